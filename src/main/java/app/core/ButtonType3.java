/*
 * Wraps an int code for a button kind. Two instances are equal when their codes match, and
 * toString turns codes 0 to 6 into names.
 */
package app.core;

public final class ButtonType3 {
    public final int value;

    public ButtonType3(int i) {
        this.value = i;
    }

    public static final boolean same(int i, int i2) {
        return i == i2;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ButtonType3)) {
            return false;
        }
        if (this.value != ((ButtonType3) obj).value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int i = this.value;
        // Any code outside 0 to 6, such as -1 or 7, prints as "Unknown" rather than failing.
        return same(i, 0) ? "Button" : same(i, 1) ? "Checkbox" : same(i, 2) ? "Switch" : same(i, 3) ? "RadioButton" : same(i, 4) ? "Tab" : same(i, 5) ? "Image" : same(i, 6) ? "DropdownList" : "Unknown";
    }
}
