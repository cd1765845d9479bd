/*
 * Builds styled strings that colour found substrings with the theme highlight colour and attach an
 * annotation to each coloured range. Every builder opens a replaceable group, searches text
 * case-insensitively for the first occurrence of each query, styles and annotates the hit, and
 * closes the group before returning. highlight and highlightLinks convert their elements to
 * kd.Pair and delegate to highlightAll and highlightList.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import f0.ComposerKt;
import f0.ComposerKt.ComposableDefaults;

import java.util.List;

public final class TextHighlighter {
    /**
     * Only the first match of query is styled, and annotation is stored under tag over that same
     * range.
     */
    public static final r1.StyledString highlightSubstring(String text, String query, String annotation, String tag,
            f0.Composer composer) {
        composer.startReplaceableGroup(-1257677035);
        ComposableDefaults defaults = ComposerKt.LocalDefaults;
        // With ignoreCase true, for text "Hello World" and query "world" start is 6 and end 11, so
        // the range [6, 11) is styled.
        int start = kotlin.text.StringsKt.indexOf(text, query, 0, true);
        int end = query.length() + start;
        r1.StyledString.Builder builder = new r1.StyledString.Builder(text);
        // A miss gives start -1 and end query.length() - 1, so the start check is what rejects it;
        // an empty query gives start 0 and end 0, which start < end rejects.
        if (start != -1 && end != -1 && start < end) {
            builder.addStyle(new r1.TextSpanStyle(((app.calendar.AppColors) composer.consume(app.calendar.Theme.LocalColors)).highlight(),
                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382), start, end);
            builder.addAnnotation(tag, start, end, annotation);
        }
        r1.StyledString result = builder.build();
        composer.endReplaceableGroup();
        return result;
    }

    public static final r1.StyledString highlightAll(String text, kd.Pair[] highlights, String tag,
            f0.Composer composer) {
        composer.startReplaceableGroup(-1648754680);
        ComposableDefaults defaults = ComposerKt.LocalDefaults;
        r1.StyledString.Builder builder = new r1.StyledString.Builder(text);
        // Pairs are handled in array order, each on its first match only; a repeated query styles
        // and annotates the same range again.
        for (kd.Pair pair : highlights) {
            String query = (String) pair.first;
            String annotation = (String) pair.second;
            int start = kotlin.text.StringsKt.indexOf(text, query, 0, true);
            int end = query.length() + start;
            if (start != -1 && end != -1 && start < end) {
                // The highlight colour is read from the theme for each match, inside the
                // replaceable group opened above.
                ComposableDefaults spanDefaults = ComposerKt.LocalDefaults;
                long highlight = ((app.calendar.AppColors) composer.consume(app.calendar.Theme.LocalColors)).highlight();
                builder.addStyle(new r1.TextSpanStyle(highlight, 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 16382), start, end);
                builder.addAnnotation(tag, start, end, annotation);
            }
        }
        r1.StyledString result = builder.build();
        ComposableDefaults endDefaults = ComposerKt.LocalDefaults;
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * Same search as highlightAll, but annotations go under an empty tag, and a null second
     * element yields a styled range with no annotation.
     */
    public static final r1.StyledString highlightList(String text, List highlights, f0.Composer composer) {
        composer.startReplaceableGroup(1381207100);
        ComposableDefaults defaults = ComposerKt.LocalDefaults;
        r1.StyledString.Builder builder = new r1.StyledString.Builder(text);
        for (kd.Pair pair : (List<kd.Pair>) highlights) {
            String query = (String) pair.first;
            String annotation = (String) pair.second;
            int start = kotlin.text.StringsKt.indexOf(text, query, 0, true);
            int end = query.length() + start;
            if (start != -1 && end != -1 && start < end) {
                ComposableDefaults spanDefaults = ComposerKt.LocalDefaults;
                long highlight = ((app.calendar.AppColors) composer.consume(app.calendar.Theme.LocalColors)).highlight();
                builder.addStyle(new r1.TextSpanStyle(highlight, 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 16382), start, end);
                if (annotation != null) {
                    builder.addAnnotation("", start, end, annotation);
                }
            }
        }
        r1.StyledString result = builder.build();
        ComposableDefaults endDefaults = ComposerKt.LocalDefaults;
        composer.endReplaceableGroup();
        return result;
    }

    // The names other screens call these by.

    public static final r1.StyledString highlight(String text, kd.e_2[] highlights, String tag, f0.Composer composer) {
        kd.Pair[] pairs = new kd.Pair[highlights.length];
        for (int i = 0; i < highlights.length; i++) {
            // Elements already of type kd.Pair are reused; others are copied into a new pair from
            // their a and b fields.
            pairs[i] = highlights[i] instanceof kd.Pair ? (kd.Pair) highlights[i] : new kd.Pair(highlights[i].a, highlights[i].b);
        }
        return highlightAll(text, pairs, tag, composer);
    }

    public static final r1.StyledString highlightLinks(String text, List highlights, f0.Composer composer) {
        java.util.ArrayList<kd.Pair> pairs = new java.util.ArrayList<>();
        for (Object item : highlights) {
            kd.e_2 pair = (kd.e_2) item;
            pairs.add(pair instanceof kd.Pair ? (kd.Pair) pair : new kd.Pair(pair.a, pair.b));
        }
        return highlightList(text, pairs, composer);
    }
}
