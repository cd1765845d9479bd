/*
 * Holds the three composable pieces of the call-permissions dialog as static values. Each is built
 * once at class load by wrapping a stateless singleton lambda with m0.ComposableLambdaKt.c under
 * its own fixed integer key.
 */
package app.appointment.main;

public final class CallPermissionsDialogComposables {
   public static final m0.a_2 PositiveButtonContent;
   public static final m0.a_2 NegativeButtonContent;
   public static final m0.a_2 DialogTitleContent;

   static {
      PositiveButtonContent = m0.ComposableLambdaKt.c(
         -2079673986, CallPermissionsPositiveButton.Instance, false
      );
      NegativeButtonContent = m0.ComposableLambdaKt.c(
         -1795688448, CallPermissionsNegativeButton.Instance, false
      );
      DialogTitleContent = m0.ComposableLambdaKt.c(1729794436, CallPermissionsTitle.Instance, false);
   }
}
