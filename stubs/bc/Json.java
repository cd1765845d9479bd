/** Stand-in for com.squareup.moshi.Json under its shortened name (bc.Json): the JSON name of a field or enum constant. */
package bc;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Json {
    String name();
}
