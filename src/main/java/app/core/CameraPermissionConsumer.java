/*
 * Asks for the camera permission each time an item arrives. The variant chosen at construction
 * only decides how the item is cast: variant 0 expects a DefaultEmptyState2 and any other value
 * expects a PermissionTrigger. Both branches pass the same one-entry permission array to the
 * requester held in the binder's secondary slot.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class CameraPermissionConsumer implements Consumer {
    public final int variant;
    public final UiBinder binder;

    public CameraPermissionConsumer(UiBinder uiBinder, int i) {
        this.variant = i;
        this.binder = uiBinder;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0: {
                // The cast is unchecked, so an item that does not match the variant throws
                // ClassCastException before the request is made.
                DefaultEmptyState2 emptyState = (DefaultEmptyState2) obj;
                String[] strArr = {"android.permission.CAMERA"};
                ((PermissionRequester) this.binder.secondary).request(strArr);
                break;
            }
            default: {
                PermissionTrigger trigger = (PermissionTrigger) obj;
                String[] strArr2 = {"android.permission.CAMERA"};
                ((PermissionRequester) this.binder.secondary).request(strArr2);
                break;
            }
        }
    }
}
