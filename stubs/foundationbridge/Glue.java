/** Conversions between the H5 stand-ins (foundation, material3, animation) and the shared stand-in types of the runtime/ui parts. */
package foundationbridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Glue {
    private Glue() {}

    /** Dp.Unspecified as a float. */
    public static final float UNSPECIFIED = Float.NaN;

    /** Any Modifier stand-in (null = Modifier.Companion) as the real chain. */
    public static Modifier m(Object m) { return m == null ? Modifier.Companion : r0.Mod.unwrap((Modifier) m); }

    /** Content handed to real code: a composable lambda stand-in, or a Java Function2 called with the composer as given. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> content2(Object content) {
        if (content == null) return null;
        if (content instanceof m0.a_2) return (Function2<Composer, Integer, Unit>) ((m0.a_2) content).real;
        final Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) content;
        return (c, changed) -> { f.invoke(f0.ComposerWrapper.of(c), changed); return Unit.INSTANCE; };
    }

    /** Content with a receiver (scope): the real scope is adapted to the stand-in scope type before the Java block sees it. */
    @SuppressWarnings("unchecked")
    public static <S> Function3<S, Composer, Integer, Unit> content3(Object content, java.util.function.Function<Object, Object> scope) {
        if (content == null) return null;
        final Function3<Object, Object, Object, Object> f = content instanceof m0.a_2
                ? (Function3<Object, Object, Object, Object>) ((m0.a_2) content).real
                : (Function3<Object, Object, Object, Object>) content;
        final boolean java = !(content instanceof m0.a_2);
        return (s, c, changed) -> { f.invoke(scope.apply(s), java ? f0.ComposerWrapper.of(c) : c, changed); return Unit.INSTANCE; };
    }

    /** Content with a receiver and an index (lazy items): the real scope is adapted before the Java block sees it. */
    @SuppressWarnings("unchecked")
    public static <S> kotlin.jvm.functions.Function4<S, Integer, Composer, Integer, Unit> content4(Object content, java.util.function.Function<Object, Object> scope) {
        if (content == null) return null;
        final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> f = content instanceof m0.a_2
                ? (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) ((m0.a_2) content).real
                : (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content;
        final boolean java = !(content instanceof m0.a_2);
        return (s, i, c, changed) -> { f.invoke(scope.apply(s), i, java ? f0.ComposerWrapper.of(c) : c, changed); return Unit.INSTANCE; };
    }

    /** Calls the static method {@code name} of {@code owner} taking {@code args.length} parameters (names Java cannot write, e.g. Text--4IGK_g). */
    public static Object call(Class<?> owner, String name, Object... args) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length && accepts(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(null, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name + "/" + args.length);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (t.isPrimitive()) {
                if (a == null) return false;
                Class<?> box = t == int.class ? Integer.class : t == long.class ? Long.class : t == float.class ? Float.class
                        : t == boolean.class ? Boolean.class : t == double.class ? Double.class : t == char.class ? Character.class
                        : t == short.class ? Short.class : Byte.class;
                if (!box.isInstance(a)) return false;
            } else if (a != null && !t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    /** The real value behind a stand-in value of the ui part (font weight, text align, text style, ...), or the value as is. */
    public static Object real(Object o) {
        if (o instanceof v.d1_2) return ((v.d1_2) o).real();
        if (o instanceof a0.f_2) return ((a0.f_2) o).real;
        if (o instanceof a0.e_2) return ((a0.e_2) o).real;
        if (o instanceof s.s_2) return ((s.s_2) o).real;
        if (o instanceof d0.u_2) return ((d0.u_2) o).real;
        if (o instanceof d0.d0_2) return ((d0.d0_2) o).real;
        if (o instanceof w1.b0_2) return ((w1.b0_2) o).real;
        if (o instanceof w1.t_2) return ((w1.t_2) o).real;
        if (o instanceof c2.i_2) return FoundationBridge.textAlign(((c2.i_2) o).a);
        if (o instanceof c2.j_2) return ((c2.j_2) o).real;
        if (o instanceof r1.z_2) return ((r1.z_2) o).real;
        if (o instanceof z0.c_2) return ((z0.c_2) o).getReal();
        if (o instanceof j1.f_2) return ((j1.f_2) o).real;
        if (o instanceof w0.m0_2) return ((w0.m0_2) o).real;
        if (o instanceof w0.u_2) return FoundationBridge.color(((w0.u_2) o).a);
        if (o instanceof w0.p0_2) return ((w0.p0_2) o).real;
        if (o instanceof e0.e_2) return ((e0.e_2) o).real;
        if (o instanceof b0.x0_2) return ((b0.x0_2) o).real;
        if (o instanceof b0.w0_2) return ((b0.w0_2) o).real;
        if (o instanceof r1.b_2) return ((r1.b_2) o).real;
        if (o instanceof r0.Mod) return ((r0.Mod) o).real;
        return o;
    }

    /** A value from the library as the callers see it: a boxed Color as w0.u_2, a boxed Dp as f2.e_2, a boxed Offset as v0.c_2; others as they are. */
    public static Object out(Object o) {
        if (o instanceof androidx.compose.ui.graphics.Color) return w0.u_2.of(o);
        if (o instanceof androidx.compose.ui.unit.Dp) return f2.e_2.of(o);
        if (o instanceof androidx.compose.ui.geometry.Offset) return v0.c_2.of(o);
        return o;
    }

    /** Java Function0 stand-ins are real Kotlin Function0s. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<Unit> f0(Object f) { return (kotlin.jvm.functions.Function0<Unit>) f; }
}
