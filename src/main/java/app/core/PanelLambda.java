/*
 * Gathers many unrelated four-argument callbacks into one class. The integer kind fixed at
 * construction picks which branch of invoke runs, and target holds the one object that branch
 * needs, such as a plugin, host, presenter, registry or resolver. The branches fall into groups:
 * view factories that build bindings from a context and parent, Compose content functions that
 * read the composer and its changed bitmask, analytics builders that turn a logging context and a
 * UI event into an impression event (or log an impression at once and return null), seek and
 * volume handlers that either show a limit dialog or launch a coroutine, and RxJava effect
 * builders that return a Completable. The class itself keeps no state beyond its two final fields.
 * Every call must pass arguments of the types its kind casts them to.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRefCount;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Implements QuadFunction on top of Kotlin's Lambda, so one instance can be handed anywhere a
 * four-argument callback is expected. What the instance does is decided entirely by kind, which
 * invoke reads on every call.
 */
public final class PanelLambda extends Lambda implements QuadFunction {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default shelf-click branch.
     */
    public final int kind;
    /**
     * Context object for the selected branch. Every branch casts it to its own expected type, so
     * pairing a kind with the wrong target fails with a ClassCastException on the first
     * invocation, not at construction.
     */
    public final Object target;

    public PanelLambda(Object target, int kind) {
        // Passes arity 4 to Lambda, matching the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 17 reacts to a new seek level. A move counts as raised only when a previous level
     * exists and the new level is strictly greater. Raising to level 5 shows the limit prompt and
     * returns false; every other case launches SeekCoroutine and returns true. Example: previous 4
     * and level 5 show the dialog, while previous 5 and level 5, or previous null and level 5,
     * launch the coroutine.
     */
    private final Object handleSeek(Object runResult, Object plan, Object item, Object index) {
        SeekOrigin origin = (SeekOrigin) runResult;
        Integer previous = (Integer) plan;
        int level = ((Number) item).intValue();
        InteractionId interaction = (InteractionId) index;
        boolean handled = false;
        // The null check has to come before the comparison, because unboxing a null previous would
        // throw a NullPointerException.
        int raised = previous != null && level > previous.intValue() ? 1 : 0;
        int atMaximum = level == 5 ? 1 : 0;
        ComponentHolder19 holder = (ComponentHolder19) this.target;
        // Both 0/1 flags must be set, so lowering the level to 5 or staying at 5 never prompts.
        if (raised != 0 && atMaximum != 0) {
            ViewStateOwner owner = (ViewStateOwner) holder.owner;
            PromptKind promptKind = PromptKind.LIMIT;
            ResponseHandler handler = new ResponseHandler(holder, level, 9);
            ToolbarOwnerC toolbarOwner = (ToolbarOwnerC) owner;
            // The dialog comes from the owner's factory. The prompt kind and confirm handler are
            // assigned before show, so they are in place when the dialog is displayed.
            SeekDialog dialog = (SeekDialog) ((ScreenFactory4) toolbarOwner.seekDialogFactory).create();
            dialog.prompt = promptKind;
            dialog.onConfirm = handler;
            dialog.show((FragmentHost) toolbarOwner.fragmentHost, null);
        } else {
            // The coroutine scope merges the premium context with the holder's analytics context.
            // launch returns without waiting, so handled becomes true before the coroutine has
            // done any work.
            CoroutineLaunch.launch(DialogFactory.createScope(CollectionUtils2.plus(PremiumProvider.context(), (Analytics) holder.context)), null, 0, new SeekCoroutine(holder, level, null), 3);
            handled = true;
        }
        return handled;
    }

    /**
     * Kind 19 is a composable. It collects holder.source as a position, keeps a derived
     * TrackLookup state remembered per position value, runs a side effect through the scope, and
     * returns the derived flag paired with the input. The outer replaceable group opened here is
     * closed only just before the return, so any early exit added in between must close it as
     * well.
     */
    private final Object observeTranslationFlag(Object runResult, Object plan, Object item, Object index) {
        EffectScope scope = (EffectScope) runResult;
        PanelInput input = (PanelInput) plan;
        Composer composer = (Composer) item;
        ((Number) index).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(706193463);
        ComponentHolderB holder = (ComponentHolderB) this.target;
        // Until the source emits, the collected position reads 0L, and the derived state is keyed
        // on that value.
        State2 position = ComposeHelpers.collectAsState(PluginRegistry2.asFlow(holder.source), 0L, null, composerImpl, 56, 2);
        long positionValue = ((Number) position.getValue()).longValue();
        composerImpl.startReplaceableGroup(2039991165);
        // Rebuilds the derived state when the position differs from the value remembered last
        // time, or when the slot is still empty. Example: positions 0, 0 and 1200 across three
        // compositions build the state, reuse it, then build it again.
        boolean changed = composerImpl.changed(positionValue);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == Composers.EMPTY) {
            remembered = ComposeHelpers.derived(new TrackLookup(input, position, false, 2));
            composerImpl.updateRememberedValue(remembered);
        }
        State2 flag = (State2) remembered;
        // Closes the inner group that was opened just for the remembered derived state, keeping
        // the composer's group nesting balanced.
        composerImpl.endReplaceGroup();
        // Launches the scope's effect with Lambda23, which gets the input and holder. It runs
        // after the derived state is prepared and before the result is read.
        scope.run(new Lambda23(23, input, holder, null), composerImpl);
        // Reading flag.getValue during composition makes this composable depend on the derived
        // state, so a change in the flag triggers recomposition.
        Result result = new Result((Boolean) flag.getValue(), input);
        composerImpl.endReplaceGroup();
        return result;
    }

    /**
     * Kind 20 builds analytics for a row tap. It accepts only Action10.INSTANCE and throws
     * NoWhenBranchMatchedException for anything else. An event is produced only when the previous
     * row's action is a Link10; every other action yields null.
     */
    private final Object buildNavigateEvent(Object runResult, Object plan, Object item, Object index) {
        LoggingContext context = (LoggingContext) runResult;
        RowModel previous = (RowModel) plan;
        RowModel current = (RowModel) item;
        if (!((Action10) index).equals(Action10.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        RowAction action = previous.action;
        ImpressionEvent navigateEvent;
        if (action instanceof Link10) {
            // The path grows in two levels, managed_group and then name_row. Each toBuilder starts
            // from the path built just before, so segments accumulate in order, and both levels
            // leave hasInteraction false.
            ImpressionPathBuilder groupBuilder = context.location.toBuilder();
            PathSegment group = new PathSegment("managed_group", null, null, null, null);
            groupBuilder.segments.add(group);
            groupBuilder.hasInteraction = false;
            ImpressionPathBuilder rowBuilder = groupBuilder.build().toBuilder();
            PathSegment row = new PathSegment("name_row", null, null, null, null);
            rowBuilder.segments.add(row);
            rowBuilder.hasInteraction = false;
            ImpressionPath path = rowBuilder.build();
            String uri = ((Link10) action).uri;
            // The destination is resolved from the link's uri through the Resolver7 held in
            // target, so this kind must be built with a Resolver7.
            String res = Resolver7.resolve((Resolver7) this.target, uri);
            // Builders made with 1 receive an interaction and are returned as events. Kind 3 uses
            // 0 for impressions it logs on the spot.
            EventBuilder2 builder = new EventBuilder2(1);
            builder.path = path;
            // Reuses the logging context's own params, unlike kinds 25 and 3, which pass
            // BlockNode.DEFAULT.
            builder.params = context.params;
            // Wall-clock time taken when the event is built, not when the tap happened.
            builder.timestamp = System.currentTimeMillis();
            ImpressionKeys keys = ImpressionKeys.DEFAULT;
            EventParams params = EventParamsFactory.create();
            // The interaction is marked as a navigation triggered by a hit with schema version 1.
            // put takes the value first and the key second, so the resolved destination is stored
            // under destination.
            params.action = "ui_navigate";
            params.trigger = "hit";
            params.version = 1;
            params.put(res, "destination");
            builder.interaction = params.build();
            navigateEvent = (ImpressionEvent) builder.build();
        } else {
            navigateEvent = null;
        }
        return navigateEvent;
    }

    /**
     * Kind 21 maps an action event to an optional impression. A null index fails the instanceof
     * test and throws. With no logging config it returns null. A navigate kind uses withUri. A
     * fallback kind tries fallback first and uses withUri only if that returned null. A silent
     * kind gives null, and any other kind throws.
     */
    private final Object dispatchAction(Object runResult, Object plan, Object item, Object index) {
        ActionSource source = (ActionSource) runResult;
        ActionState state = (ActionState) plan;
        ActionModel model = (ActionModel) item;
        ActionEvent actionEvent = (ActionEvent) index;
        if (!(actionEvent instanceof ActionEvent)) {
            throw new NoWhenBranchMatchedException();
        }
        ActionSpec spec = actionEvent.spec;
        ActionLogging logging = spec.logging;
        ImpressionEvent result = null;
        if (logging != null) {
            // locate runs before the kind is inspected, so even silent actions invoke it whenever
            // logging is present.
            LocationNode node = (LocationNode) logging.locate.invoke(source);
            ActionKind actionKind = spec.kind;
            boolean navigates = actionKind instanceof NavigateKind;
            Function2 withUri = logging.withUri;
            ActionTarget actionTarget = spec.target;
            if (navigates) {
                // Passes the node together with the spec target's uri. The fallback branch below
                // passes the same pair when it falls back.
                result = (ImpressionEvent) withUri.invoke(node, actionTarget.uri);
            } else if (actionKind instanceof FallbackKind) {
                result = (ImpressionEvent) logging.fallback.invoke(node);
                if (result == null) {
                    result = (ImpressionEvent) withUri.invoke(node, actionTarget.uri);
                }
            } else if (!(actionKind instanceof SilentKind)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return result;
    }

    /**
     * Kind 22 forwards rendering to the RowRenderer, with target used as the Modifier. changed &
     * 0xe keeps only the first parameter's three-bit slot (the scope), and 0x200 is ORed in.
     * Example: changed 0x36 gives 0x36 & 0xe = 0x6, so the renderer receives 0x206.
     */
    private final Object renderContent(Object runResult, Object plan, Object item, Object index) {
        ListScope scope = (ListScope) runResult;
        RowRenderer renderer = (RowRenderer) plan;
        Composer composer = (Composer) item;
        int changed = ((Number) index).intValue();
        CompositionLocal local = ProvidableCompositionLocal.CURRENT;
        renderer.render(scope, (Modifier) target, composer, changed & 0xe | 0x200);
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 returns a lazy Completable, so nothing runs until it is subscribed. It takes the
     * first value of presenter.updates, which errors if the stream completes empty, and maps that
     * value through Lambda20. onErrorComplete with an always-true predicate turns every error into
     * normal completion, so this effect never reports failure.
     */
    private final Object subscribeCompletable(Object runResult, Object plan, Object item, Object index) {
        Unit unit = (Unit) runResult;
        PlayerEvent playerEvent = (PlayerEvent) plan;
        PlayerState playerState = (PlayerState) item;
        EffectContext context = (EffectContext) index;
        NowPlayingPresenter presenter = (NowPlayingPresenter) ((ImageAndColorLoaders) target).presenter;
        Completable completable = ((FlowableRefCount) presenter.updates).firstOrError().flatMapCompletable(new Lambda20(presenter, 0));
        return completable.onErrorComplete(Functions.alwaysTrue());
    }

    /**
     * Kind 24 has the same shape as kind 23 but reads provider.flow through SyncAction. It has no
     * error suppression, so an empty flow or a failing action reaches the subscriber as an error.
     */
    private final Object startFlowableCompletable(Object runResult, Object plan, Object item, Object index) {
        Unit unit = (Unit) runResult;
        SyncEvent syncEvent = (SyncEvent) plan;
        SyncState syncState = (SyncState) item;
        EffectContext context = (EffectContext) index;
        StateProvider5 provider = (StateProvider5) this.target;
        return ((Flowable) provider.flow).firstOrError().flatMapCompletable(new SyncAction(provider, 1));
    }

    /**
     * Kind 25 builds the navigation event for the create-new-message row. Only a ComposeClick
     * passes the check, and a null index throws. The row segment sets hasInteraction true. The
     * destination comes from the QueueModule's uri, passed through the invitation token parser and
     * UriText. Params are BlockNode.DEFAULT, not anything from the context.
     */
    private final Object buildCreateMessageEvent(Object runResult, Object plan, Object item, Object index) {
        MessageContext context = (MessageContext) runResult;
        Unit first = (Unit) plan;
        Unit second = (Unit) item;
        if (!((ComposeClick) index instanceof ComposeClick)) {
            throw new NoWhenBranchMatchedException();
        }
        ImpressionPathBuilder rowBuilder = context.location.toBuilder();
        PathSegment row = new PathSegment("create_new_message_row", null, null, null, null);
        rowBuilder.segments.add(row);
        rowBuilder.hasInteraction = true;
        ImpressionPath path = rowBuilder.build();
        InvitationTokens tokens = TokenParsers.DEFAULT;
        String decodedUri = UriText.render(InvitationTokenParser.get((String) ((QueueModule) target).uri));
        EventBuilder2 builder = new EventBuilder2(1);
        builder.path = path;
        builder.params = BlockNode.DEFAULT;
        builder.timestamp = System.currentTimeMillis();
        ImpressionKeys keys = ImpressionKeys.DEFAULT;
        EventParams params = EventParamsFactory.create();
        params.action = "ui_navigate";
        params.trigger = "hit";
        params.version = 1;
        params.put(decodedUri, "destination");
        builder.interaction = params.build();
        return (ImpressionEvent) builder.build();
    }

    /**
     * Kind 26 behaves like kind 17, except the limit dialog is used only when the safeguard config
     * is enabled. When it is disabled, even a raise to level 5 launches SeekLaunch and returns
     * true. Example: enabled, previous 3 and level 5 show the Props28 dialog and return false;
     * disabled with the same values launches and returns true.
     */
    private final Object handleSeekIfEnabled(Object runResult, Object plan, Object item, Object index) {
        SeekOrigin origin = (SeekOrigin) runResult;
        Integer previous = (Integer) plan;
        int level = ((Number) item).intValue();
        InteractionId interaction = (InteractionId) index;
        RowHolder holder = (RowHolder) this.target;
        // Read on every call, so a change to the safeguard setting takes effect on the next seek.
        boolean enabled = ((SafeguardConfig) ((ToolbarOwnerC) (ViewStateOwner) holder.owner).safeguards).isEnabled();
        boolean handled = false;
        int raised = previous != null && level > previous.intValue() ? 1 : 0;
        if (enabled && raised != 0 && (level == 5 ? 1 : 0) != 0) {
            PromptVariant variant = PromptVariant.LIMIT;
            ResponseHandler handler = new ResponseHandler(holder, level, 10);
            ToolbarOwnerC toolbarOwner = (ToolbarOwnerC) (ViewStateOwner) holder.owner;
            // Uses the owner's limitDialogFactory, a different factory from the seekDialogFactory
            // used by kind 17.
            Props28 dialog = (Props28) ((ScreenFactory4) toolbarOwner.limitDialogFactory).create();
            dialog.prompt = variant;
            dialog.onConfirm = handler;
            dialog.show((FragmentHost) toolbarOwner.fragmentHost, null);
        } else {
            CoroutineLaunch.launch(DialogFactory.createScope(CollectionUtils2.plus(PremiumProvider.context(), (Analytics) holder.context)), null, 0, new SeekLaunch(holder, level, null), 3);
            handled = true;
        }
        return handled;
    }

    /**
     * Kind 27 never prompts. It always launches VolumeLaunch with the level, origin, previous
     * value and interaction, and it always returns false. Kinds 17 and 26 return true when they
     * launch, so callers see a different result for the same outcome.
     */
    private final Object launchRequest(Object item, Object result, Object view, Object onDismiss) {
        SeekOrigin origin = (SeekOrigin) item;
        Integer previous = (Integer) result;
        int level = ((Number) view).intValue();
        InteractionId interaction = (InteractionId) onDismiss;
        CoroutineLaunch.launch(DialogFactory.createScope(CollectionUtils2.plus(PremiumProvider.context(), ((VolumeController) target).context)), null, 0, new VolumeLaunch((VolumeController) target, level, origin, previous, interaction, null), 3);
        return Boolean.FALSE;
    }

    @Override
    public final Object invoke(Object runResult, Object plan, Object item, Object index) {
        // Sentinel that rememberedValue returns for a slot never written. Branches compare against
        // it by identity to detect first composition.
        EmptyMarker empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        ImpressionEvent event = null;
        Object target = this.target;
        switch (this.kind) {
            // View-factory kinds (28, 18, 16, 15, 13, 11, 10 and 2) all receive a factory scope, a
            // context, a parent group and an event callback. Each one uses only the subset its
            // binding constructor needs.
            case 28: {
                ViewFactoryScope scope = (ViewFactoryScope) runResult;
                Context context = (Context) plan;
                ViewGroup group = (ViewGroup) item;
                Function1 onEvent = (Function1) index;
                CardPlugin plugin = (CardPlugin) target;
                // The carousel binding keeps the parent group and the card plugin but not the
                // event callback.
                return new CarouselBinding(context, group, plugin);
            }
            case 27: {
                return launchRequest(runResult, plan, item, index);
            }
            case 26: {
                return handleSeekIfEnabled(runResult, plan, item, index);
            }
            case 25: {
                return buildCreateMessageEvent(runResult, plan, item, index);
            }
            case 24: {
                return startFlowableCompletable(runResult, plan, item, index);
            }
            case 23: {
                return subscribeCompletable(runResult, plan, item, index);
            }
            case 22: {
                return renderContent(runResult, plan, item, index);
            }
            case 21: {
                return dispatchAction(runResult, plan, item, index);
            }
            case 20: {
                return buildNavigateEvent(runResult, plan, item, index);
            }
            case 19: {
                return observeTranslationFlag(runResult, plan, item, index);
            }
            case 18: {
                ViewFactoryScope scope = (ViewFactoryScope) runResult;
                Context context = (Context) plan;
                ViewGroup group = (ViewGroup) item;
                Function1 onEvent = (Function1) index;
                MediaPlugin plugin = (MediaPlugin) target;
                // Passes the plugin and event callback, plus a char argument, to a BoundView
                // constructor with a different parameter list from the ones used by kinds 11 and
                // 13.
                return new BoundView(context, plugin, onEvent, '\0');
            }
            case 17: {
                return handleSeek(runResult, plan, item, index);
            }
            case 16: {
                ViewFactoryScope scope = (ViewFactoryScope) runResult;
                Context context = (Context) plan;
                ViewGroup viewGroup = (ViewGroup) item;
                Function1 onEvent = (Function1) index;
                ImageAndColorLoaders loaders = (ImageAndColorLoaders) target;
                // The banner binding takes the parent group and the loaders but ignores onEvent.
                return new BannerBinding(context, viewGroup, loaders);
            }
            case 15: {
                ViewFactoryScope scope = (ViewFactoryScope) runResult;
                Context context = (Context) plan;
                ViewGroup group = (ViewGroup) item;
                Function1 onEvent = (Function1) index;
                ChipPlugin plugin = (ChipPlugin) target;
                // Only the context and chip plugin are used; the parent and callback are ignored.
                return new ElementBinding(context, plugin);
            }
            // Kind 14 is a composable that returns a list state remembered for the host's spec and
            // config, with plan passed through as the remaining argument. The replaceable group
            // brackets the remember call so its slots stay grouped under a fixed key.
            case 14: {
                EffectScope scope = (EffectScope) runResult;
                Composer composer = (Composer) item;
                ((Number) index).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1162797999);
                ListHost host = (ListHost) target;
                ListStateValue listState = ListStates.remember((ListSpec) host.spec, plan, (ListConfig) host.config, composerImpl);
                composerImpl.endReplaceGroup();
                return listState;
            }
            case 13: {
                ViewFactoryScope scope = (ViewFactoryScope) runResult;
                Context context = (Context) plan;
                View view = (ViewGroup) item;
                Function1 onEvent = (Function1) index;
                // The layout is inflated with the parent's context, while the binding below
                // receives the plan context. Both contexts must be supplied.
                Context viewContext = view.getContext();
                ConstraintLayout constraintLayout = new ConstraintLayout(viewContext);
                // Full parent width and content height, expressed with the flex item params the
                // parent container expects.
                constraintLayout.setLayoutParams(new FlexItemLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Horizontal padding comes from a dimension resource in pixels, truncated by the
                // int cast, so 16.5 px becomes 16. Top padding is a fixed 1 pixel and bottom
                // padding is 0.
                constraintLayout.setPadding((int) view.getContext().getResources()
                        .getDimension(R.dimen.message_view_container_padding), 1,
                        (int) view.getContext().getResources().getDimension(R.dimen.message_view_container_padding),
                        0);
                MessagePlugin plugin = (MessagePlugin) target;
                return new BoundView(plugin, context, constraintLayout);
            }
            // Kind 12 turns a queue item's source into a named QueueCommand. Only the first item's
            // entry source is read. The second item, the position and the params do not affect the
            // result.
            case 12: {
                QueueItem first = (QueueItem) runResult;
                QueueItem second = (QueueItem) plan;
                ((Number) item).intValue();
                BlockNode params = (BlockNode) index;
                QueueService service = (QueueService) ((QueueModule) target).service;
                QueueRequest request = new QueueRequest(service);
                QueueSource source = first.entry.context.source;
                List sources = QueueSources.ALL;
                int ordinal = source.ordinal();
                String name;
                // The mapping follows the enum's declaration order: ordinal 0, 1, 2 and 3 map to
                // the four names, and any later ordinal throws NoWhenBranchMatchedException.
                // Reordering or adding QueueSource constants therefore changes or breaks this
                // mapping.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            name = "CONNECTDEBUG";
                        } else {
                            name = "JAM_UPSELL";
                        }
                    } else {
                        name = "PUFFIN";
                    }
                } else {
                    name = "EMP";
                }
                // The request wraps the module's service, so the command carries both the service
                // and the chosen name.
                return new QueueCommand(request, name);
            }
            case 11: {
                ViewFactoryScope scope = (ViewFactoryScope) runResult;
                Context context = (Context) plan;
                ViewGroup group = (ViewGroup) item;
                Function1 onEvent = (Function1) index;
                CardPlugin plugin = (CardPlugin) target;
                // Passes plugin, callback and context in that order, which selects a third
                // BoundView constructor.
                return new BoundView(plugin, onEvent, context);
            }
            // Kind 10 wraps the corner plugin in a CornerCallback, and that callback in a
            // CallbackHolder whose first slot is null, before building the element binding.
            case 10: {
                ViewFactoryScope scope = (ViewFactoryScope) runResult;
                Context context = (Context) plan;
                ViewGroup viewGroup = (ViewGroup) item;
                Function1 onEvent = (Function1) index;
                CornerPlugin plugin = (CornerPlugin) target;
                CornerCallback callback = new CornerCallback(plugin, 2);
                CallbackHolder callbackHolder = new CallbackHolder(null, callback, 3);
                return new ElementBinding(context, callbackHolder, plugin);
            }
            // Kind 9 delegates to ProfileContent.render with the default Modifier. changed << 3 &
            // 0x380 moves the onEvent bits from the second slot (0x70) to the third slot (0x380),
            // matching onEvent's third position in the render call, and 0xc48 is ORed in. Example:
            // changed 0x20 becomes 0x100, stays 0x100 after masking, and 0xd48 is passed. The
            // model's bits are not forwarded.
            case 9: {
                ProfileModel model = (ProfileModel) runResult;
                Function1 onEvent = (Function1) plan;
                Composer composer = (Composer) item;
                int changed = ((Number) index).intValue();
                ProfileContent.render(model, ((ProfileHost) target).images, onEvent, Modifier.Companion, composer, changed << 3 & 0x380 | 0xc48);
                return unit;
            }
            // Kind 8 renders the account screen. It computes dirty bits for model and onEvent,
            // skips when both are unchanged and the composer allows it, reads feature flags,
            // builds a handler that depends on the account kind, and renders with that handler.
            case 8: {
                AccountModel model = (AccountModel) runResult;
                Function1 onEvent = (Function1) plan;
                Composer composer = (Composer) item;
                int changed = ((Number) index).intValue();
                int dirty;
                // A zero slot means the caller does not know whether the model changed, so the
                // composer is asked: 4 means changed and 2 means unchanged. The onEvent slot below
                // works the same way with 32 and 16 in the 0x70 bits.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(model) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 32 : 16;
                }
                // Skip recomposition when neither argument changed.
                if ((dirty & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                AccountHost host = (AccountHost) target;
                AccountStore store = host.store;
                PreferenceStore preferenceStore = host.preferences;
                // All six preference flags are read on every composition that is not skipped, so
                // flag changes take effect the next time this content recomposes.
                boolean headerEnabled = preferenceStore.helper.isHeaderEnabled();
                PreferencesHelper preferencesHelper = preferenceStore.helper;
                boolean switchEnabled = preferencesHelper.isSwitchEnabled();
                boolean removeEnabled = preferencesHelper.isRemoveEnabled();
                boolean bannerEnabled = preferencesHelper.isBannerEnabled();
                boolean exitEnabled = preferencesHelper.isExitEnabled();
                boolean manageEnabled = preferencesHelper.isManageEnabled();
                // dirty << 6 & 0x1c00 lifts onEvent's 0x70 bits into 0x1c00, and the later >> 9 &
                // 0xe brings them down into the first-parameter slot. Example: onEvent changed
                // (0x20) gives 0x800 | 0x240 = 0xa40 here, then 0xa40 >> 9 = 5, and 5 & 0xe = 4.
                int groupChanged = dirty << 6 & 0x1c00 | 0x240;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-605399542);
                AccountKind accountKind = model.kind;
                // The branch is chosen by the model's account kind. Self-managed, legacy-managed
                // and managed accounts each build a different handler, and any other kind throws
                // from BranchErrors.noBranch.
                boolean selfManaged = accountKind instanceof SelfManagedKind;
                AccountNavigator navigator = host.navigator;
                Function1 handler;
                if (selfManaged) {
                    composerImpl.startReplaceableGroup(-361527647);
                    SelfManagedKind selfManagedKind = (SelfManagedKind) accountKind;
                    int handlerChanged = groupChanged >> 9 & 0xe | 0x8240;
                    // Each helper below is created only when its slot returns the empty sentinel
                    // and is reused afterwards. They therefore keep the onEvent, store, navigator,
                    // launcher and activity from the first composition, and later changes to those
                    // values do not reach them. Slots are matched by key and position, so the
                    // order of these remember steps must not change.
                    Object linkValue = RememberGroups.startTwice(composerImpl, 2139516223, -1025141313);
                    if (linkValue == empty) {
                        // The 3 passed with onEvent differs from the 1, 2 and 0 used by the
                        // managed branch's callbacks, so each LinkHandler, InviteLinks or
                        // ContactPicker wraps its own AccountCallback variant.
                        AccountCallback callback = new AccountCallback(onEvent, 3);
                        linkValue = new LinkHandler(callback);
                        composerImpl.updateRememberedValue(linkValue);
                    }
                    LinkHandler linkHandler = (LinkHandler) linkValue;
                    Object storeValue = RememberSteps.nextGroup(-1025133645, composerImpl, false);
                    if (storeValue == empty) {
                        storeValue = new StoreActions(store);
                        composerImpl.updateRememberedValue(storeValue);
                    }
                    StoreActions storeActions = (StoreActions) storeValue;
                    Object resolverValue = RememberSteps.nextGroup(-1025131381, composerImpl, false);
                    if (resolverValue == empty) {
                        resolverValue = new Resolver7(navigator);
                        composerImpl.updateRememberedValue(resolverValue);
                    }
                    Resolver7 resolver = (Resolver7) resolverValue;
                    Object dialogsValue = RememberSteps.nextGroup(-1025129143, composerImpl, false);
                    if (dialogsValue == empty) {
                        dialogsValue = new AccountDialogs();
                        composerImpl.updateRememberedValue(dialogsValue);
                    }
                    AccountDialogs dialogs = (AccountDialogs) dialogsValue;
                    Object openerValue = RememberSteps.nextGroup(-1025126796, composerImpl, false);
                    if (openerValue == empty) {
                        UriLauncher launcher = host.launcher;
                        Activity activity = host.activity;
                        openerValue = new UriOpener(launcher, activity);
                        composerImpl.updateRememberedValue(openerValue);
                    }
                    UriOpener opener = (UriOpener) openerValue;
                    Object webLinksValue = RememberSteps.nextGroup(-1025123311, composerImpl, false);
                    if (webLinksValue == empty) {
                        webLinksValue = new WebLinks(navigator);
                        composerImpl.updateRememberedValue(webLinksValue);
                    }
                    WebLinks webLinks = (WebLinks) webLinksValue;
                    Object clipboardValue = RememberSteps.nextGroup(-1025120919, composerImpl, false);
                    if (clipboardValue == empty) {
                        clipboardValue = new Clipboard();
                        composerImpl.updateRememberedValue(clipboardValue);
                    }
                    Clipboard clipboard = (Clipboard) clipboardValue;
                    // Closes the group opened for the remembered helpers before the event handler
                    // is built, so the handler's own composer calls sit outside it.
                    composerImpl.endReplaceGroup();
                    AccountScreen screen = AccountScreen.SelfManagedAccount;
                    AccountPage page = AccountPage.SelfManagedAccount;
                    // Only this branch passes a real canLeave value from the kind; the legacy and
                    // managed branches pass false.
                    boolean canLeave = selfManagedKind.canLeave;
                    // handlerChanged & 0xe carries onEvent's changed status into the handler
                    // call's first slot. The other constant bits are fixed for this call site.
                    Function1 eventHandler = AccountEvents.handler(onEvent, navigator, model, exitEnabled, switchEnabled, screen, page, AccountSource.SelfManagedAccount, canLeave, removeEnabled, composerImpl,
                            handlerChanged & 0xe | 0xdb0040);
                    // Built fresh on every composition rather than remembered, so it always
                    // reflects the current flags, model and event handler.
                    SelfManagedHandler selfManagedHandler = new SelfManagedHandler(bannerEnabled, selfManagedKind, headerEnabled, eventHandler, model, storeActions, resolver, dialogs, clipboard, opener, linkHandler, webLinks);
                    // Ends the enclosing groups of this branch. The count must stay paired with
                    // the groups opened by startReplaceableGroup and RememberGroups.startTwice
                    // above.
                    GroupEnds.endThree(composerImpl, false, false, false);
                    handler = selfManagedHandler;
                } else if (accountKind instanceof LegacyManagedKind) {
                    composerImpl.startReplaceableGroup(-360837215);
                    int handlerChanged = groupChanged >> 9 & 0xe | 0x240;
                    Object storeValue = RememberGroups.startTwice(composerImpl, -2105329738, -1073569077);
                    if (storeValue == empty) {
                        storeValue = new StoreActions(store);
                        composerImpl.updateRememberedValue(storeValue);
                    }
                    StoreActions storeActions = (StoreActions) storeValue;
                    Object resolverValue = RememberSteps.nextGroup(-1073566813, composerImpl, false);
                    if (resolverValue == empty) {
                        resolverValue = new Resolver7(navigator);
                        composerImpl.updateRememberedValue(resolverValue);
                    }
                    Resolver7 resolver = (Resolver7) resolverValue;
                    Object dialogsValue = RememberSteps.nextGroup(-1073564575, composerImpl, false);
                    if (dialogsValue == empty) {
                        dialogsValue = new AccountDialogs();
                        composerImpl.updateRememberedValue(dialogsValue);
                    }
                    AccountDialogs dialogs = (AccountDialogs) dialogsValue;
                    composerImpl.endReplaceGroup();
                    // Passes the legacy screen, page and source, with canLeave forced to false.
                    Function1 eventHandler = AccountEvents.handler(onEvent, navigator, model, exitEnabled, switchEnabled, AccountScreen.LegacyManagedAccount, AccountPage.LegacyManagedAccount,
                            AccountSource.LegacyManagedAccount, false, removeEnabled, composerImpl, handlerChanged & 0xe | 0x6db0040);
                    composerImpl.startReplaceableGroup(-1073540651);
                    // Uses a non-short-circuit | so both changed calls always run. This keeps the
                    // composer's recorded slots in step. The legacy handler is rebuilt only when
                    // the model or the event handler differs from the previous composition.
                    boolean inputsChanged = composerImpl.changed(model) | composerImpl.changed(eventHandler);
                    Object handlerValue = composerImpl.rememberedValue();
                    if (inputsChanged || handlerValue == empty) {
                        handlerValue = new LegacyHandler(eventHandler, model, storeActions, resolver, dialogs, 29);
                        composerImpl.updateRememberedValue(handlerValue);
                    }
                    handler = (Function1) handlerValue;
                    // These four group ends close the handler's group and the groups this branch
                    // opened earlier. The other branches close theirs with one endReplaceGroup and
                    // GroupEnds.endThree, so any group added or removed here needs a matching
                    // change.
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                } else {
                    if (!(accountKind instanceof ManagedKind)) {
                        // Reached for any account kind other than the three handled ones, so a new
                        // kind must get its own branch or rendering fails here.
                        throw BranchErrors.noBranch(-842947282, composerImpl, false);
                    }
                    composerImpl.startReplaceableGroup(-360395434);
                    ManagedKind managedKind = (ManagedKind) accountKind;
                    int handlerChanged = groupChanged >> 9 & 0xe | 0x8240;
                    Object membersValue = RememberGroups.startTwice(composerImpl, 1064506170, -517280857);
                    if (membersValue == empty) {
                        membersValue = new MemberActions(navigator);
                        composerImpl.updateRememberedValue(membersValue);
                    }
                    MemberActions memberActions = (MemberActions) membersValue;
                    Object destinationsValue = RememberSteps.nextGroup(-517278081, composerImpl, false);
                    if (destinationsValue == empty) {
                        destinationsValue = new LoginDestinations(navigator);
                        composerImpl.updateRememberedValue(destinationsValue);
                    }
                    LoginDestinations destinations = (LoginDestinations) destinationsValue;
                    Object linkValue = RememberSteps.nextGroup(-517275093, composerImpl, false);
                    if (linkValue == empty) {
                        AccountCallback callback = new AccountCallback(onEvent, 1);
                        linkValue = new LinkHandler(callback);
                        composerImpl.updateRememberedValue(linkValue);
                    }
                    LinkHandler linkHandler = (LinkHandler) linkValue;
                    Object inviteValue = RememberSteps.nextGroup(-517266913, composerImpl, false);
                    if (inviteValue == empty) {
                        AccountCallback callback = new AccountCallback(onEvent, 2);
                        inviteValue = new InviteLinks(callback);
                        composerImpl.updateRememberedValue(inviteValue);
                    }
                    InviteLinks inviteLinks = (InviteLinks) inviteValue;
                    Object contactsValue = RememberSteps.nextGroup(-517259285, composerImpl, false);
                    if (contactsValue == empty) {
                        AccountCallback callback = new AccountCallback(onEvent, 0);
                        contactsValue = new ContactPicker(callback);
                        composerImpl.updateRememberedValue(contactsValue);
                    }
                    ContactPicker contactPicker = (ContactPicker) contactsValue;
                    Object storeValue = RememberSteps.nextGroup(-517252609, composerImpl, false);
                    if (storeValue == empty) {
                        storeValue = new StoreActions(store);
                        composerImpl.updateRememberedValue(storeValue);
                    }
                    StoreActions storeActions = (StoreActions) storeValue;
                    Object resolverValue = RememberSteps.nextGroup(-517250345, composerImpl, false);
                    if (resolverValue == empty) {
                        resolverValue = new Resolver7(navigator);
                        composerImpl.updateRememberedValue(resolverValue);
                    }
                    Resolver7 resolver = (Resolver7) resolverValue;
                    Object formatterValue = RememberSteps.nextGroup(-517248176, composerImpl, false);
                    if (formatterValue == empty) {
                        // The default locale is captured once, when the formatter slot is first
                        // filled. A locale change later does not reach this formatter while the
                        // slot is kept.
                        Locale locale = Locale.getDefault();
                        formatterValue = new DateFormatter(navigator, locale);
                        composerImpl.updateRememberedValue(formatterValue);
                    }
                    DateFormatter formatter = (DateFormatter) formatterValue;
                    Object dialogsValue = RememberSteps.nextGroup(-517245163, composerImpl, false);
                    if (dialogsValue == empty) {
                        dialogsValue = new AccountDialogs();
                        composerImpl.updateRememberedValue(dialogsValue);
                    }
                    AccountDialogs dialogs = (AccountDialogs) dialogsValue;
                    composerImpl.endReplaceGroup();
                    Function1 eventHandler = AccountEvents.handler(onEvent, navigator, model, exitEnabled, switchEnabled, AccountScreen.ManagedAccount, AccountPage.ManagedAccount,
                            AccountSource.ManagedAccount, false, removeEnabled, composerImpl, handlerChanged & 0xe | 0x6db0040);
                    // ParentalControls lives in its own small group, remembered once with the
                    // navigator from the first composition.
                    composerImpl.startReplaceableGroup(-517222818);
                    Object controlsValue = composerImpl.rememberedValue();
                    if (controlsValue == empty) {
                        controlsValue = new ParentalControls(navigator);
                        composerImpl.updateRememberedValue(controlsValue);
                    }
                    ParentalControls controls = (ParentalControls) controlsValue;
                    composerImpl.endReplaceGroup();
                    // Like the self-managed handler, it is built fresh on every composition from
                    // the remembered helpers and the current model and event handler.
                    ManagedHandler managedHandler = new ManagedHandler(managedKind, manageEnabled, eventHandler, model, memberActions, storeActions, destinations, resolver, formatter, dialogs, contactPicker, linkHandler, controls, inviteLinks);
                    GroupEnds.endThree(composerImpl, false, false, false);
                    handler = managedHandler;
                }
                // Passes mode == 1 as a boolean, together with the model and the navigator, using
                // a fixed changed value instead of the computed dirty bits.
                AccountScreenContent.render(handler, model.mode == 1, model, host.navigator, composer, 4096);
                return unit;
            }
            // Kind 7 handles an action on a preview item. The analytics event from
            // ItemEvents.create is always computed and returned. Playback, save, follow, download,
            // menu and share side effects are dispatched only when the section has an itemRef, and
            // a null ref leaves just the event.
            case 7: {
                ItemModel itemModel = (ItemModel) runResult;
                PreviewSection section = (PreviewSection) plan;
                PreviewState state = (PreviewState) item;
                ItemAction action = (ItemAction) index;
                ImpressionEvent result = ItemEvents.create(itemModel, state, action);
                ItemRef ref = section.itemRef;
                if (ref != null) {
                    ImageAndColorLoaders loaders = (ImageAndColorLoaders) target;
                    // Open is checked first. Every later test runs only when the action is not the
                    // open singleton.
                    boolean open = Intrinsics.areEqual(action, OpenAction.INSTANCE);
                    ItemDispatcher dispatcher = (ItemDispatcher) loaders.dispatcher;
                    if (open) {
                        ItemId id = ItemIds.of(ref);
                        List tracks = ItemTracks.list(ref);
                        dispatcher.dispatch(new OpenEvent(id, tracks));
                    } else {
                        boolean play = Intrinsics.areEqual(action, PlayAction.INSTANCE);
                        PlayMode startMode = PlayModeStart.INSTANCE;
                        PlayModeResume resumeMode = PlayModeResume.INSTANCE;
                        boolean playing = state.playing;
                        boolean active = state.active;
                        // Play on the active item reopens it instead of replaying it. Otherwise it
                        // resumes if the state is playing and starts if not. Example: active
                        // reopens, inactive and playing resume, inactive and stopped start.
                        if (play) {
                            if (active) {
                                ItemId id = ItemIds.of(ref);
                                List tracks = ItemTracks.list(ref);
                                dispatcher.dispatch(new OpenEvent(id, tracks));
                            } else {
                                PlayMode mode = playing ? resumeMode : startMode;
                                ItemId id = ItemIds.of(ref);
                                List tracks = ItemTracks.list(ref);
                                dispatcher.dispatch(new PlayEvent(id, tracks, mode));
                            }
                        } else if (action instanceof SaveAction) {
                            SaveAction saveAction = (SaveAction) action;
                            ItemId id = ItemIds.of(ref);
                            List tracks = ItemTracks.all(ref);
                            boolean saved = saveAction.saved;
                            dispatcher.dispatch(new SaveEvent(tracks, id, saved));
                        } else if (action instanceof ShuffleAction) {
                            // Shuffle restarts when the item is active, resumes when it is only
                            // playing, and otherwise keeps the start mode set above.
                            if (active) {
                                startMode = PlayModeRestart.INSTANCE;
                            } else if (playing) {
                                startMode = resumeMode;
                            }
                            ItemId id = ItemIds.of(ref);
                            List tracks = ItemTracks.list(ref);
                            dispatcher.dispatch(new PlayEvent(id, tracks, startMode));
                        } else if (action instanceof FollowAction) {
                            // Follow is switched on when the status is PausedStatus and off for
                            // every other status.
                            FollowMode mode = state.status instanceof PausedStatus ? FollowModeOn.INSTANCE : FollowModeOff.INSTANCE;
                            ItemId id = ItemIds.of(ref);
                            dispatcher.dispatch(new FollowEvent(id, mode));
                        } else if (action instanceof DownloadAction) {
                            ItemId id = ItemIds.of(ref);
                            List tracks = ItemTracks.list(ref);
                            // The download mode follows state.downloaded: true sends the on mode
                            // and false sends the off mode.
                            DownloadMode mode = state.downloaded ? DownloadModeOn.INSTANCE : DownloadModeOff.INSTANCE;
                            dispatcher.dispatch(new DownloadEvent(id, tracks, mode));
                        } else if (Intrinsics.areEqual(action, MenuAction.INSTANCE)) {
                            // Menu bypasses the dispatcher and asks the loaders to show the menu
                            // for the ref directly.
                            loaders.showMenu(ref);
                        } else if (action instanceof ShareAction) {
                            ItemId id = ItemIds.of(ref);
                            // Action types that match none of these tests dispatch nothing, but
                            // the event computed at the top is still returned.
                            dispatcher.dispatch(new ShareEvent(id));
                        }
                    }
                }
                return result;
            }
            // Kind 6 records a preview-section impression. It builds a path for the section at the
            // given position, merges any incoming params into an event, stores a PreviewPosition
            // in the registry under section.key, and returns the event wrapped.
            case 6: {
                PreviewSection section = (PreviewSection) runResult;
                PreviewState state = (PreviewState) plan;
                int position = ((Number) item).intValue();
                BlockNode params = (BlockNode) index;
                Integer boxedPosition = position;
                String sectionId = section.id;
                ImpressionPath root = ImpressionPath.ROOT;
                ImpressionPathBuilder builder = ImpressionPaths.builder();
                builder.app = "music";
                builder.section = "mobile-preview-section";
                builder.specVersion = "3.0.0";
                builder.generatorVersion = "16.2.8";
                builder.id = sectionId;
                builder.position = boxedPosition;
                builder.data = null;
                // The uri is stored on the builder and also kept in a local for the event
                // constructed below.
                String uri = builder.uri = section.uri;
                ImpressionPath path = builder.build();
                BlockNode emptyParams = BlockNode.DEFAULT;
                ArrayList list = new ArrayList<>();
                // A null params argument leaves the list empty. Otherwise the entries are copied
                // into a new ArrayList, so later edits to params.entries do not change this list.
                if (params != null) {
                    list.addAll(params.entries);
                }
                // The same list instance is passed as both the first and the third argument,
                // together with the built path.
                BlockNode merged = EventParamsMerger.merge(list, path, list);
                PreviewEvent previewEvent = new PreviewEvent(3, uri, merged, 0);
                PreviewEventWrapper wrapper = new PreviewEventWrapper(previewEvent);
                Integer eventPosition = position;
                BlockNode eventParams = previewEvent.params();
                String eventSectionId = section.id;
                // The recorded position uses the params read back from the built event, so the
                // registry holds the merged params rather than the raw input.
                PreviewPosition previewPosition = new PreviewPosition(eventPosition, eventSectionId, eventParams);
                ((PreviewRegistry) target).put(section.key, previewPosition);
                return wrapper;
            }
            // Kind 5 is a composable that computes playback flags. It runs a side effect, keeps a
            // remembered MutableState, combines connection updates with events, and stores the
            // resulting enabled flag together with the plan's flags.
            case 5: {
                EffectScope scope = (EffectScope) runResult;
                PlaybackFlags flags = (PlaybackFlags) plan;
                Composer composer = (Composer) item;
                ((Number) index).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-689986000);
                FeatureModule module = (FeatureModule) target;
                // The side effect is started before any state is read, using SuspendActionHandler
                // bound to the module.
                scope.run(new SuspendActionHandler(module, null, 6), composerImpl);
                composerImpl.startReplaceableGroup(568203972);
                Object stateValue = composerImpl.rememberedValue();
                // Created once per composition slot with enabled true; the value is overwritten
                // further down on every composition.
                if (stateValue == empty) {
                    stateValue = ComposeHelpers.mutableStateOf(new FlagsState(true, flags), SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(stateValue);
                }
                MutableState flagsState = (MutableState) stateValue;
                composerImpl.endReplaceGroup();
                ConnectionState connection = (ConnectionState) module.connection;
                FlowableOnBackpressureLatest updates = connection.updates;
                BackpressureStrategy strategy = BackpressureStrategy.LATEST;
                // Events are turned into a Flowable with LATEST backpressure, so only the newest
                // unconsumed event is kept when the combiner falls behind.
                Flowable flowable = connection.events.toFlowable(strategy);
                composerImpl.startReplaceableGroup(568213906);
                Object combinerValue = composerImpl.rememberedValue();
                // The combiner is a singleton, remembered once so the same function instance is
                // used in every composition.
                if (combinerValue == empty) {
                    combinerValue = CombinerFunction.INSTANCE;
                    composerImpl.updateRememberedValue(combinerValue);
                }
                BiFunction function = (BiFunction) combinerValue;
                composerImpl.endReplaceGroup();
                // combineLatest emits only after both sources have emitted at least once. Until
                // then collectAsState returns the initial pair (TRUE, FALSE), which gives enabled
                // true.
                FlowOwner flowOwner = PluginRegistry2.asFlow(Flowable.combineLatest(updates, flowable, function));
                Boolean initialFirst = Boolean.TRUE;
                Boolean initialSecond = Boolean.FALSE;
                Pair3 value = (Pair3) ComposeHelpers.collectAsState(flowOwner, new Pair3(initialFirst, initialSecond), null, composerImpl, 56, 2).getValue();
                Boolean first = (Boolean) value.first;
                Boolean second = (Boolean) value.second;
                // Examples: (true, false) gives true, (true, true) gives false, and (false,
                // anything) gives false. A null inside the pair would throw when unboxed.
                boolean enabled = first && !second;
                // Written during every composition, and the value returned is the one just set.
                flagsState.setValue(new FlagsState(enabled, flags));
                FlagsState result = (FlagsState) flagsState.getValue();
                composerImpl.endReplaceGroup();
                return result;
            }
            // Kind 4 wraps PromoContent (model, host, onEvent) in a remembered composable lambda
            // with a fixed key and passes it as the content of SurfaceContainer. The four leading
            // arguments are null, and the index bits are read but not forwarded.
            case 4: {
                PromoModel model = (PromoModel) runResult;
                Function1 onEvent = (Function1) plan;
                Composer composer = (Composer) item;
                ((Number) index).intValue();
                PromoHost host = (PromoHost) target;
                SurfaceContainer.render(null, null, null, null, ComposableLambdaKt.rememberComposableLambda(199125785, true, new PromoContent(model, host, onEvent, 9), composer, 0), composer, 24576, 15);
                return unit;
            }
            // Kind 3 turns lyrics UI events into analytics. Shown events log an impression at once
            // through host.impressionLogger and return null. Close, toggle, share, flag and volume
            // clicks build an interaction event and return it for the caller to log. Event types
            // matched by no branch return null.
            case 3: {
                LyricsLogging logging = (LyricsLogging) runResult;
                LyricsState state = (LyricsState) plan;
                LyricsModel model = (LyricsModel) item;
                LyricsEvent lyricsEvent = (LyricsEvent) index;
                boolean closed = lyricsEvent instanceof CloseClicked;
                ImpressionPath location = logging.location;
                if (closed) {
                    // The close event's path is header_view then close_button, both without
                    // interaction. Its action is ui_navigate_back, and it carries no destination.
                    ImpressionPathBuilder headerBuilder = location.toBuilder();
                    PathSegment header = new PathSegment("header_view", null, null, null, null);
                    headerBuilder.segments.add(header);
                    headerBuilder.hasInteraction = false;
                    ImpressionPathBuilder buttonBuilder = headerBuilder.build().toBuilder();
                    PathSegment button = new PathSegment("close_button", null, null, null, null);
                    buttonBuilder.segments.add(button);
                    buttonBuilder.hasInteraction = false;
                    ImpressionPath path = buttonBuilder.build();
                    EventBuilder2 builder = new EventBuilder2(1);
                    builder.path = path;
                    builder.params = BlockNode.DEFAULT;
                    builder.timestamp = System.currentTimeMillis();
                    ImpressionKeys keys = ImpressionKeys.DEFAULT;
                    EventParams params = EventParamsFactory.create();
                    params.action = "ui_navigate_back";
                    params.trigger = "hit";
                    params.version = 1;
                    builder.interaction = params.build();
                    event = (ImpressionEvent) builder.build();
                } else {
                    boolean translationShown = lyricsEvent instanceof TranslationShown;
                    LyricsContent content = model.content;
                    LyricsHost host = (LyricsHost) target;
                    if (translationShown) {
                        // Translation impressions and toggles are emitted only for loaded content.
                        // While lyrics are loading or missing, these events produce nothing.
                        if (content instanceof LoadedContent) {
                            ImpressionLogger logger = (ImpressionLogger) host.impressionLogger;
                            ImpressionPathBuilder panelBuilder = location.toBuilder();
                            PathSegment panel = new PathSegment("control_panel_view", null, null, null, null);
                            panelBuilder.segments.add(panel);
                            panelBuilder.hasInteraction = false;
                            ImpressionPath panelPath = panelBuilder.build();
                            Lyrics lyrics = ((LoadedContent) content).lyrics;
                            String id = lyrics.id;
                            // The language is the code of the first entry in lyrics.languages. The
                            // button segment carries both the lyrics id and that code.
                            String language = ((LyricsLanguage) CollectionsUtil.first(lyrics.languages)).code;
                            ImpressionPathBuilder buttonBuilder = panelPath.toBuilder();
                            PathSegment button = new PathSegment("translation_button", id, null, null, language);
                            buttonBuilder.segments.add(button);
                            buttonBuilder.hasInteraction = true;
                            ImpressionPath buttonPath = buttonBuilder.build();
                            // A builder made with 0 gets no interaction; the impression is logged
                            // here and the method still returns null for this event.
                            EventBuilder impression = new EventBuilder2(0);
                            impression.path = buttonPath;
                            impression.params = BlockNode.DEFAULT;
                            impression.timestamp = System.currentTimeMillis();
                            logger.log((ImpressionRecord) impression.build());
                        }
                    } else if (lyricsEvent instanceof TranslationToggled) {
                        if (content instanceof LoadedContent) {
                            Pair3 states;
                            // Before and after states come from the model's current translation
                            // state, not from the event. Untranslated logs disabled then enabled,
                            // and any other state logs enabled then disabled.
                            if (model.translation instanceof UntranslatedState) {
                                TranslationBefore before = TranslationBefore.TRANSLATION_DISABLED;
                                TranslationAfter after = TranslationAfter.TRANSLATION_ENABLED;
                                states = new Pair3(before, after);
                            } else {
                                TranslationBefore before = TranslationBefore.TRANSLATION_ENABLED;
                                TranslationAfter after = TranslationAfter.TRANSLATION_DISABLED;
                                states = new Pair3(before, after);
                            }
                            TranslationBefore stateBefore = (TranslationBefore) states.first;
                            TranslationAfter stateAfter = (TranslationAfter) states.second;
                            ImpressionPathBuilder panelBuilder = location.toBuilder();
                            PathSegment panel = new PathSegment("control_panel_view", null, null, null, null);
                            panelBuilder.segments.add(panel);
                            panelBuilder.hasInteraction = false;
                            ImpressionPath panelPath = panelBuilder.build();
                            Lyrics lyrics = ((LoadedContent) content).lyrics;
                            String id = lyrics.id;
                            String language = ((LyricsLanguage) CollectionsUtil.first(lyrics.languages)).code;
                            ImpressionPathBuilder buttonBuilder = panelPath.toBuilder();
                            PathSegment button = new PathSegment("translation_button", id, null, null, language);
                            buttonBuilder.segments.add(button);
                            buttonBuilder.hasInteraction = true;
                            ImpressionPath buttonPath = buttonBuilder.build();
                            EventBuilder2 builder = new EventBuilder2(1);
                            builder.path = buttonPath;
                            builder.params = BlockNode.DEFAULT;
                            builder.timestamp = System.currentTimeMillis();
                            ImpressionKeys keys = ImpressionKeys.DEFAULT;
                            EventParams params = EventParamsFactory.create();
                            params.action = "toggle_state";
                            params.trigger = "hit";
                            params.version = 1;
                            // The two state values are stored under state_before_toggle and
                            // state_after_toggle, the same keys the vocal removal and volume
                            // branches use.
                            params.put(stateBefore.value, "state_before_toggle");
                            params.put(stateAfter.value, "state_after_toggle");
                            builder.interaction = params.build();
                            event = (ImpressionEvent) builder.build();
                        }
                    } else if (lyricsEvent instanceof ShareShown) {
                        ImpressionLogger logger = (ImpressionLogger) host.impressionLogger;
                        ImpressionPathBuilder panelBuilder = location.toBuilder();
                        PathSegment panel = new PathSegment("control_panel_view", null, null, null, null);
                        panelBuilder.segments.add(panel);
                        panelBuilder.hasInteraction = false;
                        ImpressionPathBuilder buttonBuilder = panelBuilder.build().toBuilder();
                        PathSegment button = new PathSegment("share_button", null, null, null, null);
                        buttonBuilder.segments.add(button);
                        buttonBuilder.hasInteraction = true;
                        ImpressionPath path = buttonBuilder.build();
                        EventBuilder impression = new EventBuilder2(0);
                        impression.path = path;
                        impression.params = BlockNode.DEFAULT;
                        impression.timestamp = System.currentTimeMillis();
                        logger.log((ImpressionRecord) impression.build());
                    } else if (lyricsEvent instanceof ShareClicked) {
                        ImpressionPathBuilder panelBuilder = location.toBuilder();
                        PathSegment panel = new PathSegment("control_panel_view", null, null, null, null);
                        panelBuilder.segments.add(panel);
                        panelBuilder.hasInteraction = false;
                        ImpressionPathBuilder buttonBuilder = panelBuilder.build().toBuilder();
                        PathSegment button = new PathSegment("share_button", null, null, null, null);
                        buttonBuilder.segments.add(button);
                        buttonBuilder.hasInteraction = true;
                        ImpressionPath path = buttonBuilder.build();
                        EventBuilder2 builder = new EventBuilder2(1);
                        builder.path = path;
                        builder.params = BlockNode.DEFAULT;
                        builder.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        EventParams params = EventParamsFactory.create();
                        params.action = "ui_navigate";
                        params.trigger = "hit";
                        params.version = 1;
                        // The share navigation event is built with a null destination.
                        params.put(null, "destination");
                        builder.interaction = params.build();
                        event = (ImpressionEvent) builder.build();
                    } else if (lyricsEvent instanceof FlagClicked) {
                        ImpressionPathBuilder panelBuilder = location.toBuilder();
                        PathSegment panel = new PathSegment("control_panel_view", null, null, null, null);
                        panelBuilder.segments.add(panel);
                        panelBuilder.hasInteraction = false;
                        ImpressionPathBuilder buttonBuilder = panelBuilder.build().toBuilder();
                        PathSegment button = new PathSegment("flag_button", null, null, null, null);
                        buttonBuilder.segments.add(button);
                        // The flag button segment sets hasInteraction false, while the share and
                        // vocal removal buttons set it true. Its action is ui_reveal with no
                        // parameters.
                        buttonBuilder.hasInteraction = false;
                        ImpressionPath path = buttonBuilder.build();
                        EventBuilder2 builder = new EventBuilder2(1);
                        builder.path = path;
                        builder.params = BlockNode.DEFAULT;
                        builder.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        EventParams params = EventParamsFactory.create();
                        params.action = "ui_reveal";
                        params.trigger = "hit";
                        params.version = 1;
                        builder.interaction = params.build();
                        event = (ImpressionEvent) builder.build();
                    } else if (lyricsEvent instanceof VocalRemovalShown) {
                        ImpressionLogger logger = (ImpressionLogger) host.impressionLogger;
                        ImpressionPathBuilder panelBuilder = location.toBuilder();
                        PathSegment panel = new PathSegment("control_panel_view", null, null, null, null);
                        panelBuilder.segments.add(panel);
                        panelBuilder.hasInteraction = false;
                        ImpressionPathBuilder buttonBuilder = panelBuilder.build().toBuilder();
                        PathSegment button = new PathSegment("vocal_removal_button", null, null, null, null);
                        buttonBuilder.segments.add(button);
                        buttonBuilder.hasInteraction = true;
                        ImpressionPath path = buttonBuilder.build();
                        EventBuilder impression = new EventBuilder2(0);
                        impression.path = path;
                        impression.params = BlockNode.DEFAULT;
                        impression.timestamp = System.currentTimeMillis();
                        logger.log((ImpressionRecord) impression.build());
                    } else if (lyricsEvent instanceof VocalRemovalToggled) {
                        Pair3 states;
                        // Uses the event's own enabled flag: true logs enabled then disabled, and
                        // false logs disabled then enabled.
                        if (((VocalRemovalToggled) lyricsEvent).enabled) {
                            VocalRemovalBefore before = VocalRemovalBefore.VOCAL_REMOVAL_ENABLED;
                            VocalRemovalAfter after = VocalRemovalAfter.VOCAL_REMOVAL_DISABLED;
                            states = new Pair3(before, after);
                        } else {
                            VocalRemovalBefore before = VocalRemovalBefore.VOCAL_REMOVAL_DISABLED;
                            VocalRemovalAfter after = VocalRemovalAfter.VOCAL_REMOVAL_ENABLED;
                            states = new Pair3(before, after);
                        }
                        VocalRemovalBefore stateBefore = (VocalRemovalBefore) states.first;
                        VocalRemovalAfter stateAfter = (VocalRemovalAfter) states.second;
                        ImpressionPathBuilder panelBuilder = location.toBuilder();
                        PathSegment panel = new PathSegment("control_panel_view", null, null, null, null);
                        panelBuilder.segments.add(panel);
                        panelBuilder.hasInteraction = false;
                        ImpressionPathBuilder buttonBuilder = panelBuilder.build().toBuilder();
                        PathSegment button = new PathSegment("vocal_removal_button", null, null, null, null);
                        buttonBuilder.segments.add(button);
                        buttonBuilder.hasInteraction = true;
                        ImpressionPath path = buttonBuilder.build();
                        EventBuilder2 builder = new EventBuilder2(1);
                        builder.path = path;
                        builder.params = BlockNode.DEFAULT;
                        builder.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        EventParams params = EventParamsFactory.create();
                        params.action = "toggle_state";
                        params.trigger = "hit";
                        params.version = 1;
                        params.put(stateBefore.value, "state_before_toggle");
                        params.put(stateAfter.value, "state_after_toggle");
                        builder.interaction = params.build();
                        event = (ImpressionEvent) builder.build();
                    } else if (lyricsEvent instanceof VolumeShown) {
                        ImpressionLogger logger = (ImpressionLogger) host.impressionLogger;
                        ImpressionPathBuilder panelBuilder = location.toBuilder();
                        PathSegment panel = new PathSegment("control_panel_view", null, null, null, null);
                        panelBuilder.segments.add(panel);
                        panelBuilder.hasInteraction = false;
                        ImpressionPathBuilder buttonBuilder = panelBuilder.build().toBuilder();
                        PathSegment button = new PathSegment("vocal_removal_volume_button", null, null, null, null);
                        buttonBuilder.segments.add(button);
                        buttonBuilder.hasInteraction = true;
                        ImpressionPath path = buttonBuilder.build();
                        EventBuilder impression = new EventBuilder2(0);
                        impression.path = path;
                        impression.params = BlockNode.DEFAULT;
                        impression.timestamp = System.currentTimeMillis();
                        logger.log((ImpressionRecord) impression.build());
                    } else if (lyricsEvent instanceof VolumeChanged) {
                        Pair3 states;
                        // Only level 2 logs low then high vocals; every other level logs high then
                        // low. Example: level 1 or level 3 both record a move from high to low.
                        if (((VolumeChanged) lyricsEvent).level == 2) {
                            VolumeBefore before = VolumeBefore.LOW_VOCALS_VOLUME;
                            VolumeAfter after = VolumeAfter.HIGH_VOCALS_VOLUME;
                            states = new Pair3(before, after);
                        } else {
                            VolumeBefore before = VolumeBefore.HIGH_VOCALS_VOLUME;
                            VolumeAfter after = VolumeAfter.LOW_VOCALS_VOLUME;
                            states = new Pair3(before, after);
                        }
                        VolumeBefore stateBefore = (VolumeBefore) states.first;
                        VolumeAfter stateAfter = (VolumeAfter) states.second;
                        ImpressionPathBuilder panelBuilder = location.toBuilder();
                        PathSegment panel = new PathSegment("control_panel_view", null, null, null, null);
                        panelBuilder.segments.add(panel);
                        panelBuilder.hasInteraction = false;
                        ImpressionPathBuilder buttonBuilder = panelBuilder.build().toBuilder();
                        PathSegment button = new PathSegment("vocal_removal_volume_button", null, null, null, null);
                        buttonBuilder.segments.add(button);
                        buttonBuilder.hasInteraction = true;
                        ImpressionPath path = buttonBuilder.build();
                        EventBuilder2 builder = new EventBuilder2(1);
                        builder.path = path;
                        builder.params = BlockNode.DEFAULT;
                        builder.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        EventParams params = EventParamsFactory.create();
                        params.action = "toggle_state";
                        params.trigger = "hit";
                        params.version = 1;
                        params.put(stateBefore.value, "state_before_toggle");
                        params.put(stateAfter.value, "state_after_toggle");
                        builder.interaction = params.build();
                        event = (ImpressionEvent) builder.build();
                    }
                }
                return event;
            }
            case 2: {
                ViewFactoryScope scope = (ViewFactoryScope) runResult;
                Context context = (Context) plan;
                ViewGroup group = (ViewGroup) item;
                Function1 onEvent = (Function1) index;
                ImageAndColorLoaders loaders = (ImageAndColorLoaders) target;
                // The loader binding receives the context, the loaders and the event callback; the
                // parent group is ignored.
                return new LoaderViewBinding(context, loaders, onEvent);
            }
            // Kind 1 builds the navigation event for the login options button. Only
            // LoginEvent.INSTANCE is accepted, and any other event throws. The path is
            // managed_group then login_options_button, and the destination is resolved by
            // LoginDestinations from the previous model.
            case 1: {
                LoggingContext context = (LoggingContext) runResult;
                LoginOptionsModel previous = (LoginOptionsModel) plan;
                LoginOptionsModel current = (LoginOptionsModel) item;
                if (!((LoginEvent) index).equals(LoginEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ImpressionPathBuilder groupBuilder = context.location.toBuilder();
                PathSegment group = new PathSegment("managed_group", null, null, null, null);
                groupBuilder.segments.add(group);
                groupBuilder.hasInteraction = false;
                ImpressionPathBuilder buttonBuilder = groupBuilder.build().toBuilder();
                PathSegment button = new PathSegment("login_options_button", null, null, null, null);
                buttonBuilder.segments.add(button);
                buttonBuilder.hasInteraction = false;
                ImpressionPath path = buttonBuilder.build();
                String destination = LoginDestinations.resolve((LoginDestinations) target, previous);
                EventBuilder2 builder = new EventBuilder2(1);
                builder.path = path;
                // Carries the logging context's params, as kind 20 does, rather than
                // BlockNode.DEFAULT.
                builder.params = context.params;
                builder.timestamp = System.currentTimeMillis();
                ImpressionKeys keys = ImpressionKeys.DEFAULT;
                EventParams params = EventParamsFactory.create();
                params.action = "ui_navigate";
                params.trigger = "hit";
                params.version = 1;
                params.put(destination, "destination");
                builder.interaction = params.build();
                return (ImpressionEvent) builder.build();
            }
            // Kind 0 is the login row composable. It computes dirty bits for model and onEvent the
            // same way as kind 8, skips when nothing changed, and otherwise renders a row with a
            // title element and a divider.
            case 0: {
                LoginRowModel model = (LoginRowModel) runResult;
                Function1 onEvent = (Function1) plan;
                Composer composer = (Composer) item;
                int changed = ((Number) index).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(model) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 32 : 16;
                }
                // Skip recomposition when neither argument changed.
                if ((dirty & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String key = model.key;
                LoginRowHost host = (LoginRowHost) target;
                // Wraps onEvent so that a tap on the title reaches the same callback as the rest
                // of the row.
                ClickBridge click = new ClickBridge(onEvent, 6);
                RowIcon icon = model.icon;
                String title = model.title;
                // Title first, then divider. The list order is the order the row displays them.
                ElementList elements = ElementLists.of(new RowElement[]{new TitleElement(title, icon, click), DividerElement.INSTANCE});
                RowImages images = host.images;
                RowEvents events = host.events;
                // dirty << 15 & 0x380000 moves onEvent's 0x70 bits into the seventh-argument slot,
                // matching onEvent's place in the call, and 0x8000 is ORed in. Example: dirty 0x10
                // becomes 0x80000, so 0x88000 is passed.
                ComposeHelpers.loginRow(key, model.description, model.footer, elements, images, events, onEvent, null, composer, 0x8000 | dirty << 15 & 0x380000);
                return unit;
            }
            // Reached for any kind outside 0 to 28. It builds a ShelfClick from the page's path,
            // the boxed position, the shelf item's id and the incoming params, and wraps it in a
            // ShelfEvent.
            default: {
                ShelfItem shelfItem = (ShelfItem) runResult;
                ShelfState shelfState = (ShelfState) plan;
                int position = ((Number) item).intValue();
                BlockNode params = (BlockNode) index;
                Integer boxedPosition = position;
                String path = ((Page) ((PageHost) target).page).path();
                String id = shelfItem.id;
                ShelfClick click = new ShelfClick(path, boxedPosition, id, params);
                return new ShelfEvent(click, 2);
            }
        }
    }
}
