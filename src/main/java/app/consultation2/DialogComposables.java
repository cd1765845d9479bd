/*
 * Holds one prebuilt lambda that wraps PleaseInputText.INSTANCE under key -320373003.
 */
package app.consultation2;

public final class DialogComposables {
    public static final m0.a_2 lambda1 = m0.b_2.c(-320373003, PleaseInputText.INSTANCE, false);
}
