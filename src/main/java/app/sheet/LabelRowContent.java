/*
 * Stores the arguments of one LabelRow call so that recomposition can repeat the call exactly.
 * LabelRow creates it after closing its restart group.
 */
package app.sheet;

import f0.Composer;

import kd.Unit;

import kotlin.jvm.functions.Function0;
import vd.Function2;

import wd.Lambda;

// Re-runs LabelRow with the same arguments when its scope is recomposed.
public final class LabelRowContent extends Lambda implements Function2 {
    public final int firstLabel;
    public final int secondLabel;
    public final Function0<Unit> firstAction;
    public final Function0<Unit> secondAction;
    /**
     * Holds the changed flags LabelRow originally received, not its computed dirty mask.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read but not used, because the stored flags are passed instead,
        // with bit 0 set and run through i8.a_2.m0.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AlertDialogs.LabelRow(firstLabel, secondLabel, firstAction, secondAction, composer,
                i8.a_2.m0(flags | 1));
        return Unit.INSTANCE;
    }

    public LabelRowContent(int firstLabel, int secondLabel, Function0<Unit> firstAction,
            Function0<Unit> secondAction, int flags) {
        super(2);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flags = flags;
    }
}
