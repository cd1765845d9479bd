/*
 * Lists order statuses, each with a string resource id for its title and a text label.
 */
package app.medical;

import ru.lordavel.rttelemed.R;

public enum OrderStatus {
    POSITIVE(R.string.order_positive, "Positive"),
    NEGATIVE(R.string.order_negative, "Negative"),
    NEW(R.string.order_new, "New"),
    OLD(R.string.order_old, "Old");

    public final String label;
    public final int titleResId;

    /**
     * Takes the resource id first, the opposite of the field declaration order.
     */
    OrderStatus(int titleResId, String label) {
        this.label = label;
        this.titleResId = titleResId;
    }
}
