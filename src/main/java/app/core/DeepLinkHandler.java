/*
 * Decides whether an incoming Intent is a deep link for the presenter, returning true when it took
 * the intent. An intent qualifies when it has no data, when the link matcher accepts its data
 * string, or when it is the home URI arriving as a Branch intent. A qualifying Branch intent is
 * first routed with the current Branch session link; if that does not route and the matcher
 * accepted the link, a new session request is submitted with a callback, and the activity's own
 * intent is flagged to force a new session.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkHandler implements IntentHandler {
    public final Activity activity;
    public final DeepLinkState linkState;
    public final Navigator branchSession;

    public DeepLinkHandler(Activity activity, AdPresenter adPresenter, Navigator navigator) {
        this.activity = activity;
        this.linkState = adPresenter;
        this.branchSession = navigator;
    }

    @Override
    public final boolean handleIntent(Intent intent) {
        ProviderFunction2 providerFunction2 = new ProviderFunction2(this, 5);
        AdPresenter adPresenter = (AdPresenter)this.linkState;
        boolean z = true;
        // The presenter is marked active before any check, so it stays set even when false is
        // returned.
        adPresenter.active = true;
        String string = null;
        Uri data = intent.getData();
        if (data != null) {
            string = data.toString();
        }
        boolean isHomeLink = Intrinsics.areEqual(string, UriPatterns.HOME.uri) && adPresenter.isBranchIntent(intent);
        Uri data2 = intent.getData();
        MultiRoleWrapper linkMatcher = (MultiRoleWrapper)adPresenter.linkMatcher;
        if (data2 == null || linkMatcher.isDeepLink(intent.getDataString()) || isHomeLink) {
            boolean isDeepLink = linkMatcher.isDeepLink(intent.getDataString());
            boolean routed = false;
            boolean isBranchIntent = adPresenter.isBranchIntent(intent);
            BranchLinkManager branchManager = (BranchLinkManager)adPresenter.branchManager;
            if (isBranchIntent) {
                BranchSessionInfo session = branchManager.sessionProvider.current();
                // The second argument is true when the matcher rejected the link; with no current
                // session a null URI is passed.
                routed = adPresenter.routeIntent(intent, !isDeepLink, session != null ? session.link.toUri() : null, null);
            }
            if (routed) {
                return z;
            }
            if (isDeepLink) {
                IntentCallback callback = new IntentCallback(adPresenter, intent, providerFunction2, 29);
                Uri data3 = intent.getData();
                branchManager.getClass();
                Activity activity = this.activity;
                Intent intent2 = activity.getIntent();
                // These extras are changed on the activity's intent, not the incoming one, before
                // the session request is submitted.
                intent2.removeExtra("branch_used");
                intent2.putExtra("branch_force_new_session", z);
                branchManager.submit(new BranchSessionRequest(1, branchManager, activity, callback, data3, z));
            } else {
                // Neither routed nor a deep link: z turns false, so the method falls through to
                // return false.
                z = false;
            }
            if (z) {
                return true;
            }
        }
        return false;
    }
}
