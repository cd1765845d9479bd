/** Stand-in for simple-stack's Bundleable under its shortened name: b = fromBundle, c = toBundle (a scoped service that keeps state). */
package wc;

public interface e_2 {
    void b(ad.a_2 bundle);

    ad.a_2 c();
}
