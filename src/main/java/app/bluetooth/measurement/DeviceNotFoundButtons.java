/*
 * Draws the two dialog buttons inside the DialogButtons scope it receives: a LIGHT button with the
 * negative device-not-found label wired to onNegativeClick, then a PRIMARY button with the
 * positive label wired to onPositiveClick. The composer's changed bits decide whether both buttons
 * are emitted or the group is skipped.
 */
package app.bluetooth.measurement;

import f0.Composer;
import f0.f0_2$b;
import kd.Unit;
import app.sheet.SheetComponentsKt;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.rttelemed.R;
import v.m1_2;
import vd.Function0;
import vd.Function3;
import wd.Intrinsics;
import wd.Lambda;

public final class DeviceNotFoundButtons extends Lambda implements Function3 {
    public final Function0<Unit> onNegativeClick;
    public final int buttonFlags;
    public final Function0<Unit> onPositiveClick;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        m1_2 dialogButtonsScope = (m1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$DialogButtons", dialogButtonsScope);
        // If the caller left the bits under mask 14 clear, the code sets 4 when the composer
        // reports the scope as changed and 2 otherwise, so the checks below see a definite value.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(dialogButtonsScope) ? 4 : 2;
        }
        // Skips only when (intValue & 91) equals 18 and the composer is skipping. For example, 18
        // with skipping on jumps to the group end, while 20 gives 16 and redraws.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            // Each button keeps the scope bits (intValue & 14) and adds 384. The first takes
            // buttonFlags shifted left by 3, the second takes it unshifted, both masked to 7168.
            // For example, buttonFlags 1024 gives 0 here and 1024 for the second button.
            SheetComponentsKt.MenuButton(dialogButtonsScope, i8.a_2.stringResource(R.string.gardarex_iiot_device_not_found_dialog_btn_negative, composer), ButtonVariant.LIGHT, this.onNegativeClick, composer, (intValue & 14) | 384 | ((this.buttonFlags << 3) & 7168));
            SheetComponentsKt.MenuButton(dialogButtonsScope, i8.a_2.stringResource(R.string.gardarex_iiot_device_not_found_dialog_btn_positive, composer), ButtonVariant.PRIMARY, this.onPositiveClick, composer, (intValue & 14) | 384 | (this.buttonFlags & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DeviceNotFoundButtons(int buttonFlags, Function0<Unit> onNegativeClick, Function0<Unit> onPositiveClick) {
        super(3);
        this.onNegativeClick = onNegativeClick;
        this.buttonFlags = buttonFlags;
        this.onPositiveClick = onPositiveClick;
    }
}
