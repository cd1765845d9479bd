package app.monitoring.overview

import app.medical.LanvotoData
import java.util.Date
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator

/** The data-class copy() that ClosedMonitoringViewModel calls on the screen data (a Java class). */
fun ClosedMonitoringOverviewScreenData.copy(
    name: String = monitoringName,
    time: Date = this.time,
    indicators: List<MonitoringIndicator> = this.indicators,
    answers: Map<Long, MeasurementRequest> = this.answers,
    lanvotoSingleOrMiddleMeasurement: LanvotoData = this.lanvotoSingleOrMiddleMeasurement,
    lanvotoMeasurements: List<LanvotoData> = this.lanvotoMeasurements,
    gardarexData: String = this.gardarexData,
    dataSendingMissed: Boolean = this.dataSendingMissed,
    withAnketa: Boolean = this.withAnketa,
    withKtg: Boolean = this.withKtg,
    withLanvoto: Boolean = this.withLanvoto,
    withGardarex: Boolean = this.withGardarex,
    withEcg: Boolean = this.withEcg,
    hasAnyDevice: Boolean = this.hasAnyDevice,
): ClosedMonitoringOverviewScreenData = ClosedMonitoringOverviewScreenData(
    name, time, indicators, answers, lanvotoSingleOrMiddleMeasurement, lanvotoMeasurements, gardarexData,
    dataSendingMissed, withAnketa, withKtg, withLanvoto, withGardarex, withEcg, hasAnyDevice,
)
