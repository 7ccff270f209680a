/*
 * Click listener that, on each click, hands the Button given at construction to the Function1
 * callback and ignores the clicked view.
 */
package app.core;

import android.view.View;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import kotlin.jvm.functions.Function1;

public final class ButtonClickListener
implements View.OnClickListener {
    public final Button button;
    public final Function1 invoker;
    public final int pageSize;

    public ButtonClickListener(Function1 callback, Button button, int n2) {
        this.pageSize = n2;
        this.invoker = callback;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        // Any value the callback returns is discarded, and the same Button object is passed on
        // every click.
        this.invoker.invoke(this.button);
    }
}
