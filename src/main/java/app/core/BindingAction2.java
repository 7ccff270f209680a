/*
 * Forwards values from a shared BindingSource into the BindingTarget given to invoke, with variant
 * choosing the route. source must be assigned before invoke runs, because both branches
 * dereference it.
 */
package app.core;

public final class BindingAction2 implements InvokeCallback {
    public final int variant;
    public BindingSource source;

    public BindingAction2(int variant) {
        this.variant = variant;
    }

    @Override
    public final void invoke(Object obj) {
        BindingTarget target = (BindingTarget) obj;
        // Variant 0 passes source.s to Y; every other variant passes source.i to n and then to P.
        switch (this.variant) {
            case 0:
                BindingSource bindingSource = this.source;
                target.Y(bindingSource.s);
                break;
            default:
                BindingSource bindingSource2 = this.source;
                target.n(bindingSource2.i);
                target.P(bindingSource2.i);
                break;
        }
    }
}
