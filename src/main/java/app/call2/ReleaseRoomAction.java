/*
 * No-argument callback that ends the call screen by calling keepCallAlive, then release, then
 * finishActivity on the captured fragment, in that order.
 */
package app.call2;

public final class ReleaseRoomAction extends wd.Lambda implements vd.Function0 {
    public final CallFragment roomViewModel;

    @Override // vd.Function0
    public final Object invoke() {
        CallFragment callFragment = this.roomViewModel;
        CallFragment.keepCallAlive(callFragment);
        callFragment.release();
        callFragment.finishActivity();
        return kd.Unit.INSTANCE;
    }

    public ReleaseRoomAction(CallFragment callFragment) {
        super(0);
        this.roomViewModel = callFragment;
    }
}
