/*
 * A checkout event that asks for a dialog from a submit-checkout response; two events are equal
 * exactly when their dialogs are.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ShowDialog2 implements CheckoutEvent {
    public final SubmitCheckoutResponse.Dialog dialog;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDialog2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialog, ((ShowDialog2) obj).dialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the dialog, so equal events hash alike.
        return this.dialog.hashCode();
    }

    /**
     * Prints under the name ShowDialog, as in ShowDialog(dialog=...).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShowDialog(dialog=");
        sb.append(this.dialog);
        sb.append(')');
        return sb.toString();
    }

    public ShowDialog2(SubmitCheckoutResponse.Dialog dialog) {
        this.dialog = dialog;
    }
}
