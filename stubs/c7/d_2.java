/** Stand-in for accompanist-flowlayout's MainAxisAlignment (FlowMainAxisAlignment) under its shortened name (no such library is served). */
package c7;

public enum d_2 {
    Center, Start, End, SpaceEvenly, SpaceBetween, SpaceAround
}
