/** Stand-in for insetter's InsetterDsl under its shortened name: a(dsl, f) = type(statusBars, navigationBars) { f } (R8 fixed the flags of the one call). */
package ed;

import androidx.core.view.WindowInsetsCompat;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    /** builder */
    public a_2.a_3 builder = new a_2.a_3();

    /** type(statusBars = true, navigationBars = true, f) */
    public static void a(e_2 dsl, Function1<? super d_2, ?> f) {
        // systemBars() also includes the caption bar, unlike insetter's flags.
        d_2 scope = new d_2(WindowInsetsCompat.Type.systemBars(), dsl.builder);
        f.invoke(scope);
        dsl.builder = scope.b;
    }
}
