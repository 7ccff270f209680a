/*
 * Adapts a Compose UI to the RowComponent contract. The constructor builds one ComposeView whose
 * content lambda receives this host, and so its state subject, plus the system time zone. render
 * pushes each RowModel into that shared state. onEvent stores the caller's callback in listener,
 * and getView returns the same ComposeView every time.
 */
package app.core;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeHostView implements RowComponent {
    public EventCallback listener;
    public final Subject2 state;
    public final ComposeView composeView;

    public ComposeHostView(Context context) {
        // The system default zone is read once here and handed to the content lambda.
        SystemTimeZone timeZone = TimeZones.currentSystemDefault();
        this.state = new Subject2();
        ComposeView view = new ComposeView(context);
        ContentLambda content = new ContentLambda(14, this, timeZone);
        view.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1362460640, true, content));
        this.composeView = view;
    }

    @Override
    public final View getView() {
        return this.composeView;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 eventCallback) {
        // Wraps the Kotlin Function1 in an EventCallback via a method reference; each call
        // replaces the previously stored listener.
        this.listener = eventCallback::invoke;
    }

    @Override
    public final void render(Object model) {
        // The cast is unchecked, so callers must pass a RowModel; any other type throws
        // ClassCastException before the state changes.
        RowModel rowModel = (RowModel) model;
        this.state.setValue(rowModel);
    }
}
