/*
 * Three composable lambdas, built once when the class loads from TitleItem, ContentItem and
 * FooterItem, each with its own fixed key.
 */
package doctorlist;

public final class DialogComposables {
   public static final m0.a_2 titleComposable = m0.b_2.c(590905998, TitleItem.instance, false);
   public static final m0.a_2 contentComposable = m0.b_2.c(1163368901, ContentItem.instance, false);
   public static final m0.a_2 footerComposable = m0.b_2.c(1683937542, FooterItem.instance, false);
}
