/*
 * Item content for each row of the profile list. For each index it picks padding and a corner
 * shape so the rows together look like one card. Only the first item, or a single item, gets
 * padding of 16, and only the outer corners are rounded with radius 8. A 1-unit divider in the
 * theme's divider color is drawn below every row except the last.
 */
package app.profile4;

import shapes.RoundedCornerShapeKt;
import kotlin.collections.CollectionsKt;

import runtime.Composer;
import runtime.ComposerKt;

import app.medical.Profile;

import modifiers.ModifierHelpers;

import i8.StringResourcesKt;

import core.Pair;
import kotlin.Unit;

import layout.SizeKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import internal.Intrinsics;
import internal.Lambda;

import lazy.LazyItemScope;

import graphics.RectangleShapeKt;
import graphics.Shape;

import spacer.SpacerKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.call2.Modifier;

import java.util.List;

public final class ProfileItemsList extends Lambda implements Function4 {
    public final List<Profile> profiles;
    public final Function1<Profile, Unit> onProfileClick;
    /**
     * The enclosing list's change flags, shifted into the slot ProfileListItem uses for the click
     * callback.
     */
    public final int changed;

    public ProfileItemsList(int i, List list, Function1 onProfileClick) {
        super(4);
        this.profiles = list;
        this.onProfileClick = (Function1<Profile, Unit>)onProfileClick;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope)obj;
        int index = ((Number)obj2).intValue();
        Composer composer = (Composer)obj3;
        int changedFlags = ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", scope);
        // If the flags have no bits for index (0x70 is clear), the composer is asked whether index
        // changed: it adds 32 if it did and 16 if not. Example: flags 0x80 with an unchanged index
        // gives 0x90, and 0x90 & 0x2D1 = 144, so the row is skipped while getSkipping() is true.
        if ((((changedFlags & 0x70) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
            float radius = 8;
            List<Profile> profiles = this.profiles;
            int size = profiles.size();
            r0.f_2 modifier = r0.f_2.a_2.a;
            Pair pair;
            // The single-item case is checked first because index 0 is then also the last index.
            // The row must get both the first row's padding and all four rounded corners.
            if (size == 1) {
                pair = new Pair<>(ModifierHelpers.paddingEdges(modifier, 0.0f, 16, 0.0f, 0.0f, 13), RoundedCornerShapeKt.roundedCornerShape(radius));
            } else if (index == 0) {
                pair = new Pair<>(ModifierHelpers.paddingEdges(modifier, 0.0f, 16, 0.0f, 0.0f, 13), RoundedCornerShapeKt.roundedCornerShapeOf(radius, radius, 0.0f, 0.0f, 12));
            } else if (index == CollectionsKt.getLastIndex(profiles)) {
                pair = new Pair<>(modifier, RoundedCornerShapeKt.roundedCornerShapeOf(0.0f, 0.0f, radius, radius, 3));
            } else {
                pair = new Pair<>(modifier, RectangleShapeKt.RectangleShape);
            }
            // Bits 12 to 14 of changed are moved to bits 6 to 8, and 0x200 is added. Example:
            // changed 0x1000 gives (0x1000 >> 6) & 0x1C00 = 0x40, and OR 0x200 gives 0x240.
            ProfileListScreenKt.ProfileListItem((r0.Modifier)pair.first, (Shape)pair.second, profiles.get(index), this.onProfileClick, f0.ComposerWrapper.of(composer), this.changed >> 6 & 0x1c00 | 0x200);
            // Dividers go only between rows. With three profiles they appear after index 0 and
            // index 1. A single profile gets none.
            if (profiles.size() > 1 && index < CollectionsKt.getLastIndex(profiles)) {
                SpacerKt.Spacer(StringResourcesKt.background(SizeKt.height(modifier, 1), ((AppColors)composer.consume(Theme.LocalColors)).divider()), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
