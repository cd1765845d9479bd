/*
 * Attaches to the receiver modifier, through b1.b_2.E, what d7.j_2.a returns for the c() value of
 * the object in composition local d7.o_2.a_5. Nothing is remembered, so that value is read again
 * on every composition. TitledSectionContent applies the INSTANCE to its outer column.
 */
package app.onboarding;

import f0.Composer;
import f0.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.d1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentPaddingModifier extends Lambda implements Function3 {
    /**
     * Stateless, so callers share this one instance.
     */
    public static final ContentPaddingModifier INSTANCE = new ContentPaddingModifier();

    @Override
    public final Object invoke(Object receiver, Object composable, Object changes) {
        {
            Modifier modifier2 = (Modifier) receiver;
            Composer composer = (Composer) composable;
            d1_2.e((Number) changes, "$this$composed", modifier2, composer, -1926572178);
            f0.f0_2.b marker = f0.f0_2.a_5;
            ProvidableCompositionLocal localColors = d7.o_2.a_5;

            Modifier padded = b1.b_2.E(
                    modifier2,
                    d7.j_2.a(
                            ((d7.n_2) composer.consume(localColors)).c(),
                            false,
                            true,
                            false,
                            false,
                            0f,
                            0f,
                            0f,
                            0f,
                            composer,
                            506
                    )
            );

            // Closes the group enclosing the body; it has to follow d7.j_2.a so any groups that
            // call opens nest inside it.
            composer.endReplaceableGroup();

            return padded;
        }
    }

    public ContentPaddingModifier() {
        // Arity 3: receiver, composer, changed flags.
        super(3);
    }
}
