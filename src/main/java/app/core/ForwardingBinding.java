/*
 * A binding that passes its parent's value to the base class and keeps a reference to that parent.
 */
package app.core;

public final class ForwardingBinding extends BaseBinding {

    public final BindingParent parent;

    public ForwardingBinding(BindingParent parent) {
        super(parent.value);
        this.parent = parent;
    }
}
