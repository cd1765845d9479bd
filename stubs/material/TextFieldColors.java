/** Stand-in for material's TextFieldColors under a readable name in a wrong package (a d0.d0_2). */
package material;

public final class TextFieldColors extends d0.d0_2 {
    public TextFieldColors(androidx.compose.material3.TextFieldColors real) { super(real); }
}
