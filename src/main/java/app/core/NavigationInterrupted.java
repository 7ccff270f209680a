/*
 * Value object pairing an int state code with a ViewFinder2 action, equal only when both match.
 */
package app.core;

public final class NavigationInterrupted extends NamedBase {

    public final int stateWhenInterrupted;
    public final ViewFinder2 originalAction;

    public NavigationInterrupted(int stateWhenInterrupted, ViewFinder2 originalAction) {
        this.stateWhenInterrupted = stateWhenInterrupted;
        this.originalAction = originalAction;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavigationInterrupted)) return false;

        NavigationInterrupted that = (NavigationInterrupted) o;

        if (this.stateWhenInterrupted != that.stateWhenInterrupted) return false;
        if (!PlaybackUtils.areEqual(originalAction, that.originalAction)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from ArrayFactory.ordinalOf of the state, not the raw int, then
        // multiplies by 31 and adds the action's hash. originalAction must be non-null for this
        // call.
        int result = ArrayFactory.ordinalOf(stateWhenInterrupted);
        result = 31 * result + originalAction.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The printed name is NavigationInterruptedByNewAction, not the class name, and the state
        // is rendered through AlignmentMath.typeName.
        return "NavigationInterruptedByNewAction(stateWhenInterrupted="
                + AlignmentMath.typeName(stateWhenInterrupted) + ", originalAction="
                + originalAction + ")";
    }
}
