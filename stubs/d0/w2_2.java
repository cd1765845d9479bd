/** Stand-in for the material Shapes under its shortened name (read from material3's shapes): a = small. */
package d0;

public final class w2_2 {
    public final a0.f_2 a;

    /**
     * Only small is kept, unlike material's Shapes, which also has medium and large.
     */
    public w2_2(androidx.compose.material3.Shapes real) { this.a = new a0.f_2(real.getSmall()); }
}
