/** Stand-in for androidx.compose.ui.text.font.Font under its shortened name: a holder of the library's one. */
package w1;

public class l_2 {
    public final androidx.compose.ui.text.font.Font real;

    public l_2(androidx.compose.ui.text.font.Font real) {
        this.real = real;
    }
}
