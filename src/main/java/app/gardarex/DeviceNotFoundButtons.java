/*
 * Draws the two buttons of the device-not-found dialog in its button scope: first a light button
 * labelled from the negative string resource that calls onNegative, then a primary button from the
 * positive resource that calls onPositive.
 */
package app.gardarex;

import app.sheet.SheetComponentsKt;
import kd.Unit;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.rttelemed.R;
import kotlin.jvm.functions.Function0;
import vd.Function3;
import v.m1_2;
import wd.Intrinsics;
import wd.Lambda;

public final class DeviceNotFoundButtons extends Lambda implements Function3
{
	public final Function0<Unit> onNegative;

	public final int flags;

	public final Function0<Unit> onPositive;

	public DeviceNotFoundButtons(int i, Function0 onNegative, Function0 onPositive)
	{
		super(3);
		this.onNegative = onNegative;
		this.flags = i;
		this.onPositive = onPositive;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3)
	{
		m1_2 buttonsScope = (m1_2) obj;
		f0.Composer composer = (f0.Composer) obj2;
		int i = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter("$this$DialogButtons", buttonsScope);
		// If the caller did not state whether the scope changed, the composer is asked: 4 means
		// changed, 2 means unchanged.
		if((i & 14) == 0)
		{
			i |= composer.changed(buttonsScope) ? 4 : 2;
		}
		if((i & 91) == 18 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			f0.f0_2$b composableDefaults = f0.f0_2.a_5;
			String stringResource = i8.a_2.f0(R.string.gardarex_iiot_device_not_found_dialog_btn_negative, composer);
			ButtonVariant buttonVariant = ButtonVariant.LIGHT;
			Function0<Unit> function0 = this.onNegative;
			int i3 = (i & 14) | 384;
			// The first button takes flag bits 7-9 moved up to 10-12, the second takes bits 10-12
			// as they are; e.g. with i & 14 = 4 and flags 128, i3 = 388, i4 = 1412 and i5 = 388.
			int i4 = i3 | ((this.flags << 3) & 7168);
			SheetComponentsKt.MenuButton(buttonsScope, stringResource, buttonVariant, function0, composer, i4);
			String stringResource2 = i8.a_2.f0(R.string.gardarex_iiot_device_not_found_dialog_btn_positive, composer);
			ButtonVariant buttonVariant2 = ButtonVariant.PRIMARY;
			Function0<Unit> function02 = this.onPositive;
			int i5 = (i3 | (this.flags & 7168));
			SheetComponentsKt.MenuButton(buttonsScope, stringResource2, buttonVariant2, function02, composer, i5);
		}
		return Unit.INSTANCE;
	}
}
