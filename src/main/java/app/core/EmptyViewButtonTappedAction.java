/*
 * Action value holding which empty-view button was tapped as an int code, compared by that code
 * and printed by name.
 */
package app.core;

public final class EmptyViewButtonTappedAction extends BaseMarker6 {
    public final int action;

    public EmptyViewButtonTappedAction(int i) {
        this.action = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyViewButtonTappedAction)) {
            return false;
        }
        return this.action == ((EmptyViewButtonTappedAction) obj).action;
    }

    @Override
    public final int hashCode() {
        // The hash is ArrayFactory.ordinal applied to the same int that equals compares, so equal
        // actions hash equally.
        return ArrayFactory.ordinal(this.action);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmptyViewButtonTapped(action=");
        int i = this.action;
        // Code 1 prints RETRY, code 2 prints BROWSE_PODCASTS, and any other value, 0 included,
        // prints the text null.
        sb.append(i != 1 ? i != 2 ? "null" : "BROWSE_PODCASTS" : "RETRY");
        sb.append(')');
        return sb.toString();
    }
}
