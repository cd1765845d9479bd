/*
 * Takes a non-null string and passes it to mg.p_2.P0. It converts that result with String.valueOf
 * and upper-cases it with Locale.ROOT. The root locale keeps the result the same on every device;
 * for example, "i" becomes "I" even when the device uses Turkish.
 */
package doctorlist;

import java.util.Locale;

public final class UpperCaseFormatter extends wd.Lambda implements vd.Function1 {
   public static final UpperCaseFormatter instance = new UpperCaseFormatter();

   public UpperCaseFormatter() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String) value;
      wd.Intrinsics.f("value", text);
      String upperCased = String.valueOf(mg.p_2.P0(text)).toUpperCase(Locale.ROOT);
      wd.Intrinsics.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCased);
      return upperCased;
   }
}
