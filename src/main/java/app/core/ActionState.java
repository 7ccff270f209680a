/*
 * Immutable value that carries one BottomViewAction as a Section2 variant. Two ActionState
 * instances are equal when their configurations compare equal through PlaybackUtils.objectsEqual,
 * and hashCode and toString come from the configuration alone.
 */
package app.core;

public final class ActionState extends Section2 {
    public final BottomViewAction actionConfiguration;

    public ActionState(BottomViewAction bottomViewAction) {
        this.actionConfiguration = bottomViewAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionState) || !PlaybackUtils.objectsEqual(this.actionConfiguration, ((ActionState) obj).actionConfiguration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the configuration directly, so an instance built with a null
        // configuration throws NullPointerException here.
        return this.actionConfiguration.hashCode();
    }

    @Override
    public final String toString() {
        return "Action(actionConfiguration=" + this.actionConfiguration + ")";
    }
}
