/*
 * Builds a DownloadAudioOnlyPolicy, using the kind code to choose how the activity, navigator and
 * anchors are reached from the held provider. Kind 0 reads them as fields of a PolicyComponent
 * owner. Kind 1 walks provider, ComponentBinder4 and EntityBinder fields. Every other kind calls
 * get() on Provider fields of an AppComponent2. The scope, config and state arguments pass through
 * to the policy unchanged.
 */
package app.core;

import android.app.Activity;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ComponentProvider4 {

    /**
     * Selects the branch in create: 0 and 1 have their own cases, and any other value, such as 2
     * or -1, takes the default.
     */
    public final int kind;
    /**
     * All three branches cast this to ComponentProvider16, so create throws ClassCastException if
     * it holds any other Provider type.
     */
    public final Provider provider;

    public ComponentProvider4(Provider valueProvider, int kindCode) {
        this.kind = kindCode;
        this.provider = valueProvider;
    }

    public final DownloadAudioOnlyPolicy create(CoroutineScope scope, PolicyConfig config,
            MutableState2 state) {

        switch (this.kind) {
            case 0:
                // In this branch the three dependencies come straight from the owner's fields with
                // no null check before use.
                PolicyComponent owner = (PolicyComponent) ((ComponentProvider16) this.provider).owner;
                return new DownloadAudioOnlyPolicy(owner.context, owner.navigator, owner.anchors, scope, config, state);

            case 1:
                ComponentProvider16 provider16 = (ComponentProvider16) this.provider;
                ComponentBinder4 binder4 = (ComponentBinder4) provider16.owner;
                EntityBinder binder = (EntityBinder) binder4.owner;
                Activity activity = (Activity) binder.host;
                // Each dependency goes through requireNonNullComponentReturn before the policy is
                // built.
                ScreenComposables.requireNonNullComponentReturn(activity);
                // The chain is walked again from provider16 for each dependency instead of reusing
                // the binder read above.
                binder4 = (ComponentBinder4) provider16.owner;
                binder = (EntityBinder) binder4.owner;
                Navigator navigator = (Navigator) binder.dependencies;
                ScreenComposables.requireNonNullComponentReturn(navigator);
                binder4 = (ComponentBinder4) provider16.owner;
                binder = (EntityBinder) binder4.owner;
                AnchorProvider anchors = (AnchorProvider) binder.anchors;
                ScreenComposables.requireNonNullComponentReturn(anchors);
                return new DownloadAudioOnlyPolicy(activity, navigator, anchors, scope, config, state);

            default:
                ComponentProvider16 provider1622 = (ComponentProvider16) this.provider;
                EntityBinder binder2 = (EntityBinder) provider1622.owner;
                AppComponent2 component2 = (AppComponent2) binder2.host;
                // These values come from Provider.get(), so whether each create call gets a new or
                // shared instance depends on those providers.
                Activity activity2 = (Activity) component2.activityProvider.get();
                ScreenComposables.requireNonNullComponentReturn(activity2);
                binder2 = (EntityBinder) provider1622.owner;
                component2 = (AppComponent2) binder2.host;
                Navigator navigator2 = (Navigator) component2.navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator2);
                binder2 = (EntityBinder) provider1622.owner;
                component2 = (AppComponent2) binder2.host;
                AnchorProvider anchors2 = (AnchorProvider) component2.anchorsProvider.get();
                ScreenComposables.requireNonNullComponentReturn(anchors2);
                return new DownloadAudioOnlyPolicy(activity2, navigator2, anchors2, scope, config,
                        state);
        }
    }
}
