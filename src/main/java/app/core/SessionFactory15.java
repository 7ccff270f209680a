/*
 * Builds a Session for an episode row presenter from one of six dependency graphs. The variant
 * given at construction decides how the stored Provider is cast and where five values are read
 * from: an activity-like object, a subscription source, a Consumer, an InteractionLogger and a
 * boolean, joined by the caller's presenter. Each create call fetches these values again through
 * the providers.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;
import javax.inject.Provider;

public final class SessionFactory15 {

    public final int variant;
    public final Provider source;

    /**
     * source must be the concrete type its variant expects: SwitchingProvider5 for 0 and 1,
     * ShareSwitchingProvider for 2, ComponentProvider13 for 3 and 4, SwitchingProvider otherwise;
     * a mismatch fails with ClassCastException on the first create.
     */
    public SessionFactory15(Provider source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * Every branch gathers the Session arguments in the same order and passes the subscription
     * source to requireNonNullComponentReturn before the Session is constructed.
     */
    public final Session create(EpisodeRowPresenter presenter) {
        switch (this.variant) {
            case 0:
                SwitchingProvider5 provider = (SwitchingProvider5) this.source;
                // Variant 0 reads its component as a SocialListeningInfoDialogBinder; the
                // connection provider and offline flag come from its slots holder, the rest from
                // its own providers.
                ActivityDependency activity = (ActivityDependency) ((Provider) ((SocialListeningInfoDialogBinder) provider.component).activityProvider).get();
                SubscriptionSource connectionProvider = (SubscriptionSource) ((SlotHolder10) ((SocialListeningInfoDialogBinder) provider.component).slots).connectionProvider.get();
                ScreenComposables.requireNonNullComponentReturn(connectionProvider);
                Consumer consumer = (Consumer) ((Provider) ((SocialListeningInfoDialogBinder) provider.component).consumerProvider).get();
                InteractionLogger loggerFactory = (InteractionLogger) ((Provider) ((SocialListeningInfoDialogBinder) provider.component).loggerProvider).get();
                // Unboxing the provided Boolean throws NullPointerException if the provider
                // returns null; the same holds for variant 4.
                boolean isOffline = (Boolean) ((SlotHolder10) ((SocialListeningInfoDialogBinder) provider.component).slots).offlineFlagProvider.get();
                return new Session(activity, connectionProvider, consumer, loggerFactory, presenter, isOffline);
            case 1:
                SwitchingProvider5 provider2 = (SwitchingProvider5) this.source;
                // Variants 1 and 3 both read a ComponentFactory, differing in where it sits
                // (component versus owner) and in the dependencies type used for the subscription
                // and offline flag.
                ActivityDependency activity2 = (ActivityDependency) ((ComponentFactory) provider2.component).activityProvider.get();
                SubscriptionSource snackbarManagerProvider = ((PlaybackDependencies2) ((ComponentFactory) provider2.component).dependencies).getSubscription();
                ScreenComposables.requireNonNullComponentReturn(snackbarManagerProvider);
                Consumer filterProvider = (Consumer) ((ComponentFactory) provider2.component).consumerProvider.get();
                InteractionLogger mobiusInterfaceProvider = (InteractionLogger) ((ComponentFactory) provider2.component).loggerProvider.get();
                boolean offlineFlagProvider = ((PlaybackDependencies2) ((ComponentFactory) provider2.component).dependencies).isOffline();

                // Argument order matches variant 0: activity, subscription, consumer, logger,
                // presenter, boolean.
                return new Session(
                        activity2,
                        snackbarManagerProvider,
                        filterProvider,
                        mobiusInterfaceProvider,
                        presenter,
                        offlineFlagProvider
                );
            case 2:
                ShareSwitchingProvider provider3 = (ShareSwitchingProvider) this.source;
                // Here the activity slot is filled from sessionProvider.
                ActivityDependency activity3 = (ActivityDependency) ((ShareDependencies2) provider3.component).sessionProvider.get();
                SubscriptionSource subscription = ((ShareSessionDependencies) ((ShareDependencies2) provider3.component).dependencies).getSubscription();
                ScreenComposables.requireNonNullComponentReturn(subscription);
                Consumer filter = (Consumer) ((ShareDependencies2) provider3.component).consumerProvider.get();
                InteractionLogger mobiusInterface = (InteractionLogger) ((ShareDependencies2) provider3.component).loggerProvider.get();
                boolean isOffline3 = ((ShareSessionDependencies) ((ShareDependencies2) provider3.component).dependencies).isOffline();
                return new Session(activity3, subscription, filter, mobiusInterface, presenter, isOffline3);
            case 3:
                ComponentProvider13 provider4 = (ComponentProvider13) this.source;
                ActivityDependency activity4 = (ActivityDependency) ((ComponentFactory) provider4.owner).activityProvider.get();
                SubscriptionSource subscription2 = ((PlayerContext2) ((ComponentFactory) provider4.owner).dependencies).getSubscription();
                ScreenComposables.requireNonNullComponentReturn(subscription2);
                Consumer filter2 = (Consumer) ((ComponentFactory) provider4.owner).consumerProvider.get();
                InteractionLogger mobiusInterface2 = (InteractionLogger) ((ComponentFactory) provider4.owner).loggerProvider.get();
                boolean isOffline4 = ((PlayerContext2) ((ComponentFactory) provider4.owner).dependencies).isOffline();
                return new Session(activity4, subscription2, filter2, mobiusInterface2, presenter, isOffline4);
            case 4:
                ComponentProvider13 provider5 = (ComponentProvider13) this.source;
                // Variant 4 alone takes its first argument from createSession, typed Map2, and its
                // logger from a created summary state rather than a provider.
                Map2 activity5 = ((ScannablesActivityInjector) provider5.owner).createSession();
                SubscriptionSource subscription3 = (SubscriptionSource) ((ImageSlotSet) ((ScannablesActivityInjector) provider5.owner).component).imageTwentyFive.get();
                ScreenComposables.requireNonNullComponentReturn(subscription3);
                Consumer scanner = (Consumer) ((ScannablesActivityInjector) provider5.owner).scannerProvider.get();
                InteractionLogger summaryState = ((EntityStateFactory) ((ScannablesActivityInjector) provider5.owner).lifecycleBinderProvider.get()).createSummaryState();
                // The boolean slot here is read from imageTwentySix.
                boolean seenOnboardingProvider = (Boolean) ((ImageSlotSet) ((ScannablesActivityInjector) provider5.owner).component).imageTwentySix.get();
                return new Session(activity5, subscription3, scanner, summaryState, presenter, seenOnboardingProvider);
            default:
                // Any variant other than 0 to 4, negative values included, lands here.
                SwitchingProvider switchingProvider = (SwitchingProvider) this.source;
                ActivityDependency activity6 = (ActivityDependency) ((DependencyProvider8) switchingProvider.holder).imageLoaderProvider.get();
                SubscriptionSource subscription4 = ((AppDependencies2) ((DependencyProvider8) switchingProvider.holder).component).getSubscription();
                ScreenComposables.requireNonNullComponentReturn(subscription4);
                Consumer filter3 = (Consumer) ((DependencyProvider8) switchingProvider.holder).consumerProvider.get();
                InteractionLogger mobiusInterface3 = (InteractionLogger) ((DependencyProvider8) switchingProvider.holder).tagProvider.get();
                // The last Session argument in this branch is the isDebugBuild result.
                boolean offlineMode = ((AppDependencies2) ((DependencyProvider8) switchingProvider.holder).component).isDebugBuild();
                return new Session(activity6, subscription4, filter3, mobiusInterface3, presenter, offlineMode);
        }
    }
}
