/*
 * Holds one consultation record as a set of final, nullable fields and lets Android pass it
 * between components as a Parcelable. writeToParcel and the nested Creator share one fixed field
 * order: each enum, nested object, Long, Integer, Boolean and the int status is preceded by an int
 * flag, 0 for absent and 1 for present, while strings and dates are written directly. copy and the
 * masked constructor both pick fields by the same bit positions, from 1 for id up to 1048576 for
 * feedback, so each bit must mean the same field in both. equals, hashCode and toString each cover
 * all 21 fields.
 */
package app.consultation;

import android.os.Parcel;
import android.os.Parcelable;

import app.medical.PrescriptionPayload;

import app.monitoring2.EcgDeviceInfo;

import ci.EventType;

import java.util.Date;

import ru.lordavel.gostelemed.data.network.ClinicResponseNew;
import ru.lordavel.gostelemed.data.network.DoctorResponseNew;
import ru.lordavel.gostelemed.data.network.MonitoringResponse;
import ru.lordavel.gostelemed.data.network.OwnerPersonResponse;
import ru.lordavel.gostelemed.data.network.QueueResponse;
import ru.lordavel.gostelemed.data.network.feedback.FeedbackResponse;

import wd.j_2;

public final class Consultation implements Parcelable {
    /**
     * Android finds this static field by its name when it rebuilds instances from a Parcel, so it
     * must stay named CREATOR.
     */
    public static final Parcelable.Creator<Consultation> CREATOR = new Creator();
    public final Long id;
    public final String message;
    public final ConsultationKind kind;
    public final ConsultationState state;
    /**
     * Zero is the absent value for this primitive: writeToParcel writes only a 0 flag for it, the
     * Creator reads a 0 flag back as 0, and the masked constructor uses 0 as its default.
     */
    public final int status;
    public final Date createDate;
    public final Date slotDate;
    public final Date takeOutDate;
    public final QueueResponse queue;
    public final OwnerPersonResponse ownerPerson;
    public final OwnerPersonResponse targetPatient;
    public final DoctorResponseNew doctor;
    public final ClinicResponseNew clinic;
    public final MonitoringResponse monitoring;
    public final Integer questionnaire;
    /**
     * Only the 21-argument constructor and copy can set this field; the masked constructor always
     * leaves it null.
     */
    public final EventType statusFromSocket;
    public final PrescriptionPayload prescriptionPayload;
    public final Boolean isKtg;
    public final Date earlyAccessStartTime;
    public final EcgDeviceInfo ecgDeviceInfo;
    public final FeedbackResponse feedback;

    /**
     * Stores each argument as given, with no checks. Every other constructor, copy and the Creator
     * end up here.
     */
    public Consultation(Long l10, String str, ConsultationKind consultationKind, ConsultationState consultationState, int i10, Date date, Date date2, Date date3, QueueResponse queueResponse, OwnerPersonResponse ownerPersonResponse, OwnerPersonResponse ownerPersonResponse2, DoctorResponseNew doctorResponseNew, ClinicResponseNew clinicResponseNew, MonitoringResponse monitoringResponse, Integer num, EventType eventType, PrescriptionPayload prescriptionPayload, Boolean bool, Date date4, EcgDeviceInfo ecgDeviceInfo, FeedbackResponse feedbackResponse) {
        this.id = l10;
        this.message = str;
        this.kind = consultationKind;
        this.state = consultationState;
        this.status = i10;
        this.createDate = date;
        this.slotDate = date2;
        this.takeOutDate = date3;
        this.queue = queueResponse;
        this.ownerPerson = ownerPersonResponse;
        this.targetPatient = ownerPersonResponse2;
        this.doctor = doctorResponseNew;
        this.clinic = clinicResponseNew;
        this.monitoring = monitoringResponse;
        this.questionnaire = num;
        this.statusFromSocket = eventType;
        this.prescriptionPayload = prescriptionPayload;
        this.isKtg = bool;
        this.earlyAccessStartTime = date4;
        this.ecgDeviceInfo = ecgDeviceInfo;
        this.feedback = feedbackResponse;
    }

    /**
     * Returns 0, which flags no special contents such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    // A field whose bit is set in mask keeps the consultation's value; the others take the given value or null.
    public static Consultation copy(Consultation consultation, int status, EventType statusFromSocket, int mask) {
        // Only status and statusFromSocket have replacement arguments; every other cleared bit
        // gives null. For example, mask 2097135 (2097151 minus 16) keeps every field except
        // status, which takes the status argument, and mask 1 keeps only id, takes both arguments
        // and sets the rest to null.
        Long l10 = (mask & 1) != 0 ? consultation.id : null;
        String str = (mask & 2) != 0 ? consultation.message : null;
        ConsultationKind consultationKind = (mask & 4) != 0 ? consultation.kind : null;
        ConsultationState consultationState = (mask & 8) != 0 ? consultation.state : null;
        // A cleared bit gives the passed status here, not 0.
        int i10 = (mask & 16) != 0 ? consultation.status : status;
        Date date = (mask & 32) != 0 ? consultation.createDate : null;
        Date date2 = (mask & 64) != 0 ? consultation.slotDate : null;
        Date date3 = (mask & 128) != 0 ? consultation.takeOutDate : null;
        QueueResponse queueResponse = (mask & 256) != 0 ? consultation.queue : null;
        OwnerPersonResponse ownerPersonResponse = (mask & 512) != 0 ? consultation.ownerPerson : null;
        OwnerPersonResponse ownerPersonResponse2 = (mask & 1024) != 0 ? consultation.targetPatient : null;
        DoctorResponseNew doctorResponseNew = (mask & 2048) != 0 ? consultation.doctor : null;
        ClinicResponseNew clinicResponseNew = (mask & 4096) != 0 ? consultation.clinic : null;
        MonitoringResponse monitoringResponse = (mask & 8192) != 0 ? consultation.monitoring : null;
        Integer num = (mask & 16384) != 0 ? consultation.questionnaire : null;
        EventType eventType = (mask & 32768) != 0 ? consultation.statusFromSocket : statusFromSocket;
        PrescriptionPayload prescriptionPayload = (mask & 65536) != 0 ? consultation.prescriptionPayload : null;
        Boolean bool = (mask & 131072) != 0 ? consultation.isKtg : null;
        Date date4 = (mask & 262144) != 0 ? consultation.earlyAccessStartTime : null;
        EcgDeviceInfo ecgDeviceInfo = (mask & 524288) != 0 ? consultation.ecgDeviceInfo : null;
        FeedbackResponse feedbackResponse = (mask & 1048576) != 0 ? consultation.feedback : null;
        return new Consultation(l10, str, consultationKind, consultationState, i10, date, date2, date3, queueResponse, ownerPersonResponse, ownerPersonResponse2, doctorResponseNew, clinicResponseNew, monitoringResponse, num, eventType, prescriptionPayload, bool, date4, ecgDeviceInfo, feedbackResponse);
    }

    public void writeToParcel(Parcel parcel, int i10) {
        j_2.f("out", parcel);
        Long l10 = this.id;
        // The Creator reads this flag first and reads a value only when the flag is nonzero.
        // Dropping either write, or swapping two fields, shifts every later read out of step.
        if (l10 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1); parcel.writeLong(l10);
        }
        // writeString stores null on its own, so no flag is written for the message and the
        // Creator reads it directly.
        parcel.writeString(this.message);
        ConsultationKind consultationKind = this.kind;
        if (consultationKind == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Enums are stored by constant name and restored with valueOf, which throws
            // IllegalArgumentException on a name that no constant has. Renaming a constant
            // therefore breaks reading parcels written under the old name.
            parcel.writeString(consultationKind.name());
        }
        ConsultationState consultationState = this.state;
        if (consultationState == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(consultationState.name());
        }
        int i11 = this.status;
        // A status of 0 writes only the flag and reads back as 0. A status of 3 writes the flag 1
        // and then "3", which parses back to 3; negative codes round-trip the same way.
        if (i11 == 0) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The status code is written as a string, and the Creator parses it back into an int.
            // The two conversions must stay inverse.
            parcel.writeString(String.valueOf(i11));
        }
        // writeSerializable accepts null without a flag. The Creator casts readSerializable back
        // to Date, so the restored Date is a new object with the same time.
        parcel.writeSerializable(this.createDate);
        parcel.writeSerializable(this.slotDate);
        parcel.writeSerializable(this.takeOutDate);
        QueueResponse queueResponse = this.queue;
        if (queueResponse == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The nested object gets the same flags value and writes its own layout inline. Its
            // CREATOR must read exactly what its writeToParcel writes, or every later field is
            // misread.
            queueResponse.writeToParcel(parcel, i10);
        }
        OwnerPersonResponse ownerPersonResponse = this.ownerPerson;
        if (ownerPersonResponse == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ownerPersonResponse.writeToParcel(parcel, i10);
        }
        OwnerPersonResponse ownerPersonResponse2 = this.targetPatient;
        if (ownerPersonResponse2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ownerPersonResponse2.writeToParcel(parcel, i10);
        }
        DoctorResponseNew doctorResponseNew = this.doctor;
        if (doctorResponseNew == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            doctorResponseNew.writeToParcel(parcel, i10);
        }
        ClinicResponseNew clinicResponseNew = this.clinic;
        if (clinicResponseNew == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            clinicResponseNew.writeToParcel(parcel, i10);
        }
        MonitoringResponse monitoringResponse = this.monitoring;
        if (monitoringResponse == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            monitoringResponse.writeToParcel(parcel, i10);
        }
        Integer num = this.questionnaire;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            // Unboxes the Integer after the flag, so the Creator reads it back with one readInt.
            parcel.writeInt(1); parcel.writeInt(num);
        }
        EventType eventType = this.statusFromSocket;
        if (eventType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(eventType.name());
        }
        PrescriptionPayload prescriptionPayload = this.prescriptionPayload;
        if (prescriptionPayload == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            prescriptionPayload.writeToParcel(parcel, i10);
        }
        Boolean bool = this.isKtg;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            // Stored as 1 or 0 after the presence flag; the Creator treats any nonzero int as
            // true.
            parcel.writeInt(1); parcel.writeInt(bool ? 1 : 0);
        }
        // This date sits between isKtg and ecgDeviceInfo rather than with the other dates, and the
        // Creator's argument order mirrors that position.
        parcel.writeSerializable(this.earlyAccessStartTime);
        EcgDeviceInfo ecgDeviceInfo = this.ecgDeviceInfo;
        if (ecgDeviceInfo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ecgDeviceInfo.writeToParcel(parcel, i10);
        }
        FeedbackResponse feedbackResponse = this.feedback;
        if (feedbackResponse == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            feedbackResponse.writeToParcel(parcel, i10);
        }
    }

    /**
     * Rebuilds a Consultation from a Parcel written by writeToParcel and creates typed arrays for
     * the Parcelable machinery.
     */
    public static final class Creator implements Parcelable.Creator<Consultation> {
        public Consultation createFromParcel(Parcel parcel) {
            j_2.f("parcel", parcel);
            // Java evaluates arguments left to right, so the reads run in constructor-parameter
            // order, which matches the write order. For example, if id was null, the first readInt
            // returns 0, readLong is skipped, and the next read is the message string.
            return new Consultation(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readInt() == 0 ? null : ConsultationKind.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : ConsultationState.valueOf(parcel.readString()), parcel.readInt() == 0 ? 0 : Integer.parseInt(parcel.readString()), (Date) parcel.readSerializable(), (Date) parcel.readSerializable(), (Date) parcel.readSerializable(), parcel.readInt() == 0 ? null : QueueResponse.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : OwnerPersonResponse.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : OwnerPersonResponse.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : DoctorResponseNew.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ClinicResponseNew.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : MonitoringResponse.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : EventType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : PrescriptionPayload.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), (Date) parcel.readSerializable(), parcel.readInt() == 0 ? null : EcgDeviceInfo.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FeedbackResponse.CREATOR.createFromParcel(parcel));
        }

        /**
         * Returns an array of the requested length with every slot null.
         */
        public Consultation[] newArray(int i10) {
            return new Consultation[i10];
        }
    }

    /**
     * Compares field by field and returns false at the first mismatch. kind, state and
     * statusFromSocket are enums and status is an int, so they are compared with == and !=; the
     * other fields go through j_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Consultation)) {
            return false;
        }
        Consultation consultation = (Consultation) obj;
        if (!j_2.a(this.id, consultation.id)) {
            return false;
        }
        if (!j_2.a(this.message, consultation.message)) {
            return false;
        }
        if (this.kind != consultation.kind) {
            return false;
        }
        if (this.state != consultation.state) {
            return false;
        }
        if (this.status != consultation.status) {
            return false;
        }
        if (!j_2.a(this.createDate, consultation.createDate)) {
            return false;
        }
        if (!j_2.a(this.slotDate, consultation.slotDate)) {
            return false;
        }
        if (!j_2.a(this.takeOutDate, consultation.takeOutDate)) {
            return false;
        }
        if (!j_2.a(this.queue, consultation.queue)) {
            return false;
        }
        if (!j_2.a(this.ownerPerson, consultation.ownerPerson)) {
            return false;
        }
        if (!j_2.a(this.targetPatient, consultation.targetPatient)) {
            return false;
        }
        if (!j_2.a(this.doctor, consultation.doctor)) {
            return false;
        }
        if (!j_2.a(this.clinic, consultation.clinic)) {
            return false;
        }
        if (!j_2.a(this.monitoring, consultation.monitoring)) {
            return false;
        }
        if (!j_2.a(this.questionnaire, consultation.questionnaire)) {
            return false;
        }
        if (this.statusFromSocket != consultation.statusFromSocket) {
            return false;
        }
        if (!j_2.a(this.prescriptionPayload, consultation.prescriptionPayload)) {
            return false;
        }
        if (!j_2.a(this.isKtg, consultation.isKtg)) {
            return false;
        }
        if (!j_2.a(this.earlyAccessStartTime, consultation.earlyAccessStartTime)) {
            return false;
        }
        if (!j_2.a(this.ecgDeviceInfo, consultation.ecgDeviceInfo)) {
            return false;
        }
        if (!j_2.a(this.feedback, consultation.feedback)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Long l10 = this.id;
        // Folds the fields in declaration order as (running + fieldHash) * 31, with null
        // contributing 0. For example, Consultation() hashes to 0 because every term is 0. Any
        // field added to equals must also be added here to keep equal objects hashing alike.
        int hashCode = (l10 == null ? 0 : l10.hashCode()) * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ConsultationKind consultationKind = this.kind;
        int hashCode3 = (hashCode2 + (consultationKind == null ? 0 : consultationKind.hashCode())) * 31;
        ConsultationState consultationState = this.state;
        int hashCode4 = (hashCode3 + (consultationState == null ? 0 : consultationState.hashCode())) * 31;
        int i10 = this.status;
        // A status of 0 contributes 0, the same value Integer.hashCode(0) would give.
        int c10 = (hashCode4 + (i10 == 0 ? 0 : Integer.hashCode(i10))) * 31;
        Date date = this.createDate;
        int hashCode5 = (c10 + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = this.slotDate;
        int hashCode6 = (hashCode5 + (date2 == null ? 0 : date2.hashCode())) * 31;
        Date date3 = this.takeOutDate;
        int hashCode7 = (hashCode6 + (date3 == null ? 0 : date3.hashCode())) * 31;
        QueueResponse queueResponse = this.queue;
        int hashCode8 = (hashCode7 + (queueResponse == null ? 0 : queueResponse.hashCode())) * 31;
        OwnerPersonResponse ownerPersonResponse = this.ownerPerson;
        int hashCode9 = (hashCode8 + (ownerPersonResponse == null ? 0 : ownerPersonResponse.hashCode())) * 31;
        OwnerPersonResponse ownerPersonResponse2 = this.targetPatient;
        int hashCode10 = (hashCode9 + (ownerPersonResponse2 == null ? 0 : ownerPersonResponse2.hashCode())) * 31;
        DoctorResponseNew doctorResponseNew = this.doctor;
        int hashCode11 = (hashCode10 + (doctorResponseNew == null ? 0 : doctorResponseNew.hashCode())) * 31;
        ClinicResponseNew clinicResponseNew = this.clinic;
        int hashCode12 = (hashCode11 + (clinicResponseNew == null ? 0 : clinicResponseNew.hashCode())) * 31;
        MonitoringResponse monitoringResponse = this.monitoring;
        int hashCode13 = (hashCode12 + (monitoringResponse == null ? 0 : monitoringResponse.hashCode())) * 31;
        Integer num = this.questionnaire;
        int hashCode14 = (hashCode13 + (num == null ? 0 : num.hashCode())) * 31;
        EventType eventType = this.statusFromSocket;
        int hashCode15 = (hashCode14 + (eventType == null ? 0 : eventType.hashCode())) * 31;
        PrescriptionPayload prescriptionPayload = this.prescriptionPayload;
        int hashCode16 = (hashCode15 + (prescriptionPayload == null ? 0 : prescriptionPayload.hashCode())) * 31;
        Boolean bool = this.isKtg;
        int hashCode17 = (hashCode16 + (bool == null ? 0 : bool.hashCode())) * 31;
        Date date4 = this.earlyAccessStartTime;
        int hashCode18 = (hashCode17 + (date4 == null ? 0 : date4.hashCode())) * 31;
        EcgDeviceInfo ecgDeviceInfo = this.ecgDeviceInfo;
        int hashCode19 = (hashCode18 + (ecgDeviceInfo == null ? 0 : ecgDeviceInfo.hashCode())) * 31;
        FeedbackResponse feedbackResponse = this.feedback;
        // The last term is added without a final multiplication by 31.
        return hashCode19 + (feedbackResponse == null ? 0 : feedbackResponse.hashCode());
    }

    /**
     * Status is shown as its int code.
     */
    public String toString() {
        // Null fields print as "null", and nested objects print through their own toString.
        Long l10 = this.id;
        String str = this.message;
        ConsultationKind consultationKind = this.kind;
        ConsultationState consultationState = this.state;
        int i10 = this.status;
        Date date = this.createDate;
        Date date2 = this.slotDate;
        Date date3 = this.takeOutDate;
        QueueResponse queueResponse = this.queue;
        OwnerPersonResponse ownerPersonResponse = this.ownerPerson;
        OwnerPersonResponse ownerPersonResponse2 = this.targetPatient;
        DoctorResponseNew doctorResponseNew = this.doctor;
        ClinicResponseNew clinicResponseNew = this.clinic;
        MonitoringResponse monitoringResponse = this.monitoring;
        Integer num = this.questionnaire;
        EventType eventType = this.statusFromSocket;
        PrescriptionPayload prescriptionPayload = this.prescriptionPayload;
        Boolean bool = this.isKtg;
        Date date4 = this.earlyAccessStartTime;
        EcgDeviceInfo ecgDeviceInfo = this.ecgDeviceInfo;
        FeedbackResponse feedbackResponse = this.feedback;
        return "Consultation(id=" + l10 + ", message=" + str + ", kind=" + consultationKind + ", state=" + consultationState + ", status=" + i10 + ", createDate=" + date + ", slotDate=" + date2 + ", takeOutDate=" + date3 + ", queue=" + queueResponse + ", ownerPerson=" + ownerPersonResponse + ", targetPatient=" + ownerPersonResponse2 + ", doctor=" + doctorResponseNew + ", clinic=" + clinicResponseNew + ", monitoring=" + monitoringResponse + ", questionnaire=" + num + ", statusFromSocket=" + eventType + ", prescriptionPayload=" + prescriptionPayload + ", isKtg=" + bool + ", earlyAccessStartTime=" + date4 + ", ecgDeviceInfo=" + ecgDeviceInfo + ", feedback=" + feedbackResponse + ")";
    }

    /**
     * 2097151 is 2^21 − 1, so all 21 bits from 1 through 1048576 are set. The masked constructor
     * therefore gives every field null and status 0.
     */
    public Consultation() {
        this((Long) null, (String) null, (ConsultationKind) null, (ConsultationState) null, 0, (Date) null, (Date) null, (Date) null, (QueueResponse) null, (OwnerPersonResponse) null, (OwnerPersonResponse) null, (DoctorResponseNew) null, (ClinicResponseNew) null, (MonitoringResponse) null, (Integer) null, (PrescriptionPayload) null, (Boolean) null, (Date) null, (EcgDeviceInfo) null, (FeedbackResponse) null, 2097151);
    }

    /**
     * Uses the opposite sense to copy: a set bit replaces the argument with null, or 0 for status.
     * For example, i11 = 1 clears only id. There is no statusFromSocket parameter, so that field
     * is always null and bit 32768 is never read. Both constructors take 21 arguments, so the
     * typed null casts in the no-argument constructor are what select this one.
     */
    public Consultation(Long l10, String str, ConsultationKind consultationKind, ConsultationState consultationState, int i10, Date date, Date date2, Date date3, QueueResponse queueResponse, OwnerPersonResponse ownerPersonResponse, OwnerPersonResponse ownerPersonResponse2, DoctorResponseNew doctorResponseNew, ClinicResponseNew clinicResponseNew, MonitoringResponse monitoringResponse, Integer num, PrescriptionPayload prescriptionPayload, Boolean bool, Date date4, EcgDeviceInfo ecgDeviceInfo, FeedbackResponse feedbackResponse, int i11) {
        this((i11 & 1) != 0 ? null : l10, (i11 & 2) != 0 ? null : str, (i11 & 4) != 0 ? null : consultationKind, (i11 & 8) != 0 ? null : consultationState, (i11 & 16) != 0 ? 0 : i10, (i11 & 32) != 0 ? null : date, (i11 & 64) != 0 ? null : date2, (i11 & 128) != 0 ? null : date3, (i11 & 256) != 0 ? null : queueResponse, (i11 & 512) != 0 ? null : ownerPersonResponse, (i11 & 1024) != 0 ? null : ownerPersonResponse2, (i11 & 2048) != 0 ? null : doctorResponseNew, (i11 & 4096) != 0 ? null : clinicResponseNew, (i11 & 8192) != 0 ? null : monitoringResponse, (i11 & 16384) != 0 ? null : num, (EventType) null, (i11 & 65536) != 0 ? null : prescriptionPayload, (i11 & 131072) != 0 ? null : bool, (i11 & 262144) != 0 ? null : date4, (i11 & 524288) != 0 ? null : ecgDeviceInfo, (i11 & 1048576) != 0 ? null : feedbackResponse);
    }
}
