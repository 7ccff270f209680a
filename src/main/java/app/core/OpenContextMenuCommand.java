/*
 * Named command value with one shared THREE_DOTS constant. Equality ignores the wrapped name, so
 * any two instances compare equal, share one fixed hash and print as OpenContextMenu.
 */
package app.core;

public final class OpenContextMenuCommand extends NamedValue {

    public OpenContextMenuCommand(String a) {
        super(a);
    }

    public static final OpenContextMenuCommand THREE_DOTS = new OpenContextMenuCommand("three_dots");

    @Override
    public String toString() {
        return "OpenContextMenu";
    }

    @Override
    public int hashCode() {
        return -1925674631;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenContextMenuCommand)) {
            return false;
        } else {
            return true;
        }
    }
}
