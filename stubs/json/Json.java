/** Stand-in for com.squareup.moshi.Json under a wrong package (json.Json): the JSON name of a field or enum constant. */
package json;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Json {
    String name();
}
