/*
 * Holds a single ComposableLambda built around the shared DescriptionInputContent instance,
 * created once when the class loads.
 */
package app.melrilia;

import m0.ComposableLambda;
import m0.ComposableLambdaKt;

public final class MelriLiaLambdas {

    public static final ComposableLambda descriptionInputLambda = ComposableLambdaKt.c(
            36489063,
            DescriptionInputContent.instance,
            false
    );
}
