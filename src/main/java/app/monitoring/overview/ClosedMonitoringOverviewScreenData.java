/*
 * Holds the immutable state of the closed monitoring overview screen. It contains the name, time,
 * indicators, answers keyed by Long, the lanvoto data, the gardarex string and seven boolean
 * flags. A new state is made through the full constructor or the static copy, which takes all
 * fourteen values and forwards them unchanged. equals and hashCode use every field, so each change
 * to any value gives a state that is not equal to the old one.
 */
package app.monitoring.overview;

import app.medical.LanvotoData;

import java.util.Date;
import java.util.List;
import java.util.Map;

import ld.x_2;
import ld.y_2;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;

import wd.j_2;

public final class ClosedMonitoringOverviewScreenData {
    /**
     * Answers keyed by a Long id; the map is compared and hashed as a whole.
     */
    public final Map<Long, MeasurementRequest> answers;
    public final String gardarexData;
    /**
     * The seven booleans, from dataSendingMissed to hasAnyDevice, are independent; the
     * constructors and copy do not link one to another.
     */
    public final boolean hasAnyDevice;
    public final List<MonitoringIndicator> indicators;
    public final String monitoringName;
    public final boolean dataSendingMissed;
    public final Date time;
    public final List<LanvotoData> lanvotoMeasurements;
    public final LanvotoData lanvotoSingleOrMiddleMeasurement;
    public final boolean withAnketa;
    public final boolean withEcg;
    public final boolean withGardarex;
    public final boolean withKtg;
    public final boolean withLanvoto;

    /**
     * Delegates with 0 to the int constructor, so new ClosedMonitoringOverviewScreenData() gives
     * the same empty state.
     */
    public ClosedMonitoringOverviewScreenData() {
        this(0);
    }

    /**
     * Each reference argument is passed with its parameter name to j_2.f before it is stored, and
     * each boolean is stored as given.
     */
    public ClosedMonitoringOverviewScreenData(String monitoringName2, Date time2, List<MonitoringIndicator> indicators2, Map<Long, MeasurementRequest> answers2, LanvotoData lanvotoSingleOrMiddleMeasurement2, List<LanvotoData> lanvotoMeasurements2, String gardarexData2, boolean dataSendingMissed2, boolean withAnketa2, boolean withKtg2, boolean withLanvoto2, boolean withGardarex2, boolean withEcg2, boolean hasAnyDevice2) {
        j_2.f("monitoringName", monitoringName2);
        j_2.f("time", time2);
        j_2.f("indicators", indicators2);
        j_2.f("answers", answers2);
        j_2.f("lanvotoSingleOrMiddleMeasurement", lanvotoSingleOrMiddleMeasurement2);
        j_2.f("lanvotoMeasurements", lanvotoMeasurements2);
        j_2.f("gardarexData", gardarexData2);
        this.monitoringName = monitoringName2;
        this.time = time2;
        this.indicators = indicators2;
        this.answers = answers2;
        this.lanvotoSingleOrMiddleMeasurement = lanvotoSingleOrMiddleMeasurement2;
        this.lanvotoMeasurements = lanvotoMeasurements2;
        this.gardarexData = gardarexData2;
        this.dataSendingMissed = dataSendingMissed2;
        this.withAnketa = withAnketa2;
        this.withKtg = withKtg2;
        this.withLanvoto = withLanvoto2;
        this.withGardarex = withGardarex2;
        this.withEcg = withEcg2;
        this.hasAnyDevice = hasAnyDevice2;
    }

    // Empty screen state: no data yet, data sending counted as missed.
    public ClosedMonitoringOverviewScreenData(int i) {
        // Empty lists and map, today's date and a blank lanvoto reading; only dataSendingMissed
        // is true.
        this("", new Date(), (List) x_2.a, y_2.a, new LanvotoData(null, null, null, 7), (List) x_2.a, "", true, false, false, false, false, false, false);
    }

    /**
     * Static and taking every field, so a caller changing one value must still pass the other
     * thirteen from the old instance.
     */
    public static ClosedMonitoringOverviewScreenData copy(String monitoringName2, Date time2, List indicators2, Map answers2, LanvotoData lanvotoSingleOrMiddleMeasurement2, List lanvotoMeasurements2, String gardarexData2, boolean dataSendingMissed2, boolean withAnketa2, boolean withKtg2, boolean withLanvoto2, boolean withGardarex2, boolean withEcg2, boolean hasAnyDevice2) {
        j_2.f("monitoringName", monitoringName2);
        j_2.f("time", time2);
        j_2.f("indicators", indicators2);
        j_2.f("answers", answers2);
        j_2.f("lanvotoSingleOrMiddleMeasurement", lanvotoSingleOrMiddleMeasurement2);
        j_2.f("lanvotoMeasurements", lanvotoMeasurements2);
        j_2.f("gardarexData", gardarexData2);
        return new ClosedMonitoringOverviewScreenData(monitoringName2, time2, indicators2, answers2, lanvotoSingleOrMiddleMeasurement2, lanvotoMeasurements2, gardarexData2, dataSendingMissed2, withAnketa2, withKtg2, withLanvoto2, withGardarex2, withEcg2, hasAnyDevice2);
    }

    /**
     * Fields are compared in declaration order, references through j_2.a and booleans with !=; the
     * first mismatch returns false. Because time is compared, two empty states built a millisecond
     * apart are not equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClosedMonitoringOverviewScreenData)) {
            return false;
        }
        ClosedMonitoringOverviewScreenData $this$equals$iv = (ClosedMonitoringOverviewScreenData) other;
        if (!j_2.a(this.monitoringName, $this$equals$iv.monitoringName)) {
            return false;
        }
        if (!j_2.a(this.time, $this$equals$iv.time)) {
            return false;
        }
        if (!j_2.a(this.indicators, $this$equals$iv.indicators)) {
            return false;
        }
        if (!j_2.a(this.answers, $this$equals$iv.answers)) {
            return false;
        }
        if (!j_2.a(this.lanvotoSingleOrMiddleMeasurement, $this$equals$iv.lanvotoSingleOrMiddleMeasurement)) {
            return false;
        }
        if (!j_2.a(this.lanvotoMeasurements, $this$equals$iv.lanvotoMeasurements)) {
            return false;
        }
        if (!j_2.a(this.gardarexData, $this$equals$iv.gardarexData)) {
            return false;
        }
        if (this.dataSendingMissed != $this$equals$iv.dataSendingMissed) {
            return false;
        }
        if (this.withAnketa != $this$equals$iv.withAnketa) {
            return false;
        }
        if (this.withKtg != $this$equals$iv.withKtg) {
            return false;
        }
        if (this.withLanvoto != $this$equals$iv.withLanvoto) {
            return false;
        }
        if (this.withGardarex != $this$equals$iv.withGardarex) {
            return false;
        }
        if (this.withEcg != $this$equals$iv.withEcg) {
            return false;
        }
        if (this.hasAnyDevice != $this$equals$iv.hasAnyDevice) {
            return false;
        }
        return true;
    }

    /**
     * Each field is folded in as result * 31 + next. So withEcg being true adds 31 and
     * hasAnyDevice being true adds 1, and two states that differ only in those flags still hash
     * differently.
     */
    public final int hashCode() {
        int result = this.monitoringName.hashCode();
        int result2 = result * 31;
        int result3 = (((((((((((result2 + this.time.hashCode()) * 31) + this.indicators.hashCode()) * 31) + this.answers.hashCode()) * 31) + this.lanvotoSingleOrMiddleMeasurement.hashCode()) * 31) + this.lanvotoMeasurements.hashCode()) * 31) + this.gardarexData.hashCode()) * 31;
        int i2 = (result3 + (this.dataSendingMissed ? 1 : 0)) * 31;
        int i3 = (i2 + (this.withAnketa ? 1 : 0)) * 31;
        int i4 = (i3 + (this.withKtg ? 1 : 0)) * 31;
        int i5 = (i4 + (this.withLanvoto ? 1 : 0)) * 31;
        int i6 = (i5 + (this.withGardarex ? 1 : 0)) * 31;
        int i7 = (i6 + (this.withEcg ? 1 : 0)) * 31;
        return i7 + (this.hasAnyDevice ? 1 : 0);
    }

    public final String toString() {
        return "ClosedMonitoringOverviewScreenData(monitoringName=" + this.monitoringName + ", time=" + this.time + ", indicators=" + this.indicators + ", answers=" + this.answers + ", lanvotoSingleOrMiddleMeasurement=" + this.lanvotoSingleOrMiddleMeasurement + ", lanvotoMeasurements=" + this.lanvotoMeasurements + ", gardarexData=" + this.gardarexData + ", dataSendingMissed=" + this.dataSendingMissed + ", withAnketa=" + this.withAnketa + ", withKtg=" + this.withKtg + ", withLanvoto=" + this.withLanvoto + ", withGardarex=" + this.withGardarex + ", withEcg=" + this.withEcg + ", hasAnyDevice=" + this.hasAnyDevice + ')';
    }
}
