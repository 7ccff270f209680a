/*
 * Badge state carrying an unseen count; it is compared, hashed and printed by that count alone.
 */
package app.core;

public final class UnseenCountAction extends BadgeState {
    public final int unseenCount;

    public UnseenCountAction(int unseenCount) {
        this.unseenCount = unseenCount;
    }

    @Override
    public boolean equals(Object other) {
        boolean v0 = true;
        if(this == other) {
            return true;
        }

        if(!(other instanceof UnseenCountAction)) {
            return false;
        }

        if(this.unseenCount != ((UnseenCountAction)other).unseenCount) {
            v0 = false;
        }

        return v0;
    }

    @Override
    public int hashCode() {
        // The count itself is the hash, so equal counts give equal hashes.
        return this.unseenCount;
    }

    @Override
    public String toString() {
        // Prints as WithAction(unseenCount=N) rather than with the class name.
        return StringFormatter2.appendAndClose(new StringBuilder().append("WithAction(unseenCount="), this.unseenCount, ')');
    }
}
