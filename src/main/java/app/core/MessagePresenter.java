/*
 * Shows a message response in a view that is built lazily. The view is created on the first
 * getView call by a ContextFactory bound to this presenter, the context and the image loader.
 * showResponse records the token with its template and binds the template. setClickListener makes
 * the root view visible before it invokes the listener, and dismiss disposes the view.
 */
package app.core;

import android.content.Context;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;

public final class MessagePresenter implements MessageResponseSheet {
    public Pair3 pendingMessage;
    public final MessageSink sink;
    public final EventRelay relay;
    public final SynchronizedLazy viewLazy;

    public MessagePresenter(Context context, ImageLoader imageLoader, MessageSink sink, EventRelay relay) {
        this.sink = sink;
        this.relay = relay;
        ContextFactory viewFactory = new ContextFactory(this, context, imageLoader);
        this.viewLazy = new SynchronizedLazy(viewFactory);
    }

    @Override
    public final void showResponse(MessageResponseToken token, Pair3 pl) {
        MessageTemplate template;
        // The pair's second element must be a MessageTemplate. It is stored together with the
        // token as the pending message and then bound to the view.
        this.pendingMessage = new Pair3(token, template = (MessageTemplate) pl.second);
        getView().bind(template);
    }

    @Override
    public final void setClickListener(ObjectSupplier listener) {
        // The value 0 is View.VISIBLE, so the root is shown before the listener runs.
        getView().getRootView().setVisibility(0);
        listener.invoke();
    }

    @Override
    public final void dismiss() {
        // If dismiss is the first call, it still builds the view first, because getView creates
        // the view on demand.
        getView().dispose();
    }

    @Override
    public final MessageView getView() {
        return (MessageView) this.viewLazy.getValue();
    }
}
