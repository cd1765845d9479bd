/*
 * Draws one row of a lazy list. Given an index, it takes that disease from the captured list and
 * shows it in a padded DiseaseCard wired to the click callback. When the composer reports nothing
 * to redo, it skips the row.
 */
package app.disease2;

import f0.ComposableDefaults;
import f0.Composer;
import f0.ComposerKt;

import b1.PaddingKt;

import java.util.List;

import r0.Modifier2;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;
import ru.lordavel.gostelemed.ui.theme.component.DiseaseComponents;

import vd.Function1;
import vd.Function4;

import w.LazyItemScope;

import wd.Intrinsics;
import wd.Lambda;
import kd.Unit;

public final class DiseaseItemsBuilder extends Lambda implements Function4 {
    public final int changedFlags;
    public final List<DiseaseResponse> diseases;
    public final Function1<DiseaseResponse, Unit> onDiseaseClick;

    public DiseaseItemsBuilder(int changedFlags, List diseases, Function1 onDiseaseClick) {
        super(4);
        this.diseases = diseases;
        this.onDiseaseClick = onDiseaseClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Works out the dirty flags from changed before deciding whether to skip.
     */
    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        // If no bits under mask 112 are set, it asks the composer about the index: 32 if the index
        // changed, 16 if not.
        if ((changed & 112) == 0) {
            dirty = changed | (composer.changed(index) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Example: changed is 128 and the index is unchanged, so dirty is 144, and 144 & 721 is
        // 144; the row is skipped only while the composer is skipping.
        if ((dirty & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposableDefaults composableDefaults = ComposerKt.DEFAULTS;
        int stability = Modifier2.STABILITY;
        // list.get(index) throws for an index at or past the size. The caller takes its item count
        // from this same list's size. With changedFlags 0, the flags passed are 70.
        DiseaseComponents.DiseaseCard(PaddingKt.padding(Modifier2.ModifierCompanion.INSTANCE, 16, 8), this.diseases.get(index), (vd.l_2) ((kotlin.jvm.functions.Function1) this.onDiseaseClick)::invoke, f0.ComposerWrapper.of(composer), ((this.changedFlags >> 6) & 896) | 70, 0);
    }
}
