/*
 * Value object holding a single isBlocked flag. Equality, Boolean-style hashing (1231 for true,
 * 1237 for false) and the text form all depend only on that flag.
 */
package app.core;

public final class ExternalState12 {

    public final boolean isBlocked;

    public ExternalState12(boolean z) {
        this.isBlocked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState12)) {
            return false;
        }
        return this.isBlocked == ((ExternalState12) obj).isBlocked;
    }

    @Override
    public final int hashCode() {
        return this.isBlocked ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ExternalState(isBlocked="), this.isBlocked, ')');
    }
}
