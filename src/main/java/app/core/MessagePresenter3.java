/*
 * Presents a client message in a view that is created lazily on the first getView call, through
 * ViewFactoryLambda2 with the context and image loader. Later calls reuse that same view. A
 * response records its token and template as the pending message before binding the template.
 * Showing makes the root view visible and then runs the given callback, and dismissal disposes the
 * view.
 */
package app.core;

import android.content.Context;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import kotlin.jvm.functions.Function0;

public final class MessagePresenter3 implements MessageUpdater {
    /**
     * Set by showResponse and kept after dismiss.
     */
    public Pair3 pendingMessage;
    public final MessageModel model;
    public final EventRelay navigator;
    public final LazyValue viewLazy;

    public MessagePresenter3(Context context, ImageLoader imageLoader, MessageModel messageModel, EventRelay fragmentNavigator) {
        this.model = messageModel;
        this.navigator = fragmentNavigator;
        // The factory gets this presenter, the context and the image loader, and runs only when
        // the view is first needed.
        ViewFactoryLambda2 viewFactoryLambda2 = new ViewFactoryLambda2(this, context, imageLoader);
        this.viewLazy = new LazyValue(viewFactoryLambda2);
    }

    @Override
    public final void dismiss() {
        // Calling this before any other view access creates the view only to dispose it.
        getView().dispose();
    }

    @Override
    public final MessageView getView() {
        return (MessageView) this.viewLazy.getValue();
    }

    @Override
    public final void setClickListener(Function0 zeroArgFunction) {
        // 0 is View.VISIBLE, and the view is shown before the callback runs.
        getView().getRootView().setVisibility(0);
        zeroArgFunction.invoke();
    }

    @Override
    public final void showResponse(MessageResponseToken messageResponseToken, TemplateCallback templateCallback) {
        // The template is cast from the callback's source, so a source of another type throws
        // ClassCastException.
        this.pendingMessage = new Pair3(messageResponseToken, (MessageTemplate) templateCallback.source);
        getView().bind((MessageTemplate) templateCallback.source);
    }
}
