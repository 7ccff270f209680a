/*
 * Holds a subscription's parent, key, callbacks, value and scheduler, and can release whatever
 * target was later attached to it. The target and index fields start out empty, at null and -1,
 * and are assigned from outside. The dispose method reads them to release a segment slot or
 * dispose a plain resource.
 */
package app.core;

public final class DisposableHolder4 {
    /**
     * Mutable and unset at construction; dispose reads it once into a local, so one call works on
     * a single snapshot.
     */
    public Object target;
    public final HolderOwner parent;
    public final Object key;
    public final TriFunction subscriber;
    public final TriFunction errorHandler;
    public final Object value;
    public final Object scheduler;
    public final TriFunction completer;
    public int index;

    public DisposableHolder4(HolderOwner parent, Object key, TriFunction subscriber, TriFunction errorHandler, Object value, SuspendLambda scheduler, TriFunction completer) {
        this.parent = parent;
        this.key = key;
        this.subscriber = subscriber;
        this.errorHandler = errorHandler;
        this.value = value;
        this.scheduler = scheduler;
        this.completer = completer;
        // A value of -1 means no slot index has been assigned yet.
        index = -1;
    }

    public final void dispose() {
        Object target = this.target;
        // A segment target is released by slot index; any other handle is disposed directly.
        if (target instanceof SegmentBase) {
            ((SegmentBase) target).release(index, parent.state);
        } else {
            // A null target, or one of any other type, leaves disposable null, so dispose does
            // nothing.
            DisposableResource disposable;
            if (target instanceof DisposableResource) {
                disposable = (DisposableResource) target;
            } else {
                disposable = null;
            }
            if (disposable != null) {
                disposable.dispose();
            }
        }
    }
}
