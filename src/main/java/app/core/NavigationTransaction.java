/*
 * Records a navigation action as an immutable value, with its state code, the time its transition
 * started, whether it was kept as passthrough, and a list of errors. isRouteMismatch checks it
 * against a completed navigation, and the second constructor fills in defaults from a flag mask.
 */
package app.core;

import java.util.List;

public final class NavigationTransaction {
    public final ViewFinder2 action;
    public final int state;
    public final long transitionStartedTimestamp;
    public final boolean keptAsPassthrough;
    public final List errors;

    public NavigationTransaction(ViewFinder2 action, int state, long transitionStartedTimestamp, boolean keptAsPassthrough, List errors) {
        this.action = action;
        this.state = state;
        this.transitionStartedTimestamp = transitionStartedTimestamp;
        this.keptAsPassthrough = keptAsPassthrough;
        this.errors = errors;
    }

    /**
     * Returns true only when the action is a RouteAction, the completed destination has a non-null
     * route URI, and the two URIs differ. For example, action URI a with destination b gives true,
     * while a non-route action or a null destination URI gives false.
     */
    public final boolean isRouteMismatch(NavigationCompleted completed) {
        String target = completed.destination.route.uri;
        ViewFinder2 current = this.action;
        return current instanceof RouteAction && target != null && !PlaybackUtils.objectsEqual(((RouteAction) current).uri, target);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigationTransaction)) {
            return false;
        }
        NavigationTransaction other = (NavigationTransaction) o;
        ViewFinder2 otherAction = other.action;
        if (!PlaybackUtils.objectsEqual(this.action, otherAction)) {
            return false;
        }
        if (state != other.state) {
            return false;
        }
        if (transitionStartedTimestamp != other.transitionStartedTimestamp) {
            return false;
        }
        if (keptAsPassthrough != other.keptAsPassthrough) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(errors, other.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = action.hashCode() * 31;
        int stateHash = HashUtils.combineInt(state, hash, 31);
        long timestamp = this.transitionStartedTimestamp;
        // Folds the timestamp's high and low 32 bits together and hashes the boolean as 1231 or
        // 1237, the values that Long.hashCode and Boolean.hashCode use.
        int hash2 = ((stateHash + (int) (timestamp ^ timestamp >>> 32)) * 31 + (keptAsPassthrough ? 1231 : 1237)) * 31;
        return this.errors.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // The state is shown through ErrorFormatter.stateName instead of as its raw number.
        return StringFormatter2.appendAndClose(new StringBuilder("NavigationTransaction(action=").append(action).append(", state=").append(ErrorFormatter.stateName(state))
                .append(", transitionStartedTimestamp=").append(transitionStartedTimestamp).append(", keptAsPassthrough=").append(keptAsPassthrough)
                .append(", errors="), errors, ')');
    }

    /**
     * keptAsPassthrough is always false here. When bit 0x10 of flags is set, the errors argument
     * is ignored and EmptyList2.INSTANCE is stored, so flags 0x10 drops the given list while flags
     * 0 keeps it.
     */
    public NavigationTransaction(ViewFinder2 action, int state, long transitionStartedTimestamp, List errors, int flags) {
        this(action, state, transitionStartedTimestamp, false, (flags & 0x10) != 0 ? EmptyList2.INSTANCE : errors);
    }
}
