/*
 * Maps a tap offset in annotated text to the item of the first string annotation covering it and
 * passes that item to the click callback; offsets with no annotation are ignored.
 */
package app.auth3;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import functions.Function1;

import internal.Lambda;

import styledtext.AnnotatedString;

public final class ItemClickAction extends Lambda implements Function1<Integer, kotlin.Unit> {
    public final Function1<String, Unit> $onItemClick;
    public final AnnotatedString $resolver;

    public ItemClickAction(AnnotatedString annotatedString, Function1<? super String, Unit> function1) {
        super(1);
        this.$resolver = annotatedString;
        this.$onItemClick = (Function1<String, Unit>) function1;
    }

    @Override // functions.Function1
    public final kotlin.Unit invoke(Integer num) {
        int intValue = num.intValue();
        AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(this.$resolver.getStringAnnotations(intValue, intValue));
        // When several annotations overlap the offset, only the first in the returned list reaches
        // the callback.
        if (range != null) {
            ((Function1) this.$onItemClick).invoke(range.item);
        }
        return Unit.INSTANCE;
    }
}
