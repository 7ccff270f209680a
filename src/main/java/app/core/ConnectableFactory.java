/*
 * Assembles the dependencies of a Mobius connection each time one is opened, then passes the
 * consumer to a ConnectableImpl built from them. Activity, navigator, page navigator and analytics
 * come from the component holder's providers. A new now-playing presenter and the player source
 * come from the binder, so every connect call queries the providers again.
 */
package app.core;

import android.app.Activity;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import app.core.mox;
import javax.inject.Provider;

public final class ConnectableFactory implements Connectable {
    public final ConfigBundle config;
    public final OnboardingState onboarding;

    public ConnectableFactory(ConfigBundle config, OnboardingState onboarding) {
        this.config = config;
        this.onboarding = onboarding;
    }

    @Override
    public final Connection connect(Consumer consumer) {
        SwitchingProvider5 switchingProvider5 = this.config.policy.provider;
        // Both casts expect the provider's component to be a SocialListeningInfoDialogBinder whose
        // dependencies field is a ComponentHolder. Any other type throws ClassCastException here.
        ComponentHolder componentHolder = (ComponentHolder) ((SocialListeningInfoDialogBinder) switchingProvider5.component).dependencies;
        Activity activity = (Activity) componentHolder.activityProvider.get();
        mox.I(activity);
        Navigator navigator = (Navigator) componentHolder.navigatorProvider.get();
        mox.I(navigator);
        PageNavigator pageNavigator = (PageNavigator) componentHolder.pageNavigatorProvider.get();
        mox.I(pageNavigator);
        Analytics analytics = (Analytics) componentHolder.analyticsProvider.get();
        mox.I(analytics);
        FeatureComponent2 featureComponent2 = new FeatureComponent2(activity, navigator, pageNavigator, analytics, 11);
        SocialListeningInfoDialogBinder socialListeningInfoDialogBinder = (SocialListeningInfoDialogBinder) switchingProvider5.component;
        StreamAdapter streamAdapter = new StreamAdapter(socialListeningInfoDialogBinder.createNowPlayingPresenter(), 15);
        PlayerSource playerSource = (PlayerSource) ((Provider) socialListeningInfoDialogBinder.playerProvider).get();
        return new ConnectableImpl(featureComponent2, streamAdapter, playerSource, this.onboarding).connect(consumer);
    }
}
