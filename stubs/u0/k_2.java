/** Stand-in for the library's focus-properties node under its shortened name: Q0 applies its focus properties. */
package u0;

public interface k_2 {
    /** applies the node's focus properties */
    void Q0();
}
