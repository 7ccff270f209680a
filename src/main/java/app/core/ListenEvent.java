/*
 * Value-style event that carries one flag, shouldRecord; two events are equal exactly when their
 * flags match.
 */
package app.core;

public final class ListenEvent extends EmptyBase4 {
    public final boolean shouldRecord;

    public ListenEvent (boolean record) {
        super();
        this.shouldRecord = record;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if(this == otherObj) {
            return true;
        }

        if(!(otherObj instanceof ListenEvent)) {
            return false;
        }
        ListenEvent listenEvtOther = (ListenEvent)otherObj;
        if (shouldRecord != listenEvtOther.shouldRecord) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the hash
        // agrees with equals.
        if (shouldRecord) {
            hash = 1231;
        } else {
            hash = 1237;
        }
        return hash;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Listen(shouldRecord="),
                shouldRecord, ')');
    }

}
