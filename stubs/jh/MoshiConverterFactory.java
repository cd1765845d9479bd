/** Stand-in for retrofit2.converter.moshi.MoshiConverterFactory under a wrong package (jh.MoshiConverterFactory). */
package jh;

public final class MoshiConverterFactory {
    private MoshiConverterFactory() {
    }

    /** The real converter factory over the Moshi this stand-in Moshi wraps. */
    public static retrofit2.converter.moshi.MoshiConverterFactory create(bc.Moshi moshi) {
        return retrofit2.converter.moshi.MoshiConverterFactory.create(moshi.delegate);
    }
}
