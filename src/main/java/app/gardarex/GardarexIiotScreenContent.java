/*
 * Composes the full IIoT test screen for one composer: a column whose modifier carries the theme
 * background and is composed with ImeNavBarInsetsModifier, a TitledSection header wired to the
 * back callback, and under it the current stage drawn by GardarexScreens.showStage. The state,
 * device list and callbacks are captured at construction; invoke only repacks the caller's flags
 * into the bit positions each child call reads.
 */
package app.gardarex;

import android.bluetooth.BluetoothDevice;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import f0.Applier;
import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import f2.Density;
import f2.LayoutDirection;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.util.List;

import kd.Unit;

import l1.ComposeUiNode;

import m0.ComposableLambda;

import r0.ComposedModifierKt;
import r0.Modifier;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import v.ColumnKt;
import v.ColumnScopeInstance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function2;

import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

import ru.lordavel.rttelemed.R;

public final class GardarexIiotScreenContent extends Lambda implements Function2
{
	public final Function0<Unit> onBack;

	public final int flags;

	public final MeasurementState state;

	public final Function0<Unit> onOpenBtSettings;

	public final Function0<Unit> onOpenAppSettings;

	public final Function1<String, Unit> onPinEntered;

	public final Function1<BluetoothDevice, Unit> onDeviceSelected;

	public final List<BluetoothDevice> devices;

	/**
	 * Parameters arrive in a different order from the fields: flags, list, the back,
	 * Bluetooth-settings and app-settings callbacks, the PIN and device callbacks, and the state
	 * last.
	 */
	public GardarexIiotScreenContent(int flags, List list, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, MeasurementState state)
	{
		super(2);
		this.onBack = function0;
		this.flags = flags;
		this.state = state;
		this.onOpenBtSettings = function02;
		this.onOpenAppSettings = function03;
		this.onPinEntered = function1;
		this.onDeviceSelected = function12;
		this.devices = list;
	}

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		Composer composer = (Composer) obj;
		// Mask 11 equal to 2 with a skipping composer means nothing changed, so the whole screen
		// is skipped.
		if((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			f0_2$b composableDefaults = f0_2.a_5;
			Modifier baseModifier = v.t1_2.f(Modifier.Companion.$$INSTANCE);
			h3_2 compositionLocal = Theme.LocalColors;
			// The colors from LocalColors give the background here and the title color below.
			Modifier composed = ComposedModifierKt.composed(i8.a_2.m(baseModifier, ((AppColors) composer.consume(compositionLocal)).getBackground()), ImeNavBarInsetsModifier.INSTANCE);
			Function0<Unit> function0 = this.onBack;
			// Group keys -483455358 and -1323940314 identify the column and its layout node across
			// recompositions and must stay fixed.
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy policy = ColumnKt.columnMeasurePolicy(v.e_2.c, r0.a_2.a_3.l, composer);
			composer.startReplaceableGroup(-1323940314);
			// Density, layout direction and view configuration come from composition locals so the
			// node set up below matches the current environment.
			Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			ComposableLambda materialized = LayoutKt.materializerOf(composed);
			// Nodes can only be emitted through an Applier; any other applier ends in the throw.
			if(!(composer.getApplier() instanceof Applier))
			{
				e1.c_2.G();
				throw null;
			}
			composer.startReusableNode();
			// A node is created from the ComposeUiNode constructor only while inserting; on
			// recomposition the existing node is reused.
			if(composer.getInserting())
			{
				composer.createNode(constructor);
			}
			else
			{
				composer.useNode();
			}
			composer.disableReusing();
			e1.c_2.N(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
			e1.c_2.N(composer, density, ComposeUiNode.Companion.getSetDensity());
			e1.c_2.N(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
			a3.d_2.g(0, materialized, a1.l_2.d(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
			int i = this.flags;
			ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
			String stringResource = i8.a_2.f0(R.string.account_menu_item_iiot_test, composer);
			long titleColor = ((AppColors) composer.consume(compositionLocal)).getTitleColor();
			// Moves flag bits 10-12 to 16-18, where TitledSection reads its sixth argument, the
			// back callback; flags 1024 gives 65536.
			int i2 = (i << 6) & 458752;
			TitledSectionKt.TitledSection(null, stringResource, false, false, null, function0, null, titleColor, composer, i2, 93);
			MeasurementState measurementState = this.state;
			List<BluetoothDevice> list = this.devices;
			Function0<Unit> function02 = this.onOpenBtSettings;
			Function0<Unit> function03 = this.onOpenAppSettings;
			Function0<Unit> function04 = this.onBack;
			Function1<String, Unit> function1 = this.onPinEntered;
			Function1<BluetoothDevice, Unit> function12 = this.onDeviceSelected;
			int i3 = i << 3;
			// Each of the caller's three-bit groups moves up three places, plus the fixed bits
			// 16777222; flags 14 gives i3 = 112 and a total of 16777334.
			GardarexScreens.showStage(columnScopeInstance, measurementState, function02, function03, function04, function1, function12, list, composer, (i3 & 112) | 16777222 | (i3 & 896) | (i3 & 7168) | (i3 & 57344) | (i3 & 458752) | (i3 & 3670016));
			d0.g0_2.e(composer);
		}
		return Unit.INSTANCE;
	}
}
