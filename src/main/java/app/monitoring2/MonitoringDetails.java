/*
 * Immutable holder of monitoring details that Android can pass between components as a Parcelable.
 * writeToParcel writes every field in a fixed order, putting an int presence flag before most
 * nullable values, and CREATOR.createFromParcel reads them back in exactly that order and passes
 * them to the full constructor. The constructor also derives devicePending from the four device
 * flags and the device's issue status, so that value is recomputed on each read instead of being
 * stored. equals, hashCode and toString cover the twenty-two constructor fields.
 */
package app.monitoring2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.d1_2;
import androidx.fragment.app.e1_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.consultation.ConsultationState;
import app.model.IssueStatus;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringDetailDoctor;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringDetailPatient;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringDevice;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;

public final class MonitoringDetails implements Parcelable {

    /**
     * Rebuilds instances from a Parcel; every read here must match the order and encoding used in
     * writeToParcel, or later fields are read from the wrong bytes.
     */
    public static final Parcelable.Creator<MonitoringDetails> CREATOR = new Parcelable.Creator<MonitoringDetails>() {
        // Returns a new instance built from the parcel's contents in the same field order that
        // writeToParcel uses.
        @Override
        public final MonitoringDetails createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            // A flag int of 0 means the value was null and nothing else follows; any other flag
            // means the long comes next.
            Long monitoringId = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            Long taskId = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            // The name has no presence flag, because readString returns null for a string written
            // as null.
            String name = parcel.readString();
            ArrayList<Integer> frequencyCustomType = null;
            ArrayList<MonitoringIndicator> indicators;
            // The list uses a flag, then an int count, then each indicator; with count 0 the loop
            // does not run and an empty list is kept, which differs from the null case.
            if (parcel.readInt() == 0) {
                indicators = null;
            } else {
                int count = parcel.readInt();
                ArrayList<MonitoringIndicator> indicatorList = new ArrayList<>(count);
                // each call reads one indicator into the list and returns the next index
                for (int index = 0; index != count; index = d1_2.a(MonitoringIndicator.CREATOR, parcel, indicatorList, index, 1)) {
                }
                indicators = indicatorList;
            }
            // Nested objects follow their own flag and are rebuilt by their own CREATOR, which
            // consumes exactly the bytes their writeToParcel produced.
            MonitoringDetailPatient patient = parcel.readInt() == 0 ? null : MonitoringDetailPatient.CREATOR.createFromParcel(parcel);
            MonitoringDetailDoctor doctor = parcel.readInt() == 0 ? null : MonitoringDetailDoctor.CREATOR.createFromParcel(parcel);
            // The date is stored as a Java serializable object with no separate flag, so a null
            // time is read back as null.
            Date date = (Date) parcel.readSerializable();
            // Enums travel as their constant name; valueOf throws IllegalArgumentException if the
            // string matches no constant of ConsultationState.
            ConsultationState state = parcel.readInt() == 0 ? null : ConsultationState.valueOf(parcel.readString());
            Integer fillingTime = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            FrequencyType frequencyType = parcel.readInt() == 0 ? null : FrequencyType.valueOf(parcel.readString());
            Integer diseaseDurationInWeeks = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            RegularityType regularityType = parcel.readInt() == 0 ? null : RegularityType.valueOf(parcel.readString());
            // Custom frequency values are stored as flag, count, then one int per element, and are
            // read inline because they are plain Integers.
            if (parcel.readInt() != 0) {
                int count = parcel.readInt();
                frequencyCustomType = new ArrayList<>(count);
                for (int index = 0; index != count; index++) {
                    frequencyCustomType.add(Integer.valueOf(parcel.readInt()));
                }
            }
                // Java evaluates arguments left to right, so these inline reads of tasksPerDay,
                // the device and the seven boolean flags happen in the order writeToParcel wrote
                // them; reordering the arguments would shift every later read.
                return new MonitoringDetails(monitoringId, taskId, name, indicators, patient, doctor, date, state, fillingTime, frequencyType, diseaseDurationInWeeks, regularityType, frequencyCustomType, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : MonitoringDevice.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            );
        }
        // Required by Parcelable.Creator for typed arrays; every slot of the returned array is
        // null.
        @Override
        public final MonitoringDetails[] newArray(int size) {
            return new MonitoringDetails[size];
        }
    };

    /**
     * Like every field that follows, this one is public and final, so the object cannot change
     * after construction.
     */
    public final Long monitoringId;
    public final Long taskId;
    public final String name;
    /**
     * Null and an empty list are kept distinct through parceling, because an empty list is written
     * with a flag and a count of 0.
     */
    public final List<MonitoringIndicator> indicators;
    public final MonitoringDetailPatient patient;
    public final MonitoringDetailDoctor doctor;
    public final Date time;
    public final ConsultationState state;
    public final Integer fillingTime;
    public final FrequencyType frequencyType;
    public final Integer diseaseDurationInWeeks;
    public final RegularityType regularityType;
    /**
     * Elements are written with intValue, so each element must be non-null for writeToParcel to
     * succeed.
     */
    public final List<Integer> frequencyCustomType;
    public final Integer tasksPerDay;
    public final MonitoringDevice monitoringDevice;
    /**
     * The seven flags from here through withEcg are parceled as ints, 1 for true and 0 for false,
     * after the device and in declaration order.
     */
    public final boolean firstMeasurement;
    public final boolean isRostecIntegration;
    public final boolean withAnketa;
    public final boolean withKtg;
    public final boolean withLanvoto;
    public final boolean withGardarex;
    public final boolean withEcg;
    /**
     * Set only in the constructor and never parceled; for example, withEcg true with a null device
     * gives true, while withKtg true with a device whose status is ISSUED gives false.
     */
    public final boolean devicePending;

    /**
     * Builds an instance with every reference null and every flag false, so devicePending is
     * false.
     */
    public MonitoringDetails() {
        this(0);
    }

    /**
     * Writes the fields in the exact order that CREATOR.createFromParcel reads them; adding or
     * moving a field needs the same change on both sides.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        wd.j_2.f("out", parcel);
        Long monitoringId = this.monitoringId;
        // A null id becomes a single 0 flag; the reader then skips the long and yields null.
        if (monitoringId == null) {
            parcel.writeInt(0);
        } else {
            // The non-null case must leave a nonzero flag followed by the long, because the reader
            // expects those two values here.
            a3.c_2.e(parcel, 1, monitoringId);
        }
        Long taskId = this.taskId;
        if (taskId == null) {
            parcel.writeInt(0);
        } else {
            a3.c_2.e(parcel, 1, taskId);
        }
        // Written with no presence flag; writeString accepts null and readString returns it as
        // null.
        parcel.writeString(this.name);
        List<MonitoringIndicator> indicators = this.indicators;
        if (indicators == null) {
            parcel.writeInt(0);
        } else {
            // The reader expects a nonzero flag and the element count before the indicators, each
            // of which then writes itself with the same flags.
            Iterator iterator = e1_2.e(parcel, 1, indicators);
            while (iterator.hasNext()) {
                ((MonitoringIndicator) iterator.next()).writeToParcel(parcel, flags);
            }
        }
        MonitoringDetailPatient monitoringDetailPatient = this.patient;
        if (monitoringDetailPatient == null) {
            parcel.writeInt(0);
        } else {
            // Flag 1, then the patient's own fields, matching the read through
            // MonitoringDetailPatient.CREATOR.
            parcel.writeInt(1);
            monitoringDetailPatient.writeToParcel(parcel, flags);
        }
        MonitoringDetailDoctor monitoringDetailDoctor = this.doctor;
        if (monitoringDetailDoctor == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            monitoringDetailDoctor.writeToParcel(parcel, flags);
        }
        // No flag is written before the date, which matches readSerializable on the read side.
        parcel.writeSerializable(this.time);
        ConsultationState consultationState = this.state;
        if (consultationState == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The constant name is written so that valueOf can map it back; renaming a
            // ConsultationState constant changes what is written.
            parcel.writeString(consultationState.name());
        }
        Integer fillingTime = this.fillingTime;
        if (fillingTime == null) {
            parcel.writeInt(0);
        } else {
            // The reader expects a nonzero flag and then the int value at this point.
            d1_2.d(parcel, 1, fillingTime);
        }
        FrequencyType frequencyType = this.frequencyType;
        if (frequencyType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Stored by constant name, not by the numeric code that getValue returns.
            parcel.writeString(frequencyType.name());
        }
        Integer diseaseDurationInWeeks = this.diseaseDurationInWeeks;
        if (diseaseDurationInWeeks == null) {
            parcel.writeInt(0);
        } else {
            d1_2.d(parcel, 1, diseaseDurationInWeeks);
        }
        RegularityType regularityType = this.regularityType;
        if (regularityType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Stored by constant name, read back with RegularityType.valueOf.
            parcel.writeString(regularityType.name());
        }
        List<Integer> frequencyCustomType = this.frequencyCustomType;
        if (frequencyCustomType == null) {
            parcel.writeInt(0);
        } else {
            // The reader expects a nonzero flag and a count, then each value as a plain int.
            Iterator customTypeIterator = e1_2.e(parcel, 1, frequencyCustomType);
            while (customTypeIterator.hasNext()) {
                parcel.writeInt(((Number) customTypeIterator.next()).intValue());
            }
        }
        Integer tasksPerDay = this.tasksPerDay;
        if (tasksPerDay == null) {
            parcel.writeInt(0);
        } else {
            // tasksPerDay follows the custom frequency list, and the reader takes it inline in the
            // constructor call.
            d1_2.d(parcel, 1, tasksPerDay);
        }
        MonitoringDevice monitoringDevice = this.monitoringDevice;
        if (monitoringDevice == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The device writes its own fields after flag 1 and is read back by
            // MonitoringDevice.CREATOR.
            monitoringDevice.writeToParcel(parcel, flags);
        }
        // devicePending is left out here because the constructor rebuilds it from these flags and
        // the device.
        parcel.writeInt(this.firstMeasurement ? 1 : 0);
        parcel.writeInt(this.isRostecIntegration ? 1 : 0);
        parcel.writeInt(this.withAnketa ? 1 : 0);
        parcel.writeInt(this.withKtg ? 1 : 0);
        parcel.writeInt(this.withLanvoto ? 1 : 0);
        parcel.writeInt(this.withGardarex ? 1 : 0);
        parcel.writeInt(this.withEcg ? 1 : 0);
    }

    /**
     * Stores every argument as given, then derives devicePending, so that field always matches the
     * other fields and never needs to be passed in.
     */
    public MonitoringDetails(Long monitoringId, Long taskId, String name, List<MonitoringIndicator> indicators, MonitoringDetailPatient patient, MonitoringDetailDoctor doctor, Date time, ConsultationState state, Integer fillingTime, FrequencyType frequencyType, Integer diseaseDurationInWeeks, RegularityType regularityType, List<Integer> frequencyCustomType, Integer tasksPerDay, MonitoringDevice monitoringDevice, boolean firstMeasurement, boolean isRostecIntegration, boolean withAnketa, boolean withKtg, boolean withLanvoto, boolean withGardarex, boolean withEcg) {
        this.monitoringId = monitoringId;
        this.taskId = taskId;
        this.name = name;
        this.indicators = indicators;
        this.patient = patient;
        this.doctor = doctor;
        this.time = time;
        this.state = state;
        this.fillingTime = fillingTime;
        this.frequencyType = frequencyType;
        this.diseaseDurationInWeeks = diseaseDurationInWeeks;
        this.regularityType = regularityType;
        this.frequencyCustomType = frequencyCustomType;
        this.tasksPerDay = tasksPerDay;
        this.monitoringDevice = monitoringDevice;
        this.firstMeasurement = firstMeasurement;
        this.isRostecIntegration = isRostecIntegration;
        this.withAnketa = withAnketa;
        this.withKtg = withKtg;
        this.withLanvoto = withLanvoto;
        this.withGardarex = withGardarex;
        this.withEcg = withEcg;
        // additional devices are required but the device has not been issued yet
        this.devicePending = hasAdditionalDevices() && (monitoringDevice != null ? monitoringDevice.getStatus() : null) != IssueStatus.ISSUED;
    }

    /**
     * The int argument is not read; the constructor only delegates with all references null and
     * all flags false.
     */
    public MonitoringDetails(int marker) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false);
    }

    /**
     * Anketa, Rostec integration and firstMeasurement do not count here; only the KTG, lanvoto,
     * gardarex and ECG flags do.
     */
    public final boolean hasAdditionalDevices() {
        return this.withKtg || this.withLanvoto || this.withGardarex || this.withEcg;
    }

    /**
     * Returns 0 because the parcel holds no special objects such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares every constructor field in order and returns false at the first difference;
     * devicePending is not compared because it follows from the compared fields.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonitoringDetails)) {
            return false;
        }
        MonitoringDetails monitoringDetails = (MonitoringDetails) other;
        Long otherMonitoringId = monitoringDetails.monitoringId;
        Long monitoringId = this.monitoringId;
        if (!wd.j_2.a(monitoringId, otherMonitoringId)) {
            return false;
        }
        Long taskId = this.taskId;
        Long otherTaskId = monitoringDetails.taskId;
        if (!wd.j_2.a(taskId, otherTaskId)) {
            return false;
        }
        String otherName = monitoringDetails.name;
        String name = this.name;
        if (!wd.j_2.a(name, otherName)) {
            return false;
        }
        List<MonitoringIndicator> otherIndicators = monitoringDetails.indicators;
        List<MonitoringIndicator> indicators = this.indicators;
        if (!wd.j_2.a(indicators, otherIndicators)) {
            return false;
        }
        MonitoringDetailPatient monitoringDetailPatient = this.patient;
        if (!wd.j_2.a(monitoringDetailPatient, monitoringDetails.patient)) {
            return false;
        }
        MonitoringDetailDoctor monitoringDetailDoctor = this.doctor;
        if (!wd.j_2.a(monitoringDetailDoctor, monitoringDetails.doctor)) {
            return false;
        }
        Date otherTime = monitoringDetails.time;
        Date time = this.time;
        if (!wd.j_2.a(time, otherTime)) {
            return false;
        }
        ConsultationState otherState = monitoringDetails.state;
        ConsultationState state = this.state;
        // Enum fields are compared by reference, since each enum constant exists as a single
        // instance.
        if (state != otherState) {
            return false;
        }
        Integer otherFillingTime = monitoringDetails.fillingTime;
        Integer fillingTime = this.fillingTime;
        if (!wd.j_2.a(fillingTime, otherFillingTime)) {
            return false;
        }
        FrequencyType otherFrequencyType = monitoringDetails.frequencyType;
        FrequencyType frequencyType = this.frequencyType;
        if (frequencyType != otherFrequencyType) {
            return false;
        }
        Integer otherDiseaseDuration = monitoringDetails.diseaseDurationInWeeks;
        Integer diseaseDuration = this.diseaseDurationInWeeks;
        if (!wd.j_2.a(diseaseDuration, otherDiseaseDuration)) {
            return false;
        }
        RegularityType otherRegularityType = monitoringDetails.regularityType;
        RegularityType regularityType = this.regularityType;
        if (regularityType != otherRegularityType) {
            return false;
        }
        List<Integer> otherCustomType = monitoringDetails.frequencyCustomType;
        List<Integer> customType = this.frequencyCustomType;
        if (!wd.j_2.a(customType, otherCustomType)) {
            return false;
        }
        Integer otherTasksPerDay = monitoringDetails.tasksPerDay;
        Integer tasksPerDay = this.tasksPerDay;
        if (!wd.j_2.a(tasksPerDay, otherTasksPerDay)) {
            return false;
        }
        MonitoringDevice monitoringDevice = this.monitoringDevice;
        if (!wd.j_2.a(monitoringDevice, monitoringDetails.monitoringDevice)) {
            return false;
        }
        // The boolean flags are compared directly, from firstMeasurement through withEcg.
        boolean otherFirstMeasurement = monitoringDetails.firstMeasurement;
        boolean firstMeasurement = this.firstMeasurement;
        if (firstMeasurement != otherFirstMeasurement) {
            return false;
        }
        boolean otherRostecIntegration = monitoringDetails.isRostecIntegration;
        boolean rostecIntegration = this.isRostecIntegration;
        if (rostecIntegration != otherRostecIntegration) {
            return false;
        }
        boolean otherWithAnketa = monitoringDetails.withAnketa;
        boolean withAnketa = this.withAnketa;
        if (withAnketa != otherWithAnketa) {
            return false;
        }
        boolean otherWithKtg = monitoringDetails.withKtg;
        boolean withKtg = this.withKtg;
        if (withKtg != otherWithKtg) {
            return false;
        }
        boolean otherWithLanvoto = monitoringDetails.withLanvoto;
        boolean withLanvoto = this.withLanvoto;
        if (withLanvoto != otherWithLanvoto) {
            return false;
        }
        boolean otherWithGardarex = monitoringDetails.withGardarex;
        boolean withGardarex = this.withGardarex;
        if (withGardarex != otherWithGardarex) {
            return false;
        }
        return this.withEcg == monitoringDetails.withEcg;
    }

    /**
     * Folds the fields in equals order with the usual multiply-by-31 scheme, counting null as 0
     * and flags as 1 or 0; with every reference null and only withGardarex true the result is 1
     * times 31, which is 31. The int arithmetic wraps on overflow.
     */
    @Override
    public final int hashCode() {
        Long monitoringId = this.monitoringId;
        // The first term is multiplied by 31 at once, and every later step adds one field and then
        // multiplies again.
        int result = (monitoringId == null ? 0 : monitoringId.hashCode()) * 31;
        Long taskId = this.taskId;
        result = (result + (taskId == null ? 0 : taskId.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        List<MonitoringIndicator> indicators = this.indicators;
        result = (result + (indicators == null ? 0 : indicators.hashCode())) * 31;
        MonitoringDetailPatient monitoringDetailPatient = this.patient;
        result = (result + (monitoringDetailPatient == null ? 0 : monitoringDetailPatient.hashCode())) * 31;
        MonitoringDetailDoctor monitoringDetailDoctor = this.doctor;
        result = (result + (monitoringDetailDoctor == null ? 0 : monitoringDetailDoctor.hashCode())) * 31;
        Date date = this.time;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        ConsultationState consultationState = this.state;
        result = (result + (consultationState == null ? 0 : consultationState.hashCode())) * 31;
        Integer fillingTime = this.fillingTime;
        result = (result + (fillingTime == null ? 0 : fillingTime.hashCode())) * 31;
        FrequencyType frequencyType = this.frequencyType;
        result = (result + (frequencyType == null ? 0 : frequencyType.hashCode())) * 31;
        Integer diseaseDurationInWeeks = this.diseaseDurationInWeeks;
        result = (result + (diseaseDurationInWeeks == null ? 0 : diseaseDurationInWeeks.hashCode())) * 31;
        RegularityType regularityType = this.regularityType;
        result = (result + (regularityType == null ? 0 : regularityType.hashCode())) * 31;
        List<Integer> frequencyCustomType = this.frequencyCustomType;
        result = (result + (frequencyCustomType == null ? 0 : frequencyCustomType.hashCode())) * 31;
        Integer tasksPerDay = this.tasksPerDay;
        result = (result + (tasksPerDay == null ? 0 : tasksPerDay.hashCode())) * 31;
        MonitoringDevice monitoringDevice = this.monitoringDevice;
        result = (result + (monitoringDevice != null ? monitoringDevice.hashCode() : 0)) * 31;
        result = (result + (this.firstMeasurement ? 1 : 0)) * 31;
        result = (result + (this.isRostecIntegration ? 1 : 0)) * 31;
        result = (result + (this.withAnketa ? 1 : 0)) * 31;
        result = (result + (this.withKtg ? 1 : 0)) * 31;
        result = (result + (this.withLanvoto ? 1 : 0)) * 31;
        result = (result + (this.withGardarex ? 1 : 0)) * 31;
        // The last flag is added without a further multiply, so an object whose only true flag is
        // withEcg hashes to 1.
        return result + (this.withEcg ? 1 : 0);
    }

    /**
     * Lists all twenty-two constructor fields; devicePending is not shown.
     */
    @Override
    public final String toString() {
        return "MonitoringDetails(monitoringId=" + this.monitoringId + ", taskId=" + this.taskId + ", name=" + this.name + ", indicators=" + this.indicators + ", patient=" + this.patient + ", doctor=" + this.doctor + ", time=" + this.time + ", state=" + this.state + ", fillingTime=" + this.fillingTime + ", frequencyType=" + this.frequencyType + ", diseaseDurationInWeeks=" + this.diseaseDurationInWeeks + ", regularityType=" + this.regularityType + ", frequencyCustomType=" + this.frequencyCustomType + ", tasksPerDay=" + this.tasksPerDay + ", monitoringDevice=" + this.monitoringDevice + ", firstMeasurement=" + this.firstMeasurement + ", isRostecIntegration=" + this.isRostecIntegration + ", withAnketa=" + this.withAnketa + ", withKtg=" + this.withKtg + ", withLanvoto=" + this.withLanvoto + ", withGardarex=" + this.withGardarex + ", withEcg=" + this.withEcg + ")";
    }
}
