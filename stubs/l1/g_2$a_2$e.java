/** Stand-in for the type of a ComposeUiNode.Companion setter under R8's flat name (l1.g_2.a_2.e). */
package l1;

public final class g_2$a_2$e extends g_2.a_2.e {
    g_2$a_2$e() {
    }
}
