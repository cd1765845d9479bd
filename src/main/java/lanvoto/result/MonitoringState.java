/*
 * Marker types for the measurement screen's state. ShowCloseDialogFunction,
 * ShowDeleteDialogFunction and TrySendAnswersFunction pass these INSTANCE values to the view
 * model's setState. None of the seven classes has fields or overrides equals, so two separately
 * built objects of one class are not equal.
 */
package lanvoto.result;

public interface MonitoringState {

    public static final class InitialState implements MonitoringState {
        public static final MonitoringState.InitialState INSTANCE = new MonitoringState.InitialState();
    }
    /**
     * Set by ShowCloseDialogFunction.
     */
    public static final class CloseDialogState implements MonitoringState {
        public static final MonitoringState.CloseDialogState INSTANCE = new MonitoringState.CloseDialogState();
    }
    public static final class UnknownState implements MonitoringState {
        public static final MonitoringState.UnknownState INSTANCE = new MonitoringState.UnknownState();
    }
    /**
     * Set by TrySendAnswersFunction when two or fewer answers pass the isErrorValue check.
     */
    public static final class SendConfirmState implements MonitoringState {
        public static final MonitoringState.SendConfirmState INSTANCE = new MonitoringState.SendConfirmState();
    }
    /**
     * Set by ShowDeleteDialogFunction right after it stores the index in pendingId.
     */
    public static final class DeleteConfirmState implements MonitoringState {
        public static final MonitoringState.DeleteConfirmState INSTANCE = new MonitoringState.DeleteConfirmState();
    }
    public static final class EmptyState implements MonitoringState {
        public static final MonitoringState.EmptyState INSTANCE = new MonitoringState.EmptyState();
    }
    public static final class SuccessState implements MonitoringState {
        public static final MonitoringState.SuccessState INSTANCE = new MonitoringState.SuccessState();
    }

}
