/*
 * Mutable holder tying an index and a BaseFragment to a current and a target lifecycle state; the
 * two-argument constructor sets autoResume false, the three-argument one sets it true, and both
 * start state and targetState at RESUMED.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

public final class LifecycleState2 {
    public int firstIndex;
    public int lastIndex;
    public int loadedCount;
    public int requestedCount;
    public int index;
    public BaseFragment source;
    public boolean autoResume;
    public Lifecycle.State state;
    public Lifecycle.State targetState;

    public LifecycleState2(int i, BaseFragment baseFragment) {
        this.index = i;
        this.source = baseFragment;
        this.autoResume = false;
        this.targetState = this.state = Lifecycle.State.RESUMED;
    }

    // the third argument only selects this overload
    public LifecycleState2(int i, BaseFragment baseFragment, int variant) {
        this.index = i;
        this.source = baseFragment;
        this.autoResume = true;
        this.targetState = this.state = Lifecycle.State.RESUMED;
    }

    /**
     * Leaves every field at its Java default: zero, false and null.
     */
    public LifecycleState2() {}
}
