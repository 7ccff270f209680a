/*
 * Handles web page requests to close the window, show confirm dialogs, report titles and choose
 * files. One holder keeps the current confirm dialog. Another keeps the pending file callback, and
 * its delegate is the interaction adapter that starts the chooser. At most one of each is live at
 * a time.
 */
package app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import dagger.internal.Preconditions;
import kotlin.jvm.functions.Function1;

public final class WebViewChromeClient extends WebChromeClient {
    public final CallbackAdapter4 host;
    public final MultiRoleHandler2 alertHolder;
    public final ForwardingListener fileChooserHolder;
    public final Function1 titleCallback;

    public WebViewChromeClient(CallbackAdapter4 host, InteractionAdapter adapter, ForwardingFunction function) {
        this.host = host;
        this.titleCallback = function;
        this.alertHolder = new MultiRoleHandler2(9);
        ForwardingListener holder = new ForwardingListener(0);
        holder.delegate = adapter;
        this.fileChooserHolder = holder;
    }

    @Override
    public final void onCloseWindow(WebView view) {
        Activity activity = ((ActivityProvider) this.host.target).getHostActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        Context context = view.getContext();
        MultiRoleHandler2 holder = this.alertHolder;
        AlertDialog previous = (AlertDialog) holder.payload;
        if (previous != null) {
            previous.cancel();
        }
        holder.payload = new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, new JsResultClickListener(result, 0)).setNegativeButton(android.R.string.cancel, new JsResultClickListener(result, 1)).setOnCancelListener(new CancelListener2(result, 11)).setOnDismissListener(new DismissListener2(holder, 9)).show();
        return true;
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        this.titleCallback.invoke(title);
    }

    @Override
    public final boolean onShowFileChooser(WebView view, ValueCallback callback, WebChromeClient.FileChooserParams params) {
        ForwardingListener holder = this.fileChooserHolder;
        ValueCallback previous = (ValueCallback) holder.payload;
        if (previous != null) {
            previous.onReceiveValue(null);
        }
        holder.payload = callback;
        try {
            Intent intent = params.createIntent();
            InteractionAdapter adapter = (InteractionAdapter) holder.delegate;
            Preconditions.checkNotNull(intent);
            ((ActivityProvider) adapter.delegate).startForResult(1780, intent);
        } catch (ActivityNotFoundException e) {
            ValueCallback current = (ValueCallback) holder.payload;
            if (current != null) {
                current.onReceiveValue(null);
            }
            holder.payload = null;
        }
        return true;
    }
}
