/*
 * Builds the separator item once, when the class loads, from SeparatorItemLambda.instance.
 */
package app.search;

public final class SpecializationListComposables {
    public static final m0.a_2 separatorItem = m0.b_2.c(1973367000, SeparatorItemLambda.instance, false);
}
