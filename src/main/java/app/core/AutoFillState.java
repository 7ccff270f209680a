/*
 * Immutable value that pairs a descriptor map with a selection limit, with equality, hashing and a
 * text form built from both fields.
 */
package app.core;

import java.util.LinkedHashMap;

public final class AutoFillState {
    public final LinkedHashMap currentDescriptorMap;
    public final int maxSelectedDescriptors;

    public AutoFillState(int maxSelectedDescriptors, LinkedHashMap currentDescriptorMap) {
        this.currentDescriptorMap = currentDescriptorMap;
        this.maxSelectedDescriptors = maxSelectedDescriptors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoFillState)) {
            return false;
        }
        AutoFillState autoFillState = (AutoFillState) obj;
        // Two states are equal only when their maps match through PlaybackUtils.objectsEqual and
        // their limits are the same, which agrees with hashCode mixing in both fields.
        if (PlaybackUtils.objectsEqual(this.currentDescriptorMap, autoFillState.currentDescriptorMap) && this.maxSelectedDescriptors == autoFillState.maxSelectedDescriptors) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Map hash times 31 plus the limit: a map hash of 2 and a limit of 5 give 67. A null map
        // makes this call throw NullPointerException.
        return (this.currentDescriptorMap.hashCode() * 31) + this.maxSelectedDescriptors;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AutoFill(currentDescriptorMap=");
        builder.append(this.currentDescriptorMap);
        builder.append(", maxSelectedDescriptors=");
        return StringFormatter2.appendAndClose(builder, this.maxSelectedDescriptors, ')');
    }
}
