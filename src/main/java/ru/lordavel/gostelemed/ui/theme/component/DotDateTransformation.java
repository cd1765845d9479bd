/*
 * Shows typed characters as a dotted date by inserting '.' after the second and fourth characters,
 * and pairs the result with DotDateOffsetMapping.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import wd.Intrinsics;

public final class DotDateTransformation implements x1.v0_2 {
    @Override // x1.v0_2
    public final x1.u0_2 a(r1.b_2 text) {
        Intrinsics.f("text", text);
        r1.b_2.a_2 builder = new r1.b_2.a_2();
        int i = 0;
        int count = 0;
        while (i < text.length()) {
            count++;
            char charAt = text.charAt(i);
            builder.a.append(charAt);
            // Точка после второго и четвёртого символа.
            if (count == 2 || count == 4) {
                builder.a.append('.');
            }
            i++;
        }
        return new x1.u0_2(builder.i(), new DotDateOffsetMapping());
    }
}
