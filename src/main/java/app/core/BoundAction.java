/*
 * Forwards each dispatched source and timeline to the registry, attaching them as a child under
 * the stored payload. Both fields must be set before dispatch is called.
 */
package app.core;

public final class BoundAction implements Action3 {
    public BindingRegistry registry;
    public Object payload;

    @Override
    public final void dispatch(BaseSource source, Timeline2 timeline) {
        this.registry.attachChild(this.payload, source, timeline);
    }
}
