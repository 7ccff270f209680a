/*
 * Adapts ResultNavigation to one of two navigators, chosen by type: 0 means a PageNavigator, and
 * any other value a Navigator. onResult writes receiverId into the caller's bundle under
 * "result-receiver-id" and then navigates to uri. pop goes back on the same navigator.
 */
package app.core;

import android.os.Bundle;

public final class ResultReceiverBridge implements ResultNavigation {
    public final int type;
    public final Object target;

    public ResultReceiverBridge(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onResult(String receiverId, String uri, Bundle bundle, String interactionId) {
        switch (this.type) {
            case 0:
                // This mutates the bundle it receives, so bundle must not be null.
                bundle.putString("result-receiver-id", receiverId);
                ((PageNavigator) this.target).navigateInternal(uri, interactionId, bundle);
                return;
            default:
                bundle.putString("result-receiver-id", receiverId);
                // A null interactionId stays null; otherwise it is wrapped in an InteractionId
                // before navigating.
                InteractionId id = null;
                if (interactionId != null) {
                    id = new InteractionId(interactionId);
                }
                ((Navigator) this.target).navigate(uri, id, bundle);
                return;
        }
    }

    @Override
    public final void pop() {
        switch (this.type) {
            case 0:
                ((PageNavigator) this.target).goBack();
                return;
            default:
                ((Navigator) this.target).goBack();
                return;
        }
    }
}
