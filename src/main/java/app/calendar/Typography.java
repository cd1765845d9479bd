/*
 * Holds 17 text styles passed to the constructor, plus 11 alias fields that each point at one of
 * them. equals, hashCode and toString use only the 17 constructor styles, in constructor order.
 * The aliases always follow from the same arguments.
 */
package app.calendar;

import d0.e5_2;

public final class Typography {
    public final r1.z_2 buttonL;
    public final r1.z_2 buttonM;
    public final r1.z_2 buttonS;
    public final r1.z_2 caption12Medium;
    public final r1.z_2 massive16Reg;
    public final r1.z_2 note12Reg;
    public final r1.z_2 text14Reg;
    public final r1.z_2 text16Reg;
    public final r1.z_2 title14Medium;
    public final r1.z_2 title16Bold;
    public final r1.z_2 title16Medium;
    public final r1.z_2 title20Bold;
    public final r1.z_2 title20Medium;
    public final r1.z_2 title24Bold;
    public final r1.z_2 title24Medium;
    public final r1.z_2 title32Bold;
    public final r1.z_2 title48Bold;

    // The same styles under the names the screens read them by (yi.i0_2.m is text16Reg).
    public final r1.z_2 defaultTextStyle;
    public final r1.z_2 body;
    public final r1.z_2 bodyText;
    public final r1.z_2 inputText;
    public final r1.z_2 m;
    public final r1.z_2 hint;
    public final r1.z_2 caption;
    public final r1.z_2 title;
    public final r1.z_2 buttonLarge;
    public final r1.z_2 buttonMedium;
    public final r1.z_2 buttonSmall;

    /**
     * The parameter order differs from the field order: massive16Reg comes first, and text16Reg
     * sits between title16Medium and title14Medium, so positional callers must follow this list.
     * text16Reg feeds five aliases, text14Reg feeds hint, note12Reg feeds caption, title20Medium
     * feeds title, and each button style feeds its long-named twin.
     */
    public Typography(r1.z_2 massive16Reg, r1.z_2 buttonL, r1.z_2 buttonM, r1.z_2 buttonS, r1.z_2 title48Bold, r1.z_2 title32Bold, r1.z_2 title24Bold, r1.z_2 title24Medium, r1.z_2 title20Bold, r1.z_2 title20Medium, r1.z_2 title16Bold, r1.z_2 title16Medium, r1.z_2 text16Reg, r1.z_2 title14Medium, r1.z_2 text14Reg, r1.z_2 caption12Medium, r1.z_2 note12Reg) {
        this.massive16Reg = massive16Reg;
        this.buttonL = buttonL;
        this.buttonM = buttonM;
        this.buttonS = buttonS;
        this.title48Bold = title48Bold;
        this.title32Bold = title32Bold;
        this.title24Bold = title24Bold;
        this.title24Medium = title24Medium;
        this.title20Bold = title20Bold;
        this.title20Medium = title20Medium;
        this.title16Bold = title16Bold;
        this.title16Medium = title16Medium;
        this.text16Reg = text16Reg;
        this.title14Medium = title14Medium;
        this.text14Reg = text14Reg;
        this.caption12Medium = caption12Medium;
        this.note12Reg = note12Reg;
        // The aliases hold the same references as the styles above, so they need no separate
        // equality or hashing.
        this.defaultTextStyle = text16Reg;
        this.body = text16Reg;
        this.bodyText = text16Reg;
        this.inputText = text16Reg;
        this.m = text16Reg;
        this.hint = text14Reg;
        this.caption = note12Reg;
        this.title = title20Medium;
        this.buttonLarge = buttonL;
        this.buttonMedium = buttonM;
        this.buttonSmall = buttonS;
    }

    @Override
    public final int hashCode() {

        // The hash runs over the 17 constructor styles in constructor order. It starts from
        // massive16Reg times 31 and passes 31 to each e5_2.a step; note12Reg is added last with no
        // further factor.
        int result = massive16Reg.hashCode() * 31;
        result = e5_2.a(buttonL, result, 31);
        result = e5_2.a(buttonM, result, 31);
        result = e5_2.a(buttonS, result, 31);
        result = e5_2.a(title48Bold, result, 31);
        result = e5_2.a(title32Bold, result, 31);
        result = e5_2.a(title24Bold, result, 31);
        result = e5_2.a(title24Medium, result, 31);
        result = e5_2.a(title20Bold, result, 31);
        result = e5_2.a(title20Medium, result, 31);
        result = e5_2.a(title16Bold, result, 31);
        result = e5_2.a(title16Medium, result, 31);
        result = e5_2.a(text16Reg, result, 31);
        result = e5_2.a(title14Medium, result, 31);
        result = e5_2.a(text14Reg, result, 31);
        result = e5_2.a(caption12Medium, result, 31);

        return note12Reg.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first; any object that is not a Typography, including null,
        // returns false.
        if (this == other) {
            return true;
        }

        if (!(other instanceof Typography)) {
            return false;
        }

        Typography typo = (Typography) other;
        // Fields are compared with wd.j_2.a in the same order hashCode uses, and the first
        // mismatch returns false. The alias fields are not compared.
        if (!wd.j_2.a(massive16Reg, typo.massive16Reg)) {
            return false;
        }

        if (!wd.j_2.a(buttonL, typo.buttonL)) {
            return false;
        }

        if (!wd.j_2.a(buttonM, typo.buttonM)) {
            return false;
        }

        if (!wd.j_2.a(buttonS, typo.buttonS)) {
            return false;
        }

        if (!wd.j_2.a(title48Bold, typo.title48Bold)) {
            return false;
        }

        if (!wd.j_2.a(title32Bold, typo.title32Bold)) {
            return false;
        }

        if (!wd.j_2.a(title24Bold, typo.title24Bold)) {
            return false;
        }

        if (!wd.j_2.a(title24Medium, typo.title24Medium)) {
            return false;
        }

        if (!wd.j_2.a(title20Bold, typo.title20Bold)) {
            return false;
        }

        if (!wd.j_2.a(title20Medium, typo.title20Medium)) {
            return false;
        }

        if (!wd.j_2.a(title16Bold, typo.title16Bold)) {
            return false;
        }

        if (!wd.j_2.a(title16Medium, typo.title16Medium)) {
            return false;
        }

        if (!wd.j_2.a(text16Reg, typo.text16Reg)) {
            return false;
        }

        if (!wd.j_2.a(title14Medium, typo.title14Medium)) {
            return false;
        }

        if (!wd.j_2.a(text14Reg, typo.text14Reg)) {
            return false;
        }

        if (!wd.j_2.a(caption12Medium, typo.caption12Medium)) {
            return false;
        }
        if (!wd.j_2.a(note12Reg, typo.note12Reg)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Labels use snake_case names such as text_16_reg instead of the field names, and only the
        // 17 constructor styles are printed.
        return "Typography(massive_16_reg=" + this.massive16Reg + ", button_l=" + this.buttonL + ", button_m=" + this.buttonM + ", button_s=" + this.buttonS + ", title_48_bold=" + this.title48Bold + ", title_32_bold=" + this.title32Bold + ", title_24_bold=" + this.title24Bold + ", title_24_medium=" + this.title24Medium + ", title_20_bold=" + this.title20Bold + ", title_20_medium=" + this.title20Medium + ", title_16_bold=" + this.title16Bold + ", title_16_medium=" + this.title16Medium + ", text_16_reg=" + this.text16Reg + ", title_14_medium=" + this.title14Medium + ", text_14_reg=" + this.text14Reg + ", caption_12_medium=" + this.caption12Medium + ", note_12_reg=" + this.note12Reg + ")";
    }
}
