/*
 * Holds the theme's base colors as final long fields, each computed once per instance by passing a
 * literal to w0.w_2.c or w0.w_2.b. Subclasses inherit these values and cannot reassign them,
 * because the fields are final.
 */
package app.calendar;

public abstract class ColorPalette {

    /**
     * colorWhite, colorBackgroundWhite, colorOutlineWhite and colorGhostWhite take the same
     * literal but are separate fields, so editing one leaves the others unchanged.
     */
    public final long colorWhite = w0.w_2.c(4294967295L);
    public final long colorSurfaceLight = w0.w_2.c(4294178037L);
    /**
     * Only colorPrimaryTint, colorPrimaryBright and colorNeutralGray go through w0.w_2.b with an
     * int literal; every other field uses w0.w_2.c with a long literal.
     */
    public final long colorPrimaryTint = w0.w_2.b(437657135);
    public final long colorPrimaryBright = w0.w_2.b(1712725551);
    public final long colorAccentSoft = w0.w_2.c(3424001583L);
    public final long colorAccentPale = w0.w_2.c(4293454058L);
    public final long colorSurfaceMuted = w0.w_2.c(4294178037L);
    public final long colorBackgroundWhite = w0.w_2.c(4294967295L);
    /**
     * colorOutlineWarning and colorGhostWarning repeat this literal. colorWarningAmber's literal
     * recurs in colorOutlineAmber, colorGhostAmber and colorLightAmber.
     */
    public final long colorWarningLight = w0.w_2.c(4294909696L);
    public final long colorWarningAmber = w0.w_2.c(4294941474L);
    /**
     * colorSuccessMint's literal recurs in colorGhostMint and colorLightSage. colorSuccessGreen's
     * literal recurs in colorOutlineRed, colorGhostRed and colorLightRed.
     */
    public final long colorSuccessMint = w0.w_2.c(4282308900L);
    public final long colorSuccessGreen = w0.w_2.c(4280778495L);
    /**
     * colorErrorNavy and colorOutlineNavy use this same literal.
     */
    public final long colorErrorDeep = w0.w_2.c(4279639599L);
    public final long colorNoticeCream = w0.w_2.c(4294961637L);
    public final long colorNoticeGold = w0.w_2.c(4294958553L);
    public final long colorNoticePale = w0.w_2.c(4294964713L);
    public final long colorNoticeSand = w0.w_2.c(4294963422L);
    public final long colorNeutralGray = w0.w_2.b(436258899);
    public final long colorInfoIce = w0.w_2.c(4293065182L);
    public final long colorInfoSky = w0.w_2.c(4293522175L);
    public final long colorInfoMist = w0.w_2.c(4292865279L);
    public final long colorInfoSilver = w0.w_2.c(4293454058L);
    public final long colorDisabledGray = w0.w_2.c(4292664800L);
    public final long colorErrorNavy = w0.w_2.c(4279639599L);
    public final long colorSecondaryBlue = w0.w_2.c(4282731353L);
    public final long colorSecondaryPale = w0.w_2.c(4286546829L);
    public final long colorMutedLavender = w0.w_2.c(4291875541L);
    public final long colorOutlineWhite = w0.w_2.c(4294967295L);
    public final long colorOutlineWarning = w0.w_2.c(4294909696L);
    public final long colorOutlineAmber = w0.w_2.c(4294941474L);
    public final long colorOutlineBlack = w0.w_2.c(4278240643L);
    public final long colorOutlineRed = w0.w_2.c(4280778495L);
    public final long colorOutlineNavy = w0.w_2.c(4279639599L);
    public final long colorOutlineLavender = w0.w_2.c(4291875541L);
    public final long colorGhostWhite = w0.w_2.c(4294967295L);
    public final long colorGhostWarning = w0.w_2.c(4294909696L);
    public final long colorGhostAmber = w0.w_2.c(4294941474L);
    public final long colorGhostMint = w0.w_2.c(4282308900L);
    public final long colorGhostRed = w0.w_2.c(4280778495L);
    public final long colorGhostSnow = w0.w_2.c(4293454058L);
    public final long colorGhostLavender = w0.w_2.c(4291875541L);
    public final long colorLightCream = w0.w_2.c(4294944153L);
    public final long colorLightAmber = w0.w_2.c(4294941474L);
    public final long colorLightSage = w0.w_2.c(4282308900L);
    public final long colorLightRed = w0.w_2.c(4280778495L);
}
