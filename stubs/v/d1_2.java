/** Stand-in for foundation-layout's PaddingValues interface under its shortened name (real() = the real PaddingValues). */
package v;

public interface d1_2 {
    androidx.compose.foundation.layout.PaddingValues real();
}
