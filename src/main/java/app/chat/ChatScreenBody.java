/*
 * Composable body for the chat screen that switches on the consultation it receives. While that is
 * null, it lays out a full-size box holding a theme-colored progress indicator. Once a
 * consultation is present, it hands the callbacks, messages, input text and enabled flag captured
 * by the constructor to ConsultationScreens.ConsultationStatusContent. T supplies only the
 * consultation and the composer. A SetTrueAction on the shared visibility state is stored once and
 * becomes the status content's show-dialog callback.
 */
package app.chat;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.consultation.Consultation;

import d0.l2_2;

import f0.Composer;
import f0.MutableState;
import f0.f0_2$b;

import appointment.AppointmentMainViewState;

import java.util.List;

import kd.Unit;

import l1.a0_2$a;

import r0.Modifier;

import app.chat2.model.ChatItem;
import app.chat2.model.ChatMessage;

import v.t1_2;

import vd.Function3;

import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class ChatScreenBody extends Lambda implements Function3 {

    public final vd.a_2<kd.k_2> $onAttach;
    public final vd.a_2<kd.k_2> $onBack;
    public final vd.a_2<kd.k_2> $onCall;
    public final vd.l_2<String, kd.k_2> $onInputChange;
    public final vd.l_2<ChatMessage, kd.k_2> $onMessageClick;
    public final vd.a_2<kd.k_2> $onRefresh;
    public final vd.a_2<kd.k_2> $onRetry;
    public final vd.a_2<kd.k_2> $onScrollTop;
    /**
     * Visibility flag shared with the dialog; this class only ever sets it to true, through
     * SetTrueAction.
     */
    public final MutableState<Boolean> $visibleState;
    public final boolean $isEnabled;
    /**
     * $$changed and $$changed1 are caller bit masks that T shifts and masks into the positions
     * ConsultationStatusContent expects.
     */
    public final int $$changed;
    public final int $$changed1;
    public final AppointmentMainViewState $consultationInfo;
    public final String $inputText;
    public final List<ChatItem> $messages;

    public ChatScreenBody(vd.a_2<kd.k_2> function0, vd.a_2<kd.k_2> function02, vd.a_2<kd.k_2> function03, vd.a_2<kd.k_2> function04, AppointmentMainViewState appointmentMainViewState, List<? extends ChatItem> list, vd.l_2<? super ChatMessage, kd.k_2> function1, String str, vd.l_2<? super String, kd.k_2> function12, vd.a_2<kd.k_2> function05, vd.a_2<kd.k_2> function06, boolean z, int i, int i2, MutableState<Boolean> mutableState) {
        super(3);
        this.$onBack = function0;
        this.$onRetry = function02;
        this.$onCall = function03;
        this.$onAttach = function04;
        this.$consultationInfo = appointmentMainViewState;
        this.$messages = (List<ChatItem>) list;
        this.$onMessageClick = (vd.l_2<ChatMessage, kd.k_2>) function1;
        this.$inputText = str;
        this.$onInputChange = (vd.l_2<String, kd.k_2>) function12;
        this.$onScrollTop = function05;
        this.$onRefresh = function06;
        this.$isEnabled = z;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object T(Object o, Object o2, Object o3) {
        Consultation consultation = (Consultation) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        f0_2$b composableDefaults = f0.f0_2.a_5;
        if (consultation == null) {
            // no consultation loaded yet: a full-size box with a progress indicator
            composer.e(924199084);
            // Fills the available size and adds NavBarPaddingModifier's padding around the
            // indicator box.
            Modifier modifier = r0.e_2.b(t1_2.f(Modifier.a_2.a), new NavBarPaddingModifier());
            j1.c0_2 measurePolicy = a1.l_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(modifier);
            // Stops when composer.v() is not an f0.d_2: e1.c_2.G() is called and, if it returns,
            // throw null raises a NullPointerException before any node is created.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            // Applies the measure policy, density and layout direction to the node in that order;
            // the view configuration follows inside the a1.l_2.d call.
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, materializer, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            l2_2.a(0.0F, 0, 0, 29, ((AppColors) composer.l(Theme.localColors)).indicatorColor(), 0L, composer, null);
            i4.b_2.c(composer);
        } else {
            composer.e(924199511);
            composer.e(-492369756);
            Object remembered = composer.f();
            // A SetTrueAction is built only when nothing is stored yet, so later calls reuse the
            // same callback bound to the state captured the first time.
            if (remembered == Composer.a_2.a) {
                remembered = (vd.a_2<Object>) new SetTrueAction(this.$visibleState)::invoke;
                composer.C(remembered);
            }
            composer.G();
            vd.a_2 showDialog = (vd.a_2) remembered;
            // Example: $$changed = 0x8000 gives changedShifted = 0x40, which survives & 0x70;
            // $$changed = 0x200 gives 0x1, which falls outside every masked range and is dropped.
            int changedShifted = this.$$changed >> 9;
            int changed1 = this.$$changed1;
            // changed1 is split two ways: shifted left 21 to fill bits 25 to 30 of the first mask,
            // and right 9 for the three low fields of the second. For example, changed1 = 0x30
            // gives changed1High = 0x6000000, which & 0xe000000 keeps.
            int changed1High = changed1 << 21;
            int changed1Low = changed1 >> 9;
            // 0x1000c08 is set in the first mask regardless of the caller's bits.
            ConsultationScreens.ConsultationStatusContent(consultation, this.$onBack, this.$onRetry, showDialog, this.$onCall, this.$onAttach, this.$consultationInfo, this.$messages, this.$onMessageClick, this.$inputText, this.$onInputChange, this.$onScrollTop, this.$onRefresh, this.$isEnabled, (f0.i_2) composer,
                    changedShifted & 0x70 | 0x1000c08 | changedShifted & 0x380 | changedShifted & 0xe000 | changedShifted & 0x70000 | 0 | changedShifted & 0x380000 | changed1High & 0xe000000
                    | changed1High & 0x70000000, changed1Low & 0xe | changed1Low & 0x70 | changed1Low & 0x380);
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
