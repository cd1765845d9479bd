/*
 * Restart callback for RegistrationContent: it keeps the caller's float and change bits and, when
 * called with a composer, runs RegistrationContent again with bit 0 set in those bits, passed
 * through m0.
 */
package gardarex;

import f0.Composer;
import kd.Unit;
import vd.Function2;
import wd.Lambda;

public final /* synthetic */ class RegistrationContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ float padding;
    public final /* synthetic */ int changedFlags;

    public RegistrationContentLambda(int i, float f) {
        super(2);
        this.padding = f;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changedFlags | 1;
        GardarexScreensKt.RegistrationContent(this.padding, (Composer) obj, i8.a_2.m0(i));
        return Unit.INSTANCE;
    }
}
