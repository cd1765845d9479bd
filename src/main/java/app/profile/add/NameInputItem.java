/*
 * Immutable value for one name field: the NameInputType it edits, an int title and the current
 * text. equals and hashCode use the same three fields, so equal items hash alike. UpdateNameAction
 * swaps in a new item when the text changes instead of altering an existing one.
 */
package app.profile.add;

import androidx.appcompat.widget.g1_2;

import wd.Intrinsics;

public final class NameInputItem {
    public final NameInputType nameInputType;
    public final int title;
    public final String value;

    public NameInputItem(NameInputType nameInputType, int title, String value) {
        Intrinsics.f("value", value);
        this.nameInputType = nameInputType;
        this.title = title;
        this.value = value;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the type's hash times 31, passes through g1_2.a with the title and
        // 31, and then adds the value's hash.
        return this.value.hashCode() + g1_2.a(this.title, this.nameInputType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NameInputItem(nameInputType=");
        builder.append(this.nameInputType);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", value=");
        return i4.b_2.a(builder, this.value, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this != obj) {
            if (!(obj instanceof NameInputItem)) {
                result = false;
                return result;
            }
            NameInputItem nameInputItem = (NameInputItem) obj;
            // Identity comparison is enough for the type, because enum constants are singletons.
            boolean typeDiffers = this.nameInputType != nameInputItem.nameInputType;
            result = false;
            if (typeDiffers) {
                return result;
            }
            boolean titleDiffers = this.title != nameInputItem.title;
            result = false;
            if (titleDiffers) {
                return result;
            }
            return Intrinsics.a(this.value, nameInputItem.value);
        }
        return true;
    }
}
