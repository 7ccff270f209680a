/*
 * Value pair of online and saved flags with field-wise equality.
 */
package app.core;

public final class ExternalState17 {
    public final boolean isOnline;
    public final boolean isSaved;

    public ExternalState17(boolean isOnline, boolean isSaved) {
        this.isOnline = isOnline;
        this.isSaved = isSaved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState17)) {
            return false;
        }
        ExternalState17 externalState17 = (ExternalState17) obj;
        return this.isOnline == externalState17.isOnline && this.isSaved == externalState17.isSaved;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode values, 1231 for true and 1237 for false. For example, online
        // true and saved false give 1231 × 31 + 1237 = 39398.
        int onlineHash = (this.isOnline ? 1231 : 1237) * 31;
        return (this.isSaved ? 1231 : 1237) + onlineHash;
    }

    @Override
    public final String toString() {
        // The output starts with ExternalState(isOnline=, without the 17 of the class name.
        StringBuilder sb = new StringBuilder("ExternalState(isOnline=");
        sb.append(this.isOnline);
        sb.append(", isSaved=");
        return StringFormatter2.appendAndClose(sb, this.isSaved, ')');
    }
}
