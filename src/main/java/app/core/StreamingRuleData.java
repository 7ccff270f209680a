/*
 * Value wrapper around an int streaming rule; equality and hashing depend on that int alone.
 */
package app.core;

public final class StreamingRuleData {
    public final int streamingRule;

    public StreamingRuleData(int i) {
        this.streamingRule = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamingRuleData)) {
            return false;
        }
        return this.streamingRule == ((StreamingRuleData) obj).streamingRule;
    }

    @Override
    public final int hashCode() {
        return ArrayFactory.hashInt(this.streamingRule);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamingRuleData(streamingRule=");
        int i = this.streamingRule;
        // Codes 1 to 4 print as ON_DEMAND, PICK_AND_SHUFFLE, SHUFFLE and UNSUPPORTED. Any other
        // value, such as 0, prints as null, giving StreamingRuleData(streamingRule=null).
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "UNSUPPORTED" : "SHUFFLE" : "PICK_AND_SHUFFLE" : "ON_DEMAND");
        sb.append(')');
        return sb.toString();
    }
}
