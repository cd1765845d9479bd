/*
 * Builds the LazyColumn content for the profile list. It adds one ProfileItemsList row per profile
 * and then, only when both build flags are true, a trailing row from ProfileAddItem. Both kinds of
 * row share the same change flags. Each row is wrapped in a keyed composable lambda instance.
 */
package app.profile4;

import java.util.List;

import app.medical.Profile;

import composable.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import internal.Lambda;

import lazy.LazyListScope;

import ru.lordavel.rttelemed.BuildConfig;

import kotlin.Unit;

public final class ProfileListContent extends Lambda implements Function1 {
    public final List<Profile> profiles;
    public final Function1<Profile, Unit> onProfileClick;
    /**
     * Change flags passed on unchanged to both kinds of row, which each shift out the bits they
     * need.
     */
    public final int changed;
    public final Function0<Unit> onAddClick;

    public ProfileListContent(int i, List list, Function0 onAddClick, Function1 onProfileClick) {
        super(1);
        this.profiles = list;
        this.onProfileClick = (Function1<Profile, Unit>)onProfileClick;
        this.changed = i;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope)obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
        List<Profile> profiles = this.profiles;
        int changed = this.changed;
        // The item count is profiles.size(), so an empty list produces no profile rows. The add
        // row can still appear.
        LazyListScope.itemsDefault(listScope, profiles.size(), null, ComposableLambdaKt.composableLambdaInstance(733623751, new ProfileItemsList(changed, profiles, this.onProfileClick), true), 6);
        Boolean addProfileEnabled = BuildConfig.FEATURE_ADD_PROFILE_ENABLED;
        // Both flags are boxed Booleans, and each is checked for null before it is unboxed. A null
        // value is reported with the flag's name instead of as an unboxing failure.
        Intrinsics.checkNotNullExpressionValue("FEATURE_ADD_PROFILE_ENABLED", addProfileEnabled);
        if (addProfileEnabled) {
            Boolean isCommercial = BuildConfig.IS_COMMERCIAL;
            Intrinsics.checkNotNullExpressionValue("IS_COMMERCIAL", isCommercial);
            // The add-profile row appears only when FEATURE_ADD_PROFILE_ENABLED and IS_COMMERCIAL
            // are both true.
            if (isCommercial) {
                listScope.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1991810571, new ProfileAddItem(changed, this.onAddClick), true));
            }
        }
        return Unit.INSTANCE;
    }
}
