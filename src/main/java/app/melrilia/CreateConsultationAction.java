/*
 * No-argument action, created for DutyAppointmentFragment, that starts creating a duty
 * consultation from the view model's current state. It records an analytics event tagged with the
 * specialization title. It then collects the query text, the uris of the attached files, the chat
 * method and the specialization id. Finally it cancels any earlier send, launches a new one
 * through OnCreateConsultationClickContinuation and stores its job in sendJob.
 */
package app.melrilia;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import app.consultation2.FileModel;
import app.medical.CommunicationMethod;

import java.util.ArrayList;

import kotlin.Pair;
import kd.Unit;

import kotlinx.coroutines.Job;

import ld.CollectionsKt;

import vd.Function0;

import wd.Intrinsics;
import wd.Lambda;

public final class CreateConsultationAction extends Lambda implements Function0 {
    public final DutyAppointmentFragment fragment;

    public CreateConsultationAction(DutyAppointmentFragment dutyAppointmentFragment) {
        super(0);
        this.fragment = dutyAppointmentFragment;
    }

    @Override // vd.Function0
    public final Object invoke() {
        int i = DutyAppointmentFragment.DEFAULT_FLAGS;
        ConsultationViewModel viewModel = this.fragment.getViewModel();

        AnalyticsEvent event = AnalyticsEvent.DUTY_CREATE_CONSULTATION;

        Pair[] params = new Pair[1];
        AnalyticsParam param = AnalyticsParam.SPECIALIZATION;

        // key must be set before this runs; a null key throws instead of tracking an event without
        // a specialization.
        DutyAppointmentKey key = viewModel.key;
        if (key == null) {
            Intrinsics.throwUninitializedPropertyAccessException("key");
            throw null;
        }
        params[0] = new Pair<>(param, key.dutySpecialization.title);

        viewModel.amplitudeEventHelper.track(event, params);

        DutyAppointmentKey currentKey = viewModel.key;
        if (currentKey == null) {
            Intrinsics.throwUninitializedPropertyAccessException("key");
            throw null;
        }
        String specializationId = currentKey.dutySpecialization.id;
        // A specialization without an id fails here, before any send starts.
        Intrinsics.checkNotNull(specializationId);

        String messageText = viewModel.query.getValue();

        if (messageText == null) {
            messageText = "";
        }

        Iterable selectedFiles = (Iterable) viewModel.selectedItems.getValue();
        // Capacity is the list's size when it is a collection, otherwise 10.
        ArrayList fileContents = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedFiles, 10));

        for (FileModel file : (Iterable<FileModel>) selectedFiles) {
            fileContents.add(file.uri);
        }

        CommunicationMethod communicationMethod = viewModel.chatType.getValue();
        // An unset chat type falls back to CHAT, the same value the view model starts with.
        CommunicationMethod chatMethod = communicationMethod == null ? CommunicationMethod.CHAT : communicationMethod;

        Job job = viewModel.sendJob;

        // Cancelling the previous send first means only the newest job is kept in sendJob.
        if (job != null) {
            job.cancel(null);
        }

        viewModel.sendJob = b0.p2_2.g(
                c2.f_2.s(viewModel),
                null,
                0,
                new OnCreateConsultationClickContinuation(
                        viewModel, messageText,
                        chatMethod, fileContents,
                        specializationId),
                3
        );

        return Unit.INSTANCE;
    }
}
