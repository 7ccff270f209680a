/*
 * Row component that shows Compose content in a ComposeView built once in the constructor. The
 * content lambda (ContentLambda) is handed this wrapper, so it can reach the shared Subject2 state
 * holder. render pushes each incoming model into that holder, and onEvent keeps the caller's
 * listener for later event delivery.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

public final class ComposeViewWrapper3 implements RowComponent {

    public final ComposeView view;

    public final Subject2 stateHolder = new Subject2();

    public Function1 listener;

    public ComposeViewWrapper3(Context context) {
        ComposeView composeView = new ComposeView(context);
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(697666011, true, new ContentLambda(this, 1)));
        this.view = composeView;
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 listener) {
        // Replaces any earlier listener. The bound method reference is evaluated here, so a null
        // listener throws NullPointerException at once rather than when an event arrives.
        this.listener = listener::invoke;
    }

    @Override
    public final void render(Object model) {
        // The cast throws ClassCastException for any model that is not a FilterModel3.
        this.stateHolder.setValue((FilterModel3) model);
    }
}
