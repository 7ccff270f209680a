/*
 * Places a ComposeView behind the ElementComponent contract. The Compose content is set once in
 * the constructor and receives this renderer and the image loader. Later models reach it only
 * through render, which publishes each one on the store.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

public final class ComposeRenderer implements ElementComponent {
    public final ComposeView composeView;
    public final Subject2 store;
    public Function1 eventListener;

    @Override // app.core.ElementComponent
    public void onEvent(kotlin.jvm.functions.Function1 function1) {
        // The method reference wraps the argument in a new Function1 that delegates to it, so
        // eventListener is never the same object that was passed in.
        this.eventListener = function1::invoke;
    }

    @Override // app.core.ElementComponent
    public void render(Object obj) {
        // A model of any other type throws ClassCastException here, before anything is published.
        ImageTextModel bindings = (ImageTextModel) obj;
        this.store.publish(bindings);
    }

    public ComposeRenderer(Context context, ImageLoader imageLoader) {
        this.store = new Subject2();
        ComposeView composeView = new ComposeView(context);
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-43763371, true, new ContentLambda15(27, this, imageLoader)));
        this.composeView = composeView;
    }

    @Override // app.core.ElementComponent
    public View getView() {
        return this.composeView;
    }
}
