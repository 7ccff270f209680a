package app.core;

import android.view.View;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

public final class ButtonClickListener
implements View.OnClickListener {
    public final Button button;
    public final UnaryCallback invoker;
    public final int pageSize;

    /**
     * pageSize is stored, but onClick never reads it.
     */
    public ButtonClickListener(UnaryCallback callback, Button button, int n2) {
        this.pageSize = n2;
        this.invoker = callback;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        // Every click passes the same bound Button.
        this.invoker.invoke(this.button);
    }
}
