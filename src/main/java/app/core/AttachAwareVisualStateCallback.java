/*
 * Tells the stored callback when a WebView's visual-state request completes, but only once the
 * WebView is attached to a window. It holds the delivery back until attach if the view is still
 * detached. The callback always receives Unit, and the request id is ignored.
 */
package app.core;

import android.view.View;
import android.webkit.WebView;

import androidx.core.view.ViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttachAwareVisualStateCallback extends WebView.VisualStateCallback {
    public final WebView webView;
    public final Function1 callback;

    public AttachAwareVisualStateCallback(WebView webView, Function1 callback) {
        this.webView = webView;
        this.callback = callback;
    }

    @Override
    public final void onComplete(long requestId) {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        View view = this.webView;
        // Deliver right away when attached, otherwise wait until the view is attached.
        if (view.isAttachedToWindow()) {
            callback.invoke(unit);
        } else {
            // doOnAttach runs its action once, on the next attach, so each completion invokes the
            // callback a single time.
            ViewKt.doOnAttach(view, attached -> {
                callback.invoke(unit);
                return unit;
            });
        }
    }
}
