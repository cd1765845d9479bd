/*
 * Holds one theme's colours as Compose snapshot states and exposes them through many read
 * accessors. The constructor takes packed colours as Long plus eight gradient lists. Every Long is
 * boxed into a w0.u_2 and each value gets its own mutableStateOf, so writing one state recomposes
 * only the readers of that slot. Long accessors go through slot(), which unboxes field a, while
 * the Color properties wrap the same Long in a Compose Color. Some fields are the state objects
 * themselves under another name, so a write through one changes every reader of that slot.
 */
package app.calendar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * The app's colour scheme: 77 single colours, eight two-colour gradients and one more colour, each held in a
 * state so that AppTheme can refresh a remembered scheme in place and its readers recompose. Colours are kept
 * as w0.u_2 boxes (packed ARGB in field a), the form Theme and the Java screens read.
 *
 * Screens read the slots under many names; each name below says which slot it reads. Java screens call the
 * long-valued functions, Kotlin screens the Color-valued properties.
 */
class AppColors(
    color1: Long,
    color2: Long,
    color3: Long,
    color4: Long,
    color5: Long,
    color6: Long,
    color7: Long,
    color8: Long,
    color9: Long,
    color10: Long,
    color11: Long,
    color12: Long,
    color13: Long,
    color14: Long,
    color15: Long,
    color16: Long,
    color17: Long,
    color18: Long,
    color19: Long,
    color20: Long,
    color21: Long,
    color22: Long,
    color23: Long,
    color24: Long,
    color25: Long,
    color26: Long,
    color27: Long,
    color28: Long,
    color29: Long,
    color30: Long,
    color31: Long,
    color32: Long,
    color33: Long,
    color34: Long,
    color35: Long,
    color36: Long,
    color37: Long,
    color38: Long,
    color39: Long,
    color40: Long,
    color41: Long,
    color42: Long,
    color43: Long,
    color44: Long,
    color45: Long,
    color46: Long,
    color47: Long,
    color48: Long,
    color49: Long,
    color50: Long,
    color51: Long,
    color52: Long,
    color53: Long,
    color54: Long,
    color55: Long,
    color56: Long,
    color57: Long,
    color58: Long,
    color59: Long,
    color60: Long,
    color61: Long,
    color62: Long,
    color63: Long,
    color64: Long,
    color65: Long,
    color66: Long,
    color67: Long,
    color68: Long,
    color69: Long,
    color70: Long,
    color71: Long,
    color72: Long,
    color73: Long,
    color74: Long,
    color75: Long,
    color76: Long,
    color77: Long,
    fancyMain: List<w0.u_2>,
    fancySecondary1: List<w0.u_2>,
    fancySecondary2: List<w0.u_2>,
    fancySecondary3: List<w0.u_2>,
    fancySecondary4: List<w0.u_2>,
    fancySecondary5: List<w0.u_2>,
    fancySecondary6: List<w0.u_2>,
    fancySecondaryMonochrome0: List<w0.u_2>,
    color86: Long
) {
    // Every state is typed Any, so one field type can hold either a boxed colour or a gradient
    // list. slot() casts to w0.u_2, so writing a list into a colour state makes its readers throw
    // ClassCastException.
    @JvmField val color1State: MutableState<Any> = mutableStateOf(w0.u_2(color1))
    @JvmField val color2State: MutableState<Any> = mutableStateOf(w0.u_2(color2))
    @JvmField val color3State: MutableState<Any> = mutableStateOf(w0.u_2(color3))
    @JvmField val color4State: MutableState<Any> = mutableStateOf(w0.u_2(color4))
    @JvmField val color5State: MutableState<Any> = mutableStateOf(w0.u_2(color5))
    @JvmField val color6State: MutableState<Any> = mutableStateOf(w0.u_2(color6))
    @JvmField val color7State: MutableState<Any> = mutableStateOf(w0.u_2(color7))
    @JvmField val color8State: MutableState<Any> = mutableStateOf(w0.u_2(color8))
    @JvmField val color9State: MutableState<Any> = mutableStateOf(w0.u_2(color9))
    @JvmField val color10State: MutableState<Any> = mutableStateOf(w0.u_2(color10))
    @JvmField val color11State: MutableState<Any> = mutableStateOf(w0.u_2(color11))
    @JvmField val color12State: MutableState<Any> = mutableStateOf(w0.u_2(color12))
    @JvmField val color13State: MutableState<Any> = mutableStateOf(w0.u_2(color13))
    @JvmField val color14State: MutableState<Any> = mutableStateOf(w0.u_2(color14))
    @JvmField val color15State: MutableState<Any> = mutableStateOf(w0.u_2(color15))
    @JvmField val color16State: MutableState<Any> = mutableStateOf(w0.u_2(color16))
    @JvmField val color17State: MutableState<Any> = mutableStateOf(w0.u_2(color17))
    @JvmField val color18State: MutableState<Any> = mutableStateOf(w0.u_2(color18))
    @JvmField val color19State: MutableState<Any> = mutableStateOf(w0.u_2(color19))
    @JvmField val color20State: MutableState<Any> = mutableStateOf(w0.u_2(color20))
    @JvmField val color21State: MutableState<Any> = mutableStateOf(w0.u_2(color21))
    @JvmField val color22State: MutableState<Any> = mutableStateOf(w0.u_2(color22))
    @JvmField val color23State: MutableState<Any> = mutableStateOf(w0.u_2(color23))
    @JvmField val color24State: MutableState<Any> = mutableStateOf(w0.u_2(color24))
    @JvmField val color25State: MutableState<Any> = mutableStateOf(w0.u_2(color25))
    @JvmField val color26State: MutableState<Any> = mutableStateOf(w0.u_2(color26))
    @JvmField val color27State: MutableState<Any> = mutableStateOf(w0.u_2(color27))
    @JvmField val color28State: MutableState<Any> = mutableStateOf(w0.u_2(color28))
    @JvmField val color29State: MutableState<Any> = mutableStateOf(w0.u_2(color29))
    @JvmField val color30State: MutableState<Any> = mutableStateOf(w0.u_2(color30))
    @JvmField val color31State: MutableState<Any> = mutableStateOf(w0.u_2(color31))
    @JvmField val color32State: MutableState<Any> = mutableStateOf(w0.u_2(color32))
    @JvmField val color33State: MutableState<Any> = mutableStateOf(w0.u_2(color33))
    @JvmField val color34State: MutableState<Any> = mutableStateOf(w0.u_2(color34))
    @JvmField val color35State: MutableState<Any> = mutableStateOf(w0.u_2(color35))
    @JvmField val color36State: MutableState<Any> = mutableStateOf(w0.u_2(color36))
    @JvmField val color37State: MutableState<Any> = mutableStateOf(w0.u_2(color37))
    @JvmField val color38State: MutableState<Any> = mutableStateOf(w0.u_2(color38))
    @JvmField val color39State: MutableState<Any> = mutableStateOf(w0.u_2(color39))
    @JvmField val color40State: MutableState<Any> = mutableStateOf(w0.u_2(color40))
    @JvmField val color41State: MutableState<Any> = mutableStateOf(w0.u_2(color41))
    @JvmField val color42State: MutableState<Any> = mutableStateOf(w0.u_2(color42))
    @JvmField val color43State: MutableState<Any> = mutableStateOf(w0.u_2(color43))
    @JvmField val color44State: MutableState<Any> = mutableStateOf(w0.u_2(color44))
    @JvmField val color45State: MutableState<Any> = mutableStateOf(w0.u_2(color45))
    @JvmField val color46State: MutableState<Any> = mutableStateOf(w0.u_2(color46))
    @JvmField val color47State: MutableState<Any> = mutableStateOf(w0.u_2(color47))
    @JvmField val color48State: MutableState<Any> = mutableStateOf(w0.u_2(color48))
    @JvmField val color49State: MutableState<Any> = mutableStateOf(w0.u_2(color49))
    @JvmField val color50State: MutableState<Any> = mutableStateOf(w0.u_2(color50))
    @JvmField val color51State: MutableState<Any> = mutableStateOf(w0.u_2(color51))
    @JvmField val color52State: MutableState<Any> = mutableStateOf(w0.u_2(color52))
    @JvmField val color53State: MutableState<Any> = mutableStateOf(w0.u_2(color53))
    @JvmField val color54State: MutableState<Any> = mutableStateOf(w0.u_2(color54))
    @JvmField val color55State: MutableState<Any> = mutableStateOf(w0.u_2(color55))
    @JvmField val color56State: MutableState<Any> = mutableStateOf(w0.u_2(color56))
    @JvmField val color57State: MutableState<Any> = mutableStateOf(w0.u_2(color57))
    @JvmField val color58State: MutableState<Any> = mutableStateOf(w0.u_2(color58))
    @JvmField val color59State: MutableState<Any> = mutableStateOf(w0.u_2(color59))
    @JvmField val color60State: MutableState<Any> = mutableStateOf(w0.u_2(color60))
    @JvmField val color61State: MutableState<Any> = mutableStateOf(w0.u_2(color61))
    @JvmField val color62State: MutableState<Any> = mutableStateOf(w0.u_2(color62))
    @JvmField val color63State: MutableState<Any> = mutableStateOf(w0.u_2(color63))
    @JvmField val color64State: MutableState<Any> = mutableStateOf(w0.u_2(color64))
    @JvmField val color65State: MutableState<Any> = mutableStateOf(w0.u_2(color65))
    @JvmField val color66State: MutableState<Any> = mutableStateOf(w0.u_2(color66))
    @JvmField val color67State: MutableState<Any> = mutableStateOf(w0.u_2(color67))
    @JvmField val color68State: MutableState<Any> = mutableStateOf(w0.u_2(color68))
    @JvmField val color69State: MutableState<Any> = mutableStateOf(w0.u_2(color69))
    @JvmField val color70State: MutableState<Any> = mutableStateOf(w0.u_2(color70))
    @JvmField val color71State: MutableState<Any> = mutableStateOf(w0.u_2(color71))
    @JvmField val color72State: MutableState<Any> = mutableStateOf(w0.u_2(color72))
    @JvmField val color73State: MutableState<Any> = mutableStateOf(w0.u_2(color73))
    @JvmField val color74State: MutableState<Any> = mutableStateOf(w0.u_2(color74))
    @JvmField val color75State: MutableState<Any> = mutableStateOf(w0.u_2(color75))
    @JvmField val color76State: MutableState<Any> = mutableStateOf(w0.u_2(color76))
    @JvmField val color77State: MutableState<Any> = mutableStateOf(w0.u_2(color77))
    // The gradient states hold the given lists themselves, not copies. Only fancyMain has an
    // accessor here, getFancyMain; the other seven gradients are read through their state fields.
    @JvmField val fancyMainState: MutableState<Any> = mutableStateOf(fancyMain)
    @JvmField val fancySecondary1State: MutableState<Any> = mutableStateOf(fancySecondary1)
    @JvmField val fancySecondary2State: MutableState<Any> = mutableStateOf(fancySecondary2)
    @JvmField val fancySecondary3State: MutableState<Any> = mutableStateOf(fancySecondary3)
    @JvmField val fancySecondary4State: MutableState<Any> = mutableStateOf(fancySecondary4)
    @JvmField val fancySecondary5State: MutableState<Any> = mutableStateOf(fancySecondary5)
    @JvmField val fancySecondary6State: MutableState<Any> = mutableStateOf(fancySecondary6)
    @JvmField val fancySecondaryMonochrome0State: MutableState<Any> = mutableStateOf(fancySecondaryMonochrome0)
    // Numbering: the 77 single colours take places 1 to 77 and the eight gradients places 78 to
    // 85, so this last argument is place 86.
    @JvmField val color86State: MutableState<Any> = mutableStateOf(w0.u_2(color86))

    // Reading state.value during composition subscribes the caller. A later write to this state
    // then recomposes exactly the readers of that slot, whichever name they read it by.
    private fun slot(state: MutableState<Any>): Long = (state.value as w0.u_2).a

    // Numbered getters read by constructor place. Only the listed numbers have one, and each
    // equals a named accessor: getColor14() and accent() return the same value, for example.
    fun getColor1(): Long = slot(color1State)
    fun getColor2(): Long = slot(color2State)
    fun getColor6(): Long = slot(color6State)
    fun getColor7(): Long = slot(color7State)
    fun getColor8(): Long = slot(color8State)
    fun getColor9(): Long = slot(color9State)
    fun getColor14(): Long = slot(color14State)
    fun getColor24(): Long = slot(color24State)
    fun getColor26(): Long = slot(color26State)
    fun getColor28(): Long = slot(color28State)
    fun getColor32(): Long = slot(color32State)
    fun getColor34(): Long = slot(color34State)
    fun getColor38(): Long = slot(color38State)
    fun getColor39(): Long = slot(color39State)
    fun getColor40(): Long = slot(color40State)
    fun getColor41(): Long = slot(color41State)
    fun getColor42(): Long = slot(color42State)
    fun getColor43(): Long = slot(color43State)
    fun getColor44(): Long = slot(color44State)
    fun getColor45(): Long = slot(color45State)
    fun getColor47(): Long = slot(color47State)
    fun getColor49(): Long = slot(color49State)
    fun getColor53(): Long = slot(color53State)
    fun getColor54(): Long = slot(color54State)
    fun getColor55(): Long = slot(color55State)
    fun getColor60(): Long = slot(color60State)
    fun getColor66(): Long = slot(color66State)
    fun getColor72(): Long = slot(color72State)
    fun getColor73(): Long = slot(color73State)
    fun getColor74(): Long = slot(color74State)

    // The cast is unchecked: a list of another element type passes here and fails only where an
    // element is read as w0.u_2.
    @Suppress("UNCHECKED_CAST")
    fun getFancyMain(): List<w0.u_2> = fancyMainState.value as List<w0.u_2>
    // Returns the very list getFancyMain returns, so the two never disagree.
    fun getBackgroundBrush(): List<w0.u_2> = getFancyMain()

    // slot 1: primary background (white)
    fun background(): Long = slot(color1State)
    // Every name for slot 1 reads the state afresh on each call, so none keeps an old value after
    // the scheme is refreshed.
    fun getBackground(): Long = slot(color1State)
    fun backgroundColor(): Long = slot(color1State)
    fun screenBackground(): Long = slot(color1State)
    fun getScreenBackground(): Long = slot(color1State)
    fun getListBackground(): Long = slot(color1State)
    // Same slot as background(); Color(ULong) keeps the packed bits, so the Long and Color readers
    // always show the same colour.
    val background: Color get() = Color(slot(color1State).toULong())
    // slot 2: secondary background
    @JvmField val panel: MutableState<Any> = color2State
    fun panelBackground(): Long = slot(color2State)
    fun backgroundSecondary(): Long = slot(color2State)
    fun secondaryBackground(): Long = slot(color2State)
    fun getSecondary(): Long = slot(color2State)
    fun secondary(): Long = slot(color2State)
    fun surfaceVariant(): Long = slot(color2State)
    fun getItemBackground(): Long = slot(color2State)
    fun codeBackground(): Long = slot(color2State)
    fun getHintBackground(): Long = slot(color2State)
    // backgroundTertiary reads slot 2, the same value as backgroundSecondary, not slot 6.
    fun backgroundTertiary(): Long = slot(color2State)
    val backgroundSurface: Color get() = Color(slot(color2State).toULong())
    // slot 3: pressed overlay (ink at 10 %)
    @JvmField val pressedColorState: MutableState<Any> = color3State
    // slot 6: tertiary background: chips, unselected tabs
    fun chip(): Long = slot(color6State)
    // Slot 6 serves chips, unselected backgrounds and status and option backgrounds alike, so
    // changing it recolours all of them together.
    fun unselectedBackground(): Long = slot(color6State)
    fun neutralBackground(): Long = slot(color6State)
    fun getStatusBackground(): Long = slot(color6State)
    fun getOptionBackground(): Long = slot(color6State)
    val backgroundChip: Color get() = Color(slot(color6State).toULong())
    // tabRowBackground reads slot 6 while selectedTabBackground reads slot 14, so a tab row and
    // its selected tab draw from two different slots.
    val tabRowBackground: Color get() = Color(slot(color6State).toULong())
    val progressBackground: Color get() = Color(slot(color6State).toULong())
    // progressBackground reads slot 6, while progressForeground reads the accent slot 14.
    val indicatorInactive: Color get() = Color(slot(color6State).toULong())
    // slot 7: input field background
    fun inputBackground(): Long = slot(color7State)
    // These names for slot 7 differ only in name; renaming or removing one affects only the
    // callers of that name.
    fun getInputBackground(): Long = slot(color7State)
    fun getFieldBackground(): Long = slot(color7State)
    fun textFieldBackground(): Long = slot(color7State)
    fun searchField(): Long = slot(color7State)
    fun getSearchFieldColor(): Long = slot(color7State)
    fun getSearchBackground(): Long = slot(color7State)
    // slot 8: surface: cards, sheets, dialogs
    fun surface(): Long = slot(color8State)
    fun getSurface(): Long = slot(color8State)
    // Cards, dialogs and sheets all read slot 8, so a change to slot 8 recolours all three at
    // once.
    fun cardBackground(): Long = slot(color8State)
    fun getCardBackground(): Long = slot(color8State)
    fun cardBackgroundColor(): Long = slot(color8State)
    fun dialogBackground(): Long = slot(color8State)
    fun getDialogBackground(): Long = slot(color8State)
    fun sheetBackground(): Long = slot(color8State)
    // The property surface and the function surface() both read slot 8, one as a Color and one as
    // a Long.
    val surface: Color get() = Color(slot(color8State).toULong())
    // slot 9: base red
    @JvmField val errorBorder: MutableState<Any> = color9State
    fun getError(): Long = slot(color9State)
    fun error(): Long = slot(color9State)
    fun getNegative(): Long = slot(color9State)
    // slot 10: base orange
    fun getWarning(): Long = slot(color10State)
    // The only Color property for slot 10; Java callers use getWarning() for the same value.
    val warning: Color get() = Color(slot(color10State).toULong())
    // slot 11: base green
    fun success(): Long = slot(color11State)
    // success() and getPositive() return the same slot-11 value; successText() reads slot 45
    // instead.
    fun getPositive(): Long = slot(color11State)
    // slot 14: accent (brand violet)
    fun accent(): Long = slot(color14State)
    fun getAccent(): Long = slot(color14State)
    fun primary(): Long = slot(color14State)
    fun getPrimary(): Long = slot(color14State)
    fun accentColor(): Long = slot(color14State)
    fun getAccentColor(): Long = slot(color14State)
    fun primaryAccent(): Long = slot(color14State)
    fun progressColor(): Long = slot(color14State)
    fun getProgressColor(): Long = slot(color14State)
    fun progressIndicator(): Long = slot(color14State)
    fun getProgressIndicator(): Long = slot(color14State)
    fun getProgress(): Long = slot(color14State)
    fun indicatorColor(): Long = slot(color14State)
    fun getIndicator(): Long = slot(color14State)
    fun getIndicatorColor(): Long = slot(color14State)
    fun selection(): Long = slot(color14State)
    fun selectedColor(): Long = slot(color14State)
    fun cursorColor(): Long = slot(color14State)
    // buttonBackground reads the accent slot 14; the secondary button background comes from slot
    // 32 through buttonSecondaryBackground.
    fun buttonBackground(): Long = slot(color14State)
    fun getButtonBackground(): Long = slot(color14State)
    fun dotColor(): Long = slot(color14State)
    fun textFieldAccent(): Long = slot(color14State)
    // getColor() with no number reads slot 14, the accent, not slot 1.
    fun getColor(): Long = slot(color14State)
    fun notificationColor(): Long = slot(color14State)
    val accent: Color get() = Color(slot(color14State).toULong())
    val buttonPrimary: Color get() = Color(slot(color14State).toULong())
    val progressForeground: Color get() = Color(slot(color14State).toULong())
    val indicatorActive: Color get() = Color(slot(color14State).toULong())
    // These five Color properties share slot 14 with the 24 Long accessors above and with
    // getColor14, so they all change together.
    val selectedTabBackground: Color get() = Color(slot(color14State).toULong())
    // slot 15: accent, pressed
    fun accentVariant(): Long = slot(color15State)
    // slot 24: error tint background
    fun errorBackground(): Long = slot(color24State)
    // Slot 24 also serves recordingBackground, so the error tint and the recording state share one
    // colour.
    fun getErrorBackground(): Long = slot(color24State)
    fun getErrorSurface(): Long = slot(color24State)
    fun recordingBackground(): Long = slot(color24State)
    // slot 26: warning tint background
    fun soonBackground(): Long = slot(color26State)
    fun getWarningBackground(): Long = slot(color26State)
    // warningBackground and waitingBackground read slot 26, which pairs with the warning text on
    // slot 44.
    fun warningBackground(): Long = slot(color26State)
    fun waitingBackground(): Long = slot(color26State)
    // slot 28: success tint background
    fun nowBackground(): Long = slot(color28State)
    fun benevolentBackground(): Long = slot(color28State)
    // successBackground on slot 28 pairs with successText on slot 45; nowBackground and nowText
    // pair the same way.
    fun successBackground(): Long = slot(color28State)
    fun getSuccessSurface(): Long = slot(color28State)
    fun onlineBackground(): Long = slot(color28State)
    // slot 30: info tint background
    fun tactfulBackground(): Long = slot(color30State)
    // infoBackground reads slot 30, while infoText reads slot 39 and infoBorder reads slot 71.
    fun infoBackground(): Long = slot(color30State)
    fun newStatusBackground(): Long = slot(color30State)
    // slot 32: neutral tint background
    fun explainsWellBackground(): Long = slot(color32State)
    // buttonSecondaryBackground reads slot 32, while the content drawn on it reads slot 38 through
    // buttonSecondaryContent.
    fun buttonSecondaryBackground(): Long = slot(color32State)
    // slot 34: accent tint background
    fun paymentBackground(): Long = slot(color34State)
    // paymentBackground, actionBackground and literateBackground all read slot 34 and pair with
    // paymentText, actionText and literateText on slot 47.
    fun actionBackground(): Long = slot(color34State)
    fun literateBackground(): Long = slot(color34State)
    fun getAccentLight(): Long = slot(color34State)
    // primaryLight and getAccentLight read the accent tint on slot 34, not the accent itself on
    // slot 14.
    fun primaryLight(): Long = slot(color34State)
    fun accentSoft(): Long = slot(color34State)
    fun selectedBackground(): Long = slot(color34State)
    fun badgeBackground(): Long = slot(color34State)
    fun iconBackground(): Long = slot(color34State)
    // secondaryAccent reads slot 34, not slot 2, which secondary() and getSecondary() read.
    fun secondaryAccent(): Long = slot(color34State)
    // slot 36: pink tint background
    fun sensitiveBackground(): Long = slot(color36State)
    // slot 38: primary text
    fun textHeading(): Long = slot(color38State)
    fun textPrimary(): Long = slot(color38State)
    fun getTextPrimary(): Long = slot(color38State)
    fun primaryText(): Long = slot(color38State)
    fun getPrimaryText(): Long = slot(color38State)
    fun primaryTextColor(): Long = slot(color38State)
    fun getPrimaryTextColor(): Long = slot(color38State)
    fun textColor(): Long = slot(color38State)
    fun getTextColor(): Long = slot(color38State)
    fun text(): Long = slot(color38State)
    fun getText(): Long = slot(color38State)
    fun titleText(): Long = slot(color38State)
    fun getTitleText(): Long = slot(color38State)
    fun textTitle(): Long = slot(color38State)
    fun titleColor(): Long = slot(color38State)
    fun getTitleColor(): Long = slot(color38State)
    fun bodyText(): Long = slot(color38State)
    fun getBodyText(): Long = slot(color38State)
    fun headingText(): Long = slot(color38State)
    fun valueText(): Long = slot(color38State)
    fun defaultText(): Long = slot(color38State)
    fun label(): Long = slot(color38State)
    fun textPrimaryLabel(): Long = slot(color38State)
    fun menuItemText(): Long = slot(color38State)
    fun fieldText(): Long = slot(color38State)
    fun textFieldText(): Long = slot(color38State)
    fun content(): Long = slot(color38State)
    fun onSurface(): Long = slot(color38State)
    fun getOnSurface(): Long = slot(color38State)
    // onSurfaceVariant reads slot 38 like onSurface, while surfaceVariant() reads slot 2.
    fun onSurfaceVariant(): Long = slot(color38State)
    fun sectionTitleColor(): Long = slot(color38State)
    fun getMessageColor(): Long = slot(color38State)
    fun messageTextColor(): Long = slot(color38State)
    fun getOptionText(): Long = slot(color38State)
    fun getOutlineText(): Long = slot(color38State)
    fun codeTextColor(): Long = slot(color38State)
    // getUnselectedTextColor reads the primary text slot 38, while its counterpart
    // getSelectedTextColor reads slot 47.
    fun getUnselectedTextColor(): Long = slot(color38State)
    fun buttonSecondaryContent(): Long = slot(color38State)
    // onSecondary reads slot 38, not the text-on-accent slot 42 that onPrimary reads.
    fun onSecondary(): Long = slot(color38State)
    // Both Color properties return the same slot-38 colour as the Long accessors above.
    val textPrimary: Color get() = Color(slot(color38State).toULong())
    val textDefault: Color get() = Color(slot(color38State).toULong())
    // slot 39: secondary text
    fun textSecondary(): Long = slot(color39State)
    fun getTextSecondary(): Long = slot(color39State)
    fun secondaryText(): Long = slot(color39State)
    fun getSecondaryText(): Long = slot(color39State)
    fun secondaryTextColor(): Long = slot(color39State)
    fun getSecondaryTextColor(): Long = slot(color39State)
    fun infoText(): Long = slot(color39State)
    val textSecondary: Color get() = Color(slot(color39State).toULong())
    val textDescription: Color get() = Color(slot(color39State).toULong())
    // slot 40: tertiary text: hints, placeholders
    fun textTertiary(): Long = slot(color40State)
    fun getTextTertiary(): Long = slot(color40State)
    fun tertiaryText(): Long = slot(color40State)
    // getHint and getHintText read slot 40, while getHintBackground reads slot 2 and getHintBorder
    // reads slot 66.
    fun getHint(): Long = slot(color40State)
    fun getHintText(): Long = slot(color40State)
    fun textPlaceholder(): Long = slot(color40State)
    fun placeholderColor(): Long = slot(color40State)
    // timer reads slot 40, the same slot as the hints and placeholders.
    val timer: Color get() = Color(slot(color40State).toULong())
    // slot 41: disabled text and fills
    fun disabledBackground(): Long = slot(color41State)
    fun disabledText(): Long = slot(color41State)
    fun getDisabledText(): Long = slot(color41State)
    fun getTextDisabled(): Long = slot(color41State)
    fun getDisabled(): Long = slot(color41State)
    // getDisabledButtonBackground reads slot 41, the same value as disabledText().
    fun getDisabledButtonBackground(): Long = slot(color41State)
    // slot 42: text on accent
    fun onAccent(): Long = slot(color42State)
    fun getOnAccent(): Long = slot(color42State)
    fun onPrimary(): Long = slot(color42State)
    fun getOnPrimary(): Long = slot(color42State)
    fun buttonText(): Long = slot(color42State)
    fun buttonTextColor(): Long = slot(color42State)
    fun getButtonTextColor(): Long = slot(color42State)
    fun getButtonContent(): Long = slot(color42State)
    // textOnButton reads slot 42, the same value as buttonText() and onPrimary().
    val textOnButton: Color get() = Color(slot(color42State).toULong())
    // slot 43: error text
    fun errorText(): Long = slot(color43State)
    // The error text on slot 43 sits beside the error tint on slot 24 and the base red on slot 9.
    fun getErrorText(): Long = slot(color43State)
    fun textError(): Long = slot(color43State)
    fun errorTitle(): Long = slot(color43State)
    // recordingText reads the error text slot 43, matching recordingBackground on slot 24.
    fun recordingText(): Long = slot(color43State)
    fun getErrorTitle(): Long = slot(color43State)
    // slot 44: warning text
    @JvmField val warningContent: MutableState<Any> = color44State
    @JvmField val waitingText: MutableState<Any> = color44State
    fun soonText(): Long = slot(color44State)
    fun warningTitle(): Long = slot(color44State)
    // slot 45: success text
    fun nowText(): Long = slot(color45State)
    fun benevolentText(): Long = slot(color45State)
    fun successText(): Long = slot(color45State)
    // slot 46: info text
    fun tactfulText(): Long = slot(color46State)
    // slot 47: accent text: links, selected items
    fun literateText(): Long = slot(color47State)
    fun paymentText(): Long = slot(color47State)
    fun actionText(): Long = slot(color47State)
    fun textAccent(): Long = slot(color47State)
    fun getAccentText(): Long = slot(color47State)
    fun textLink(): Long = slot(color47State)
    fun linkText(): Long = slot(color47State)
    fun getLinkText(): Long = slot(color47State)
    fun getLink(): Long = slot(color47State)
    fun selectedText(): Long = slot(color47State)
    fun selectedTextColor(): Long = slot(color47State)
    fun getSelectedTextColor(): Long = slot(color47State)
    fun getOptionSelectedText(): Long = slot(color47State)
    fun newStatusText(): Long = slot(color47State)
    // highlight() returns the Long and the property highlight the Color of the same slot 47;
    // textAccent and textLink pair the same way.
    fun highlight(): Long = slot(color47State)
    val textAccent: Color get() = Color(slot(color47State).toULong())
    val textLink: Color get() = Color(slot(color47State).toULong())
    val textHighlight: Color get() = Color(slot(color47State).toULong())
    val highlight: Color get() = Color(slot(color47State).toULong())
    // slot 49: pink text
    fun sensitiveText(): Long = slot(color49State)
    // slot 51: teal text
    fun explainsWellText(): Long = slot(color51State)
    // slot 53: primary icon
    fun icon(): Long = slot(color53State)
    fun getIcon(): Long = slot(color53State)
    fun iconTint(): Long = slot(color53State)
    fun getIconTint(): Long = slot(color53State)
    fun iconColor(): Long = slot(color53State)
    fun getIconColor(): Long = slot(color53State)
    fun iconTintColor(): Long = slot(color53State)
    fun defaultIcon(): Long = slot(color53State)
    fun fieldIcon(): Long = slot(color53State)
    fun getIconPrimary(): Long = slot(color53State)
    fun getArrowTint(): Long = slot(color53State)
    fun primaryIcon(): Long = slot(color53State)
    val iconDefault: Color get() = Color(slot(color53State).toULong())
    // slot 54: disabled icon
    fun disabledIcon(): Long = slot(color54State)
    fun getDisabledIcon(): Long = slot(color54State)
    // secondaryIcon and getIconSecondary read slot 54, the same value as disabledIcon.
    fun secondaryIcon(): Long = slot(color54State)
    fun getIconSecondary(): Long = slot(color54State)
    fun getUnselectedIconColor(): Long = slot(color54State)
    val iconSecondary: Color get() = Color(slot(color54State).toULong())
    // slot 55: icon on accent
    fun iconOnAccent(): Long = slot(color55State)
    // getDisabledIconOnFill reads slot 55, the icon-on-accent slot, not the disabled icon slot 54.
    fun getDisabledIconOnFill(): Long = slot(color55State)
    // slot 58: success icon
    fun successIcon(): Long = slot(color58State)
    // iconSuccess is the Color form of the slot-58 value that successIcon() returns.
    val iconSuccess: Color get() = Color(slot(color58State).toULong())
    // slot 60: accent icon
    fun iconAccent(): Long = slot(color60State)
    // selectedIcon reads slot 60, while the unselected icon colour comes from slot 54 through
    // getUnselectedIconColor.
    fun selectedIcon(): Long = slot(color60State)
    fun getSelectedIconColor(): Long = slot(color60State)
    val iconAccent: Color get() = Color(slot(color60State).toULong())
    // slot 66: border and divider
    fun divider(): Long = slot(color66State)
    fun getDivider(): Long = slot(color66State)
    fun dividerColor(): Long = slot(color66State)
    fun border(): Long = slot(color66State)
    fun getBorder(): Long = slot(color66State)
    // hintLineColor and getHintBorder read the border slot 66, while getHintBackground reads slot
    // 2.
    fun hintLineColor(): Long = slot(color66State)
    fun getHintBorder(): Long = slot(color66State)
    val divider: Color get() = Color(slot(color66State).toULong())
    // slot 68: error border
    fun dislikedBorder(): Long = slot(color68State)
    // slot 70: success border
    fun benevolentBorder(): Long = slot(color70State)
    // slot 71: info border
    fun tactfulBorder(): Long = slot(color71State)
    fun infoBorder(): Long = slot(color71State)
    // slot 72: accent border
    fun literateBorder(): Long = slot(color72State)
    // slot 74: pink border
    fun sensitiveBorder(): Long = slot(color74State)
    // slot 76: teal border
    fun explainsWellBorder(): Long = slot(color76State)

    /** AppColors.current (the scheme in effect) is an extension in AppThemeCompose.kt. */
    companion object
}
