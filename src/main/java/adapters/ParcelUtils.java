/*
 * Groups unrelated static helpers for writing lists to parcels, running composable lambdas with a
 * theme colour or a change mask, and naming state codes.
 */
package adapters;

import android.os.Parcel;

import f0.j_2;
import f0.t2_2;

import java.util.Iterator;
import java.util.List;

import app.calendar.AppColors;

public final class ParcelUtils {
    /**
     * The size is written first. The caller must then write each element from the returned
     * iterator, in order, so a reader knows how many elements follow.
     */
    public static Iterator writeSizeAndIterator(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static r0.f_2 modifierWithColor(AppColors snackbarDefaults, r0.f_2 radialGradientSnippet, j_2 $composer, int $changed) {
        // The colour comes from the secondaryBackground of the AppColors that is passed in.
        r0.f_2 modifier = i8.a_2.m(radialGradientSnippet, snackbarDefaults.secondaryBackground());
        $composer.e($changed);
        return modifier;
    }

    public static void renderLambda(int i, m0.a_2 lambda, t2_2 content, j_2 $composer, int $changed) {
        lambda.T(content, $composer, i);
        $composer.e($changed);
    }

    /** renderLambda for any composable lambda (the screens call it as startContent). */
    public static void startContent(int i, m0.ComposableLambda lambda, t2_2 content, j_2 $composer, int $changed) {
        lambda.T(content, $composer, i);
        $composer.e($changed);
    }

    /**
     * Codes 1, 2 and 3 map to STARTED, MISSED and FINISHED. Any other code, 0 included, yields the
     * string "null", not a null reference.
     */
    public static String stateName(int state) {
        String stateName = "null";
        if (state == 1) {
            stateName = "STARTED";
        } else if (state == 2) {
            stateName = "MISSED";
        } else if (state == 3) {
            stateName = "FINISHED";
        }
        return stateName;
    }
}
