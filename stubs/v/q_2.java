/** Stand-in for foundation-layout's BoxWithConstraintsScope under its shortened name. */
package v;

public interface q_2 extends m_2 {
    /** maxWidth (dp) */
    float a();
}
