/*
 * Immutable record of one consumed item: its uri, how long and from when it was consumed, a
 * decision id and a list of user interactions, with field-by-field equality, hashing and a
 * readable string form.
 */
package app.core;

import java.util.List;

public final class ConsumptionItem {
    public final String uri;
    public final Long consumptionTimeMs;
    public final Long consumptionStartTimestamp;
    public final String decisionId;
    public final List userInteractions;

    public ConsumptionItem(String uri, Long consumptionTimeMs, Long consumptionStartTimestamp, String decisionId, List userInteractions) {
        this.uri = uri;
        this.consumptionTimeMs = consumptionTimeMs;
        this.consumptionStartTimestamp = consumptionStartTimestamp;
        this.decisionId = decisionId;
        this.userInteractions = userInteractions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumptionItem)) {
            return false;
        }
        ConsumptionItem consumptionItem = (ConsumptionItem) other;
        if (!PlaybackUtils.objectsEqual(this.uri, consumptionItem.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.consumptionTimeMs, consumptionItem.consumptionTimeMs)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.consumptionStartTimestamp, consumptionItem.consumptionStartTimestamp)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.decisionId, consumptionItem.decisionId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.userInteractions, consumptionItem.userInteractions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int timeHash;
        int hashCode = this.uri.hashCode() * 31;
        int startHash = 0;
        Long time = this.consumptionTimeMs;
        if (time == null) {
            timeHash = 0;
        } else {
            timeHash = time.hashCode();
        }
        int withTime = (hashCode + timeHash) * 31;
        Long start = this.consumptionStartTimestamp;
        if (start != null) {
            startHash = start.hashCode();
        }
        int withStart = (withTime + startHash) * 31;
        String decision = this.decisionId;
        int withDecision = (withStart + (decision != null ? decision.hashCode() : 0)) * 31;
        return this.userInteractions.hashCode() + withDecision;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(uri=");
        sb.append(this.uri);
        sb.append(", consumptionTimeMs=");
        sb.append(this.consumptionTimeMs);
        sb.append(", consumptionStartTimestamp=");
        sb.append(this.consumptionStartTimestamp);
        sb.append(", decisionId=");
        sb.append(this.decisionId);
        sb.append(", userInteractions=");
        return StringFormatter2.appendAndClose(sb, this.userInteractions, ')');
    }
}
