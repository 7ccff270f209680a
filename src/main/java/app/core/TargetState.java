/*
 * Immutable pairing of an Activity2 target with an enabled flag.
 */
package app.core;

public final class TargetState {
    public final Activity2 target;
    public final boolean enabled;

    public TargetState(Activity2 commsChallengeActivity, boolean enabled) {
        this.target = commsChallengeActivity;
        this.enabled = enabled;
    }
}
