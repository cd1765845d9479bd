/*
 * Extends MonitoringViewModel by overriding prepareMeasurementList, so the answers held in
 * measurementRequests are sent along with extra requests built from MonitoringRepository data. The
 * work runs in PrepareMeasurementListCoroutine, which is passed to p2_2.j together with l0_2.a.
 * Inside, each of six canonical names, CTG_TOCO, CTG_FHR, CTG_PUSH, CTG_SOUND, CTG_TIME and
 * BLOOD_GLUCOSE_LEVEL, is looked up among the indicators in monitoringState, and each one found
 * adds exactly one request, so a missing indicator adds nothing. Three of the values are strings
 * the adapter produces from lists of MonitoringKtgGraph built from repository.pending.
 */
package app.monitoring3;

import app.data.repository.DataRepository;
import app.monitoring.MonitoringViewModel;
import app.monitoring2.DeviceType;
import app.monitoring2.FieldType;
import app.monitoring2.CanonicalName;
import app.monitoring2.MonitoringDetails;
import app.toast.ToastErrorHandler;
import b0.p2_2;
import bc.JsonAdapter;
import bc.Moshi;
import bc.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kd.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.l0_2;
import ktg.KtgData;
import ld.v_2;
import monitoring.MonitoringRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qd.SuspendLambda;
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;
import ru.lordavel.gostelemed.ui.monitoring.MonitoringKtgGraph;
import vd.Function2;
import wd.Intrinsics;

/**
 * @param httpErrorHandler Обработчик ошибок.
 * @param dataRepository Репозиторий данных.
 * @param monitoringRepository Репозиторий мониторинга.
 */
public final class MonitoringDetailViewModel extends MonitoringViewModel {
    /**
     * In the shown code it is used only inside PrepareMeasurementListCoroutine, to get the adapter
     * for MonitoringKtgGraph lists.
     */
    public final Moshi moshi;

    /**
     * The three shared dependencies go to MonitoringViewModel; moshi is the only one this class
     * stores itself.
     */
    public MonitoringDetailViewModel(ToastErrorHandler httpErrorHandler, DataRepository dataRepository, MonitoringRepository monitoringRepository, Moshi moshi) {
        super(httpErrorHandler, dataRepository, monitoringRepository);
        Intrinsics.f("httpErrorHandler", httpErrorHandler);
        Intrinsics.f("dataRepository", dataRepository);
        Intrinsics.f("monitoringRepository", monitoringRepository);
        Intrinsics.f("moshi", moshi);
        this.moshi = moshi;
    }

    @Override
    public final Object prepareMeasurementList(Continuation<? super List<MeasurementRequest>> continuation) {
        // Each call builds a fresh PrepareMeasurementListCoroutine, so nothing carries over from
        // one preparation to the next.
        return p2_2.j(l0_2.a, new PrepareMeasurementListCoroutine(null), continuation);
    }

    /**
     * Coroutine that prepares the measurement list: adds the CTG and blood glucose
     * requests to the collected answers.
     */
    @DebugMetadata(c = "ru.lordavel.gostelemed.ui.monitoring.current_future.detail.MonitoringDetailViewModel$prepareMeasurementList$2", f = "MonitoringDetailViewModel.kt", l = {}, m = "invokeSuspend")
    final class PrepareMeasurementListCoroutine extends SuspendLambda implements Function2 {
        public PrepareMeasurementListCoroutine(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // create makes a new instance and m runs the body; the body never uses the scope
            // argument.
            return ((PrepareMeasurementListCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).m(Unit.a);
        }

        @Override
        public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> completion) {
            return (Continuation<kotlin.Unit>) (Continuation) new PrepareMeasurementListCoroutine((Continuation) completion);
        }

        @Override
        public final Object m(Object data) {
            com.google.firebase.messaging.j_2.O(data);

            // One adapter, obtained for the Types.d type built from MonitoringKtgGraph, is reused
            // for all three CTG series below.
            JsonAdapter adapter = moshi.b(Types.d(MonitoringKtgGraph.class));
            // Starts from the values of the measurementRequests map, so the collected answers
            // always come before the extra requests.
            List requests = v_2.t1(((Map) measurementRequests.getValue()).values());
            List<MonitoringIndicator> indicators = ((MonitoringDetails) monitoringState.getValue()).indicators;
            // With null indicators none of the six extra requests is added, and this early return
            // skips the v_2.s1 call used at the end.
            if (indicators == null) {
                return requests;
            }

            // Each lookup keeps the first indicator whose canonicalName matches; later indicators
            // with the same name are ignored.
            MonitoringIndicator tocoIndicator = null;
            for (MonitoringIndicator next : indicators) {
                if (next.canonicalName == CanonicalName.CTG_TOCO) {
                    tocoIndicator = next;
                    break;
                }
            }
            MonitoringRepository repository = monitoringRepository;
            List<KtgData> pending = repository.pending;

            // The G0 result only sets the initial capacity; the loop adds exactly one point per
            // pending sample in any case.
            int size = ld.p_2.G0(pending, 10);
            ArrayList destination = new ArrayList<>(size);
            for (KtgData ktg1 : pending) {
                Float time1 = ktg1.time;
                Byte toco = ktg1.toco;
                Integer tocoValue;
                if (toco != null) {
                    // toco is a Byte widened to Integer, so a sample with no toco still adds a
                    // point whose value is null. For example, toco 42 gives 42 and toco -3 gives
                    // -3, because byteValue is signed.
                    tocoValue = Integer.valueOf(toco.byteValue());
                } else {
                    tocoValue = null;
                }
                destination.add(new MonitoringKtgGraph(time1, tocoValue));
            }

            if (tocoIndicator != null) {
                Long identifier = tocoIndicator.id;
                String value = adapter.f(destination);
                DeviceType requiredType = tocoIndicator.requiredTypeCollection;
                Integer requiredValue = requiredType != null ? requiredType.getValue() : null;
                FieldType fieldType = tocoIndicator.type;
                String typeValue = fieldType != null ? fieldType.getValue() : null;
                // Every request appended in this coroutine passes false as the required flag,
                // whereas MeasurementSubmitAction reads indicator.required.
                requests.add(new MeasurementRequest(identifier, value, requiredValue, typeValue, false));
            }

            MonitoringIndicator fhrIndicator = null;
            for (MonitoringIndicator next : indicators) {
                if (next.canonicalName == CanonicalName.CTG_FHR) {
                    fhrIndicator = next;
                    break;
                }
            }
            List<KtgData> pending2 = repository.pending;

            int size2 = ld.p_2.G0(pending2, 10);
            ArrayList destination2 = new ArrayList<>(size2);
            for (KtgData ktg2 : pending2) {
                Float time2 = ktg2.time;
                Integer fhr = ktg2.fhr;
                // fhr is already an Integer and goes in unchanged; a null fhr gives a point with a
                // null value.
                destination2.add(new MonitoringKtgGraph(time2, fhr));
            }

            if (fhrIndicator != null) {
                Long identifier2 = fhrIndicator.id;
                String value2 = adapter.f(destination2);
                DeviceType requiredType2 = fhrIndicator.requiredTypeCollection;
                Integer requiredValue2 = requiredType2 != null ? requiredType2.getValue() : null;
                FieldType fieldType2 = fhrIndicator.type;
                String typeValue2 = fieldType2 != null ? fieldType2.getValue() : null;
                requests.add(new MeasurementRequest(identifier2, value2, requiredValue2, typeValue2, false));
            }

            MonitoringIndicator pushIndicator = null;
            for (MonitoringIndicator next : indicators) {
                if (next.canonicalName == CanonicalName.CTG_PUSH) {
                    pushIndicator = next;
                    break;
                }
            }
            List<KtgData> pending3 = repository.pending;
            ArrayList destination3 = new ArrayList<>();
            for (KtgData next : pending3) {
                Integer pump = next.pump;
                // Only samples whose pump equals exactly 1 are kept. For example, pumps 1, null,
                // 2, 1 keep two samples, and every kept point therefore carries the value 1.
                if (pump != null && pump.intValue() == 1) {
                    destination3.add(next);
                }
            }

            // Same capacity step as before, but sized from the filtered list rather than from all
            // pending samples.
            int size3 = ld.p_2.G0(destination3, 10);
            ArrayList destination4 = new ArrayList<>(size3);
            for (KtgData ktg3 : (List<KtgData>) destination3) {
                Float time3 = ktg3.time;
                Integer pump = ktg3.pump;
                destination4.add(new MonitoringKtgGraph(time3, pump));
            }

            if (pushIndicator != null) {
                Long identifier3 = pushIndicator.id;
                String value3 = adapter.f(destination4);
                DeviceType requiredType3 = pushIndicator.requiredTypeCollection;
                Integer requiredValue3 = requiredType3 != null ? requiredType3.getValue() : null;
                FieldType fieldType3 = pushIndicator.type;
                String typeValue3 = fieldType3 != null ? fieldType3.getValue() : null;
                requests.add(new MeasurementRequest(identifier3, value3, requiredValue3, typeValue3, false));
            }

            MonitoringIndicator soundIndicator = null;
            for (MonitoringIndicator next : indicators) {
                if (next.canonicalName == CanonicalName.CTG_SOUND) {
                    soundIndicator = next;
                    break;
                }
            }
            if (soundIndicator != null) {
                Long identifier4 = soundIndicator.id;
                // The sound request takes repository.lastError as its value, which may be null; no
                // pending samples are used for it.
                String lastError = repository.lastError;
                DeviceType requiredType4 = soundIndicator.requiredTypeCollection;
                Integer requiredValue4 = requiredType4 != null ? requiredType4.getValue() : null;
                FieldType fieldType4 = soundIndicator.type;
                String typeValue4 = fieldType4 != null ? fieldType4.getValue() : null;
                requests.add(new MeasurementRequest(identifier4, lastError, requiredValue4, typeValue4, false));
            }

            MonitoringIndicator timeIndicator = null;
            for (MonitoringIndicator next : indicators) {
                if (next.canonicalName == CanonicalName.CTG_TIME) {
                    timeIndicator = next;
                    break;
                }
            }
            if (timeIndicator != null) {
                Long time = timeIndicator.id;
                // Takes the time of the last pending sample; with no pending samples the value is
                // null.
                List<KtgData> pending4 = repository.pending;
                // String.valueOf on a boxed Float turns a time of 12.5f into "12.5", while a null
                // time becomes the text "null" rather than a null value.
                String lastTime = pending4.isEmpty() ? null : String.valueOf(((KtgData) v_2.c1(pending4)).time);
                DeviceType requiredType5 = timeIndicator.requiredTypeCollection;
                Integer requiredValue5 = requiredType5 != null ? requiredType5.getValue() : null;
                FieldType fieldType5 = timeIndicator.type;
                String typeValue5 = fieldType5 != null ? fieldType5.getValue() : null;
                requests.add(new MeasurementRequest(time, lastTime, requiredValue5, typeValue5, false));
            }

            MonitoringIndicator glucoseIndicator = null;
            for (MonitoringIndicator next : indicators) {
                if (next.canonicalName == CanonicalName.BLOOD_GLUCOSE_LEVEL) {
                    glucoseIndicator = next;
                    break;
                }
            }
            if (glucoseIndicator != null) {
                Long glucoseId = glucoseIndicator.id;
                // The status value is cast to String; any value of another type throws
                // ClassCastException here.
                String statusValue = (String) repository.status.getValue();
                DeviceType requiredType6 = glucoseIndicator.requiredTypeCollection;
                Integer requiredValue6 = requiredType6 != null ? requiredType6.getValue() : null;
                FieldType fieldType6 = glucoseIndicator.type;
                String typeValue6 = fieldType6 != null ? fieldType6.getValue() : null;
                requests.add(new MeasurementRequest(glucoseId, statusValue, requiredValue6, typeValue6, false));
            }

            // The order is fixed: collected answers first, then toco, fhr, push, sound, time and
            // glucose, each present only if its indicator was found.
            return v_2.s1(requests);
        }
    }
}
