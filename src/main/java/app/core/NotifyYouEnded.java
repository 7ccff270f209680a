/*
 * Value object carrying one boolean, shortDelay, with equality, hash code and string form based
 * only on that flag.
 */
package app.core;

public final class NotifyYouEnded extends AppUtils {
    public final boolean shortDelay;

    public NotifyYouEnded(boolean shortDelay) {
        this.shortDelay = shortDelay;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof NotifyYouEnded)) {
            return false;
        }
        return this.shortDelay == ((NotifyYouEnded)object).shortDelay;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this
        // matches hashing the boxed flag.
        return this.shortDelay ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NotifyYouEnded(shortDelay="), this.shortDelay, ')');
    }
}
