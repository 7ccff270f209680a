/*
 * Click event holding one ClickType; equality tests the held value with ==, so two events are
 * equal exactly when they carry the same ClickType, and the hash follows that value's own
 * hashCode.
 */
package app.core;

public final class ClickedEvent3 implements ActionEvent4 {
    public final ClickType event;

    public ClickedEvent3(ClickType clickType) {
        this.event = clickType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickedEvent3)) {
            return false;
        }
        if (this.event == ((ClickedEvent3) obj).event) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.event.hashCode();
    }

    public final String toString() {
        return "Clicked(event=" + this.event + ")";
    }
}
