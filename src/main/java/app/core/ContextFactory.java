package app.core;

import android.content.Context;

public final class ContextFactory extends LambdaBase implements ZeroArgFunction {
    public final MessagePresenter presenter;
    public final Context context;
    public final ImageLoader imageLoader;

    public ContextFactory(MessagePresenter messagePresenter, Context context, ImageLoader imageLoader) {
        super(0);
        this.presenter = messagePresenter;
        this.context = context;
        this.imageLoader = imageLoader;
    }

    /**
     * Builds a new binder on every call. Throws IllegalStateException while the presenter has no
     * content, so call it only after content is set.
     */
    public final Object invoke() {
        Pair3 pair3 = this.presenter.content;
        if (pair3 != null) {
            PresenterBinding binding = new PresenterBinding(this.presenter, pair3);
            Context context = this.context;
            return new InlineCardBinder(context, this.imageLoader, binding);
        }
        throw new IllegalStateException("Required value was null.".toString());
    }
}
