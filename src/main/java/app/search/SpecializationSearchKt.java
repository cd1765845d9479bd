/*
 * Draws the specialization search screen as a Compose function inside the app theme. It checks
 * that its non-null arguments are present and opens a restart group, and the themed content passes
 * every argument on to SpecializationListScreen. After the group closes, it registers a lambda
 * that calls SpecializationSearch again with the same captured arguments, so the runtime can
 * recompose the screen by itself.
 */
package app.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.ComposableLambdaKt;

import java.util.List;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.medical.Specialization;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ScopeUpdateScope;

import app.calendar.ThemeKt;


import helpers.ComposeHelpers;

public final class SpecializationSearchKt {
    /**
     * showBackButton is not null-checked because it is a primitive, and changed carries the
     * caller's Compose change bits.
     */
    public static final void SpecializationSearch(final boolean showBackButton, final Function0<Unit> onBackClick, final Function0<Unit> onCloseClick, final String searchInput, final Function1<? super String, Unit> onSearchInputChange, final List<Specialization> list, final Function1<? super Specialization, Unit> onSpecializationItemClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("onBackClick", onBackClick);
        Intrinsics.checkNotNullParameter("onCloseClick", onCloseClick);
        Intrinsics.checkNotNullParameter("searchInput", searchInput);
        Intrinsics.checkNotNullParameter("onSearchInputChange", onSearchInputChange);
        Intrinsics.checkNotNullParameter("list", list);
        Intrinsics.checkNotNullParameter("onSpecializationItemClick", onSpecializationItemClick);
        ComposerImpl restartComposer = composer.startRestartGroup(-909068402);
        ComposerKt.Empty empty = ComposerKt.EmptyLambda;
        class SearchContent extends Lambda implements Function2 {
            public SearchContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer innerComposer = (Composer) composerObject;
                // Skip recomposition when the inputs are unchanged
                if ((((Number) changedObject).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    // For example, a changed value of 2 gives 2 & 11 = 2, so while the composer is
                    // skipping the earlier output is kept; a value of 3 gives 3 and runs the
                    // content below.
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposerKt.Empty innerEmpty = ComposerKt.EmptyLambda;
                    // The screen takes all of its arguments from the enclosing call, so each
                    // recomposition shows the values most recently passed to SpecializationSearch.
                    d7.o_2.a(false, false, ComposableLambdaKt.composableLambda(innerComposer, -1245409763, new SpecializationListScreen(changed, searchInput, list, onBackClick, onCloseClick, onSpecializationItemClick, onSearchInputChange, showBackButton)), innerComposer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
        ThemeKt.Theme(ComposableLambdaKt.composableLambda(restartComposer, 347438403, new SearchContent()), restartComposer, 6);
        // endRestartGroup returns null when nothing read in this group can invalidate it, and then
        // no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated
            class SearchContentUpdate extends Lambda implements Function2 {
                public SearchContentUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    ((Number) changedObject).intValue();
                    // OR-ing with 1 sets the lowest bit before the update, so an incoming 4
                    // becomes 5.
                    int updateChangedFlags = ComposeHelpers.updateChangedFlags(changed | 1);
                    boolean currentShowBackButton = showBackButton;
                    Function0 currentOnBackClick = onBackClick;
                    Function0 currentOnCloseClick = onCloseClick;
                    String currentSearchInput = searchInput;
                    Function1 currentOnSearchInputChange = onSearchInputChange;
                    List<Specialization> currentList = list;
                    Function1<? super Specialization, Unit> currentOnSpecializationItemClick = onSpecializationItemClick;
                    // This call passes the composer supplied at restart, not the original one, so
                    // the new output goes into the current composition.
                    SpecializationSearchKt.SpecializationSearch(currentShowBackButton, currentOnBackClick, currentOnCloseClick, currentSearchInput, currentOnSearchInputChange, currentList, currentOnSpecializationItemClick, (Composer) composerObject, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SearchContentUpdate());
        }
    }
}
