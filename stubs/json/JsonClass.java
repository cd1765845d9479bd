/** Stand-in for com.squareup.moshi.JsonClass under a wrong package (json.JsonClass); bc.h0_2.a_2 finds the generated adapters it asks for. */
package json;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface JsonClass {
    /**
     * Only generateAdapter; Moshi's JsonClass also has generator.
     */
    boolean generateAdapter();
}
