/*
 * Composable column content for the ECG failure dialog. It draws the title as a heading, then the
 * subtitle as body text only when mg.k_2.b0 returns false for it. Last comes a section whose row
 * content is EcgFailureButtons, wired to the same close callback.
 */
package mainflow;

import app.sheet.SheetComponentsKt;
import f0.Composer;
import kd.Unit;
import v.ColumnScope;
import vd.Function0;
import vd.Function3;
import wd.Intrinsics;
import wd.Lambda;

public final class DialogContent extends Lambda implements Function3 {
    public final Function0<kd.Unit> $onClose;
    public final String $subtitle;
    public final String $title;

    public DialogContent(int $$dirty, String str, String str2, Function0 function0) {
        super(3);
        this.$title = str;
        this.$$dirty = $$dirty;
        this.$subtitle = str2;
        this.$onClose = function0;
    }
    /**
     * The change mask of the enclosing call. Shifted slices of it are forwarded to the heading,
     * the body text and the buttons, so each can compare its own argument bits.
     */
    public final int $$dirty;

    @Override // vd.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope $this$Dialog = (ColumnScope) o;
        Composer $composer = (Composer) o1;
        int dirty = ((Number) o2).intValue();
        Intrinsics.f("$this$Dialog", $this$Dialog);
        // Nothing changed since the last composition: skip this group
        if ((dirty & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            f0.f0_2$b composerInfo = f0.f0_2.a_5;
            String str = this.$title;
            int i = $$dirty;
            SheetComponentsKt.HeadingText(str, null, false, $composer, (i >> 3) & 14, 6);
            // The optional subtitle sits in its own replaceable group, so the slot table stays
            // consistent whether or not the body text is emitted.
            $composer.startReplaceableGroup(1976576966);
            if (!mg.k_2.b0(this.$subtitle)) {
                SheetComponentsKt.BodyText(this.$subtitle, null, false, $composer, (i >> 6) & 14, 6);
            }
            $composer.endReplaceableGroup();
            // The button row gets the caller's full mask and the onClose callback that this lambda
            // captured.
            SheetComponentsKt.Section(null, m0.b_2.b($composer, -1533919063, new EcgFailureButtons(i, this.$onClose)), $composer, 48, 1);
        }
        return kd.Unit.INSTANCE;
    }
}
