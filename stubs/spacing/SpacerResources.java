/** Stand-in for an R8 outline under a readable name in a wrong package: Spacer(Modifier.height(space)), then stringResource(id). */
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerResources {
    private SpacerResources() {}

    /** Spacer(modifier.height(space)); stringResource(id) */
    public static String spacerThenString(Modifier modifier, float space, Composer composer, int changed, int id, Composer composer2) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(foundationbridge.Glue.m(v.t1_2.i(modifier, space)), composer, changed);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2, 0);
    }
}
