/** Stand-in for okhttp3.MediaType under a wrong package (rg.MediaType): wraps a real media type. */
package rg;

/**
 * Has none of MediaType's type, subtype or charset accessors.
 */
public final class MediaType {
    public static final Companion Companion = new Companion();

    public final okhttp3.MediaType delegate;

    public MediaType(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    /** Stand-in for okhttp3.MediaType.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** parse(string) (toMediaTypeOrNull): null when the string is no media type. */
        public MediaType b(String string) {
            okhttp3.MediaType mediaType = okhttp3.MediaType.parse(string);
            return mediaType == null ? null : new MediaType(mediaType);
        }
    }
}
