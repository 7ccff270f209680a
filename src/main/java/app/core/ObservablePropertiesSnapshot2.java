/*
 * Wraps one ButtonColorSource as a value type, comparing it by reference with == and hashing it
 * through its own hashCode.
 */
package app.core;

public final class ObservablePropertiesSnapshot2 {
    public final ButtonColorSource buttonColor;

    public ObservablePropertiesSnapshot2(ButtonColorSource buttonColorSource) {
        this.buttonColor = buttonColorSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservablePropertiesSnapshot2)) {
            return false;
        }
        return this.buttonColor == ((ObservablePropertiesSnapshot2) obj).buttonColor;
    }

    @Override
    public final int hashCode() {
        // A null buttonColor makes hashCode throw NullPointerException, although equals and
        // toString accept it.
        return this.buttonColor.hashCode();
    }

    @Override
    public final String toString() {
        return "ObservablePropertiesSnapshot(buttonColor=" + this.buttonColor + ')';
    }
}
