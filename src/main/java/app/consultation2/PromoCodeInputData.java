/*
 * Holds the current promo code text and its state; both are required, and the no-argument form
 * starts with an empty string in state EMPTY.
 */
package app.consultation2;

import wd.j_2;

public final class PromoCodeInputData {
    public final String value;
    public final PromoCodeState state;

    public PromoCodeInputData() {
        this(0);
    }

    /**
     * Bit 1 of v keeps the old value in place of s, and bit 2 keeps the old state in place of
     * promoCodeState0; for example, v = 2 with s = "ABC" gives value "ABC" and the previous state.
     */
    public static PromoCodeInputData copy$default(PromoCodeInputData promoCodeInputData0, String s,
            PromoCodeState promoCodeState0, int v) {
        if ((v & 1) != 0) {
            s = promoCodeInputData0.value;
        }
        if ((v & 2) != 0) {
            promoCodeState0 = promoCodeInputData0.state;
        }
        j_2.f("value", s);
        j_2.f("state", promoCodeState0);
        return new PromoCodeInputData(s, promoCodeState0);
    }

    public PromoCodeInputData(String s, PromoCodeState promoCodeState0) {
        j_2.f("value", s);
        j_2.f("state", promoCodeState0);
        this.value = s;
        this.state = promoCodeState0;
    }

    /**
     * The int argument is ignored; it only selects this empty default.
     */
    public PromoCodeInputData(int unused) {
        this("", PromoCodeState.EMPTY);
    }

    @Override
    public final boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof PromoCodeInputData)) {
            return false;
        }
        if (!j_2.a(this.value, ((PromoCodeInputData) object0).value)) {
            return false;
        }
        return this.state == ((PromoCodeInputData) object0).state;
    }

    @Override
    public final int hashCode() {
        // The hash is the state hash plus 31 times the value hash, so both fields must be
        // non-null, as the constructors require.
        return this.state.hashCode() + this.value.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "PromoCodeInputData(value=" + this.value + ", state=" + this.state + ")";
    }
}
