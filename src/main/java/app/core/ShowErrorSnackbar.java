/*
 * Stateless singleton marker; every instance equals every other, so hashCode returns one fixed
 * constant and toString returns the class name.
 */
package app.core;

public final class ShowErrorSnackbar extends WidgetUtils2 {
    public static final ShowErrorSnackbar INSTANCE = new ShowErrorSnackbar();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShowErrorSnackbar;
    }

    @Override
    public final int hashCode() {
        return -290515985;
    }

    @Override
    public final String toString() {
        return "ShowErrorSnackbar";
    }
}
