/*
 * Holds a fragment. Each invoke fetches the fragment's view model again and sends it
 * RecordAction.STOP_RECORD through sendCommand.
 */
package ktg.examination;

import ktg.RecordAction;

public final class StopRecordAction extends wd.k_2 implements vd.a_2 {
    public final ExaminationFragment screen;

    public StopRecordAction(ExaminationFragment screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        int i = ExaminationFragment.DEFAULT_INDEX;
        this.screen.getViewModel().sendCommand(RecordAction.STOP_RECORD);
        return kd.k_2.a;
    }
}
