/*
 * Keeps a single LifecycleBinder2 registered on the lifecycle of whatever owner the view tree
 * currently provides. The current owner is kept in the ErrorFactory's value slot, so each attach
 * can find and unregister from the previous owner. Detaching does nothing, so the observer stays
 * on the last owner until the next attach.
 */
package app.core;

import android.view.View;
import androidx.lifecycle.ViewTreeLifecycleOwner;

// Moves the observer to the lifecycle of the view's current owner each time the view is attached.
public final class LifecycleAttachListener implements View.OnAttachStateChangeListener {
    public final ErrorFactory lifecycleOwnerRef;
    public final LifecycleBinder2 lifecycleObserver;

    public LifecycleAttachListener(ErrorFactory lifecycleOwnerRef,
            LifecycleBinder2 lifecycleObserver) {
        this.lifecycleOwnerRef = lifecycleOwnerRef;
        this.lifecycleObserver = lifecycleObserver;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        // Removing from the old owner first means the observer is never registered on two
        // lifecycles at once after a re-attach.
        HasLifecycle instance = (HasLifecycle) this.lifecycleOwnerRef.value;
        LifecycleBinder2 lifecycleBinder2 = this.lifecycleObserver;
        if (instance != null) {
            LiveValueHolder lifecycle = instance.getLifecycle();
            if (lifecycle != null) {
                lifecycle.removeObserver(lifecycleBinder2);
            }
        }
        ErrorFactory ref = this.lifecycleOwnerRef;
        // ViewTreeLifecycleOwner.get returns null when no owner is set on the tree. The slot then
        // holds null and the observer stays unregistered until a later attach finds one.
        ref.value = ViewTreeLifecycleOwner.get(view);
        HasLifecycle ownerInstance = (HasLifecycle) this.lifecycleOwnerRef.value;
        if (ownerInstance != null) {
            LiveValueHolder lifecycleOwnerLifecycle = ownerInstance.getLifecycle();
            if (lifecycleOwnerLifecycle != null) {
                lifecycleOwnerLifecycle.addObserver(lifecycleBinder2);
            }
        }
    }
}
