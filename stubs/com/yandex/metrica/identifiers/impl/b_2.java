/** Stand-in for an AppMetrica identifiers class under its shortened name (read only to load the class). */
package com.yandex.metrica.identifiers.impl;

public final class b_2 {
    public static int a;

    private b_2() {
    }
}
