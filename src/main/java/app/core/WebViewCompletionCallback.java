/*
 * WebView ValueCallback that completes the wrapped Completable emitter whenever a value arrives.
 */
package app.core;

import android.webkit.ValueCallback;

import io.reactivex.rxjava3.core.CompletableEmitter;

public final class WebViewCompletionCallback implements ValueCallback {
    public final CompletableEmitter emitter;

    public WebViewCompletionCallback(CompletableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onReceiveValue(Object value) {
        // The value is cast to Boolean, so a non-Boolean value throws before completion; true,
        // false and null all complete the same way.
        Boolean result = (Boolean) value;
        this.emitter.onComplete();
    }
}
