/*
 * Value type signalling whether poll data is present, with equality, hashing and a text form over
 * that one flag.
 */
package app.core;

public final class PollDataChange {

    public final boolean hasPoll;

    public PollDataChange(boolean z) {
        this.hasPoll = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollDataChange)) {
            return false;
        }
        if (this.hasPoll != ((PollDataChange) obj).hasPoll) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        return this.hasPoll ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PollDataChange(hasPoll="), this.hasPoll, ')');
    }
}
