/*
 * Click handler for one section header: it holds a callback and the Stage it belongs to, and each
 * invoke passes that same stage to the callback.
 */
package app.ecg;

public final class SectionClickLambda extends wd.k_2 implements vd.a_2 {

    public final kotlin.jvm.functions.Function1 onSectionClick;
    public final Stage section;

    @SuppressWarnings("unchecked")
    public SectionClickLambda(kotlin.jvm.functions.Function1 onSectionClick, Stage section) {
        super(0);
        this.onSectionClick = onSectionClick;
        this.section = section;
    }

    @Override
    public final Object invoke() {
        onSectionClick.invoke(section);
        return kd.k_2.a;
    }
}
