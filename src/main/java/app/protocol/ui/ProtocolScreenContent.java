/*
 * Composable body that turns an AppointmentMainViewState into one of four protocol screen states:
 * an empty layout, an error screen with a dismiss callback, a progress indicator, or the protocol
 * content itself. The constructor captures the consultation, the protocol response, the profile,
 * the callbacks, the files and the selected file names, plus two flag words. T reads those fields
 * on each composition and changes none of them. A state that matches none of the four singletons
 * produces only an empty group.
 */
package app.protocol.ui;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.consultation.Consultation;
import app.medical.Profile;
import appointment.AppointmentMainViewState;
import d0.l2_2;
import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import j1.c0_2;
import kd.Unit;
import l1.a0_2$a;
import r0.Modifier;
import ru.lordavel.gostelemed.data.network.FileResponse;
import ru.lordavel.gostelemed.data.network.ProtocolResponse;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import app.calendar.AppColors;
import app.calendar.Theme;
import v.t1_2;
import vd.Function0;
import vd.Function1;
import vd.Function3;
import wd.Intrinsics;
import wd.Lambda;

import java.util.List;
import java.util.Set;

public final class ProtocolScreenContent extends Lambda implements Function3 {
    /**
     * $$default supplies the high ProtocolContent flag bits: after shifting left by 18, only its
     * bits that land in 0x380000 and 0x70000000 are kept.
     */
    public final int $$default;
    /**
     * $$dirty holds the caller's changed flags. The error branch takes its bits 13 to 15 by
     * shifting right by 9, and the content branch takes bits 22 to 30 by shifting right by 12.
     */
    public final int $$dirty;
    public final List<FileResponse> $files;
    public final Consultation $formState;
    public final Function1<FileResponse, Unit> $onFileRemove;
    public final Function0<Unit> $onRetryClick;
    public final Set<String> $selectedFiles;
    public final Profile $viewState;
    public final ProtocolResponse $response;
    public final Function0<Unit> onCancelClick;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onSendClick;
    public final Function0<Unit> onSignClick;

    public ProtocolScreenContent(Consultation consultation, ProtocolResponse protocolResponse, Profile profile, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, List<FileResponse> list, Set<String> set, Function1<? super FileResponse, Unit> function1, int i10, int i11, Function0<Unit> function05) {
        super(3);
        this.$formState = consultation;
        this.$response = protocolResponse;
        this.$viewState = profile;
        this.onSignClick = function0;
        this.onSendClick = function02;
        this.onCancelClick = function03;
        this.$onRetryClick = function04;
        this.$files = list;
        this.$selectedFiles = set;
        // The constructor accepts a Function1 over supertypes of FileResponse and narrows it with
        // an unchecked cast; only FileResponse values are passed to it later.
        this.$onFileRemove = (Function1<FileResponse, Unit>) function1;
        this.$$dirty = i10;
        this.$$default = i11;
        this.onDismiss = function05;
    }

    @Override // vd.Function3
    public final Object T(Object appointmentMainViewState, Object composer, Object num) {
        AppointmentMainViewState appointmentMainViewState2 = (AppointmentMainViewState) appointmentMainViewState;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.f("state", appointmentMainViewState2);
        // Skip the body when nothing changed and the composer allows skipping
        if ((((intValue & 0xe) == 0 ? intValue | (composer2.I(appointmentMainViewState2) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.t()) {
            // composer2.y() is the only call made on the skip path; no layout or callback is
            // touched.
            composer2.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            // Each state is compared by equality with its singleton INSTANCE, so the checks run in
            // the order empty, error, loading, content, and the first match wins.
            boolean isEmpty = Intrinsics.areEqual(appointmentMainViewState2, AppointmentMainViewState.AppointmentMainViewStateEmpty.INSTANCE);
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            if (isEmpty) {
                // Same structure as the error and loading branches, but no child is composed
                // between the content call and the closing calls, so the empty state has nothing
                // inside its layout.
                Modifier f6 = a3.e_2.f(composer2, 811329886, modifierCompanion, 733328855);
                c0_2 c = v.k_2.c(r0.a_2.a_3.a, false, composer2);
                composer2.e(-1323940314);
                f2.c_2 density = (f2.c_2) composer2.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer2.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer2.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a constructor = l1.g_2.a_2.b_4;
                m0.a_2 content = j1.s_2.a(f6);
                // Layout nodes are emitted only when composer2.v() is an f0.d_2; otherwise
                // e1.c_2.G() is called and the method ends by throwing, never reaching the node
                // code.
                if (!(composer2.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer2.s();
                if (composer2.n()) {
                    composer2.z(constructor);
                } else {
                    composer2.B();
                }
                composer2.u();
                // The values read just above through composer2.l are written into the node with
                // e1.c_2.N in a fixed order, with the measure value c first and keys taken from
                // l1.g_2.a_2.
                e1.c_2.N(composer2, c, l1.g_2.a_2.e_4);
                e1.c_2.N(composer2, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer2, layoutDirection, l1.g_2.a_2.f);
                content.T(a1.l_2.d(composer2, viewConfiguration, l1.g_2.a_2.g, composer2), composer2, 0);
                composer2.e(2058660585);
                composer2.G();
                composer2.H();
                composer2.G();
                composer2.G();
                composer2.G();
            } else {
                boolean isError = Intrinsics.areEqual(appointmentMainViewState2, AppointmentMainViewState.AppointmentMainViewStateError.INSTANCE);
                r0.b_2 center = r0.a_2.a_3.e;
                int dirty = this.$$dirty;
                // The error state shows ErrorScreen in a box padded for the navigation bars; the
                // dismiss callback is taken from the dirty bits passed in.
                if (isError) {
                    composer2.e(811330058);
                    // The base modifier goes through t1_2.f and is combined with
                    // NavBarPaddingModifier by r0.e_2.b; the loading branch does the same with
                    // NavBarPaddingModifierSecond.
                    Modifier f10 = r0.e_2.b(t1_2.f(modifierCompanion), new NavBarPaddingModifier());
                    composer2.e(733328855);
                    c0_2 c3 = v.k_2.c(center, false, composer2);
                    composer2.e(-1323940314);
                    f2.c_2 density2 = (f2.c_2) composer2.l(q1_2.e_4);
                    f2.l_2 layoutDirection2 = (f2.l_2) composer2.l(q1_2.k_3);
                    q3_2 viewConfiguration2 = (q3_2) composer2.l(q1_2.p_3);
                    l1.g_2.r0_3.getClass();
                    a0_2$a constructor2 = l1.g_2.a_2.b_4;
                    m0.a_2 content2 = j1.s_2.a(f10);
                    if (!(composer2.v() instanceof f0.d_2)) {
                        e1.c_2.G();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.z(constructor2);
                    } else {
                        composer2.B();
                    }
                    composer2.u();
                    e1.c_2.N(composer2, c3, l1.g_2.a_2.e_4);
                    e1.c_2.N(composer2, density2, l1.g_2.a_2.d_4);
                    e1.c_2.N(composer2, layoutDirection2, l1.g_2.a_2.f);
                    a3.d_2.g(0, content2, a1.l_2.d(composer2, viewConfiguration2, l1.g_2.a_2.g, composer2), composer2, 2058660585);
                    // The flags word is (dirty >> 9) & 0x70, which moves dirty bits 13 to 15 down
                    // to bits 4 to 6; for a dirty of 0x6000 it is 0x30. No modifier is passed.
                    StatusScreensKt.ErrorScreen(null, this.onDismiss, composer2, (dirty >> 9) & 0x70, 1);
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                    composer2.G();
                } else if (Intrinsics.areEqual(appointmentMainViewState2, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE)) {
                    composer2.e(811330539);
                    Modifier f11 = r0.e_2.b(t1_2.f(modifierCompanion), new NavBarPaddingModifierSecond());
                    composer2.e(733328855);
                    c0_2 c5 = v.k_2.c(center, false, composer2);
                    composer2.e(-1323940314);
                    f2.c_2 density3 = (f2.c_2) composer2.l(q1_2.e_4);
                    f2.l_2 layoutDirection3 = (f2.l_2) composer2.l(q1_2.k_3);
                    q3_2 viewConfiguration3 = (q3_2) composer2.l(q1_2.p_3);
                    l1.g_2.r0_3.getClass();
                    a0_2$a constructor3 = l1.g_2.a_2.b_4;
                    m0.a_2 content3 = j1.s_2.a(f11);
                    if (!(composer2.v() instanceof f0.d_2)) {
                        e1.c_2.G();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.z(constructor3);
                    } else {
                        composer2.B();
                    }
                    composer2.u();
                    e1.c_2.N(composer2, c5, l1.g_2.a_2.e_4);
                    e1.c_2.N(composer2, density3, l1.g_2.a_2.d_4);
                    e1.c_2.N(composer2, layoutDirection3, l1.g_2.a_2.f);
                    a3.d_2.g(0, content3, a1.l_2.d(composer2, viewConfiguration3, l1.g_2.a_2.g, composer2), composer2, 2058660585);
                    // The progress color comes from the theme's AppColors, read through
                    // Theme.LocalColors at composition time.
                    l2_2.a(0.0F, 0, 0, 29, ((AppColors) composer2.l(Theme.LocalColors)).getProgressColor(), 0L, composer2, null);
                    i4.b_2.c(composer2);
                } else if (Intrinsics.areEqual(appointmentMainViewState2, AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE)) {
                    composer2.e(811331044);
                    Consultation consultation = this.$formState;
                    // ProtocolContent is called only when both the consultation and the protocol
                    // response are non-null; until then only v.k_2.a with the base modifier is
                    // composed, under its own group key.
                    if (consultation == null || this.$response == null) {
                        composer2.e(811331881);
                        v.k_2.a(t1_2.f(modifierCompanion), composer2, 6);
                        composer2.G();
                    } else {
                        composer2.e(811331120);
                        Consultation consultation2 = consultation;
                        ProtocolResponse protocolResponse = this.$response;
                        Profile profile = this.$viewState;
                        Function0<Unit> onSign = this.onSignClick;
                        Function0<Unit> onSend = this.onSendClick;
                        Function0<Unit> onCancel = this.onCancelClick;
                        Function0<Unit> onRetry = this.$onRetryClick;
                        List<FileResponse> files = this.$files;
                        Set<String> selectedFiles = this.$selectedFiles;
                        Function1<FileResponse, Unit> onFileRemove = this.$onFileRemove;
                        // Flags for ProtocolContent: dirty >> 12 keeps its bits in 0x1c00, 0xe000
                        // and 0x70000, $$default << 18 keeps 0x380000 and 0x70000000, and
                        // 0x9000248 is always set. With both words 0 the result is 0x9000248; with
                        // a dirty of 0x400000 it becomes 0x9000648.
                        int i10 = dirty >> 12;
                        int i11 = this.$$default << 18;
                        // Each Function0 is adapted to vd.a_2 by a method reference, and
                        // onFileRemove by a lambda that casts its argument to FileResponse; these
                        // wrappers are new objects each time this branch is composed.
                        ProtocolScreens.ProtocolContent(consultation2, protocolResponse, profile, (vd.a_2) onSign::invoke, (vd.a_2) onSend::invoke, (vd.a_2) onCancel::invoke, (vd.a_2) onRetry::invoke, files, selectedFiles, (vd.l_2) file -> onFileRemove.invoke((FileResponse) file), composer2, i10 & 0x70000 | (i10 & 0x1c00 | 0x9000248 | 0xe000 & i10) | 0x380000 & i11 | i11 & 0x70000000);
                        composer2.G();
                    }
                    composer2.G();
                } else {
                    // Any other state reaches only this pair of composer calls under its own key
                    // and composes nothing.
                    composer2.e(811332031);
                    composer2.G();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
