/*
 * Holds a WebView and the collaborators of a messaging page, and wires them together in the
 * constructor. The WebView gets a PageWebViewClient with tag 2 that points back to this holder,
 * and JavaScript and DOM storage are turned on. The view model's event store is observed with the
 * given lifecycle owner, and each event goes to this holder's render method. The scope argument
 * arrives as a UriChecker and is stored as a ScopeOwner.
 */
package app.core;

import android.webkit.WebSettings;
import android.webkit.WebView;

public final class MessagingWebViewHolder {

    public final WebView webView;
    public final PublishViewModel stateSource;
    public final CompositeController router;
    public final PremiumMessagingPrefs renderer;
    public final String pageUrl;
    public final ItemList6 bridge;
    public final ActionsHolder actions;
    public final ScopeOwner scope;

    public MessagingWebViewHolder(HostContext lifecycleOwner,
                                  WebView webView,
                                  PublishViewModel stateSource,
                                  CompositeController router,
                                  PremiumMessagingPrefs renderer,
                                  String pageUrl,
                                  ItemList6 bridge,
                                  ActionsHolder actions,
                                  UriChecker scope) {
        this.webView = webView;
        this.stateSource = stateSource;
        this.router = router;
        this.renderer = renderer;
        this.pageUrl = pageUrl;
        this.bridge = bridge;
        this.actions = actions;
        this.scope = scope;

        webView.setWebViewClient(new PageWebViewClient(this, 2));

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        // getValue creates the lazy event store on first access, so building this holder also
        // creates that store.
        StateStore2 eventSource = (StateStore2) stateSource.lazyEvents.getValue();
        // Function reference to this class's render method, which takes the fragment state.
        // FunctionWrapper6 with tag 4 adapts it into the observer that observe expects.
        SwitchFunction12 handler =
                new SwitchFunction12(1, this, MessagingWebViewHolder.class, "render",
                        "render(Lcom/spotify/messaging/premiummessaging/view/fragment/PremiumMessagingFragmentState;)V", 0, 22);
        FunctionWrapper6 functionWrapper = new FunctionWrapper6(handler, 4);
        eventSource.observe(lifecycleOwner, functionWrapper);
    }
}
