/*
 * Holds the state of the lanvoto measurement screen on top of MonitoringViewModel. The constructor
 * derives measurementFlow and answerFlow from the data source and starts a collector that reruns
 * updateAllRequestsFilled on every new measurement list. That method sets allRequestsFilled from
 * the required manual requests and the lanvoto readings. prepareMeasurementList merges the same
 * manual requests with up to three requests built from the readings. Dialog closing goes through
 * setState, which writes straight to the data source's status.
 */
package lanvoto.result;

import app.data.repository.DataRepository;
import app.toast.ToastErrorHandler;
import app.monitoring.MonitoringViewModel;
import monitoring.MonitoringRepository;

import b0.p2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.j0_2;
import kotlinx.coroutines.flow.q0_2;
import kotlinx.coroutines.l0_2;

import app.monitoring2.DeviceType;
import app.monitoring2.CanonicalName;
import app.monitoring2.FieldType;
import app.monitoring2.MonitoringDetails;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;

import app.medical.LanvotoData;
import lanvoto.LanvotoDataSource;

/**
 * View model for the lanvoto measurement screen. It reads measurements and state from
 * lanvotoDataSource and works out whether every request is filled.
 */
public final class Lanvoto3MeasurementViewModel extends MonitoringViewModel {
    /**
     * Derived from lanvotoDataSource.status, the same object setState writes to.
     */
    public final q0_2 answerFlow;
    public final LanvotoDataSource lanvotoDataSource;
    /**
     * Derived from lanvotoDataSource.measurements; both updateAllRequestsFilled and
     * prepareMeasurementList read its current value as a list of LanvotoData.
     */
    public final q0_2 measurementFlow;
    public Integer pendingId;

    public Lanvoto3MeasurementViewModel(ToastErrorHandler httpErrorHandler, DataRepository dataRepository, MonitoringRepository monitoringRepository, LanvotoDataSource lanvotoDataSource) {
        super(httpErrorHandler, dataRepository, monitoringRepository);
        this.lanvotoDataSource = lanvotoDataSource;
        this.measurementFlow = a9.i_2.l(lanvotoDataSource.measurements);
        this.answerFlow = a9.i_2.l(lanvotoDataSource.status);
        // Re-evaluates the filled state every time the measurements change.
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "ru.lordavel.gostelemed.ui.lanvoto.result.Lanvoto3MeasurementViewModel$1", f = "Lanvoto3MeasurementViewModel.kt", l = {}, m = "invokeSuspend")
        final class RefreshOnMeasurement extends qd.SuspendLambda implements vd.Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                return ((RefreshOnMeasurement) (Object) create((List) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kd.Unit.INSTANCE);
            }

            public RefreshOnMeasurement(kotlin.coroutines.Continuation<? super RefreshOnMeasurement> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object o, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new RefreshOnMeasurement((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                com.google.firebase.messaging.j_2.O(o);
                // The emitted list itself is not used; the flag is recomputed from the current
                // values of measurementFlow and measurementRequests.
                Lanvoto3MeasurementViewModel.this.updateAllRequestsFilled();
                return kd.Unit.INSTANCE;
            }
        }
        RefreshOnMeasurement onMeasurement = new RefreshOnMeasurement(null);
        // The flow and the lambda are wrapped in j0_2 and handed to a9.i_2.H together with
        // c2.f_2.s(this); the lambda starts with a null completion because create builds a fresh
        // instance with the supplied completion for every run.
        a9.i_2.H(new j0_2(measurementFlow, onMeasurement), c2.f_2.s(this));
    }

    @Override
    public final void updateAllRequestsFilled() {
        int i10;
        Iterable iterable = (Iterable) ((Map) measurementRequests.getValue()).values();
        // An empty collection skips the loop and leaves the count at 0, the same value the loop
        // would give.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            i10 = 0;
            while (it.hasNext()) {
                // The count grows only for required requests; if it ever wraps to a negative int
                // an ArithmeticException is thrown instead of comparing a wrong count.
                if (((MeasurementRequest) it.next()).required && (i10 = i10 + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        } else {
            i10 = 0;
        }
        boolean z10 = false;
        // Readings are scanned only when the counts match; the scan stops at the first valid
        // reading, and an empty reading list leaves the flag false.
        if (i10 == ((Number) manualIndicatorCountLazy.getValue()).intValue()) {
            Iterable iterable2 = (Iterable) measurementFlow.getValue();
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    if (((LanvotoData) it2.next()).isMeasurementValid()) {
                        z10 = true;
                        break;
                    }
                }
            }
        }
        allRequestsFilled.setValue(Boolean.valueOf(z10));
    }

    @Override
    public final Object prepareMeasurementList(kotlin.coroutines.Continuation<? super List<MeasurementRequest>> continuation) {
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "ru.lordavel.gostelemed.ui.lanvoto.result.Lanvoto3MeasurementViewModel$prepareMeasurementList$2", f = "Lanvoto3MeasurementViewModel.kt", l = {}, m = "invokeSuspend")
        final class PrepareMeasurementList extends qd.SuspendLambda implements vd.Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                return ((PrepareMeasurementList) (Object) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kd.Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                com.google.firebase.messaging.j_2.O(o);
                Lanvoto3MeasurementViewModel viewModel = Lanvoto3MeasurementViewModel.this;
                // Starts from every request in the map, required or not, so manual entries come
                // first in the result.
                ArrayList list = ld.v_2.t1(((Map) viewModel.measurementRequests.getValue()).values());
                List<MonitoringIndicator> indicators = ((MonitoringDetails) viewModel.monitoringDetail.getValue()).indicators;
                // Without indicators in the current monitoring detail, no reading-based requests
                // are added.
                if (indicators == null) {
                    return list;
                }
                Iterable<MonitoringIndicator> iterable = (Iterable) indicators;
                Iterator<MonitoringIndicator> iterator = iterable.iterator();
                MonitoringIndicator systolicIndicator = null;
                while (iterator.hasNext()) {
                    MonitoringIndicator candidate = iterator.next();
                    // Only the first indicator of each lanvoto type is used.
                    if (candidate.canonicalName == CanonicalName.LANVOTO_SYS) {
                        systolicIndicator = candidate;
                        break;
                    }
                }
                // Readings flagged by isErrorValue are dropped once, and the same filtered list
                // feeds all three requests, so the n-th element of each string comes from the same
                // reading.
                Iterable value = (Iterable) viewModel.measurementFlow.getValue();
                ArrayList list1 = new ArrayList<>();
                for (Object item : value) {
                    if (!((LanvotoData) item).isErrorValue()) {
                        list1.add(item);
                    }
                }
                if (systolicIndicator != null) {
                    ArrayList values = new ArrayList<>(ld.p_2.G0(list1, 10));
                    for (LanvotoData data : (ArrayList<LanvotoData>) list1) {
                        values.add(data.up);
                    }
                    // The string is ArrayList.toString of the chosen field; for two kept readings
                    // with up values 120 and 118 it is "[120, 118]", and with no kept readings it
                    // is "[]" while the request is still added.
                    String s1 = values.toString();
                    DeviceType unit;
                    FieldType norm;
                    MeasurementRequest request;
                    // Unit and type strings come from the indicator's requiredTypeCollection and
                    // type, or are null when either is absent.
                    request = new MeasurementRequest(systolicIndicator.id, s1, (unit = systolicIndicator.requiredTypeCollection) != null ? unit.getValue() : null,
                            (norm = systolicIndicator.type) != null ? norm.getValue() : null, false);
                    list.add(request);
                }
                // The indicator list is scanned again from the start for each canonical name, so
                // requests are always added as systolic, diastolic, pulse whatever the order of
                // indicators.
                Iterator<MonitoringIndicator> iterator1 = iterable.iterator();
                MonitoringIndicator diastolicIndicator = null;
                while (iterator1.hasNext()) {
                    MonitoringIndicator candidate = iterator1.next();
                    if (candidate.canonicalName == CanonicalName.LANVOTO_DIS) {
                        diastolicIndicator = candidate;
                        break;
                    }
                }
                if (diastolicIndicator != null) {
                    ArrayList values = new ArrayList<>(ld.p_2.G0(list1, 10));
                    for (LanvotoData data : (ArrayList<LanvotoData>) list1) {
                        values.add(data.down);
                    }
                    String s1 = values.toString();
                    DeviceType unit;
                    FieldType norm;
                    MeasurementRequest request;
                    request = new MeasurementRequest(diastolicIndicator.id, s1, (unit = diastolicIndicator.requiredTypeCollection) != null ? unit.getValue() : null,
                            (norm = diastolicIndicator.type) != null ? norm.getValue() : null, false);
                    list.add(request);
                }
                Iterator<MonitoringIndicator> iterator2 = iterable.iterator();
                MonitoringIndicator pulseIndicator = null;
                while (iterator2.hasNext()) {
                    MonitoringIndicator candidate = iterator2.next();
                    if (candidate.canonicalName == CanonicalName.LANVOTO_PULSE) {
                        pulseIndicator = candidate;
                        break;
                    }
                }
                if (pulseIndicator != null) {
                    ArrayList values = new ArrayList<>(ld.p_2.G0(list1, 10));
                    for (LanvotoData data : (ArrayList<LanvotoData>) list1) {
                        values.add(data.pulse);
                    }
                    String s1 = values.toString();
                    DeviceType unit;
                    FieldType norm;
                    MeasurementRequest request;
                    request = new MeasurementRequest(pulseIndicator.id, s1, (unit = pulseIndicator.requiredTypeCollection) != null ? unit.getValue() : null,
                            (norm = pulseIndicator.type) != null ? norm.getValue() : null, false);
                    list.add(request);
                }
                // The result holds the manual requests first, then the systolic, diastolic and
                // pulse requests in that order, each only when its indicator exists.
                return ld.v_2.s1(list);
            }

            public PrepareMeasurementList(kotlin.coroutines.Continuation<? super PrepareMeasurementList> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object o, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PrepareMeasurementList((kotlin.coroutines.Continuation) completion);
            }
        }
        return p2_2.j(l0_2.a, new PrepareMeasurementList(null), continuation);
    }

    @Override
    public final void closeAnyDialog() {
        setState(MonitoringState.EmptyState.INSTANCE);
    }

    /**
     * Writes directly to the data source's status, so anything else holding the same
     * lanvotoDataSource sees the change.
     */
    public final void setState(lanvoto.result.MonitoringState state) {
        this.lanvotoDataSource.status.setValue(state);
    }
}
