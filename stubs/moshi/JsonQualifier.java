/** Stand-in for com.squareup.moshi.JsonQualifier under a wrong package (moshi.JsonQualifier): marks an annotation as a JSON qualifier. */
package moshi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
@Documented
public @interface JsonQualifier {
}
