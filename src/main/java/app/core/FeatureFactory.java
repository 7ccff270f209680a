/*
 * Creates one fragment per call, with the int kind fixed at construction choosing which one. For
 * kinds 0 to 26 it builds a small injector object with a fixed int argument, sets that object's
 * provider to this factory and hands it to the fragment, and source is not read. Any other kind
 * treats source as an NpvWidgetController and copies its fields into a new NpvWidgetFragment.
 */
package app.core;

import com.spotify.allboarding.allboardingimpl.presentation.summary.SummaryFragment;
import com.spotify.allboarding.allboardingimpl.search.SearchFragment;
import com.spotify.allboarding.allboardingimpl.skip.SkipDialogFragment;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FeatureFactory implements FragmentProvider {
    /**
     * Selects the branch in create; any value outside 0 to 26, negatives included, falls to the
     * widget branch.
     */
    public final int kind;
    /**
     * Read only by the default branch of create, where it must be an NpvWidgetController.
     */
    public final Object source;

    /**
     * Arguments come as source then kind, the reverse of the field order.
     */
    public FeatureFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Each call returns a new fragment wrapping a new injector; nothing is cached between calls.
     */
    @Override
    public final BaseFragment create() {
        switch (this.kind) {
            // Several injector types recur with different int arguments: IndexedInjector takes 4
            // here and 29 in case 20, TaskAdapter 6 and 9 in cases 14 and 18, Dispatcher8 13 and
            // 25 in cases 22 and 25, and InteractionAdapter 4 and 27 in cases 13 and 26.
            case 0:
                IndexedInjector indexedInjector = new IndexedInjector(4, (byte) 0);
                // provider is assigned after construction rather than through the constructor, the
                // same step every numbered case repeats before building its fragment.
                indexedInjector.provider = this;
                return new IndexedInjectorFragment(indexedInjector);
            case 1:
                TaggedHandler taggedHandler = new TaggedHandler(14, false);
                taggedHandler.provider = this;
                return new TaggedHandlerFragment(taggedHandler);
            case 2:
                FeatureDispatcher featureDispatcher = new FeatureDispatcher(10, false);
                featureDispatcher.provider = this;
                return new FeatureDispatcherFragment(featureDispatcher);
            // Cases 2, 3 and 15 all use FeatureDispatcher, with arguments 10, 15 and 27, and
            // differ only in that number and the fragment class.
            case 3:
                FeatureDispatcher featureDispatcher2 = new FeatureDispatcher(15, false);
                featureDispatcher2.provider = this;
                return new FeatureDispatcherPage(featureDispatcher2);
            case 4:
                ServiceHandler serviceHandler = new ServiceHandler(26, false);
                serviceHandler.provider = this;
                return new ServiceHandlerFragment(serviceHandler);
            case 5:
                SwitchingHandler3 switchingHandler3 = new SwitchingHandler3(20);
                switchingHandler3.provider = this;
                return new SwitchingHandlerFragment(switchingHandler3);
            case 6:
                FeatureHandler featureHandler = new FeatureHandler(27);
                featureHandler.provider = this;
                return new FeatureHandlerFragment(featureHandler);
            case 7:
                MultiRoleDispatcher multiRoleDispatcher = new MultiRoleDispatcher(17);
                multiRoleDispatcher.provider = this;
                return new SearchFragment(multiRoleDispatcher);
            case 8:
                MultiHandler multiHandler = new MultiHandler(26);
                multiHandler.provider = this;
                return new MultiHandlerFragment(multiHandler);
            case 9:
                DispatchingAdapter2 dispatchingAdapter2 = new DispatchingAdapter2(26);
                dispatchingAdapter2.provider = this;
                return new ComposeHostFragment(dispatchingAdapter2);
            // Cases 10 and 12 both use FeatureFlags14, with arguments 1 and 5.
            case 10:
                FeatureFlags14 featureFlags14 = new FeatureFlags14(1, false);
                featureFlags14.provider = this;
                return new FeatureFlagsFragment(featureFlags14);
            case 11:
                RouterAdapter routerAdapter = new RouterAdapter(11);
                routerAdapter.provider = this;
                return new SignupFragment(routerAdapter);
            case 12:
                FeatureFlags14 featureFlags142 = new FeatureFlags14(5, false);
                featureFlags142.provider = this;
                return new SkipDialogFragment(featureFlags142);
            case 13:
                InteractionAdapter interactionAdapter = new InteractionAdapter(4);
                interactionAdapter.provider = this;
                return new SleepTimerNudgeSheet(interactionAdapter);
            case 14:
                TaskAdapter taskAdapter = new TaskAdapter(6, false);
                taskAdapter.provider = this;
                return new TaskAdapterFragment(taskAdapter);
            case 15:
                FeatureDispatcher featureDispatcher3 = new FeatureDispatcher(27, false);
                featureDispatcher3.provider = this;
                return new FeatureDispatcherScreen(featureDispatcher3);
            // MultiRoleHandler3 serves cases 16, 19 and 24 with arguments 2, 3 and 18.
            case 16:
                MultiRoleHandler3 multiRoleHandler3 = new MultiRoleHandler3(2);
                multiRoleHandler3.provider = this;
                return new SortAndFilterBottomSheet2(multiRoleHandler3);
            case 17:
                MultiRoleAdapter2 multiRoleAdapter2 = new MultiRoleAdapter2(4, false);
                multiRoleAdapter2.provider = this;
                return new Dialog4(multiRoleAdapter2);
            case 18:
                TaskAdapter taskAdapter2 = new TaskAdapter(9, false);
                taskAdapter2.provider = this;
                return new SpeedControlBottomSheet(taskAdapter2);
            case 19:
                MultiRoleHandler3 multiRoleHandler32 = new MultiRoleHandler3(3);
                multiRoleHandler32.provider = this;
                return new MultiRoleHandlerFragment(multiRoleHandler32);
            case 20:
                IndexedInjector indexedInjector2 = new IndexedInjector(29, (byte) 0);
                indexedInjector2.provider = this;
                return new IndexedInjectorPage(indexedInjector2);
            case 21:
                FeatureHost featureHost = new FeatureHost(10);
                featureHost.provider = this;
                return new SummaryFragment(featureHost);
            case 22:
                Dispatcher8 dispatcher8 = new Dispatcher8(13);
                dispatcher8.provider = this;
                return new DispatcherFragment(dispatcher8);
            // Unlike the other cases, TermsSheet is built with no arguments and receives its
            // injector through the injector field.
            case 23:
                Object companion = TermsSheet.Companion;
                DelegatingHandler2 delegatingHandler2 = new DelegatingHandler2(11);
                delegatingHandler2.provider = this;
                TermsSheet termsSheet = new TermsSheet();
                termsSheet.injector = delegatingHandler2;
                return termsSheet;
            case 24:
                MultiRoleHandler3 multiRoleHandler33 = new MultiRoleHandler3(18);
                multiRoleHandler33.provider = this;
                return new MultiRoleHandlerPage(multiRoleHandler33);
            case 25:
                Dispatcher8 dispatcher82 = new Dispatcher8(25);
                dispatcher82.provider = this;
                return new ListeningStatsFragment(dispatcher82);
            case 26:
                InteractionAdapter interactionAdapter2 = new InteractionAdapter(27);
                interactionAdapter2.provider = this;
                return new InteractionAdapterFragment(interactionAdapter2);
            // Reached for any kind other than 0 to 26. If source is of another type, this cast
            // throws ClassCastException, and primary must be a LinkedHashMap for the cast below to
            // pass.
            default:
                NpvWidgetController npvWidgetController = (NpvWidgetController) this.source;
                Map map = (Map) npvWidgetController.primary;
                EventObservable eventObservable = (EventObservable) npvWidgetController.state;
                LinkedHashMap linkedHashMap = (LinkedHashMap) map;
                // Passes the controller's fields in a fixed order, with state last as the
                // EventObservable.
                return new NpvWidgetFragment(linkedHashMap, (WidgetDependency) npvWidgetController.dependency, (WidgetSource) npvWidgetController.source, (WidgetView) npvWidgetController.view, (WidgetHolder) npvWidgetController.holder, (WidgetCache) npvWidgetController.cache, (WidgetScheduler) npvWidgetController.scheduler, (WidgetUseCase) npvWidgetController.secondary, eventObservable);
        }
    }
}
