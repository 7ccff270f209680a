/*
 * Event value that carries the new state of a do-not-show-again toggle, compared and hashed by
 * that boolean alone.
 */
package app.core;

public final class DoNotShowAgainClick implements Marker19 {

    public final boolean newValue;

    public DoNotShowAgainClick(boolean newValue) {
        this.newValue = newValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DoNotShowAgainClick) && this.newValue == ((DoNotShowAgainClick) obj).newValue;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return this.newValue ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DoNotShowAgainClick(newValue="), this.newValue, ')');
    }
}
