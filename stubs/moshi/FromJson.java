/** Stand-in for com.squareup.moshi.FromJson under a wrong package (moshi.FromJson); moshi.AdapterMethodsFactory calls the methods it marks. */
package moshi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface FromJson {
}
