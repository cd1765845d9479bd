/*
 * Holds every argument of one DutyAppointmentScreens.DutyAppointmentContent call and replays it
 * when invoked with a composer, so the same content is drawn again with the same text, files,
 * selected file, communication method, two checkbox states and callbacks. The two stored flag
 * words go through i8.a_2.m0 on each replay, and bit 0 of the first is forced on.
 */
package app.melrilia;

import java.util.List;

import app.consultation2.FileModel;
import app.medical.CommunicationMethod;

public final class DutyAppointmentContentWrapper extends wd.k_2 implements vd.p_2 {
    public final String text;
    public final vd.l_2<String, kd.k_2> onTextChange;
    public final List<FileModel> files;
    public final FileModel selectedFile;
    public final vd.a_2<kd.k_2> onAddFileClick;
    public final vd.l_2<FileModel, kd.k_2> onFileClick;
    public final vd.l_2<FileModel, kd.k_2> onFileRemove;
    public final CommunicationMethod communicationMethod;
    public final vd.l_2<CommunicationMethod, kd.k_2> onCommunicationMethodChange;
    public final boolean firstChecked;
    public final vd.l_2<Boolean, kd.k_2> onFirstCheckedChange;
    public final boolean secondChecked;
    public final vd.l_2<Boolean, kd.k_2> onSecondCheckedChange;
    public final vd.a_2<kd.k_2> onConfirm;
    /**
     * First flag word from the original call; on replay it is ORed with 1, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;
    /**
     * Second flag word, passed to i8.a_2.m0 unchanged.
     */
    public final int changed1;

    public DutyAppointmentContentWrapper(String text, vd.l_2<? super String, kd.k_2> onTextChange, List<FileModel> files, FileModel selectedFile, vd.a_2<kd.k_2> onAddFileClick, vd.l_2<? super FileModel, kd.k_2> onFileClick, vd.l_2<? super FileModel, kd.k_2> onFileRemove, CommunicationMethod communicationMethod, vd.l_2<? super CommunicationMethod, kd.k_2> onCommunicationMethodChange, boolean firstChecked, vd.l_2<? super Boolean, kd.k_2> onFirstCheckedChange, boolean secondChecked, vd.l_2<? super Boolean, kd.k_2> onSecondCheckedChange, vd.a_2<kd.k_2> onConfirm, int changed, int changed1) {
        // The 2 matches invoke, which takes a composer and a flag value.
        super(2);
        this.text = text;
        // These casts narrow the wildcard types to exact ones; because of erasure they do no check
        // at run time.
        this.onTextChange = (vd.l_2<String, kd.k_2>) onTextChange;
        this.files = files;
        this.selectedFile = selectedFile;
        this.onAddFileClick = onAddFileClick;
        this.onFileClick = (vd.l_2<FileModel, kd.k_2>) onFileClick;
        this.onFileRemove = (vd.l_2<FileModel, kd.k_2>) onFileRemove;
        this.communicationMethod = communicationMethod;
        this.onCommunicationMethodChange = (vd.l_2<CommunicationMethod, kd.k_2>) onCommunicationMethodChange;
        this.firstChecked = firstChecked;
        this.onFirstCheckedChange = (vd.l_2<Boolean, kd.k_2>) onFirstCheckedChange;
        this.secondChecked = secondChecked;
        this.onSecondCheckedChange = (vd.l_2<Boolean, kd.k_2>) onSecondCheckedChange;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // vd.p_2
    public final Object invoke(Object composerObject, Object changedObject) {
        f0.i_2 composer = (f0.i_2) composerObject;
        ((Number) changedObject).intValue();
        // The flags passed here come from the stored fields, not from changedObject.
        DutyAppointmentScreens.DutyAppointmentContent(this.text, this.onTextChange, this.files, this.selectedFile, this.onAddFileClick, this.onFileClick, this.onFileRemove, this.communicationMethod, this.onCommunicationMethodChange, this.firstChecked, this.onFirstCheckedChange, this.secondChecked, this.onSecondCheckedChange, this.onConfirm, composer, i8.a_2.m0(this.changed | 1), i8.a_2.m0(this.changed1));
        return kd.k_2.a;
    }
}
