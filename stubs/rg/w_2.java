/** Stand-in for okhttp3.MediaType under its shortened name (rg.w_2): wraps a real media type. */
package rg;

import java.util.regex.Pattern;

/**
 * Has none of MediaType's type, subtype or charset accessors.
 */
public final class w_2 {
    /** OkHttp's type/subtype pattern. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType delegate;

    public w_2(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    /** Stand-in for okhttp3.MediaType.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** parse(string) (toMediaTypeOrNull): null when the string is no media type. */
        public static w_2 b(String string) {
            okhttp3.MediaType mediaType = okhttp3.MediaType.parse(string);
            return mediaType == null ? null : new w_2(mediaType);
        }
    }
}
