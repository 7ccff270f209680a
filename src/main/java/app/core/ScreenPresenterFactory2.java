/*
 * Builds a ScreenPresenter from a Bundle and a list, pulling each dependency from a provider
 * graph. The variant decides how the provider is read. Variant 0 treats it as a SwitchingProvider5
 * whose component is an EventStore2 with SlotBindings, and any other variant treats it as a
 * DelegatingProvider whose component is a ComponentStore with FeatureBindings. Both branches build
 * the same objects in the same order: a ScreenInteractor, a MemberListAdapter, then the presenter
 * with a theme source, notification settings, a settings source, a gateway and a UbiEventFactory.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;
import javax.inject.Provider;

public final class ScreenPresenterFactory2 {
    public final int variant;
    /**
     * The provider is untyped, and its runtime class must match the variant or the first cast
     * throws ClassCastException.
     */
    public final Provider provider;

    public ScreenPresenterFactory2(Provider provider, int i) {
        this.variant = i;
        this.provider = provider;
    }

    public final ScreenPresenter create(Bundle bundle, List list) {
        switch (this.variant) {
            case 0: {
                SwitchingProvider5 switching = (SwitchingProvider5) this.provider;
                EventStore2 store = (EventStore2) switching.component;
                // In SlotBindings, slotB gives the Navigator, slotL the RepositoryGateway, slotH
                // the Scheduler, slotA the Activity, slotJ the ThemeSource, slotI the
                // NotificationSettingsProperties and slotK the SettingsSource.
                SlotBindings bindings = (SlotBindings) store.component;
                Navigator navigator = (Navigator) bindings.slotB.get();
                // Each Preconditions.checkNotNull throws NullPointerException at once if a binding
                // yields null, so a missing binding fails here rather than later inside the
                // presenter.
                Preconditions.checkNotNull(navigator);
                // store.delegate is itself a Provider. MemberListState is requested twice, once
                // for the interactor and once for the adapter, so whether both receive the same
                // instance depends on how that provider is scoped.
                MemberListState state = (MemberListState) ((Provider) store.delegate).get();
                // A new EventSourceWrapper around EventSource4.DEFAULT is created on each call.
                EventSourceWrapper sourceWrapper = new EventSourceWrapper(EventSource4.DEFAULT);
                RepositoryGateway gateway = (RepositoryGateway) bindings.slotL.get();
                Preconditions.checkNotNull(gateway);
                Scheduler scheduler = (Scheduler) bindings.slotH.get();
                Preconditions.checkNotNull(scheduler);
                ScreenInteractor interactor = new ScreenInteractor(navigator, state, sourceWrapper, gateway, scheduler);
                EventStore2 store2 = (EventStore2) switching.component;
                Activity activity = (Activity) ((SlotBindings) store2.component).slotA.get();
                Preconditions.checkNotNull(activity);
                MemberListState state2 = (MemberListState) ((Provider) store2.delegate).get();
                MemberListAdapter adapter = new MemberListAdapter(activity, state2);
                ThemeSource themeSource = (ThemeSource) ((SlotBindings) store2.component).slotJ.get();
                Preconditions.checkNotNull(themeSource);
                NotificationSettingsProperties settings = (NotificationSettingsProperties) ((SlotBindings) store2.component).slotI.get();
                Preconditions.checkNotNull(settings);
                SettingsSource settingsSource = (SettingsSource) ((SlotBindings) store2.component).slotK.get();
                Preconditions.checkNotNull(settingsSource);
                // The gateway binding is read a second time here, for the presenter, after its
                // first read for the interactor.
                RepositoryGateway gateway2 = (RepositoryGateway) ((SlotBindings) store2.component).slotL.get();
                Preconditions.checkNotNull(gateway2);
                UbiEventFactory eventFactory = new UbiEventFactory(27, (byte) 0);
                // The caller's list and bundle are passed through unchanged, between the adapter
                // and the theme source in the argument order.
                return new ScreenPresenter(interactor, adapter, list, bundle, themeSource, settings, settingsSource, gateway2, eventFactory);
            }
            // Every variant other than 0 lands here. FeatureBindings exposes the same eight
            // dependencies through named providers instead of slots.
            default: {
                DelegatingProvider delegating = (DelegatingProvider) this.provider;
                ComponentStore store = (ComponentStore) delegating.component;
                FeatureBindings bindings = (FeatureBindings) store.component;
                Navigator navigator = (Navigator) bindings.navigatorProvider.get();
                Preconditions.checkNotNull(navigator);
                MemberListState state = (MemberListState) ((Provider) store.delegate).get();
                EventSourceWrapper sourceWrapper = new EventSourceWrapper(EventSource4.DEFAULT);
                RepositoryGateway gateway = (RepositoryGateway) bindings.gatewayProvider.get();
                Preconditions.checkNotNull(gateway);
                Scheduler scheduler = (Scheduler) bindings.schedulerProvider.get();
                Preconditions.checkNotNull(scheduler);
                ScreenInteractor interactor = new ScreenInteractor(navigator, state, sourceWrapper, gateway, scheduler);
                ComponentStore store2 = (ComponentStore) delegating.component;
                Activity activity = (Activity) ((FeatureBindings) store2.component).activityProvider.get();
                Preconditions.checkNotNull(activity);
                MemberListState state2 = (MemberListState) ((Provider) store2.delegate).get();
                MemberListAdapter adapter = new MemberListAdapter(activity, state2);
                ThemeSource themeSource = (ThemeSource) ((FeatureBindings) store2.component).themeSourceProvider.get();
                Preconditions.checkNotNull(themeSource);
                NotificationSettingsProperties settings = (NotificationSettingsProperties) ((FeatureBindings) store2.component).notificationSettingsProvider.get();
                Preconditions.checkNotNull(settings);
                SettingsSource settingsSource = (SettingsSource) ((FeatureBindings) store2.component).settingsSourceProvider.get();
                Preconditions.checkNotNull(settingsSource);
                RepositoryGateway gateway2 = (RepositoryGateway) ((FeatureBindings) store2.component).gatewayProvider.get();
                Preconditions.checkNotNull(gateway2);
                UbiEventFactory eventFactory = new UbiEventFactory(27, (byte) 0);
                // The two branches build equivalent presenters, so a wiring change made in one
                // must be repeated in the other.
                return new ScreenPresenter(interactor, adapter, list, bundle, themeSource, settings, settingsSource, gateway2, eventFactory);
            }
        }
    }
}
