/** Stand-in for foundation-layout's SizeKt under its shortened name (R8 letters, $default masks: bit set = default). */
package v;

import androidx.compose.ui.Modifier;
import foundationbridge.FoundationBridge;
import foundationbridge.Glue;
import foundationbridge.UiGlue;

public final class t1_2 {
    private t1_2() {}

    /** defaultMinSize(minWidth, minHeight) $default */
    public static r0.f_2 c(Modifier m, float minWidth, float minHeight, int mask) {
        return UiGlue.mod(FoundationBridge.defaultMinSize(Glue.m(m), (mask & 1) != 0 ? Glue.UNSPECIFIED : minWidth, (mask & 2) != 0 ? Glue.UNSPECIFIED : minHeight));
    }
    /** fillMaxHeight(fraction) */
    public static r0.f_2 d(Modifier m, float fraction) { return UiGlue.mod(FoundationBridge.fillMaxHeight(Glue.m(m), fraction)); }
    /** fillMaxHeight() */
    public static r0.f_2 e(Modifier m) { return UiGlue.mod(FoundationBridge.fillMaxHeight(Glue.m(m), 1f)); }
    /** fillMaxSize() */
    public static r0.f_2 f(Modifier m) { return UiGlue.mod(FoundationBridge.fillMaxSize(Glue.m(m), 1f)); }
    /** fillMaxWidth(fraction) */
    public static r0.f_2 g(Modifier m, float fraction) { return UiGlue.mod(FoundationBridge.fillMaxWidth(Glue.m(m), fraction)); }
    /** fillMaxWidth() */
    public static r0.f_2 h(Modifier m) { return UiGlue.mod(FoundationBridge.fillMaxWidth(Glue.m(m), 1f)); }
    /** height(dp) */
    public static r0.f_2 i(Modifier m, float height) { return UiGlue.mod(FoundationBridge.height(Glue.m(m), height)); }
    /** heightIn(min = dp) */
    public static r0.f_2 j(Modifier m, float min) { return UiGlue.mod(FoundationBridge.heightIn(Glue.m(m), min, Glue.UNSPECIFIED)); }
    /** size(dp) */
    public static r0.f_2 k(Modifier m, float size) { return UiGlue.mod(FoundationBridge.size(Glue.m(m), size)); }
    /** size(width, height) */
    public static r0.f_2 l(Modifier m, float width, float height) { return UiGlue.mod(FoundationBridge.size(Glue.m(m), width, height)); }
    /** sizeIn(minWidth, minHeight, maxWidth) $default; maxHeight is always the default */
    public static r0.f_2 m(Modifier m, float minWidth, float minHeight, float maxWidth, int mask) {
        return UiGlue.mod(FoundationBridge.sizeIn(Glue.m(m), (mask & 1) != 0 ? Glue.UNSPECIFIED : minWidth, (mask & 2) != 0 ? Glue.UNSPECIFIED : minHeight,
                (mask & 4) != 0 ? Glue.UNSPECIFIED : maxWidth, Glue.UNSPECIFIED));
    }
    /** width(dp) */
    public static r0.f_2 n(Modifier m, float width) { return UiGlue.mod(FoundationBridge.width(Glue.m(m), width)); }
    /** widthIn(max = dp) */
    public static r0.f_2 o(Modifier m, float max) { return UiGlue.mod(FoundationBridge.widthIn(Glue.m(m), Glue.UNSPECIFIED, max)); }
}
