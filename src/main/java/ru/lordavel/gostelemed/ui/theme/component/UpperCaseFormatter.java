/*
 * Behaves identically to ToUpperCaseFormatter. It passes the value through p_2.P0, turns the
 * result into a String, and upper-cases it with Locale.ROOT, so the output is the same on every
 * device locale.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import java.util.Locale;

import text.split.p_2;

import vd.Function1;

import wd.Intrinsics;

import wd.Lambda;

public final class UpperCaseFormatter extends Lambda implements Function1<String, String> {
    public static final UpperCaseFormatter INSTANCE = new UpperCaseFormatter();

    public UpperCaseFormatter() {
        super(1);
    }

    // Upper-cased first character of the value.
    @Override // vd.Function1
    public final String invoke(String value) {
        String text = value;
        Intrinsics.f("value", text);
        String upperCase = String.valueOf(p_2.P0(text)).toUpperCase(Locale.ROOT);
        Intrinsics.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
        return upperCase;
    }
}
