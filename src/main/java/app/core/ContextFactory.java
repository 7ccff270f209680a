/*
 * A no-argument function that builds an inline card binder from the presenter's current message,
 * using the context and image loader captured at construction.
 */
package app.core;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextFactory extends Lambda implements Function0 {
    public final MessagePresenter2 presenter;
    public final Context context;
    public final ImageLoader imageLoader;

    public ContextFactory(MessagePresenter2 messagePresenter, Context context, ImageLoader imageLoader) {
        super(0);
        this.presenter = messagePresenter;
        this.context = context;
        this.imageLoader = imageLoader;
    }

    /**
     * Builds a new binder on every call. Throws IllegalStateException while the presenter shows no
     * message, so call it only after showResponse.
     */
    public final Object invoke() {
        // The message is read on each call rather than at construction, so the binder reflects
        // whatever the presenter holds at that moment.
        Pair3 pair3 = this.presenter.currentMessage;
        if (pair3 != null) {
            // The button action is bound to the same presenter and message pair that the binder
            // will show.
            InlineCardButtonAction binding = new InlineCardButtonAction(this.presenter, pair3);
            Context context = this.context;
            return new InlineCardBinder(context, this.imageLoader, binding);
        }
        throw new IllegalStateException("Required value was null.".toString());
    }
}
