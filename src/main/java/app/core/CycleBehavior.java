/*
 * Pairs a function that tests whether a cycle is active with one that produces the cycled value.
 * Instances are compared and hashed by those two function references.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CycleBehavior {
    public final Function1 cycleValue;
    public final Function1 isActive;

    /**
     * The first argument becomes isActive and the second becomes cycleValue.
     */
    public CycleBehavior(SwitchFunction21 switchFunction21, ActionHandler9 actionHandler9) {
        this.isActive = switchFunction21;
        this.cycleValue = actionHandler9;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleBehavior)) {
            return false;
        }
        CycleBehavior cycleBehavior = (CycleBehavior) obj;
        return PlaybackUtils.objectsEqual(this.isActive, cycleBehavior.isActive) && PlaybackUtils.objectsEqual(this.cycleValue, cycleBehavior.cycleValue);
    }

    public final int hashCode() {
        // The hash is h(isActive)*31 + h(cycleValue). Both fields are dereferenced, so neither may
        // be null here, even though equals tolerates null.
        return this.cycleValue.hashCode() + (this.isActive.hashCode() * 31);
    }

    public final String toString() {
        Function1 function1 = this.cycleValue;
        StringBuilder sb = new StringBuilder("CycleBehavior(isActive=");
        sb.append(this.isActive);
        sb.append(", cycleValue=");
        return StringFormatter2.appendAndClose(sb, function1, ')');
    }
}
