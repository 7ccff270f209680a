/*
 * Presents a message response sheet through a MessageView created lazily. The view is built on the
 * first getView call by a SynchronizedLazy wrapping a ContextFactory that holds this presenter,
 * the context and the image loader. Later calls reuse that same view. showResponse records the
 * token and template as the current message before binding the template. setClickListener shows
 * the root view and then runs the callback, and dismiss disposes the view.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;

public final class MessagePresenter2 implements MessageResponseSheet {

    public final MessageActionHandler messageStore;
    public final EventRelay messageLogger;

    /**
     * Replaced on every showResponse call with the latest token and template pair.
     */
    public Pair3 currentMessage;

    public final SynchronizedLazy viewLazy;

    public MessagePresenter2(
            Context context,
            ImageLoader imageLoader,
            MessageActionHandler messageStore,
            EventRelay messageLogger
    ) {
        this.messageStore = messageStore;
        this.messageLogger = messageLogger;

        ContextFactory factory = new ContextFactory(this, context, imageLoader);
        // The lazy wrapper ensures concurrent first calls to getView still build a single view.
        this.viewLazy = new SynchronizedLazy(factory);
    }

    @Override
    public final void showResponse(MessageResponseToken token, Pair3 pl) {
        // Only the second element of the incoming pair is used. It is cast to MessageTemplate, so
        // any other type there throws ClassCastException.
        MessageTemplate template = (MessageTemplate) pl.second;
        this.currentMessage = new Pair3(token, template);
        getView().bind(template);
    }

    @Override
    public final void setClickListener(ObjectSupplier callback) {
        getView().getRootView().setVisibility(View.VISIBLE);
        // The callback runs synchronously, after the root view has been made visible.
        callback.invoke();
    }

    @Override
    public final void dismiss() {
        // If dismiss is the first call, the view is created just so it can be disposed.
        getView().dispose();
    }

    @Override
    public final MessageView getView() {
        return (MessageView) viewLazy.getValue();
    }
}
