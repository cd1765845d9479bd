/*
 * Invoke calls LanvotoResultScreenKt.measurementItem again with the stored index, answers and
 * onAnswerChanged, the f0.i_2 from its first argument, and i8.a_2.m0(flags | 1).
 */
package lanvoto.result;

import java.util.List;

import app.medical.LanvotoData;

public final class ResultListContent extends wd.k_2 implements vd.p_2 {
    public final int index;
    public final List<LanvotoData> answers;
    public final vd.l_2<Integer, kd.k_2> onAnswerChanged;
    public final int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        f0.i_2 c1 = (f0.i_2) o1;
        ((Number) o2).intValue();
        // measurementItem takes index and flags before the composer and answers after it, while
        // the constructor takes index, flags, answers, callback.
        LanvotoResultScreenKt.measurementItem(this.index, i8.a_2.m0(this.flags | 1), c1, this.answers, this.onAnswerChanged);
        return kd.k_2.a;
    }

    public ResultListContent(int index, int flags, List answers, vd.l_2 onAnswerChanged) {
        super(2);
        this.index = index;
        this.answers = answers;
        this.onAnswerChanged = onAnswerChanged;
        this.flags = flags;
    }

}
