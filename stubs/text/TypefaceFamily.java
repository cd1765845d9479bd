/** Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name in a wrong package (what w1.t_2 is). */
package text;

public interface TypefaceFamily {
}
