/*
 * Supplies the app's colour scheme and typography to composed content. LocalColors and
 * LocalTypography are built from ColorSchemeFactory and TypographyFactory, and AppTheme reads them
 * back to fill in any omitted colours or typography. AppTheme then keeps one remembered AppColors,
 * overwrites its state fields from the current colours on each pass, and remembers a ripple value
 * keyed on color14. It then calls m0_2.a to bind both locals and j0_2.a_5 around the content. When
 * the composer returns a restart scope, a Recompose callback re-enters AppTheme with the arguments
 * already resolved.
 */
package app.calendar;

import c0.j0_2;

import d0.d5_2;

import f0.c2_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.m0_2;

import java.util.List;

public final class Theme {
    /**
     * Built by m0_2.c from ColorSchemeFactory.instance, whose invoke supplies the default scheme;
     * AppTheme reads this object for omitted colours and binds it to its remembered holder.
     */
    public static final h3_2 LocalColors = m0_2.c(ColorSchemeFactory.instance);

    /**
     * Same pattern with TypographyFactory.instance; AppTheme reads it when typography is omitted
     * and binds it to the typography in effect.
     */
    public static final h3_2 LocalTypography = m0_2.c(TypographyFactory.instance);

    /** The same locals under the names the screens read them by. */
    public static final h3_2 LocalAppColors = LocalColors;
    /**
     * Each alias refers to the very same object as LocalColors, so a read or binding through any
     * of these names reaches one value; localTypography likewise is LocalTypography itself.
     */
    public static final h3_2 localColors = LocalColors;
    public static final h3_2 localAppColors = LocalColors;
    public static final h3_2 LOCAL_COLORS = LocalColors;
    public static final h3_2 localTypography = LocalTypography;

    /**
     * Returns the LocalColors object itself, the same reference every alias holds.
     */
    public static h3_2 getLocalColors() {
        return LocalColors;
    }

    /** AppTheme { content }: the scheme and typography in effect around content (see ThemeKt.AppTheme). */
    public static void AppTheme(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards all three arguments unchanged to ThemeKt.AppTheme; this overload takes no
        // colours or typography of its own.
        ThemeKt.AppTheme(content, composer, changed);
    }

    /**
     * changed carries three slots: bits 1 to 3 (mask 14) for colors, bits 4 to 6 (mask 112) for
     * typography and bits 7 to 9 (mask 896) for content, plus bit 0, which the restart path sets.
     * In defaults, the values 1, 2 and 4 mark colors, typography and content as omitted.
     */
    public static final void AppTheme(AppColors colors, Typography typography, vd.p_2<? super f0.i_2, ? super Integer, kd.k_2> content, f0.Composer composer, int changed, int defaults) {
        // Bit flags recording which arguments changed, used to decide whether the group can be skipped
        int dirty = changed;
        // Every later call in this method goes through the returned startedComposer rather than
        // the parameter.
        f0.j_2 startedComposer = composer.q(-412930770);
        AppColors currentColors;
        // The colours slot is filled only when the caller left it empty. An omitted argument
        // records 2; otherwise I(colors) picks 4 when true and 2 when false. Example: changed = 0
        // with I(colors) true gives dirty = 4.
        if ((changed & 14) == 0) {
            int flag;
            if ((defaults & 1) == 0) {
                currentColors = colors;
                if (startedComposer.I(colors)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                currentColors = colors;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            currentColors = colors;
        }
        Typography currentTypography;
        // Mirrors the colours case one slot higher, recording 16 or 32. Example: changed = 0 with
        // I(typography) false adds 16.
        if ((changed & 112) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                currentTypography = typography;
                if (startedComposer.I(typography)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                currentTypography = typography;
                flag = 16;
            }
            dirty |= flag;
        } else {
            currentTypography = typography;
        }
        // An omitted content sets both 128 and 256 (384). Otherwise, if the caller left bits 7 to
        // 9 empty, m(content) chooses 256 when true or 128 when false.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.m(content) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. So the body is skipped
        // only when bit 0 is clear and each slot holds just its low flag, with no 8, 64 or 512.
        // Example: 2 | 16 | 128 = 146 matches and t() is consulted; putting 32 in place of 16
        // masks to 130 and the body runs.
        if ((dirty & 731) == 146 && startedComposer.t()) {
            startedComposer.y();
        } else {
            startedComposer.w0();
            // Taken when bit 0 of changed is set and b0() is false, a case a Recompose call can
            // produce since it forces bit 0. The locals are not read here: colors and typography
            // stay as passed, and for omitted ones only the dirty bits are cleared.
            if ((changed & 1) != 0 && !startedComposer.b0()) {
                startedComposer.y();
                if ((defaults & 1) != 0) {
                    // -15 is ~14, clearing the colours slot bits 1 to 3; -113 below is ~112,
                    // clearing the typography slot bits 4 to 6.
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                // Missing arguments fall back to the values provided by the enclosing composition
                if ((defaults & 1) != 0) {
                    f0_2$b ignored = f0.f0_2.a_5;
                    // Replaces the omitted colours with the value l returns for LocalColors, then
                    // clears the slot as in the branch above.
                    currentColors = (AppColors) startedComposer.l(LocalColors);
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    f0_2$b ignored = f0.f0_2.a_5;
                    // Same for typography, read through LocalTypography.
                    currentTypography = (Typography) startedComposer.l(LocalTypography);
                    dirty &= -113;
                }
            }
            startedComposer.V();
            f0_2$b ignored = f0.f0_2.a_5;
            // One colour holder is remembered and refreshed from the current colours on every pass
            startedComposer.e(-492369756);
            // A new AppColors is built and handed to J0 only when e0() returns the marker
            // f0.i_2.a_2.a; any other value is taken as the existing holder.
            Object remembered = startedComposer.e0();
            i_2$a_2$a emptyMarker = f0.i_2.a_2.a;
            if (remembered == emptyMarker) {
                // Each field is read either through its getter or as the a field of colorNState's
                // current w0.u_2. The local names do not follow the field numbers, for instance
                // iconPrimary holds color6 and inverseHigl holds color48.
                long color1 = currentColors.getColor1();
                long color2 = currentColors.getColor2();
                long color3 = ((w0.u_2) currentColors.color3State.getValue()).a;
                long color4 = ((w0.u_2) currentColors.color4State.getValue()).a;
                long color5 = ((w0.u_2) currentColors.color5State.getValue()).a;
                long iconPrimary = currentColors.getColor6();
                long iconInverse = currentColors.getColor7();
                long iconOnSellerPrimary = currentColors.getColor8();
                long iconBuy = currentColors.getColor9();
                long color10 = ((w0.u_2) currentColors.color10State.getValue()).a;
                long color11 = ((w0.u_2) currentColors.color11State.getValue()).a;
                long color12 = ((w0.u_2) currentColors.color12State.getValue()).a;
                long color13 = ((w0.u_2) currentColors.color13State.getValue()).a;
                long iconLike = currentColors.getColor14();
                long color15 = ((w0.u_2) currentColors.color15State.getValue()).a;
                long iconWarning = ((w0.u_2) currentColors.color16State.getValue()).a;
                long color17 = ((w0.u_2) currentColors.color17State.getValue()).a;
                long color18 = ((w0.u_2) currentColors.color18State.getValue()).a;
                long iconSystemBlue = ((w0.u_2) currentColors.color19State.getValue()).a;
                long color20 = ((w0.u_2) currentColors.color20State.getValue()).a;
                long iconSystemGrey = ((w0.u_2) currentColors.color21State.getValue()).a;
                long iconSystemGrey2 = ((w0.u_2) currentColors.color22State.getValue()).a;
                long color23 = ((w0.u_2) currentColors.color23State.getValue()).a;
                long iconInverse2 = currentColors.getColor24();
                long color25 = ((w0.u_2) currentColors.color25State.getValue()).a;
                long color26 = currentColors.getColor26();
                long color27 = ((w0.u_2) currentColors.color27State.getValue()).a;
                long iconSystemGrey3 = currentColors.getColor28();
                long color29 = ((w0.u_2) currentColors.color29State.getValue()).a;
                long color30 = ((w0.u_2) currentColors.color30State.getValue()).a;
                long color31 = ((w0.u_2) currentColors.color31State.getValue()).a;
                long iconPrimary2 = currentColors.getColor32();
                long color33 = ((w0.u_2) currentColors.color33State.getValue()).a;
                long iconPrimary3 = currentColors.getColor34();
                long color35 = ((w0.u_2) currentColors.color35State.getValue()).a;
                long color36 = ((w0.u_2) currentColors.color36State.getValue()).a;
                long color37 = ((w0.u_2) currentColors.color37State.getValue()).a;
                long inverseSecondary = currentColors.getColor38();
                long iconOnSellerSecondary = currentColors.getColor39();
                long iconOnDark = currentColors.getColor40();
                long iconOnDark2 = currentColors.getColor41();
                long iconOnReversedDark = currentColors.getColor42();
                long iconOnSellerDark = currentColors.getColor43();
                long iconOnLight = currentColors.getColor44();
                long iconOnReversedSystemDark = currentColors.getColor45();
                long color46 = ((w0.u_2) currentColors.color46State.getValue()).a;
                long color47 = currentColors.getColor47();
                long inverseHigl = ((w0.u_2) currentColors.color48State.getValue()).a;
                long color49 = currentColors.getColor49();
                long iconNonBlockingWarning = ((w0.u_2) currentColors.color50State.getValue()).a;
                long iconNonBlockingError = ((w0.u_2) currentColors.color51State.getValue()).a;
                long color52 = ((w0.u_2) currentColors.color52State.getValue()).a;
                long color53 = currentColors.getColor53();
                long color54 = currentColors.getColor54();
                long color55 = currentColors.getColor55();
                long color56 = ((w0.u_2) currentColors.color56State.getValue()).a;
                long color57 = ((w0.u_2) currentColors.color57State.getValue()).a;
                long color58 = ((w0.u_2) currentColors.color58State.getValue()).a;
                long color59 = ((w0.u_2) currentColors.color59State.getValue()).a;
                long color60 = currentColors.getColor60();
                long color61 = ((w0.u_2) currentColors.color61State.getValue()).a;
                long color62 = ((w0.u_2) currentColors.color62State.getValue()).a;
                long color63 = ((w0.u_2) currentColors.color63State.getValue()).a;
                long color64 = ((w0.u_2) currentColors.color64State.getValue()).a;
                long color65 = ((w0.u_2) currentColors.color65State.getValue()).a;
                long iconMarketplace = currentColors.getColor66();
                long color67 = ((w0.u_2) currentColors.color67State.getValue()).a;
                long color68 = ((w0.u_2) currentColors.color68State.getValue()).a;
                long color69 = ((w0.u_2) currentColors.color69State.getValue()).a;
                long color70 = ((w0.u_2) currentColors.color70State.getValue()).a;
                long color71 = ((w0.u_2) currentColors.color71State.getValue()).a;
                long iconExpired = currentColors.getColor72();
                long iconRestricted = currentColors.getColor73();
                long iconDefaultExpirationNotSet = currentColors.getColor74();
                long color75 = ((w0.u_2) currentColors.color75State.getValue()).a;
                long color76 = ((w0.u_2) currentColors.color76State.getValue()).a;
                long color77 = ((w0.u_2) currentColors.color77State.getValue()).a;
                List<w0.u_2> fancyMain = currentColors.getFancyMain();
                List fancySecondary1 = (List) currentColors.fancySecondary1State.getValue();
                List fancySecondary2 = (List) currentColors.fancySecondary2State.getValue();
                List fancySecondary3 = (List) currentColors.fancySecondary3State.getValue();
                List fancySecondary4 = (List) currentColors.fancySecondary4State.getValue();
                List fancySecondary5 = (List) currentColors.fancySecondary5State.getValue();
                List fancySecondary6 = (List) currentColors.fancySecondary6State.getValue();
                List fancySecondaryMonochrome0 = (List) currentColors.fancySecondaryMonochrome0State.getValue();
                long color86 = ((w0.u_2) currentColors.color86State.getValue()).a;

                // Argument order matches ColorSchemeFactory: colours 1 to 77, fancyMain,
                // fancySecondary1 to 6, fancySecondaryMonochrome0, then color86. A field added to
                // AppColors needs a matching position here, in the factory and in the copy block
                // below.
                remembered = new AppColors(color1, color2, color3, color4, color5, iconPrimary, iconInverse, iconOnSellerPrimary, iconBuy, color10, color11, color12, color13, iconLike, color15, iconWarning, color17, color18, iconSystemBlue, color20, iconSystemGrey, iconSystemGrey2, color23, iconInverse2, color25, color26, color27, iconSystemGrey3, color29, color30, color31, iconPrimary2, color33, iconPrimary3, color35, color36, color37, inverseSecondary, iconOnSellerSecondary, iconOnDark, iconOnDark2, iconOnReversedDark, iconOnSellerDark, iconOnLight, iconOnReversedSystemDark, color46, color47, inverseHigl, color49, iconNonBlockingWarning, iconNonBlockingError, color52, color53, color54, color55, color56, color57, color58, color59, color60, color61, color62, color63, color64, color65, iconMarketplace, color67, color68, color69, color70, color71, iconExpired, iconRestricted, iconDefaultExpirationNotSet, color75, color76, color77, fancyMain, fancySecondary1, fancySecondary2, fancySecondary3, fancySecondary4, fancySecondary5, fancySecondary6, fancySecondaryMonochrome0, color86);

                startedComposer.J0(remembered);
            }
            // Closes the group opened by e(-492369756).
            startedComposer.U(false);
            final AppColors rememberedColors = (AppColors) remembered;
            // Runs on every non-skipped pass, the first included, overwriting each state of the
            // remembered holder with the current colours. Because LocalColors is bound to this
            // same holder below, content keeps one AppColors instance while its values follow the
            // argument. A field left out of this list would keep the value from the pass that
            // built the holder.
            rememberedColors.color1State.setValue(new w0.u_2(currentColors.getColor1()));
            rememberedColors.color2State.setValue(new w0.u_2(currentColors.getColor2()));
            rememberedColors.color3State.setValue(new w0.u_2(((w0.u_2) currentColors.color3State.getValue()).a));
            rememberedColors.color4State.setValue(new w0.u_2(((w0.u_2) currentColors.color4State.getValue()).a));
            rememberedColors.color5State.setValue(new w0.u_2(((w0.u_2) currentColors.color5State.getValue()).a));
            rememberedColors.color6State.setValue(new w0.u_2(currentColors.getColor6()));
            rememberedColors.color7State.setValue(new w0.u_2(currentColors.getColor7()));
            rememberedColors.color8State.setValue(new w0.u_2(currentColors.getColor8()));
            rememberedColors.color9State.setValue(new w0.u_2(currentColors.getColor9()));
            rememberedColors.color10State.setValue(new w0.u_2(((w0.u_2) currentColors.color10State.getValue()).a));
            rememberedColors.color11State.setValue(new w0.u_2(((w0.u_2) currentColors.color11State.getValue()).a));
            rememberedColors.color12State.setValue(new w0.u_2(((w0.u_2) currentColors.color12State.getValue()).a));
            rememberedColors.color13State.setValue(new w0.u_2(((w0.u_2) currentColors.color13State.getValue()).a));
            rememberedColors.color14State.setValue(new w0.u_2(currentColors.getColor14()));
            rememberedColors.color15State.setValue(new w0.u_2(((w0.u_2) currentColors.color15State.getValue()).a));
            rememberedColors.color16State.setValue(new w0.u_2(((w0.u_2) currentColors.color16State.getValue()).a));
            rememberedColors.color17State.setValue(new w0.u_2(((w0.u_2) currentColors.color17State.getValue()).a));
            rememberedColors.color18State.setValue(new w0.u_2(((w0.u_2) currentColors.color18State.getValue()).a));
            rememberedColors.color19State.setValue(new w0.u_2(((w0.u_2) currentColors.color19State.getValue()).a));
            rememberedColors.color20State.setValue(new w0.u_2(((w0.u_2) currentColors.color20State.getValue()).a));
            rememberedColors.color21State.setValue(new w0.u_2(((w0.u_2) currentColors.color21State.getValue()).a));
            rememberedColors.color22State.setValue(new w0.u_2(((w0.u_2) currentColors.color22State.getValue()).a));
            rememberedColors.color23State.setValue(new w0.u_2(((w0.u_2) currentColors.color23State.getValue()).a));
            rememberedColors.color24State.setValue(new w0.u_2(currentColors.getColor24()));
            rememberedColors.color25State.setValue(new w0.u_2(((w0.u_2) currentColors.color25State.getValue()).a));
            rememberedColors.color26State.setValue(new w0.u_2(currentColors.getColor26()));
            rememberedColors.color27State.setValue(new w0.u_2(((w0.u_2) currentColors.color27State.getValue()).a));
            rememberedColors.color28State.setValue(new w0.u_2(currentColors.getColor28()));
            rememberedColors.color29State.setValue(new w0.u_2(((w0.u_2) currentColors.color29State.getValue()).a));
            rememberedColors.color30State.setValue(new w0.u_2(((w0.u_2) currentColors.color30State.getValue()).a));
            rememberedColors.color31State.setValue(new w0.u_2(((w0.u_2) currentColors.color31State.getValue()).a));
            rememberedColors.color32State.setValue(new w0.u_2(currentColors.getColor32()));
            rememberedColors.color33State.setValue(new w0.u_2(((w0.u_2) currentColors.color33State.getValue()).a));
            rememberedColors.color34State.setValue(new w0.u_2(currentColors.getColor34()));
            rememberedColors.color35State.setValue(new w0.u_2(((w0.u_2) currentColors.color35State.getValue()).a));
            rememberedColors.color36State.setValue(new w0.u_2(((w0.u_2) currentColors.color36State.getValue()).a));
            rememberedColors.color37State.setValue(new w0.u_2(((w0.u_2) currentColors.color37State.getValue()).a));
            rememberedColors.color38State.setValue(new w0.u_2(currentColors.getColor38()));
            rememberedColors.color39State.setValue(new w0.u_2(currentColors.getColor39()));
            rememberedColors.color40State.setValue(new w0.u_2(currentColors.getColor40()));
            rememberedColors.color41State.setValue(new w0.u_2(currentColors.getColor41()));
            rememberedColors.color42State.setValue(new w0.u_2(currentColors.getColor42()));
            rememberedColors.color43State.setValue(new w0.u_2(currentColors.getColor43()));
            rememberedColors.color44State.setValue(new w0.u_2(currentColors.getColor44()));
            rememberedColors.color45State.setValue(new w0.u_2(currentColors.getColor45()));
            rememberedColors.color46State.setValue(new w0.u_2(((w0.u_2) currentColors.color46State.getValue()).a));
            rememberedColors.color47State.setValue(new w0.u_2(currentColors.getColor47()));
            rememberedColors.color48State.setValue(new w0.u_2(((w0.u_2) currentColors.color48State.getValue()).a));
            rememberedColors.color49State.setValue(new w0.u_2(currentColors.getColor49()));
            rememberedColors.color50State.setValue(new w0.u_2(((w0.u_2) currentColors.color50State.getValue()).a));
            rememberedColors.color51State.setValue(new w0.u_2(((w0.u_2) currentColors.color51State.getValue()).a));
            rememberedColors.color52State.setValue(new w0.u_2(((w0.u_2) currentColors.color52State.getValue()).a));
            rememberedColors.color53State.setValue(new w0.u_2(currentColors.getColor53()));
            rememberedColors.color54State.setValue(new w0.u_2(currentColors.getColor54()));
            rememberedColors.color55State.setValue(new w0.u_2(currentColors.getColor55()));
            rememberedColors.color56State.setValue(new w0.u_2(((w0.u_2) currentColors.color56State.getValue()).a));
            rememberedColors.color57State.setValue(new w0.u_2(((w0.u_2) currentColors.color57State.getValue()).a));
            rememberedColors.color58State.setValue(new w0.u_2(((w0.u_2) currentColors.color58State.getValue()).a));
            rememberedColors.color59State.setValue(new w0.u_2(((w0.u_2) currentColors.color59State.getValue()).a));
            rememberedColors.color60State.setValue(new w0.u_2(currentColors.getColor60()));
            rememberedColors.color61State.setValue(new w0.u_2(((w0.u_2) currentColors.color61State.getValue()).a));
            rememberedColors.color62State.setValue(new w0.u_2(((w0.u_2) currentColors.color62State.getValue()).a));
            rememberedColors.color63State.setValue(new w0.u_2(((w0.u_2) currentColors.color63State.getValue()).a));
            rememberedColors.color64State.setValue(new w0.u_2(((w0.u_2) currentColors.color64State.getValue()).a));
            rememberedColors.color65State.setValue(new w0.u_2(((w0.u_2) currentColors.color65State.getValue()).a));
            rememberedColors.color66State.setValue(new w0.u_2(currentColors.getColor66()));
            rememberedColors.color67State.setValue(new w0.u_2(((w0.u_2) currentColors.color67State.getValue()).a));
            rememberedColors.color68State.setValue(new w0.u_2(((w0.u_2) currentColors.color68State.getValue()).a));
            rememberedColors.color69State.setValue(new w0.u_2(((w0.u_2) currentColors.color69State.getValue()).a));
            rememberedColors.color70State.setValue(new w0.u_2(((w0.u_2) currentColors.color70State.getValue()).a));
            rememberedColors.color71State.setValue(new w0.u_2(((w0.u_2) currentColors.color71State.getValue()).a));
            rememberedColors.color72State.setValue(new w0.u_2(currentColors.getColor72()));
            rememberedColors.color73State.setValue(new w0.u_2(currentColors.getColor73()));
            rememberedColors.color74State.setValue(new w0.u_2(currentColors.getColor74()));
            rememberedColors.color75State.setValue(new w0.u_2(((w0.u_2) currentColors.color75State.getValue()).a));
            rememberedColors.color76State.setValue(new w0.u_2(((w0.u_2) currentColors.color76State.getValue()).a));
            rememberedColors.color77State.setValue(new w0.u_2(((w0.u_2) currentColors.color77State.getValue()).a));
            // The list states receive the objects taken from currentColors; this code makes no
            // per-element copy.
            rememberedColors.fancyMainState.setValue(currentColors.getFancyMain());
            rememberedColors.fancySecondary1State.setValue((List) currentColors.fancySecondary1State.getValue());
            rememberedColors.fancySecondary2State.setValue((List) currentColors.fancySecondary2State.getValue());
            rememberedColors.fancySecondary3State.setValue((List) currentColors.fancySecondary3State.getValue());
            rememberedColors.fancySecondary4State.setValue((List) currentColors.fancySecondary4State.getValue());
            rememberedColors.fancySecondary5State.setValue((List) currentColors.fancySecondary5State.getValue());
            rememberedColors.fancySecondary6State.setValue((List) currentColors.fancySecondary6State.getValue());
            rememberedColors.fancySecondaryMonochrome0State.setValue((List) currentColors.fancySecondaryMonochrome0State.getValue());
            rememberedColors.color86State.setValue(new w0.u_2(((w0.u_2) currentColors.color86State.getValue()).a));
            // Opens a group that U(false) closes once rippleConfig is read; the inner e(511388516)
            // group holds the remembered c0.i0_2.
            startedComposer.e(-738124153);
            ignored = f0.f0_2.a_5;
            // Both keys come from color14 of the holder just refreshed: the colour itself and
            // w0.u_2.b of it with 0.4F.
            w0.u_2 colorKey = new w0.u_2(rememberedColors.getColor14());
            w0.u_2 fadedColorKey = new w0.u_2(w0.u_2.b(rememberedColors.getColor14(), 0.4F));
            startedComposer.e(511388516);
            boolean material3 = startedComposer.I(colorKey) | startedComposer.I(fadedColorKey);
            Object selection = startedComposer.e0();
            // A new c0.i0_2 built from the same two values is stored when either key reports true
            // or nothing is stored yet; otherwise the earlier one is reused.
            if (material3 || selection == emptyMarker) {
                selection = new c0.i0_2(rememberedColors.getColor14(), w0.u_2.b(rememberedColors.getColor14(), 0.4F));
                startedComposer.J0(selection);
            }
            startedComposer.U(false);
            final c0.i0_2 rippleConfig = (c0.i0_2) selection;
            startedComposer.U(false);
            // Final copies let the local classes below capture typography and dirty bits as they
            // stand after default resolution.
            final Typography contentTypography = currentTypography;
            final int contentDirty = dirty;
            final class Content extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    // 0xB keeps bits 0, 1 and 3; exactly 2 together with t() true skips the body,
                    // like the outer skip test.
                    if ((((Number) changedArg).intValue() & 0xB) == 0x2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        f0_2$b ignored = f0.f0_2.a_5;
                        // The text style is derived by r1.z_2.a from
                        // contentTypography.defaultTextStyle with rememberedColors.getColor38(),
                        // so it reads the holder refreshed above rather than the argument.
                        r1.z_2 textStyle = r1.z_2.a(contentTypography.defaultTextStyle, rememberedColors.getColor38(), 0L, null, null, null, 0L, null, 0L, 4194302);
                        // contentDirty >> 3 & 0x70 moves the content slot from bits 7 to 9 into
                        // bits 4 to 6. Example: dirty 256 becomes 32, and 128 becomes 16.
                        d5_2.a(textStyle, content, innerComposer, contentDirty >> 3 & 0x70);
                    }
                    return kd.k_2.a;
                }

                public Content() {
                    // 2 matches this invoke's two parameters, as in Recompose below.
                    super(2);
                }
            }
            // Binds LocalColors to rememberedColors, not currentColors, together with
            // contentTypography and rippleConfig. These surround Content, which is wrapped by
            // m0.b_2.b under the key 563651054.
            m0_2.a(new c2_2[] { LocalColors.b(rememberedColors), LocalTypography.b(contentTypography), j0_2.a_5.b(rippleConfig) }, m0.b_2.b(startedComposer, 563651054, new Content()), startedComposer, 56);
            ignored = f0.f0_2.a_5;
        }
        final Typography restartTypography = currentTypography;
        // X() is queried after both the skip path and the full path; when it returns null, no
        // Recompose is registered.
        final f2_2 scope = startedComposer.X();
        if (scope != null) {
            // Captures the resolved colours and typography, not the raw arguments, so a restart
            // passes concrete values even for defaulted slots.
            final AppColors restartColors = currentColors;
            final class Recompose extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 0x1 sets bit 0 before i8.a_2.m0, so the re-entered call can take
                    // the branch that keeps these captured values; defaults passes through
                    // unchanged.
                    Theme.AppTheme(restartColors, restartTypography, content, nextComposer, i8.a_2.m0(changed | 0x1), defaults);
                    return kd.k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            // Hands Recompose to scope.a; it is the only object here that keeps colors,
            // typography, content, changed and defaults for a later call.
            scope.a(new Recompose());
        }
    }
}
