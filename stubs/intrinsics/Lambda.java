/** Stand-in for kotlin.jvm.internal.Lambda under a wrong package (see wd.k_2). */
package intrinsics;

public abstract class Lambda<R> extends wd.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
