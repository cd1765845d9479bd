/*
 * Stores every argument of one DutyAppointmentForm call, including the two changed bitmasks, so
 * that invoke can repeat the same call later with the composer it is given. Nothing is recomputed:
 * the form's content, its callbacks and its consent flags are passed back exactly as captured. The
 * first mask is the only exception, since it gains bit 1. The object is therefore only correct
 * when built with the values of the call it repeats.
 */
package app.melrilia;

import app.consultation2.FileModel;
import app.medical.CommunicationMethod;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of DutyAppointmentScreens.DutyAppointmentForm: calls the form again with the captured arguments
 * when its scope is recomposed.
 */
public final class DutyAppointmentFormUpdater extends wd.k_2 implements vd.p_2 {
    /**
     * Content shown by the form: the description text, the attached files, the file in focus and
     * the chosen communication method.
     */
    public final String description;
    public final Function1<? super String, Unit> onDescriptionTextChange;
    public final List<FileModel> files;
    public final FileModel currentFile;
    public final Function0<Unit> onAttachBtnClick;
    /**
     * Callbacks are kept as the same objects the caller passed, so a repeated call reports events
     * to the same handlers.
     */
    public final Function1<? super FileModel, Unit> onFileClick;
    public final Function1<? super FileModel, Unit> onFileDeleteClick;
    public final CommunicationMethod communicationMethod;
    public final Function1<? super CommunicationMethod, Unit> onCommunicationMethodClick;
    /**
     * The two consent flags travel with their own change callbacks; the repeat passes each flag
     * unchanged.
     */
    public final boolean consentMedicalIntervention;
    public final Function1<? super Boolean, Unit> onConsentMedicalInterventionValueChange;
    public final boolean consentProcessingPersonalData;
    public final Function1<? super Boolean, Unit> onConsentProcessingPersonalDataValueChange;
    public final Function0<Unit> onButtonClick;
    /**
     * The caller's two bitmask arguments are kept so the repeated call sees the same flags.
     */
    public final int changed;
    public final int changed1;

    public DutyAppointmentFormUpdater(String description, Function1<? super String, Unit> onDescriptionTextChange,
            List<FileModel> files, FileModel currentFile, Function0<Unit> onAttachBtnClick,
            Function1<? super FileModel, Unit> onFileClick, Function1<? super FileModel, Unit> onFileDeleteClick,
            CommunicationMethod communicationMethod, Function1<? super CommunicationMethod, Unit> onCommunicationMethodClick,
            boolean consentMedicalIntervention, Function1<? super Boolean, Unit> onConsentMedicalInterventionValueChange,
            boolean consentProcessingPersonalData, Function1<? super Boolean, Unit> onConsentProcessingPersonalDataValueChange,
            Function0<Unit> onButtonClick, int changed, int changed1) {
        super(2);
        this.description = description;
        this.onDescriptionTextChange = onDescriptionTextChange;
        this.files = files;
        this.currentFile = currentFile;
        this.onAttachBtnClick = onAttachBtnClick;
        this.onFileClick = onFileClick;
        this.onFileDeleteClick = onFileDeleteClick;
        this.communicationMethod = communicationMethod;
        this.onCommunicationMethodClick = onCommunicationMethodClick;
        this.consentMedicalIntervention = consentMedicalIntervention;
        this.onConsentMedicalInterventionValueChange = onConsentMedicalInterventionValueChange;
        this.consentProcessingPersonalData = consentProcessingPersonalData;
        this.onConsentProcessingPersonalDataValueChange = onConsentProcessingPersonalDataValueChange;
        this.onButtonClick = onButtonClick;
        // Masks are stored as given; invoke adds bit 1 to changed only, so a stored 6 is passed as
        // 7 while changed1 goes through unchanged.
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Takes two arguments: the first is cast to the composer type, and a different type throws
     * ClassCastException. The int second argument is read and ignored, because the masks come from
     * the fields.
     */
    @Override // vd.p_2
    public final Object invoke(Object object, Object object2) {
        f0.i_2 composer = (f0.i_2) object;
        ((Number) object2).intValue();
        // OR-ing in 1 marks the call as forced so it does not skip during the restart.
        DutyAppointmentScreens.DutyAppointmentForm(this.description, this.onDescriptionTextChange, this.files,
                this.currentFile, this.onAttachBtnClick, this.onFileClick, this.onFileDeleteClick, this.communicationMethod,
                this.onCommunicationMethodClick, this.consentMedicalIntervention, this.onConsentMedicalInterventionValueChange,
                this.consentProcessingPersonalData, this.onConsentProcessingPersonalDataValueChange, this.onButtonClick,
                composer, i8.a_2.m0(this.changed | 1), i8.a_2.m0(this.changed1));
        return kd.k_2.a;
    }
}
