/*
 * invoke first uses the changed bits to decide whether to skip. Otherwise it builds a column node
 * by hand: it opens two replaceable groups, reads density, layout direction and view configuration
 * from composition locals, and creates or reuses the node. It then emits GardarexTopBar,
 * ProgressSegments and ScreenContent after it. Each field is a value captured from the enclosing
 * call. flags carries that call's changed bits, which are shifted and masked into separate bit
 * sets for the children.
 */
package app.bluetooth.measurement;

import android.bluetooth.BluetoothDevice;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.calendar.AppColors;
import app.calendar.Theme;

import f0.Applier;
import f0.Composer;
import f0.f0_2$b;

import java.util.List;

import kotlin.Unit;
import l1.a0_2$a;

import v.ColumnScopeInstance;

import vd.Function0;
import vd.Function1;
import vd.Function2;
import wd.Lambda;
import r0.Modifier;
import kotlinx.coroutines.CoroutineScope;
import f2.Density;
import f2.LayoutDirection;
import j1.MeasurePolicy;
import r0.ComposedModifierKt;

/**
 * Body of the gardarex screen: a full-size column on the theme background with a header,
 * progress segments and the main content.
 */
public final class GardarexIIOTScreenContent extends Lambda implements Function2 {
    public final int titleRes;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onRetry;
    public final boolean isLoading;
    public final boolean showDivider;
    /**
     * Changed bits of the enclosing call. The children receive only shifted and masked slices of
     * it, never the whole value.
     */
    public final int flags;
    public final int messageRes;
    /**
     * Only its real field is read, and it goes to ScreenContent.
     */
    public final e7.i_2 stateHolder;
    public final CoroutineScope coroutineScope;
    public final ScanUiState screenState;
    public final Function0<Unit> onSettings;
    public final Function0<Unit> onClose;
    public final Function0<Unit> onRetryAction;
    public final Function0<Unit> onExtra;
    public final Function1<BluetoothDevice, Unit> onDeviceClick;
    public final List<BluetoothDevice> devices;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when (changed & 11) equals 2 and the composer is skipping. For example, 2
        // skips, while 3 gives 3 and runs the body.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            // The modifier starts from Modifier.Companion, passes through v.t1_2.f, then i8.a_2.m
            // with the background colour read from Theme.LocalColors, and finally takes the
            // ButtonModifier factory through composed.
            Modifier composed = ComposedModifierKt.composed(i8.a_2.m(v.t1_2.f(Modifier.Companion.$$INSTANCE), ((AppColors) composer.consume(Theme.LocalColors)).getBackground()), new ButtonModifier());
            // Fields are copied into locals before the groups open; the top bar and ScreenContent
            // receive these copies.
            Function0<Unit> onBack = this.onBack;
            Function0<Unit> onRetry = this.onRetry;
            boolean isLoading = this.isLoading;
            boolean showDivider = this.showDivider;
            e7.i_2 stateHolder = this.stateHolder;
            CoroutineScope coroutineScope = this.coroutineScope;
            ScanUiState screenState = this.screenState;
            Function0<Unit> onSettings = this.onSettings;
            Function0<Unit> onClose = this.onClose;
            Function0<Unit> onRetryAction = this.onRetryAction;
            Function0<Unit> onExtra = this.onExtra;
            Function1<BluetoothDevice, Unit> onDeviceClick = this.onDeviceClick;
            List<BluetoothDevice> devices = this.devices;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.startReplaceableGroup(-1323940314);
            // All three values are read before the node exists, so they are ready whether the node
            // is created or reused.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a composeUiNodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materialize = j1.s_2.a(composed);
            // The node is only emitted when the composer's applier is an Applier. Otherwise
            // e1.c_2.G is called, and throw null raises a NullPointerException if G returns.
            if (!(composer.getApplier() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.startReusableNode();
            // A new node comes from the factory only while the composer is inserting; on later
            // runs the existing node is used instead.
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each of these three calls pairs one value with a different field of l1.g_2.a_2:
            // first the measure policy, then density, then layout direction.
            e1.c_2.N(composer, columnMeasurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, materialize, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Bits 19 to 21 of flags move down to bits 7 to 9, and bits 13 to 15 move down to bits
            // 4 to 6. For example, flags 3670016 gives the top bar 896.
            GardarexIIOTScreenKt.GardarexTopBar(i8.a_2.stringResource(this.titleRes, composer), onBack, onRetry, isLoading, showDivider, composer, ((this.flags >> 12) & 896) | ((this.flags >> 9) & 112));
            GardarexIIOTScreenKt.ProgressSegments(this.messageRes, composer, 0);
            // Bits 1 to 12 of flags shift up by 9 to land on bits 10 to 21, bits 22 to 27 pass
            // unshifted, and the constant 1073742342 is ORed in. For example, flags 8 contributes
            // 4096.
            GardarexIIOTScreenKt.ScreenContent(columnScope, stateHolder.real, coroutineScope, screenState, onSettings, onClose, onRetryAction, onExtra, onDeviceClick, devices, composer, (3670016 & (this.flags << 9)) | (7168 & (this.flags << 9)) | 1073742342 | (57344 & (this.flags << 9)) | (458752 & (this.flags << 9)) | (29360128 & this.flags) | (234881024 & this.flags));
            d0.g0_2.e(composer);
            return Unit.INSTANCE;
        }
        // On a skip nothing is emitted; the composer keeps what the previous run produced.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public GardarexIIOTScreenContent(int titleRes, Function0<Unit> onBack, Function0<Unit> onRetry, boolean isLoading, boolean showDivider, int flags, int messageRes, e7.i_2 stateHolder, CoroutineScope coroutineScope, ScanUiState screenState, Function0<Unit> onSettings, Function0<Unit> onClose, Function0<Unit> onRetryAction, Function0<Unit> onExtra, Function1<? super BluetoothDevice, Unit> onDeviceClick, List<BluetoothDevice> devices) {
        super(2);
        this.titleRes = titleRes;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.showDivider = showDivider;
        this.flags = flags;
        this.messageRes = messageRes;
        this.stateHolder = stateHolder;
        this.coroutineScope = coroutineScope;
        this.screenState = screenState;
        this.onSettings = onSettings;
        this.onClose = onClose;
        this.onRetryAction = onRetryAction;
        this.onExtra = onExtra;
        this.onDeviceClick = (Function1<BluetoothDevice, Unit>) onDeviceClick;
        this.devices = devices;
    }
}
