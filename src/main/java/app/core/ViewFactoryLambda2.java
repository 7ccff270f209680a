/*
 * Builds an InlineCardRenderer on demand from a stored context, image loader and presenter. On
 * invoke it requires the presenter's pendingMessage and throws IllegalStateException when it is
 * null. It binds the button action and the tap handler to that same presenter and message.
 */
package app.core;

import android.content.Context;
import kotlin.jvm.internal.Lambda;

public final class ViewFactoryLambda2 extends Lambda implements ObjectSupplier {
    public final Context context;
    public final ImageLoader imageLoader;
    public final MessagePresenter3 presenter;

    public ViewFactoryLambda2(MessagePresenter3 messagePresenter3, Context context, ImageLoader imageLoader) {
        super(0);
        this.presenter = messagePresenter3;
        this.context = context;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invoke() {
        MessagePresenter3 store = this.presenter;
        // pendingMessage is read once per invoke, so the renderer uses whatever message is set at
        // that moment.
        Pair3 pair3 = store.pendingMessage;
        if (pair3 == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        InlineCardButtonAction2 inlineCardButtonAction2 = new InlineCardButtonAction2(store, pair3);
        ButtonTapHandler buttonTapHandler = new ButtonTapHandler(store, pair3);
        return new InlineCardRenderer(this.context, this.imageLoader, inlineCardButtonAction2, buttonTapHandler);
    }
}
