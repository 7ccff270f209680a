/*
 * Hosts a web view page driven by a Mobius loop, and handles back presses, lifecycle callbacks,
 * page UI events and saved state. The constructor restores web view history and a key-value
 * session store from a saved bundle, and serialize writes those same bundle keys when saveState is
 * set. start configures the web view, exposes two JavaScript interfaces, then connects and starts
 * the loop. stop turns debugging off, destroys the web view, and stops and disconnects the loop.
 * Pause, resume, and back presses that leave the page are reported through the onEvent callback.
 */
package app.core;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.spotify.mobius.MobiusLoop;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class VtecWebViewHost extends BackPressCallback implements ComponentContract, PageUiEventListener, ActivityLifecycleListener
{
    public final VtecClientConfig clientConfig;
    public final VtecChromeClient chromeClient;
    public final Function1 onEvent;
    public final PlayerComponents lifecycleOwner;
    public final ArrayList listeners;
    public final boolean navigationLocked;
    public final boolean saveState;
    public final View retryView;
    public final View rootView;
    public final MobiusLoop.Controller loopController;
    public final WebView webView;
    public final WebStorageBridge sessionStorage;
    
    public VtecWebViewHost(final PlayerComponents lifecycleOwner, final MobiusLoop.Controller loopController, final View rootView, final WebView webView, final View retryView, final VtecClientConfig clientConfig, final VtecChromeClient chromeClient, final boolean navigationLocked, final WebStorageBridge sessionStorage, final boolean saveState, final Bundle bundle, final Function1 onEvent, final ArrayList listeners) {
        super(true);
        this.lifecycleOwner = lifecycleOwner;
        this.loopController = loopController;
        this.rootView = rootView;
        this.webView = webView;
        this.retryView = retryView;
        this.clientConfig = clientConfig;
        this.chromeClient = chromeClient;
        this.navigationLocked = navigationLocked;
        this.sessionStorage = sessionStorage;
        this.saveState = saveState;
        this.onEvent = onEvent;
        this.listeners = listeners;
        lifecycleOwner.setListener(this);
        // A missing bundle or a missing web view entry leaves the web view with fresh history.
        if (bundle != null) {
            final Bundle bundle2 = bundle.getBundle("vtec_webview");
            if (bundle2 != null) {
                webView.restoreState(bundle2);
            }
        }
        if (bundle != null) {
            final Bundle bundle3 = bundle.getBundle("vtec_native_session_storage_data");
            final String[] stringArray = bundle.getStringArray("vtec_native_session_storage_keys");
            // Keys and values are saved under separate entries. A key with no matching value is
            // restored as an empty string rather than dropped.
            if (stringArray != null) {
                for (final String s : stringArray) {
                    PlaybackUtils.requireNonNull(s);
                    String string;
                    if (bundle3 == null || (string = bundle3.getString(s)) == null) {
                        string = "";
                    }
                    sessionStorage.setItem(s, string);
                }
            }
        }
    }
    
    @Override
    public final Object getView() {
        return this.rootView;
    }
    
    @Override
    public final void handleBack() {
        final BackPressedEvent a = BackPressedEvent.INSTANCE;
        final boolean navigationLocked = this.navigationLocked;
        final Function1 onEvent = this.onEvent;
        // A locked page never moves through web history; every back press goes to onEvent instead.
        if (navigationLocked) {
            onEvent.invoke(a);
            return;
        }
        // With no web history left, the back press leaves the page through onEvent.
        if (!this.webView.canGoBack()) {
            onEvent.invoke(a);
            return;
        }
        this.webView.goBack();
        final WebBackForwardList copyBackForwardList = this.webView.copyBackForwardList();
        // After going back, if the web view is on history index 0 and that first entry's URL
        // starts with the accounts-site prefix, onEvent also receives the back press.
        if (copyBackForwardList.getCurrentIndex() == 0 && TextMatching.startsWith(copyBackForwardList.getItemAtIndex(0).getUrl(), "https://accounts.vendor.example/", false)) {
            onEvent.invoke(a);
        }
    }
    
    @Override
    public final void onCreate(final HasLifecycle hasLifecycle) {
    }
    
    @Override
    public final void onDestroy(final HasLifecycle hasLifecycle) {
    }
    
    @Override
    public final boolean onPageUIEvent(final PageUiEvent pageUiEvent) {
        // Offers the event to each listener in order and stops at the first that returns true. The
        // result says whether any listener handled it, and it is false for an empty list.
        final ArrayList listeners = this.listeners;
        boolean b;
        if (listeners instanceof Collection && listeners.isEmpty()) {
            b = false;
        }
        else {
            final Iterator iterator = listeners.iterator();
            b = false;
            do {
                if (!iterator.hasNext()) {
                    return b;
                }
            } while (!((PageUiEventListener)iterator.next()).onPageUIEvent(pageUiEvent));
            b = true;
        }
        return b;
    }
    
    @Override
    public final void onPause(final HasLifecycle hasLifecycle) {
        // Only pause and resume reach onEvent; the create, start, stop and destroy callbacks do
        // nothing.
        this.onEvent.invoke(DefaultSlotHolder.INSTANCE);
    }
    
    @Override
    public final void onResume(final HasLifecycle hasLifecycle) {
        this.onEvent.invoke(ResumedEvent.RESUMED);
    }
    
    @Override
    public final void onStart(final HasLifecycle hasLifecycle) {
    }
    
    @Override
    public final void onStop(final HasLifecycle hasLifecycle) {
    }
    
    @Override
    public final Bundle serialize() {
        Bundle bundle;
        // Returns null when saveState is off, so the page keeps no state across recreation.
        if (this.saveState) {
            final VtecModel vtecModel = (VtecModel)this.loopController.getModel();
            bundle = new Bundle();
            final Bundle bundle2 = new Bundle();
            this.webView.saveState(bundle2);
            bundle.putBundle("vtec_webview", bundle2);
            // The current URL comes from the loop's model rather than the web view. The
            // constructor does not read this entry back.
            bundle.putString("vtec_current_url", vtecModel.currentUrl);
            final WebStorageBridge sessionStorage = this.sessionStorage;
            final ArrayMap getItems = sessionStorage.items;
            // The key array and the value bundle are built from the same map, matching the two
            // entries the constructor reads.
            final ArrayList list = new ArrayList(getItems.size());
            final Iterator iterator = getItems.entrySet().iterator();
            while (iterator.hasNext()) {
                list.add((String)((Map.Entry)iterator.next()).getKey());
            }
            bundle.putStringArray("vtec_native_session_storage_keys", (String[])list.toArray(new String[0]));
            final Bundle bundle3 = new Bundle();
            final Iterator iterator2 = getItems.entrySet().iterator();
            while (iterator2.hasNext()) {
                final Map.Entry entry = (Map.Entry)iterator2.next();
                bundle3.putString((String)entry.getKey(), (String)entry.getValue());
            }
            bundle.putBundle("vtec_native_session_storage_data", bundle3);
        }
        else {
            bundle = null;
        }
        return bundle;
    }
    
    @Override
    public final void start() {
        // Registers for lifecycle callbacks so pause and resume reach onEvent; stop removes this
        // registration.
        this.lifecycleOwner.getLifecycleOwner().getLifecycle().addListener(this);
        this.rootView.setKeepScreenOn(true);
        final VtecClientConfig clientConfig = this.clientConfig;
        // Remote web debugging turns on only when the build is debuggable and the config also
        // allows it.
        WebView.setWebContentsDebuggingEnabled(clientConfig.buildInfo.debuggable && clientConfig.debuggingAllowed);
        final WebView webView = this.webView;
        webView.setWebViewClient(clientConfig.webViewClient);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setNeedInitialFocus(false);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        final WebSettings settings = webView.getSettings();
        // Appends a VtecTheStage tag with the client version to the web view's default user agent.
        settings.setUserAgentString(settings.getUserAgentString() + " VtecTheStage/" + clientConfig.versionProvider.version());
        // Page scripts reach the client bridge and the session-storage bridge under these two
        // names.
        webView.addJavascriptInterface(clientConfig.clientInterface, "spotifyAndroidClient");
        webView.addJavascriptInterface(clientConfig.sessionStorageInterface, "spotifyAndroidClientSessionStorage");
        webView.setWebChromeClient(this.chromeClient);
        // A Mobius controller must be connected before it is started.
        this.loopController.connect(ConnectorType.retry);
        this.loopController.start();
        this.retryView.setOnClickListener(new ViewClickLambda(this, 20));
    }
    
    @Override
    public final void stop() {
        this.clientConfig.getClass();
        // Turns web debugging off unconditionally, whatever start set it to.
        WebView.setWebContentsDebuggingEnabled(false);
        this.webView.destroy();
        // A Mobius controller must be stopped before it is disconnected.
        this.loopController.stop();
        this.loopController.disconnect();
        this.lifecycleOwner.getLifecycleOwner().getLifecycle().removeListener(this);
    }
}
