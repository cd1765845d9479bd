/** Stand-in for foundation-layout's SpacerMeasurePolicy under its shortened name (a_5 = the policy, as set on the node). */
package v;

public final class x1_2 {
    private x1_2() {}

    public static final j1.c0_2 a_5 = foundationbridge.UiGlue.policy(foundationbridge.Scopes.spacerMeasurePolicy());
}
