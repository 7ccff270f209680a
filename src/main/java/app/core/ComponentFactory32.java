/*
 * Builds one row component per make call, choosing the branch from a kind that is fixed when the
 * factory is constructed. The general constructor takes any kind with both inputs. The view
 * constructor always sets kind 13, and the context constructor always sets kind 10. make(config)
 * casts the untyped source and dependency fields to whatever that kind expects, and may pull a
 * context or data source out of them, before calling the component's constructor. The no-argument
 * make funnels into make(config) with a null config. How a kind handles null therefore decides
 * what the plain call produces.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import io.reactivex.rxjava3.core.Scheduler;

import kotlin.NoWhenBranchMatchedException;

/**
 * Creates row components; the kind selects which one and how the stored objects are used.
 */
public final class ComponentFactory32 implements RowComponentFactory {
    /**
     * First input, read differently for each kind. Kinds 1, 2 and 10 use it as a Context. Kinds 0,
     * 8, 9, 11 and the default use it as a NowPlayingController. Kinds 3, 4, 7 and 12 use it as a
     * ComponentContext, kind 5 as a PopupDisplayHelper and kind 6 as a ContextBundle. The casts
     * are unchecked, so pairing a kind with the wrong object fails with ClassCastException only
     * when make runs.
     */
    public final Object source;
    /**
     * Second input, also cast per kind. It can be a nested RowComponentFactory, FaceViewContext,
     * Scheduler, Window, DurationFormatter, ActionHandler, ViewGroup, DataSource,
     * ComponentHolder27 or View. For kind 10 it is a SynchronizedLazy.
     */
    public final Object dependency;
    /**
     * Kinds 0 to 12 each have their own case in make(config). Every other value, including the 13
     * set by the view constructor, reaches the default slot branch.
     */
    public final int kind;

    public ComponentFactory32(int kind, Object source, Object dependency) {
        this.kind = kind;
        this.source = source;
        this.dependency = dependency;
    }

    @Override
    public final RowComponent make() {
        // Every case, default included, calls make(null). The result is therefore exactly what
        // make(config) builds for this kind with a null config.
        switch (this.kind) {
            case 0:
                return make(null);
            case 1:
                return make(null);
            case 2:
                return make(null);
            case 3:
                return make(null);
            case 4:
                return make(null);
            case 5:
                return make(null);
            case 6:
                return make(null);
            case 7:
                return make(null);
            case 8:
                return make(null);
            case 9:
                return make(null);
            case 10:
                return make(null);
            case 11:
                return make(null);
            case 12:
                return make(null);
            default:
                return make(null);
        }
    }

    /**
     * Fixes kind 13, which has no numbered case, so it is the kind that reaches the default slot
     * branch. Here the view goes into dependency and the controller into source, the reverse of
     * the argument order.
     */
    public ComponentFactory32(View view, NowPlayingController controller) {
        this.kind = 13;
        this.dependency = view;
        this.source = controller;
    }

    /**
     * The plain context is kept as the fallback. The themed one sits behind a SynchronizedLazy
     * whose initializer is an IndexedCallback built from this factory with index 24. Its getValue
     * is called only in the kind 10 branch, and only for a ContextState.INSTANCE config.
     */
    public ComponentFactory32(Context context) {
        this.kind = 10;
        this.source = context;
        IndexedCallback initializer = new IndexedCallback(this, 24);
        this.dependency = new SynchronizedLazy(initializer);
    }

    @Override
    public final RowComponent make(ComponentConfig config) {
        switch (this.kind) {
            // The context is the controller's target. The dependency is handed on unchanged as a
            // nested RowComponentFactory.
            case 0: {
                StringFormatter3.requireNonNull(config);
                Context context = (Context) ((NowPlayingController) this.source).target;
                RowComponentFactory factory = (RowComponentFactory) this.dependency;
                return new PodcastChaptersNotificationRow(context, factory);
            }
            // Kinds 1 and 2 take source directly as the Context. Kind 2 builds RowViewHolder7
            // through its FaceViewContext constructor, unlike kind 11.
            case 1: {
                StringFormatter3.requireNonNull(config);
                Context context = (Context) this.source;
                RowComponentFactory factory = (RowComponentFactory) this.dependency;
                return new ComponentViewHolder3(context, factory);
            }
            case 2: {
                StringFormatter3.requireNonNull(config);
                Context context = (Context) this.source;
                FaceViewContext faceViewContext = (FaceViewContext) this.dependency;
                return new RowViewHolder7(context, faceViewContext);
            }
            // Both the context and the data source come from the same ComponentContext, and the
            // Scheduler comes from dependency.
            case 3: {
                StringFormatter3.requireNonNull(config);
                ComponentContext componentContext = (ComponentContext) this.source;
                Context context = componentContext.context;
                Scheduler scheduler = (Scheduler) this.dependency;
                DataSource dataSource = componentContext.dataSource;
                return new ContentViewHolder(context, scheduler, dataSource);
            }
            case 4: {
                // ContentRow2 gets true only when the config equals ListenerStates.INSTANCE; every
                // other config gives false. The row is built from the same context and
                // FaceViewContext either way.
                boolean matchesListener = StateMachine5.areEqual((ExtendedConfigListener) config, ListenerStates.INSTANCE);
                FaceViewContext faceViewContext = (FaceViewContext) this.dependency;
                ComponentContext componentContext = (ComponentContext) this.source;
                if (matchesListener) {
                    Context context = componentContext.context;
                    return new ContentRow2(context, faceViewContext, true);
                } else {
                    Context context = componentContext.context;
                    return new ContentRow2(context, faceViewContext, false);
                }
            }
            // A new ChannelSetup, constructed with false, is made on every call, so separate
            // components never receive the same instance.
            case 5: {
                StringFormatter3.requireNonNull(config);
                Context context = (Context) ((PopupDisplayHelper) this.source).primary;
                ChannelSetup channelSetup = new ChannelSetup(context, false);
                Window window = (Window) this.dependency;
                return new CardViewHolder5(context, channelSetup, window);
            }
            case 6: {
                StringFormatter3.requireNonNull(config);
                Context context = ((ContextBundle) this.source).context;
                FaceViewContext faceViewContext = (FaceViewContext) this.dependency;
                return new ProfileHeader(context, faceViewContext);
            }
            case 7: {
                LibraryContainsListener listener = (LibraryContainsListener) config;
                // When the config is SECOND, the result is RecentsContextRowView. Otherwise the
                // config must be FIRST or null, which gives HomeRowCard. Any other listener value
                // throws NoWhenBranchMatchedException.
                boolean isSecond = StateMachine5.areEqual(listener, SentinelValues.SECOND);
                DurationFormatter formatter = (DurationFormatter) this.dependency;
                ComponentContext componentContext = (ComponentContext) this.source;
                if (isSecond) {
                    Context context = componentContext.context;
                    DataSource dataSource = componentContext.dataSource;
                    return new RecentsContextRowView(context, formatter, dataSource);
                } else {
                    if (!StateMachine5.areEqual(listener, SentinelValues.FIRST) && listener != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Context context = componentContext.context;
                    DataSource dataSource = componentContext.dataSource;
                    return new HomeRowCard(context, formatter, dataSource);
                }
            }
            case 8: {
                StringFormatter3.requireNonNull(config);
                Context context = (Context) ((NowPlayingController) this.source).target;
                ActionHandler actionHandler = (ActionHandler) this.dependency;
                return new ActionRow(context, actionHandler);
            }
            // No requireNonNull call runs for this kind. The data source is the controller's
            // delegate, and dependency supplies the parent ViewGroup.
            case 9: {
                NowPlayingController controller = (NowPlayingController) this.source;
                Context context = (Context) controller.target;
                ViewGroup parent = (ViewGroup) this.dependency;
                DataSource dataSource = (DataSource) controller.delegate;
                return new HighlightGridView(context, parent, dataSource);
            }
            case 10: {
                // The config is compared with ContextState.INSTANCE. On a match the lazily built
                // ThemedContext is used; otherwise the stored plain context is used. ThemedView
                // always receives null and 0 as its other two arguments.
                Context it = StateMachine5.areEqual((ContextState) config, ContextState.INSTANCE)
                        ? (ThemedContext) ((SynchronizedLazy) this.dependency).getValue()
                        : (Context) this.source;
                return new ThemedView(it, null, 0);
            }
            case 11: {
                // instanceof is false for null, so a null config, as make() passes, yields
                // RowViewHolder7 with true. An EmptyProvider3 config yields false. A config of any
                // other type fails in the cast first.
                boolean isEmptyProvider = (EmptyProvider3) config instanceof EmptyProvider3;
                DataSource dataSource = (DataSource) this.dependency;
                NowPlayingController controller = (NowPlayingController) this.source;
                if (isEmptyProvider) {
                    Context context = (Context) controller.target;
                    return new RowViewHolder7(context, dataSource, false);
                }
                Context context = (Context) controller.target;
                return new RowViewHolder7(context, dataSource, true);
            }
            case 12: {
                ExtendedMarker marker = (ExtendedMarker) config;
                ComponentContext componentContext = (ComponentContext) this.source;
                Context context = componentContext.context;
                ComponentHolder27 holder = (ComponentHolder27) this.dependency;
                DataSource dataSource = componentContext.dataSource;
                return new ComponentViewHolder4(context, dataSource, holder);
            }
            default: {
                // A primary slot gives a SlotContainer with 1 and a secondary slot gives one with
                // 0. Each looks up its ViewGroup inside the stored view by the slot's id. A null
                // config throws IllegalArgumentException, and an unknown SlotConfig subtype throws
                // NoWhenBranchMatchedException.
                SlotConfig slotConfig = (SlotConfig) config;
                boolean isPrimary = slotConfig instanceof SlotConfigPrimary;
                NowPlayingController controller = (NowPlayingController) this.source;
                View view = (View) this.dependency;
                if (isPrimary) {
                    ViewGroup group = (ViewGroup) view.findViewById(((SlotConfigPrimary) slotConfig).slot.id);
                    DataSource dataSource = (DataSource) controller.delegate;
                    return new SlotContainer(group, dataSource, 1);
                } else if (slotConfig instanceof SlotConfigSecondary) {
                    ViewGroup group = (ViewGroup) view.findViewById(((SlotConfigSecondary) slotConfig).slot.id);
                    DataSource dataSource = (DataSource) controller.delegate;
                    return new SlotContainer(group, dataSource, 0);
                } else if (slotConfig == null) {
                    throw new IllegalArgumentException("Invalid configuration");
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
    }
}
