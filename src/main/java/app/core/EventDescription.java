/*
 * Immutable record of an event kind, an error code and an error message, compared on all three
 * fields. toString runs both integers through EnumNames, so the text shows operation and error
 * names rather than raw numbers.
 */
package app.core;

public final class EventDescription {
    public final int errorCode;
    public final String errorMessage;
    public final int kind;

    public EventDescription(int i, int i2, String str) {
        this.kind = i;
        this.errorCode = i2;
        this.errorMessage = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDescription)) {
            return false;
        }
        EventDescription eventDescription = (EventDescription) obj;
        // All three fields must match; the message is compared through PlaybackUtils.objectsEqual,
        // while the two integers use ==.
        if (this.kind != eventDescription.kind || this.errorCode != eventDescription.errorCode || !PlaybackUtils.objectsEqual(this.errorMessage, eventDescription.errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds kind and error code into a base with multiplier 31 through ArrayFactory.hashOf and
        // HashUtils.combineInt, then adds the message hash, which requires a non-null message.
        int d = ArrayFactory.hashOf(this.kind) * 31;
        return this.errorMessage.hashCode() + HashUtils.combineInt(this.errorCode, d, 31);
    }

    public final String toString() {
        int i = this.kind;
        // kind is read as a data operation and errorCode as a data error when they are named.
        String dataOperationName = EnumNames.getDataOperationName(i);
        String dataErrorName = EnumNames.getDataErrorName(this.errorCode);
        StringBuilder sb = new StringBuilder("EventDescription(kind=");
        sb.append(dataOperationName);
        sb.append(", errorCode=");
        sb.append(dataErrorName);
        sb.append(", errorMessage=");
        return StringFormatter2.appendAndClose(sb, this.errorMessage, ')');
    }
}
