/*
 * Zero-argument action that launches the fragment's photo picker with kotlin.Unit as the launch
 * input and returns that same Unit.
 */
package app.consultation2;

public final class LaunchPickerAction extends wd.k_2 implements vd.a_2 {
    public final ConsultationDetailFragment this$0;

    public LaunchPickerAction(ConsultationDetailFragment consultationDetailFragment) {
        super(0);
        this.this$0 = consultationDetailFragment;
    }

    @Override
    public final Object invoke() {
        androidx.activity.result.ActivityResultLauncher launcher = this.this$0.getPhotoPicker();
        kotlin.Unit unit = kd.k_2.a;
        launcher.launch(unit);
        return unit;
    }
}
