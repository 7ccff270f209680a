/*
 * Builds a CoverArtPermissionsComponent from a dependency graph whose shape is chosen by kind.
 * Every branch unwraps the provider as a ComponentProvider16 and reads its owner as one of three
 * component types. It pulls a dispatcher, presenter, activity and cache config from that owner's
 * registry and wraps them into helper objects. Those are bundled into a
 * CoverArtPermissionsDependencies, and then a VariantFactory and a second dispatcher are fetched
 * for the component itself. The branches differ only in where each dependency is read from and how
 * the navigator is made.
 */
package app.core;

import android.app.Activity;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ScopedFactory2 {

    /**
     * 0 and 1 pick their own branches; every other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    /**
     * Must be a ComponentProvider16 whose owner matches kind: ComponentHolder22 for 0,
     * ScreenComponent6 for 1, StoryIntroPresenter otherwise; a mismatch throws ClassCastException
     * in create.
     */
    public final Provider provider;

    public ScopedFactory2(Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    /**
     * Nothing is cached, so each call builds a fresh dependency bundle and component. components,
     * callback and scope pass straight through, with scope as the last constructor argument.
     */
    public final CoverArtPermissionsComponent create(ComponentScope scope, PlayerComponents components, ResultCallback callback) {
        switch (kind) {

            // Here dependencies come from the ComponentSlots6 in the holder's primary field. The
            // navigator is assembled in place from an activity and a lifecycle instead of by a
            // factory method.
            case 0: {
                ComponentProvider16 holder =
                        (ComponentProvider16) provider;

                ComponentHolder22 c =
                        (ComponentHolder22) holder.owner;

                ComponentSlots6 s =
                        (ComponentSlots6) c.primary;

                // Each value read from a slot goes through requireNonNullComponentReturn before it
                // is used.
                CoroutineDispatcher analytics =
                        (CoroutineDispatcher) s.slot1.get();
                ScreenComposables.requireNonNullComponentReturn(analytics);

                MediaSessionController2 presenter =
                        c.createCoverArtViewModel();

                Activity activity =
                        (Activity) s.slot3.get();
                ScreenComposables.requireNonNullComponentReturn(activity);

                // The numeric arguments 21 here and 26, 25 and 22 below are the same in all three
                // branches; keep them matching if one branch changes.
                TaggedWrapper subscriber =
                        new TaggedWrapper(activity, 21);

                LazyBinding binder =
                        new LazyBinding(26, presenter, subscriber);

                CacheConfig config =
                        (CacheConfig) s.slot6.get();
                ScreenComposables.requireNonNullComponentReturn(config);

                StateArgs fieldsAndTabs =
                        new StateArgs(config, 25);

                // A second get on slot3, separate from activity above; a scoped provider returns
                // the same object, while an unscoped one may build a new one.
                Activity activity2 =
                        (Activity) s.slot3.get();
                ScreenComposables.requireNonNullComponentReturn(activity2);

                // Reached through two casts on extra; this value is checked with
                // requireNonNullProvides, not the component-return check used for slot values.
                HasLifecycle lifecycle =
                        ((DependencyResolver)(ComponentContext)c.extra).component.lifecycle;
                ScreenComposables.requireNonNullProvides(lifecycle);

                ScreenComposables.requireNonNullComponentReturn((InjectedService)s.slot9.get());

                MultiTypeHolder2 fragmentManager =
                        new MultiTypeHolder2(
                                1,
                                activity2,
                                lifecycle
                        );

                Dispatcher8 finisher =
                        new Dispatcher8(
                                fragmentManager,
                                22
                        );

                StateFactory stateFactory =
                        (StateFactory)((Provider)c.slotOne).get();

                // Argument order is dispatcher, binder, state args, finisher, state factory in
                // every branch.
                CoverArtPermissionsDependencies factory =
                        new CoverArtPermissionsDependencies(
                                analytics,
                                binder,
                                fieldsAndTabs,
                                finisher,
                                stateFactory
                        );

                // Re-reads holder.owner, the same object as c, to get the VariantFactory from its
                // slotTwo provider.
                ComponentHolder22 controller =
                        (ComponentHolder22) holder.owner;

                VariantFactory variantFactory =
                        (VariantFactory)((Provider)controller.slotTwo).get();

                // A separate get on slot1 from analytics above; this dispatcher is the one passed
                // to the component, while the first goes into the dependency bundle.
                CoroutineDispatcher analytics2 =
                        (CoroutineDispatcher) ((ComponentSlots6)controller.primary)
                                .slot1
                                .get();
                ScreenComposables.requireNonNullComponentReturn(analytics2);

                return new CoverArtPermissionsComponent(
                        factory,
                        variantFactory,
                        analytics2,
                        components,
                        callback,
                        scope
                );
            }

            // Same assembly as branch 0, but slots come from the DependencyRegistry in the owner's
            // second field, and the navigator comes from createNavigator.
            case 1: {
                ComponentProvider16 holder =
                        (ComponentProvider16) provider;

                ScreenComponent6 controller =
                        (ScreenComponent6) holder.owner;

                DependencyRegistry r =
                        (DependencyRegistry) controller.second;

                CoroutineDispatcher analytics =
                        (CoroutineDispatcher) r.providerB.get();
                ScreenComposables.requireNonNullComponentReturn(analytics);

                MediaSessionController2 presenter =
                        controller.createActivityPresenter();

                Activity activity =
                        (Activity) r.providerF.get();
                ScreenComposables.requireNonNullComponentReturn(activity);

                TaggedWrapper subscriber =
                        new TaggedWrapper(activity, 21);

                LazyBinding binder =
                        new LazyBinding(
                                26,
                                presenter,
                                subscriber
                        );

                CacheConfig config =
                        (CacheConfig) r.providerK.get();
                ScreenComposables.requireNonNullComponentReturn(config);

                StateArgs fieldsAndTabs =
                        new StateArgs(config, 25);

                MultiTypeHolder2 fragmentManager =
                        controller.createNavigator();

                Dispatcher8 finisher =
                        new Dispatcher8(
                                fragmentManager,
                                22
                        );

                StateFactory stateFactory =
                        (StateFactory)((Provider)controller.stateSlot).get();

                CoverArtPermissionsDependencies factory =
                        new CoverArtPermissionsDependencies(
                                analytics,
                                binder,
                                fieldsAndTabs,
                                finisher,
                                stateFactory
                        );

                // f is the same owner as controller; the VariantFactory comes from its sixth
                // field.
                ScreenComponent6 f =
                        (ScreenComponent6) holder.owner;

                VariantFactory variantFactory =
                        (VariantFactory)((Provider)f.sixth).get();

                // Second read of providerB, mirroring analytics2 in branch 0.
                CoroutineDispatcher analytics2 =
                        (CoroutineDispatcher) ((DependencyRegistry)f.second)
                                .providerB
                                .get();
                ScreenComposables.requireNonNullComponentReturn(analytics2);

                return new CoverArtPermissionsComponent(
                        factory,
                        variantFactory,
                        analytics2,
                        components,
                        callback,
                        scope
                );
            }

            // Taken for any kind other than 0 and 1. Here the activity and cache config come from
            // getActivity and getSession on the registry rather than from provider gets.
            default: {
                ComponentProvider16 holder =
                        (ComponentProvider16) provider;

                StoryIntroPresenter controller =
                        (StoryIntroPresenter) holder.owner;

                ComponentRegistry3 r =
                        (ComponentRegistry3) controller.context;

                CoroutineDispatcher analytics =
                        (CoroutineDispatcher) r.featureProvider.get();
                ScreenComposables.requireNonNullComponentReturn(analytics);

                MediaSessionController2 presenter =
                        controller.createTrackPresenter();

                Activity activity = r.getActivity();
                ScreenComposables.requireNonNullComponentReturn(activity);

                TaggedWrapper subscriber =
                        new TaggedWrapper(activity, 21);

                LazyBinding binder =
                        new LazyBinding(26, presenter, subscriber);

                CacheConfig config = r.getSession();
                ScreenComposables.requireNonNullComponentReturn(config);

                StateArgs fieldsAndTabs =
                        new StateArgs(config, 25);

                MultiTypeHolder2 fragmentManager =
                        controller.createNavigator();

                Dispatcher8 finisher =
                        new Dispatcher8(fragmentManager, 22);

                // titleView and subtitleView are read as providers: cast to Provider, they supply
                // the StateFactory and the VariantFactory.
                StateFactory stateFactory =
                        (StateFactory)((Provider)controller.titleView).get();

                CoverArtPermissionsDependencies factory =
                        new CoverArtPermissionsDependencies(
                                analytics,
                                binder,
                                fieldsAndTabs,
                                finisher,
                                stateFactory
                        );

                StoryIntroPresenter c =
                        (StoryIntroPresenter) holder.owner;

                VariantFactory variantFactory =
                        (VariantFactory)((Provider)c.subtitleView).get();

                CoroutineDispatcher analytics2 =
                        (CoroutineDispatcher) ((ComponentRegistry3)c.context)
                                .featureProvider
                                .get();
                ScreenComposables.requireNonNullComponentReturn(analytics2);

                return new CoverArtPermissionsComponent(
                        factory,
                        variantFactory,
                        analytics2,
                        components,
                        callback,
                        scope
                );
            }
        }
    }
}
