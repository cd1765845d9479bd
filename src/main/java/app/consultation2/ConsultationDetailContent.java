/*
 * Replays the consultation detail form. It captures every argument of
 * ConsultationDetailScreen.MainContent at construction, and when the composer invokes it, it calls
 * MainContent again with exactly those values and the new composer. The three int fields keep the
 * changed flags of the earlier call so the repeat call can pass them back.
 */
package app.consultation2;

import androidx.compose.runtime.Composer;
import app.medical.CommunicationMethod;
import app.medical.Doctor;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConsultationDetailContent extends Lambda implements Function2 {
    public final List<Long> timestamps;
    /**
     * Stored unmodified; only at invoke time is the lowest bit ORed in, so a stored 6 is replayed
     * as 7 and a stored 7 stays 7.
     */
    public final int $$changed;
    /**
     * Replayed exactly as stored, unlike $$changed.
     */
    public final int $$changed1;
    public final int $$changed2;

    public final Doctor doctor;
    public final Date date;
    public final String subtitle;
    public final Function1<String, Unit> onTitleChanged;
    public final List<FileModel> documents;
    /**
     * Single document passed alongside the documents list; nothing here checks that it is one of
     * the list's items.
     */
    public final FileModel selectedDocument;
    public final Function0<Unit> onAddDocument;
    public final Function1<FileModel, Unit> onDocumentClick;
    public final Function1<FileModel, Unit> onDocumentRemove;
    public final Function0<Unit> onAttach;
    public final CommunicationMethod communicationMethod;
    public final Function1<CommunicationMethod, Unit> onCommunicationMethodChange;
    public final List<ConsentItem> consents;
    public final Function2<ConsentType, Boolean, Unit> onConsentChange;
    public final Function1<ConsentType, Unit> onConsentRowClick;
    /**
     * A plain boolean snapshot, so a replay uses the loading value from when this object was
     * built, not the view model's current one.
     */
    public final boolean isLoading;
    /**
     * Holds a PromoCodeInputData value and goes into MainContent as the argument right after
     * isLoading.
     */
    public final PromoCodeInputData paymentOption;
    public final Function1<String, Unit> onNotesChange;
    public final Function0<Unit> onSubmit;
    public final List<PaymentOption> paymentOptions;
    public final Function1<PaymentOption, Unit> onPaymentOptionSelected;
    public final Function0<Unit> onCancel;

    /**
     * Stores each argument as-is; lists are kept by reference, so changes the caller makes to them
     * later show up when the form is replayed.
     */
    public ConsultationDetailContent(Doctor doctor, Date date, String str,
                              Function1<? super String, Unit> onTitleChanged, List<FileModel> documents, FileModel fileModel,
                              Function0<Unit> onAddDocument, Function1<? super FileModel, Unit> onDocumentClick, Function1<? super FileModel, Unit> onDocumentRemove,
                              Function0<Unit> onAttach, CommunicationMethod communicationType, Function1<? super CommunicationMethod, Unit> onCommunicationMethodChange,
                              List<ConsentItem> consents, Function2<? super ConsentType, ? super Boolean, Unit> onConsentChange, Function1<? super ConsentType, Unit> onConsentRowClick,
                              boolean isLoading, PromoCodeInputData paymentOption, Function1<? super String, Unit> onNotesChange, Function0<Unit> onSubmit,
                              List<PaymentOption> paymentOptions, Function1<? super PaymentOption, Unit> onPaymentOptionSelected, Function0<Unit> onCancel,
                              List<Long> timestamps, int i2, int i3, int i4) {
        // Arity two: the composer and an int that invoke reads but ignores.
        super(2);
        this.doctor = doctor;
        this.date = date;
        this.subtitle = str;
        this.onTitleChanged = (Function1<String, Unit>) onTitleChanged;
        this.documents = documents;
        this.selectedDocument = fileModel;
        this.onAddDocument = onAddDocument;
        this.onDocumentClick = (Function1<FileModel, Unit>) onDocumentClick;
        this.onDocumentRemove = (Function1<FileModel, Unit>) onDocumentRemove;
        this.onAttach = onAttach;
        this.communicationMethod = communicationType;
        this.onCommunicationMethodChange = (Function1<CommunicationMethod, Unit>) onCommunicationMethodChange;
        this.consents = consents;
        this.onConsentChange = (Function2<ConsentType, Boolean, Unit>) onConsentChange;
        this.onConsentRowClick = (Function1<ConsentType, Unit>) onConsentRowClick;
        this.isLoading = isLoading;
        this.paymentOption = paymentOption;
        this.onNotesChange = (Function1<String, Unit>) onNotesChange;
        this.onSubmit = onSubmit;
        this.paymentOptions = paymentOptions;
        this.onPaymentOptionSelected = (Function1<PaymentOption, Unit>) onPaymentOptionSelected;
        this.onCancel = onCancel;
        this.timestamps = timestamps;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$changed2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed, but its value is not used; the stored flags drive the
        // call instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // recompose the form with the same arguments, forcing the first changed bit
        ConsultationDetailScreen.MainContent(this.doctor, this.date, this.subtitle, this.onTitleChanged, this.documents, this.selectedDocument, this.onAddDocument, this.onDocumentClick,
                this.onDocumentRemove, this.onAttach, this.communicationMethod, this.onCommunicationMethodChange, this.consents, this.onConsentChange, this.onConsentRowClick,
                this.isLoading, this.paymentOption, this.onNotesChange, this.onSubmit, this.paymentOptions, this.onPaymentOptionSelected, this.onCancel, this.timestamps,
                composer, i8.a_2.m0(this.$$changed | 1), i8.a_2.m0(this.$$changed1), i8.a_2.m0(this.$$changed2));
        return Unit.INSTANCE;
    }
}
