/*
 * Bound reference to MonitoringViewModel.loadTableReport. It reloads the table report as a
 * coroutine in the view model's scope, using the loadJob field to cancel the previous load before
 * starting the next.
 */
package app.monitoring5;

import builders.Launcher;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class LoadTableReportAction extends FunctionReference implements Function0 {
    public LoadTableReportAction(MonitoringViewModel monitoringViewModel) {
        super(0, monitoringViewModel, MonitoringViewModel.class, "loadTableReport", "loadTableReport()V", 0);
    }

    @Override
    public final Object invoke() {
        MonitoringViewModel viewModel = (MonitoringViewModel) this.receiver;
        // a new report load replaces the one still running
        Job reportJob = viewModel.loadJob;
        if (reportJob != null) {
            reportJob.cancel(null);
        }
        // The new Job is kept in loadJob so the next call can cancel it.
        viewModel.loadJob = Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadTableReportAction2(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
