/*
 * Receives JavaScript calls from a WebView and turns each one into an event for a listener
 * function. Height reports also post a HeightUpdate to the WebView, with a last argument of 0 for
 * banners and 1 for notes. Action calls become an ActionCallEvent with either action-determined or
 * overridden dismissal. Touch boundary reports replace the holder's stored set before they are
 * forwarded.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissType;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

public final class JsBridge implements WebViewJsBridge {
    public final Context context;
    public final ElementViewHolder holder;
    public final Function1 listener;

    public JsBridge(Context context, ElementViewHolder elementViewHolder, Function1 function1) {
        this.context = context;
        this.holder = elementViewHolder;
        this.listener = function1;
    }

    @JavascriptInterface
    public final void bannerHeight(int i) {
        HeightChangedEvent event = new HeightChangedEvent(i);
        this.listener.invoke(event);
        ElementViewHolder elementViewHolder = this.holder;
        ((WebView) elementViewHolder.webView).post(new HeightUpdate(elementViewHolder, i, this.context, 0));
    }

    @Override
    @JavascriptInterface
    public void call(String str) {
        // A plain call carries no parameters, so the listener receives an empty Bundle.
        Bundle bundle = new Bundle();
        DismissType.ActionDeterminedDismiss actionDeterminedDismiss = DismissType.ActionDeterminedDismiss.INSTANCE;
        ActionCallEvent event = new ActionCallEvent(str, actionDeterminedDismiss, bundle);
        this.listener.invoke(event);
    }

    @Override
    @JavascriptInterface
    public void callV2(String str, String str2, boolean z) throws JSONException {
        // str2 must be a JSON object. Malformed text throws JSONException out of this method
        // before any event is sent.
        Bundle bundle = Booleans.toBundle(new JSONObject(str2));
        // Here z sets dismissal explicitly, whereas call leaves that decision to the action.
        DismissType.OverriddenDismiss overriddenDismiss = new DismissType.OverriddenDismiss(z);
        ActionCallEvent event = new ActionCallEvent(str, overriddenDismiss, bundle);
        this.listener.invoke(event);
    }

    @Override
    @JavascriptInterface
    public void documentReady() {
    }

    @JavascriptInterface
    public final void noteHeight(int i) {
        HeightChangedEvent event = new HeightChangedEvent(i);
        this.listener.invoke(event);
        ElementViewHolder elementViewHolder = this.holder;
        ((WebView) elementViewHolder.webView).post(new HeightUpdate(elementViewHolder, i, this.context, 1));
    }

    @JavascriptInterface
    public final void shouldDismissOnSwipe(boolean z) {
        DismissOnSwipeEvent event = new DismissOnSwipeEvent(z);
        this.listener.invoke(event);
    }

    @Override
    @JavascriptInterface
    public void documentReady(String str) {
        ElementViewHolder elementViewHolder = this.holder;
        try {
            ActionList bounds;
            Set set;
            // A null string, or bounds that parse to null, produce an empty set. The stored set is
            // cleared in that case too, and the listener is told.
            if (str != null && (bounds = PlaybackUi.parseBounds(str, this.context.getResources().getDisplayMetrics().density)) != null) {
                set = CollectionUtils.setOf(bounds);
            } else {
                set = EmptySet.INSTANCE;
            }
            ((LinkedHashSet) elementViewHolder.second).clear();
            ((LinkedHashSet) elementViewHolder.second).addAll((Collection) set);
            this.listener.invoke(new TouchBoundariesEvent(set));
        } catch (JSONException e) {
            // Parse failures are logged and otherwise swallowed.
            Logger6.log("ClientMessagingPlatform: Failed to parse touch boundaries");
        }
    }
}
