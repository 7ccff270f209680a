/*
 * Abstract UI base holding a fixed owner, four mutable session slots and a detached flag; it
 * refuses dismissal by default and is always expandable.
 */
package app.core;

public abstract class BaseSessionComponent extends DataDownloadUi {
    public KeySetL contentSession;
    public KeySetA pendingRequest;
    public KeySetB adapterBinding;
    public KeySetH transitionListener;
    public final KeySetD owner;
    public boolean detached = false;

    public BaseSessionComponent(KeySetD owner) {
        this.owner = owner;
    }

    public boolean canDismiss() {
        return false;
    }

    @Override
    public final boolean isExpandable() {
        return true;
    }
}
