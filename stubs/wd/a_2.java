/** Stand-in for the Kotlin runtime's bound-reference base under its shortened name (kotlin.jvm.internal): a holds the bound receiver. */
package wd;

public abstract class a_2 {
    protected final Object a;

    public a_2(Object receiver) {
        this.a = receiver;
    }
}
