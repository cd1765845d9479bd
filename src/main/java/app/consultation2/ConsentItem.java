/*
 * Immutable pairing of a consent type with whether the user ticked it; two items are equal only
 * when both fields match.
 */
package app.consultation2;

public final class ConsentItem {
    public final ConsentType consent;
    public final boolean checked;

    public ConsentItem(ConsentType consent, boolean checked) {
        this.consent = consent;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConsentItem)) return false;
        ConsentItem that = (ConsentItem) o;
        if (consent != that.consent) return false;
        return checked == that.checked;
    }

    @Override
    public final int hashCode() {
        // The hash is consent.hashCode() * 31, plus 1 when checked; a null consent makes this
        // throw NullPointerException.
        int result = consent.hashCode() * 31;
        return result + (checked ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ConsentItem(consent=" + consent + ", checked=" + checked + ")";
    }
}
