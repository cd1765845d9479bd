/** Stand-in for retrofit2.converter.moshi.MoshiConverterFactory under its shortened name (jh.a_2): c(moshi) = create(moshi). */
package jh;

public final class a_2 {
    private a_2() {
    }

    /** create(moshi): the real converter factory over the Moshi this stand-in Moshi wraps. */
    public static retrofit2.converter.moshi.MoshiConverterFactory c(bc.Moshi moshi) {
        return retrofit2.converter.moshi.MoshiConverterFactory.create(moshi.delegate);
    }
}
