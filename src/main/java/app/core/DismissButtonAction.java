/*
 * Zero-argument Kotlin lambda that, when invoked for a tapped message button, dismisses the held
 * dialog and returns Unit.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissButtonAction extends Lambda implements Function0 {
    public final MessagePresenter2 dialog;
    public final Button button;

    public DismissButtonAction(MessagePresenter2 dialog, Button button) {
        // Passes arity 0 to Lambda, matching the Function0 interface it implements.
        super(0);
        this.dialog = dialog;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        new DismissReason.MessageButtonTapped(this.button);
        this.dialog.dismiss();
        // Returns Unit.INSTANCE, as every Kotlin Function0 with a Unit result must.
        return Unit.INSTANCE;
    }
}
