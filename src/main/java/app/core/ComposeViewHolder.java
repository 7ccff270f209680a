/*
 * Hosts Compose UI inside a ComposeView so that it can serve as a RowComponent row. The
 * constructor that is called, together with the kind value, decides which composable content is
 * installed. Each content lambda is handed this holder, which gives it access to the shared store
 * and the listener. Callers push new data through render, which emits it into the ModelStore, and
 * register an event handler through onEvent.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeViewHolder implements RowComponent {
    public final ComposeView view;
    public EventCallback listener;
    public final ModelStore store;
    /**
     * Selects the casting rule in render. The Context constructor stores whatever value it is
     * given, while the three-argument constructor always sets 2.
     */
    public final int kind;

    public ComposeViewHolder(Context context, int kind) {
        this.kind = kind;
        // Only 1 gets RenderLambda; every other value, including 0, falls to the default branch
        // and gets ViewContentLambda.
        switch (kind) {
            case 1:
                {
                    this.store = new ModelStore();
                    this.view = new ComposeView(context);
                    RenderLambda renderLambda = new RenderLambda(this, 5);
                    this.view.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-577801456, true, renderLambda));
                    return;
                }
            default:
                {
                    this.store = new ModelStore();
                    this.view = new ComposeView(context);
                    ViewContentLambda contentLambda = new ViewContentLambda(this, 1);
                    this.view.setContent(ComposableLambdaKt.composableLambdaInstance(-1119549891, true, contentLambda));
                    return;
                }
        }
    }

    @Override
    public final View getView() {
        switch (this.kind) {
            case 0:
                return this.view;
            case 1:
                return this.view;
            default:
                return this.view;
        }
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 listener) {
        switch (this.kind) {
            case 0:
                // Every kind wraps the Function1 the same way, so a later call replaces the
                // earlier listener.
                this.listener = listener::invoke;
                return;
            case 1:
                this.listener = listener::invoke;
                return;
            default:
                this.listener = listener::invoke;
                return;
        }
    }

    @Override
    public final void render(Object model) {
        switch (this.kind) {
            // Kinds 0 and 1 cast before emitting, so a model of the wrong type throws
            // ClassCastException instead of reaching the store.
            case 0:
                {
                    TopicsModel topicsModel = (TopicsModel) model;
                    this.store.emit(topicsModel);
                    return;
                }
            case 1:
                {
                    BannerModel bannerModel = (BannerModel) model;
                    this.store.emit(bannerModel);
                    return;
                }
            default:
                this.store.emit(model);
                return;
        }
    }

    /**
     * Image variant: kind is fixed at 2, and the caller's content and image loader are both passed
     * to ImageLambda together with this holder.
     */
    public ComposeViewHolder(Context context, PictureLoader imageLoader, ComposableLambda content) {
        this.kind = 2;
        this.store = new ModelStore();
        this.view = new ComposeView(context);
        ImageLambda imageLambda = new ImageLambda(imageLoader, this, content, 1);
        this.view.setContent(ComposableLambdaKt.composableLambdaInstance(1969767053, true, imageLambda));
    }
}
