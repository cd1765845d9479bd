/*
 * Holds three shared m0.a_2 values, each built once at class load from a fixed integer key and one
 * of the dialog content lambda singletons.
 */
package app.monitoring.ui;

public final class MonitoringDialogContent {
    public static final m0.a_2 laterDialogContent = m0.b_2.c(465020799, LaterDialogLambda.INSTANCE, false);
    public static final m0.a_2 signUpDialogContent = m0.b_2.c(-1725174011, SignUpDialogLambda.INSTANCE, false);
    public static final m0.a_2 signUpAltDialogContent = m0.b_2.c(1660164924, SignUpAltDialogLambda.INSTANCE, false);
}
