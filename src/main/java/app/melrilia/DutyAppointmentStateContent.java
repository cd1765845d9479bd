/*
 * Decides what the duty appointment screen shows for an AppointmentMainViewState: the full
 * DutyAppointmentForm for the content singleton, a box holding a progress indicator for the
 * loading singleton, and an empty group for anything else. The form's arguments and two flag words
 * are captured at construction, and T repacks those flags by shifting and masking before passing
 * them on. Each branch opens its own key with composer.e.
 */
package app.melrilia;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;
import d0.l2_2;
import f0.f0_2;
import f0.f0_2$b;
import app.consultation2.FileModel;
import l1.a0_2$a;
import app.medical.CommunicationMethod;
import app.calendar.AppColors;
import app.calendar.Theme;
import v.t1_2;

import java.util.List;

public final class DutyAppointmentStateContent extends wd.k_2 implements vd.q_2 {
    public final String text;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final List<FileModel> files;
    public final FileModel selectedFile;
    public final kotlin.jvm.functions.Function0 onAddFileClick;
    public final kotlin.jvm.functions.Function1 onFileClick;
    public final kotlin.jvm.functions.Function1 onFileRemove;
    public final CommunicationMethod communicationMethod;
    public final kotlin.jvm.functions.Function1 onCommunicationMethodChange;
    public final boolean firstChecked;
    public final kotlin.jvm.functions.Function1 onFirstCheckedChange;
    public final boolean secondChecked;
    public final kotlin.jvm.functions.Function1 onSecondCheckedChange;
    public final kotlin.jvm.functions.Function0 onConfirm;
    /**
     * Flag words supplied by the creator; T shifts both by 15 bits to line them up for
     * DutyAppointmentForm.
     */
    public final int changed;
    public final int changed1;

    public DutyAppointmentStateContent(String text, kotlin.jvm.functions.Function1 onTextChange, List<FileModel> files, FileModel selectedFile, kotlin.jvm.functions.Function0 onAddFileClick, kotlin.jvm.functions.Function1 onFileClick, kotlin.jvm.functions.Function1 onFileRemove, CommunicationMethod communicationMethod, kotlin.jvm.functions.Function1 onCommunicationMethodChange, boolean firstChecked, kotlin.jvm.functions.Function1 onFirstCheckedChange, boolean secondChecked, kotlin.jvm.functions.Function1 onSecondCheckedChange, kotlin.jvm.functions.Function0 onConfirm, int changed, int changed1) {
        // The 3 matches T's three arguments: state, composer and a flag int.
        super(3);
        this.text = text;
        this.onTextChange = (kotlin.jvm.functions.Function1) onTextChange;
        this.files = files;
        this.selectedFile = selectedFile;
        this.onAddFileClick = onAddFileClick;
        this.onFileClick = (kotlin.jvm.functions.Function1) onFileClick;
        this.onFileRemove = (kotlin.jvm.functions.Function1) onFileRemove;
        this.communicationMethod = communicationMethod;
        this.onCommunicationMethodChange = (kotlin.jvm.functions.Function1) onCommunicationMethodChange;
        this.firstChecked = firstChecked;
        this.onFirstCheckedChange = (kotlin.jvm.functions.Function1) onFirstCheckedChange;
        this.secondChecked = secondChecked;
        this.onSecondCheckedChange = (kotlin.jvm.functions.Function1) onSecondCheckedChange;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // vd.q_2
    public final Object T(Object stateObject, Object composerObject, Object changedObject) {
        AppointmentMainViewState state = (AppointmentMainViewState) stateObject;
        f0.i_2 composer = (f0.i_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        wd.j_2.f("state", state);
        // When bits 1-3 (mask 14) are empty, 4 or 2 is added depending on composer.I(state); the
        // result masked by 91 must then equal 18. Example: 0 with composer.I false becomes 2, and
        // 2 & 91 = 2, so the body runs; 16 becomes 18, and 18 passes the test, so with
        // composer.t() true only composer.y() runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.I(state) ? 4 : 2) : intValue) & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0_2.a_5;
            // States are compared with the two singleton objects, so any other state value lands
            // in the final empty branch.
            if (wd.j_2.a(state, AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE)) {
                // Content state: the appointment form
                composer.e(884472727);
                String text = this.text;
                kotlin.jvm.functions.Function1 onTextChange = this.onTextChange;
                List<FileModel> files = this.files;
                FileModel selectedFile = this.selectedFile;
                kotlin.jvm.functions.Function0 onAddFileClick = this.onAddFileClick;
                kotlin.jvm.functions.Function1 onFileClick = this.onFileClick;
                kotlin.jvm.functions.Function1 onFileRemove = this.onFileRemove;
                CommunicationMethod communicationMethod = this.communicationMethod;
                kotlin.jvm.functions.Function1 onCommunicationMethodChange = this.onCommunicationMethodChange;
                boolean firstChecked = this.firstChecked;
                kotlin.jvm.functions.Function1 onFirstCheckedChange = this.onFirstCheckedChange;
                boolean secondChecked = this.secondChecked;
                kotlin.jvm.functions.Function1 onSecondCheckedChange = this.onSecondCheckedChange;
                kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
                // First form flag word: changed >> 15 brings the upper bits down, masks 14, 112
                // and 57344 keep bits 1-3, 4-6 and 13-15, and 4608 (bits 9 and 12) is always set.
                int shiftedChanged = this.changed >> 15;
                int changed1 = this.changed1;
                // changed1 << 15 fills the upper slots: masks 458752, 3670016, 29360128, 234881024
                // and 1879048192 keep bits 16-18, 19-21, 22-24, 25-27 and 28-30. Example: changed1
                // = 2 becomes 65536, bit 16, which 458752 keeps; changed1 = 1 becomes 32768, bit
                // 15, which no mask keeps.
                int shiftedLeft = changed1 << 15;
                // Second form flag word: changed1 >> 15 masked by 14, 112, 896 and 7168 keeps bits
                // 1-3, 4-6, 7-9 and 10-12.
                int shiftedRight = changed1 >> 15;
                DutyAppointmentScreens.DutyAppointmentForm(text, onTextChange, files, selectedFile, onAddFileClick, onFileClick, onFileRemove, communicationMethod, onCommunicationMethodChange, firstChecked, onFirstCheckedChange, secondChecked, onSecondCheckedChange, onConfirm, composer,
                        shiftedChanged & 57344 | (shiftedChanged & 14 | 4608 | shiftedChanged & 112) | shiftedLeft & 458752 | shiftedLeft & 3670016 | shiftedLeft & 29360128
                        | shiftedLeft & 234881024 | shiftedLeft & 1879048192, shiftedRight & 896 | (shiftedRight & 14 | shiftedRight & 112) | shiftedRight & 7168);
                // Ends the form branch, matching the composer.e above.
                composer.G();
            } else if (wd.j_2.a(state, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE)) {
                // Loading state: a box with a progress indicator
                composer.e(884473999);
                // The loading box's modifier is t1_2.f applied to r0.f_2.a_2.a, with
                // ContentPaddingModifier attached through r0.e_2.b.
                r0.f_2 modifier = r0.e_2.b(t1_2.f(r0.f_2.a_2.a), new ContentPaddingModifier());
                j1.c0_2 measurePolicy = a1.l_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                // These three composer.l reads are handed to the node below through e1.c_2.N and
                // a1.l_2.d.
                f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 skippableContent = j1.s_2.a(modifier);
                // The node is emitted only when composer.v() is an f0.d_2; otherwise e1.c_2.G()
                // runs and throw null raises a NullPointerException.
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                // nodeFactory reaches the composer only when composer.n() is true; otherwise
                // composer.B() is called, and both paths go on to the same calls.
                if (composer.n()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                composer.u();
                // Each e1.c_2.N call pairs one value with its own l1.g_2.a_2 member: the measure
                // policy with e_4, density with d_4 and layout direction with f.
                e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                a3.d_2.g(0, skippableContent, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
                // The indicator's color is getProgressIndicator from the AppColors in
                // Theme.LocalAppColors.
                l2_2.a(0.0f, 0, 0, 29, ((AppColors) composer.l(Theme.LocalAppColors)).getProgressIndicator(), 0L, composer, null);
                // Unlike the other two branches, the loading branch ends through i4.b_2.c rather
                // than a direct composer.G.
                i4.b_2.c(composer);
            } else {
                // Any other state opens and at once closes an empty group with key 884474489, so
                // nothing is drawn.
                composer.e(884474489);
                composer.G();
            }
        }
        return kd.k_2.a;
    }
}
