/*
 * Packs many zero-argument callbacks into one class: each instance holds a receiver and a numeric
 * id, and invoke casts the receiver to the type that id expects and runs that id's body. Several
 * ids build page templates. They pull factories and dependency holders off the receiver, wrap
 * per-source state in InstrumentedWrapper, group it into Bundle2, ContextGateway, carousel entry
 * lists and Bindings4, and hand the lot to a template factory. One id applies a focus transaction
 * in three passes over slot tables, sharing the targetNodes and invalidatedTargets sets between
 * passes. The rest forward one call to the receiver, send a fixed interaction event, or read a
 * value, returning Unit.INSTANCE when nothing else is returned.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.focus.b;

import androidx.lifecycle.Lifecycle;
import com.spotify.encoreconsumermobile.elements.find.FindInContextView;
import com.spotify.messages.EventSenderStats2NonAuth;
import com.spotify.mobius.Connection;
import com.spotify.nowplaying.scroll.view.PeekScrollView;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds one receiver to one branch of invoke; the superclass keeps the receiver, which invoke
 * reads as this.receiver, and a receiver of the wrong type for its id fails with
 * ClassCastException at that branch's cast.
 */
public final class ReceiverDispatch extends BoundFunctionReference implements Function0 {

    /**
     * Selects the switch branch in invoke. Ids 0 through 28 have their own bodies, and any other
     * value falls to the default. Some ids share a body, such as 1 and 5, 4 and 22, 23 and 28, or
     * 25 and 26.
     */
    public final int id;

    /**
     * Forwards everything but id to the superclass, reordered as arity, flags, owner, receiver,
     * name, signature; nothing here checks that the receiver matches the type the chosen id casts
     * to.
     */
    public ReceiverDispatch(final int arity, final Object receiver, final Class owner, final String name,
                          final String signature, final int flags, final int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * Returns Object, so the int y coordinates produced by ids 2 and 6 are boxed to Integer on
     * return.
     */
    @Override
    public final Object invoke() {
        // The id is fixed at construction, so a given instance always runs the same body.
        // Side-effect cases return Unit.INSTANCE, so the result is never null there.
        switch (this.id) {
            // Builds a page template from AdsPageTemplateProvider. It is the only builder here
            // whose carousel has both the EmbeddedAd entry and a Handler5 on HorizontalVideo. It
            // passes two ActionDispatcher instances, ids 0 and 1, as the last arguments to create.
            case 0: {
                final AdsPageTemplateProvider provider = (AdsPageTemplateProvider) this.receiver;
                final AudioSource source = provider.audioSource;
                // Every key for this page comes from the same AudioSource through Keys, so the
                // row, header, playlist, item, session, context and state parts all derive from
                // one source.
                final RowComponent row = Keys.rowFor(source);
                final ComponentImpl2 component = provider.componentFactory.build(row);
                final ScreenFeature header = provider.screenFactory.createFeature(Keys.headerFor(source));
                // Built with the same three-argument shape in ids 14, 17 and 24, so the comments
                // part is identical across those builders apart from their factories.
                final SensitiveCommentsRepository comments = new SensitiveCommentsRepository(18, component, header);
                final PlaylistFeature playlist = provider.playlistFactory.create(Keys.playlistFor(source));
                final ElementHolder elementHolder = provider.elementHolder;
                // Pairs the playlist feature with the provider's ElementHolder; id 24 builds the
                // same ContentController from a SectionDescriptor2 instead, and id 17 passes null
                // in this slot.
                final ContentController content = new ContentController(playlist, elementHolder);
                final StateProvider5 itemState = provider.stateProvider.provide(Keys.itemFor(source));
                // Each state is wrapped with a StateMapper3 constant; the other builders use their
                // own mapper classes, EventMapperFunction, ProviderFunction and
                // CarouselItemMapper, in the same positions.
                final InstrumentedWrapper itemWrapper = new InstrumentedWrapper(itemState, StateMapper3.ITEM);
                final ComponentHolder18 holder = provider.holder;
                // createState is called twice with equal keys, and the two results go into
                // separate wrappers with the primary and secondary mappers, filling the first two
                // slots of the session Bundle2.
                final PlaylistFeature sessionState = holder.createState(Keys.sessionFor(source));
                final InstrumentedWrapper sessionWrapper = new InstrumentedWrapper(sessionState, StateMapper3.SESSION_PRIMARY);
                final PlaylistFeature secondarySessionState = holder.createState(Keys.sessionFor(source));
                final InstrumentedWrapper secondarySessionWrapper = new InstrumentedWrapper(secondarySessionState, StateMapper3.SESSION_SECONDARY);
                // An enabled flag picks NoOpProvider6.INSTANCE, and the instanceof test on the
                // next line turns that choice into the boolean given to RowViewHolder6, so an
                // enabled flag yields true.
                final Object flagState = provider.featureFlags.flag.isEnabled() ? NoOpProvider6.INSTANCE : DisabledProvider6.INSTANCE;
                final RowViewHolder6 rowViewHolder6 = new RowViewHolder6((Context) source.contextHolder.context, flagState instanceof NoOpProvider6);
                final AdsDependencies dependencies = provider.dependencies;
                // The dependency holder exposes untyped fields, so each is cast to the type
                // StateProvider5 expects; a field of another type fails with ClassCastException
                // here.
                final ProviderHolder providerHolder = (ProviderHolder) dependencies.providerHolder;
                final MixedContentRouter router = (MixedContentRouter) dependencies.router;
                final Flowable updates = (Flowable) dependencies.updates;
                final ActivityDependency activityDependency = (ActivityDependency) dependencies.activityDependency;
                final PlaylistSourceRepository playlistSources = (PlaylistSourceRepository) dependencies.playlistSources;
                final ComponentHolder19 componentHolder = (ComponentHolder19) dependencies.componentHolder;
                final FlagProvider flagProvider = (FlagProvider) dependencies.flagProvider;
                // Unlike id 14, which wraps its controls state in InstrumentedWrapper, this
                // StateProvider5 goes into Bundle2 unwrapped.
                final StateProvider5 controlsState = new StateProvider5(updates, activityDependency, playlistSources, componentHolder, flagProvider, providerHolder, rowViewHolder6, router);
                // Bundle2 holds the two session wrappers and the controls state, with 0 as the
                // last argument here and in every other Bundle2 built in this class.
                final Bundle2 sessionBundle = new Bundle2(sessionWrapper, secondarySessionWrapper, controlsState, 0);
                // The store is opened with the source's context key, and the played-state
                // controller below is created from the state key with false.
                final Store2 store = provider.storeFactory.openStore(Keys.contextFor(source));
                final RowComponent stateRow = Keys.stateFor(source);
                final PlayedStateController playedState = provider.playedStateFactory.createController(stateRow, false);
                // ContextGateway takes the store and played-state controller with 4; the forms
                // built with 6 elsewhere pass null as their second argument.
                final ContextGateway contextGateway = new ContextGateway(store, playedState, 4);
                // Handler5 joins handlerSource to handlerSink and is attached only to the
                // HorizontalVideo carousel entry.
                final Handler5 handler5 = new Handler5(provider.handlerSource, provider.handlerSink);
                // Six entries in the order given; id 14 uses the same list without EmbeddedAd and
                // with no handler on HorizontalVideo.
                final List list = CollectionUtils.asList(new CarouselItemEntry[] { new CarouselItemEntry(ContentType6.EmbeddedAd, null), new CarouselItemEntry(ContentType6.CanvasVideo, null), new CarouselItemEntry(ContentType6.CanvasImage, null), new CarouselItemEntry(ContentType6.VerticalVideo, null), new CarouselItemEntry(ContentType6.HorizontalVideo, handler5), new CarouselItemEntry(ContentType6.SquareCoverArt, null) });
                final EntityViewHolder entityViewHolder = new EntityViewHolder(provider.entitySource, StateMapper3.ENTITY_PRIMARY, StateMapper3.ENTITY_SECONDARY, StateMapper3.ENTITY_TERTIARY);
                // The fourth Bindings4 argument is null in all four builders; here all three
                // update streams come from the provider, whereas id 24 replaces the third with a
                // fixed ControlsConfig.
                final Bindings4 bindings = new Bindings4(provider.primaryUpdates, provider.secondaryUpdates, provider.tertiaryUpdates, null);
                // The two ActionDispatcher instances share the provider and differ only by their
                // ids, 0 and 1.
                return provider.templateFactory.create(comments, content, itemWrapper, sessionBundle, contextGateway, list, entityViewHolder, bindings, new ActionDispatcher(provider, 0), new ActionDispatcher(provider, 1));
            }
            // Ids 1 and 5 share this body: the receiver must be a PeekScrollView, and the result
            // is always Unit.
            case 1:
                ((PeekScrollView) this.receiver).collapse();
                return Unit.INSTANCE;
            // Returns the vertical window position of the playback controls container as a boxed
            // int; id 6 does the same for PlaybackPageController.
            case 2: {
                final NowPlayingPageController nowPlayingPageController = (NowPlayingPageController) this.receiver;
                final int[] location = new int[2];
                final View view = nowPlayingPageController.playbackControlsContainer;
                // A null container means the property was never set;
                // throwUninitializedPropertyAccessException always throws, so the throw null after
                // it is never reached.
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                    throw null;
                }
                // getLocationInWindow fills the array as x then y, so index 1 is the top edge in
                // window coordinates; a container whose top is 300 px below the window top yields
                // 300.
                view.getLocationInWindow(location);
                return location[1];
            }
            // Tears down the activity binding. A null binding skips the teardown, and the field is
            // set to null either way, so a second call only repeats that assignment.
            case 3: {
                final MainActivityComponent mainActivityComponent = (MainActivityComponent) this.receiver;
                final ActivityBinding binding = mainActivityComponent.binding;
                if (binding != null) {
                    // hostObserver is detached from the host lifecycle first, so later host
                    // lifecycle events no longer reach it while the registry is being destroyed.
                    binding.host.lifecycle.removeObserver(binding.hostObserver);
                    final LifecycleOwnerRegistry registry = binding.registry;
                    // ON_DESTROY is handed to the registry while registryObserver is still
                    // attached to it, and only then is the observer removed; keep this order if
                    // that observer is to take part in the destroy step.
                    registry.handleEvent(Lifecycle.Event.ON_DESTROY);
                    registry.removeObserver(binding.registryObserver);
                }
                mainActivityComponent.binding = null;
                return Unit.INSTANCE;
            }
            // Ids 4 and 22 share this body and return whatever the javax.inject Provider supplies
            // on this call.
            case 4:
                return ((Provider) this.receiver).get();
            case 5:
                ((PeekScrollView) this.receiver).collapse();
                return Unit.INSTANCE;
            // Same as id 2 but for PlaybackPageController, with the same uninitialized-container
            // check and the same y-coordinate result.
            case 6: {
                final PlaybackPageController playbackPageController = (PlaybackPageController) this.receiver;
                final int[] location = new int[2];
                final View view = playbackPageController.playbackControlsContainer;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                    throw null;
                }
                view.getLocationInWindow(location);
                return location[1];
            }
            // Ids 7 to 13 each read one statistics group from the event sender, one getter per id,
            // and return the getter's value as is.
            case 7:
                return ((EventSenderStats2NonAuth) this.receiver).getEventStats();
            case 8:
                return ((EventSenderStats2NonAuth) this.receiver).getStorageStats();
            case 9:
                return ((EventSenderStats2NonAuth) this.receiver).getDropStats();
            case 10:
                return ((EventSenderStats2NonAuth) this.receiver).getSendStats();
            case 11:
                return ((EventSenderStats2NonAuth) this.receiver).getRetryStats();
            case 12:
                return ((EventSenderStats2NonAuth) this.receiver).getBatchStats();
            case 13:
                return ((EventSenderStats2NonAuth) this.receiver).getSequenceStats();
            // Builds a page template like id 0, but featureToggle picks the controls part. When
            // the toggle is on, it connects a social session and builds FeatureStateProvider. When
            // it is off, it builds the plain PlaylistFeature also used by id 17. It ends in
            // PageTemplates.build with no action dispatchers.
            case 14: {
                final ReceiverHolder receiverHolder = (ReceiverHolder) this.receiver;
                final AudioSource source = receiverHolder.audioSource;
                final RowComponent row = Keys.rowFor(source);
                final ComponentImpl2 component = receiverHolder.componentFactory.build(row);
                final ScreenFeature header = receiverHolder.screenFactory.createFeature(Keys.headerFor(source));
                final SensitiveCommentsRepository comments = new SensitiveCommentsRepository(18, component, header);
                final PlaylistFeature playlist = receiverHolder.playlistFactory.create(Keys.playlistFor(source));
                final ElementHolder elementHolder = receiverHolder.elementHolder;
                final ContentController content = new ContentController(playlist, elementHolder);
                final StateProvider5 itemState = receiverHolder.stateProvider.provide(Keys.itemFor(source));
                final InstrumentedWrapper itemWrapper = new InstrumentedWrapper(itemState, EventMapperFunction.ITEM);
                final ComponentHolder18 holder = receiverHolder.holder;
                final PlaylistFeature sessionState = holder.createState(Keys.sessionFor(source));
                final InstrumentedWrapper sessionWrapper = new InstrumentedWrapper(sessionState, EventMapperFunction.SESSION_PRIMARY);
                final PlaylistFeature secondarySessionState = holder.createState(Keys.sessionFor(source));
                final InstrumentedWrapper secondarySessionWrapper = new InstrumentedWrapper(secondarySessionState, EventMapperFunction.SESSION_SECONDARY);
                // The toggle is read once, and the flag inside each branch is read separately, so
                // toggle and flag give four combinations, each with its own view binding type and
                // boolean.
                final boolean toggleOn = receiverHolder.featureToggle.isOn();
                final ContextHolder contextHolder = source.contextHolder;
                final FeatureFlagHolder featureFlags = receiverHolder.featureFlags;
                InstrumentedWrapper controlsWrapper;
                if (toggleOn) {
                    // An enabled flag selects ActiveProvider2.INSTANCE, which the instanceof test
                    // turns into true for FeatureViewBinding.
                    final Object flagState = featureFlags.flag.isEnabled() ? ActiveProvider2.INSTANCE : ProviderConstants.INACTIVE;
                    final FeatureViewBinding viewBinding = new FeatureViewBinding((Context) contextHolder.context, flagState instanceof ActiveProvider2);
                    final NowPlayingPresenter presenter = receiverHolder.presenter;
                    // The presenter stores its ids and holders untyped; sessionId and the updates
                    // stream go to socialHolder.connect, and the returned SocialConnection joins
                    // the FeatureStateProvider inputs.
                    final String sessionId = ((SessionIds) presenter.ids).sessionId;
                    final SocialHolder socialHolder = (SocialHolder) presenter.socialHolder;
                    final Flowable updates = (Flowable) presenter.updates;
                    final SocialConnection socialConnection = socialHolder.connect(sessionId, updates);
                    final ActivityDependency activityDependency = (ActivityDependency) presenter.activityDependency;
                    final FlagProvider flagProvider = (FlagProvider) presenter.flagProvider;
                    final StreamHolder streamHolder = (StreamHolder) presenter.streamHolder;
                    final ProviderHolder providerHolder = (ProviderHolder) presenter.providerHolder;
                    final PlaylistSourceRepository playlistSources = (PlaylistSourceRepository) presenter.playlistSources;
                    final ComponentHolder19 componentHolder = (ComponentHolder19) presenter.componentHolder;
                    final FeatureStateProvider featureState = new FeatureStateProvider(updates, streamHolder, providerHolder, viewBinding, playlistSources, componentHolder, socialConnection, activityDependency, flagProvider);
                    // Both branches assign controlsWrapper, so it is always set before Bundle2
                    // uses it, and the FEATURE_CONTROLS or BASIC_CONTROLS mapper tells the two
                    // apart.
                    controlsWrapper = new InstrumentedWrapper(featureState, EventMapperFunction.FEATURE_CONTROLS);
                }
                else {
                    // An enabled flag selects ConstantProvider4.INSTANCE, making the
                    // ToggleViewBinding boolean true; id 17 makes the same choice with the
                    // condition written negated.
                    final Object flagState = featureFlags.flag.isEnabled() ? ConstantProvider4.INSTANCE : NoOpProvider5.INSTANCE;
                    final ToggleViewBinding viewBinding = new ToggleViewBinding(0, (Context) contextHolder.context, flagState instanceof ConstantProvider4);
                    final StreamDependencies streamDependencies = receiverHolder.streamDependencies;
                    final StreamHolder streamHolder = (StreamHolder) streamDependencies.streamHolder;
                    final ProviderHolder providerHolder = (ProviderHolder) streamDependencies.providerHolder;
                    final Flowable updates = (Flowable) streamDependencies.updates;
                    // This PlaylistFeature takes only updates, stream holder, provider holder and
                    // view binding, a smaller input set than FeatureStateProvider in the toggle-on
                    // branch.
                    final PlaylistFeature playlistFeature = new PlaylistFeature(updates, streamHolder, providerHolder, viewBinding);
                    controlsWrapper = new InstrumentedWrapper(playlistFeature, EventMapperFunction.BASIC_CONTROLS);
                }
                final Bundle2 sessionBundle = new Bundle2(sessionWrapper, secondarySessionWrapper, controlsWrapper, 0);
                final Store2 store = receiverHolder.storeFactory.openStore(Keys.contextFor(source));
                final RowComponent stateRow = Keys.stateFor(source);
                final PlayedStateController playedState = receiverHolder.playedStateFactory.createController(stateRow, false);
                final ContextGateway contextGateway = new ContextGateway(store, playedState, 4);
                // Five entries, none with a handler, so unlike ids 0 and 24 no Handler5 is built
                // here.
                final List list = CollectionUtils.asList(new CarouselItemEntry[] { new CarouselItemEntry(ContentType6.CanvasVideo, null), new CarouselItemEntry(ContentType6.CanvasImage, null), new CarouselItemEntry(ContentType6.VerticalVideo, null), new CarouselItemEntry(ContentType6.HorizontalVideo, null), new CarouselItemEntry(ContentType6.SquareCoverArt, null) });
                final EntityViewHolder entityViewHolder = new EntityViewHolder(receiverHolder.entitySource, EventMapperFunction.ENTITY_PRIMARY, EventMapperFunction.ENTITY_SECONDARY, EventMapperFunction.ENTITY_TERTIARY);
                final Bindings4 bindings = new Bindings4(receiverHolder.primaryUpdates, receiverHolder.secondaryUpdates, receiverHolder.tertiaryUpdates, null);
                // PageTemplates.build takes the template factory as its first argument and no
                // dispatchers, while ids 0 and 17 call create on the factory directly with two
                // extra adapters.
                return PageTemplates.build(receiverHolder.templateFactory, comments, content, itemWrapper, sessionBundle, contextGateway, list, entityViewHolder, bindings);
            }
            // Applies a focus transaction in three passes that must run in this order. Properties
            // nodes fill targetNodes. Event nodes are checked against targetNodes and are either
            // notified now or have their targets noted in invalidatedTargets. Targets are then
            // refreshed. Each input set is cleared right after its pass, and onApplied runs before
            // the final emptiness checks.
            case 15: {
                final FocusTransaction focusTransaction = (FocusTransaction) this.receiver;
                final IdentitySet propertiesNodes = focusTransaction.propertiesNodes;
                final Object[] propertiesElements = propertiesNodes.elements;
                final long[] propertiesMetadata = propertiesNodes.metadata;
                // The last group index is metadata length minus 2; a length of 1 or less gives a
                // negative value and skips the scan, while a length of 3 gives 1, so groups 0 and
                // 1 are read.
                final int propertiesLast = propertiesMetadata.length - 2;
                final IdentitySet targetNodes = focusTransaction.targetNodes;
                // Each metadata word covers eight slots; a slot is occupied when its byte is below 0x80.
                if (propertiesLast >= 0) {
                    // group indexes the 64-bit metadata words, each describing eight consecutive
                    // element slots.
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // The mask keeps a byte's high bit only when that bit is set and its low
                        // bit is clear; the constant is 0x8080808080808080 written as a signed
                        // long, so equality means no byte in the word is occupied and the whole
                        // group is skipped.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Yields 8 for every group before the last and 7 for the last. With
                            // group 0 and last 1, ~(-1) is 0 and shifts to 0, giving 8. With group
                            // 1 and last 1, ~0 is -1 and shifts to 1, giving 7.
                            final int slotCount = 8 - (~(group - propertiesLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of slots describes the current slot; slots is
                                // shifted right by eight after each slot, moving the next slot's
                                // byte down.
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group times eight plus slot, so group
                                    // 2, slot 3 reads elements[19].
                                    final ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesNode) propertiesElements[(group << 3) + slot];
                                    ModifierNode node = propertiesNode.node;
                                    // Detached properties nodes are skipped entirely, so none of
                                    // their focus targets are added.
                                    if (node.isAttached) {
                                        NodeStack nodeStack = null;
                                        // Walks the node and its matching delegates: a FocusNode
                                        // joins targetNodes, a NodeDelegator with kind bit 0x400
                                        // is opened up, and otherwise the next node comes from the
                                        // stack.
                                        while (node != null) {
                                            if (node instanceof FocusNode) {
                                                targetNodes.add((FocusNode) node);
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof NodeDelegator) {
                                                ModifierNode delegate = ((NodeDelegator) node).delegateHead;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // With exactly one matching delegate the walk moves
                                                        // straight to it without a stack; a second match
                                                        // pushes the current node and each further match
                                                        // onto a stack made on first need. With delegates A
                                                        // and C matching and B not, node becomes A, then A
                                                        // and C are pushed and node is null.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (nodeStack == null) {
                                                                nodeStack = new NodeStack(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                nodeStack.add(node);
                                                                node = null;
                                                            }
                                                            nodeStack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // One match means node already points at that
                                                // delegate, so the loop restarts with it; zero or
                                                // several matches fall through to pop the next
                                                // pending node.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = TraversalUtils.pop(nodeStack);
                                        }
                                        // The descendant visit needs an attached node and throws
                                        // IllegalStateException otherwise.
                                        final ModifierNode root = propertiesNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        final NodeStack branches = new NodeStack(new ModifierNode[16]);
                                        final ModifierNode firstChild = root.child;
                                        // With no direct child, the root's children are pushed
                                        // through pushChildren; otherwise the chain starts from
                                        // root.child.
                                        if (firstChild == null) {
                                            TraversalUtils.pushChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // An aggregateMask without bit 0x400 means nothing in
                                            // this chain carries the kind, so its children are
                                            // pushed instead of scanning it.
                                            if ((branch.aggregateMask & 0x400) == 0) {
                                                TraversalUtils.pushChildren(branches, branch);
                                                continue;
                                            }
                                            // Follows the child chain to the first node whose own
                                            // kindSet has bit 0x400, runs the same delegate walk
                                            // on it and breaks, so nodes further down that chain
                                            // and that node's children are not visited.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    NodeStack innerStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusNode) {
                                                            targetNodes.add((FocusNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof NodeDelegator) {
                                                            ModifierNode delegate = ((NodeDelegator) branch).delegateHead;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (innerStack == null) {
                                                                            innerStack = new NodeStack(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            innerStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        innerStack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = TraversalUtils.pop(innerStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group yields 7 slots, so a short count means the scan
                            // has finished.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Stops after the last group index; otherwise moves on to the next eight
                        // slots.
                        if (group == propertiesLast) {
                            break;
                        }
                        group++;
                    }
                }
                // propertiesNodes is emptied before events run, so anything added to it after this
                // point is reported as unprocessed at the end.
                propertiesNodes.clear();
                final IdentitySet eventNodes = focusTransaction.eventNodes;
                final Object[] eventElements = eventNodes.elements;
                final long[] eventMetadata = eventNodes.metadata;
                final int eventLast = eventMetadata.length - 2;
                // invalidatedTargets collects targets that event nodes reach and that are also in
                // targetNodes; the target pass reads it.
                final IdentitySet invalidatedTargets = focusTransaction.invalidatedTargets;
                if (eventLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            final int slotCount = 8 - (~(group - eventLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    final EventListener10 eventListener10 = (EventListener10) eventElements[(group << 3) + slot];
                                    // Each event element is used both as an EventListener10 for
                                    // callbacks and as a ModifierNode for the walk, so it must be
                                    // both types.
                                    final ModifierNode eventNode = (ModifierNode) eventListener10;
                                    ModifierNode node = eventNode.node;
                                    // A detached event node receives Inactive at once and is not
                                    // walked.
                                    if (!node.isAttached) {
                                        eventListener10.onFocusEvent(FocusStateValue.Inactive);
                                    } else {
                                        // noTargetInvalidated stays true only if no FocusNode
                                        // reached is in targetNodes; lastTarget keeps the last one
                                        // reached, and multipleTargets turns true at the second.
                                        boolean noTargetInvalidated = true;
                                        boolean multipleTargets = false;
                                        FocusNode lastTarget = null;
                                        NodeStack nodeStack = null;
                                        while (node != null) {
                                            if (node instanceof FocusNode) {
                                                final FocusNode target = (FocusNode) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target about to be refreshed is noted instead of
                                                // reported, and this listener gets no event from
                                                // this pass.
                                                if (targetNodes.contains(target)) {
                                                    invalidatedTargets.add(target);
                                                    noTargetInvalidated = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof NodeDelegator) {
                                                ModifierNode delegate = ((NodeDelegator) node).delegateHead;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (nodeStack == null) {
                                                                nodeStack = new NodeStack(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                nodeStack.add(node);
                                                                node = null;
                                                            }
                                                            nodeStack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = TraversalUtils.pop(nodeStack);
                                        }
                                        // Same descendant visit as the properties pass, but each
                                        // FocusNode found updates the target tracking instead of
                                        // joining targetNodes.
                                        final ModifierNode root = eventNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        final NodeStack branches = new NodeStack(new ModifierNode[16]);
                                        final ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            TraversalUtils.pushChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // Branches are taken from the end of the stack, so the
                                            // chain pushed most recently is visited next.
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateMask & 0x400) == 0) {
                                                TraversalUtils.pushChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        NodeStack innerStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusNode) {
                                                                final FocusNode target = (FocusNode) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    invalidatedTargets.add(target);
                                                                    noTargetInvalidated = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof NodeDelegator) {
                                                                ModifierNode delegate = ((NodeDelegator) branch).delegateHead;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                innerStack = new NodeStack(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                innerStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            innerStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = TraversalUtils.pop(innerStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (noTargetInvalidated) {
                                            // With one target the listener gets that target's
                                            // state, with none it gets Inactive, and with two or
                                            // more the state comes from
                                            // FocusUtils.resolveFocusState.
                                            eventListener10.onFocusEvent(multipleTargets ? FocusUtils.resolveFocusState(eventListener10) : lastTarget != null ? lastTarget.getFocusState() : FocusStateValue.Inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLast) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared after its pass for the same reason as propertiesNodes.
                eventNodes.clear();
                // The third pass reads targetNodes as filled by the properties pass; detached
                // targets are skipped without a refresh.
                final Object[] targetElements = targetNodes.elements;
                final long[] targetMetadata = targetNodes.metadata;
                final int targetLast = targetMetadata.length - 2;
                if (targetLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            final int slotCount = 8 - (~(group - targetLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    final FocusNode focusNode = (FocusNode) targetElements[(group << 3) + slot];
                                    if (focusNode.isAttached) {
                                        // The state is read before refreshFocus so a change can be
                                        // seen; clearFocus runs when the state changed or when the
                                        // event pass noted this target.
                                        final FocusStateValue previousState = focusNode.getFocusState();
                                        focusNode.refreshFocus();
                                        if (previousState != focusNode.getFocusState() || invalidatedTargets.contains(focusNode)) {
                                            FocusUtils.clearFocus(focusNode);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLast) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets are cleared before onApplied runs, so the callback sees them
                // empty.
                targetNodes.clear();
                invalidatedTargets.clear();
                focusTransaction.onApplied.invoke();
                // Each set was cleared after its pass, so a non-empty one here holds entries added
                // later, during callbacks, refreshes or onApplied; ErrorReporter.raise is followed
                // by throw null to end the branch.
                if (!propertiesNodes.isEmpty()) {
                    ErrorReporter.raise("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    ErrorReporter.raise("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    ErrorReporter.raise("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            // Invokes c only while f reports Inactive; in any other state nothing runs.
            case 16: {
                final b focusModifier = (b) this.receiver;
                if (focusModifier.f.getFocusState() == FocusStateValue.Inactive) {
                    focusModifier.c.invoke();
                }
                return Unit.INSTANCE;
            }
            // Builds a page template without a content controller, passing null in that slot. Its
            // context gateway holds only the played-state controller, and its carousel has
            // EmbeddedAd but no HorizontalVideo. Two ControllerAdapter instances, ids 0 and 1,
            // close the argument list.
            case 17: {
                final StandardPageProvider pageProvider = (StandardPageProvider) this.receiver;
                final AudioSource source = pageProvider.audioSource;
                final RowComponent row = Keys.rowFor(source);
                final ComponentImpl2 component = pageProvider.componentFactory.build(row);
                final ScreenFeature header = pageProvider.screenFactory.createFeature(Keys.headerFor(source));
                final SensitiveCommentsRepository comments = new SensitiveCommentsRepository(18, component, header);
                final StateProvider5 itemState = pageProvider.stateProvider.provide(Keys.itemFor(source));
                final InstrumentedWrapper itemWrapper = new InstrumentedWrapper(itemState, ProviderFunction.ITEM);
                final ComponentHolder18 holder = pageProvider.holder;
                final PlaylistFeature sessionState = holder.createState(Keys.sessionFor(source));
                final InstrumentedWrapper sessionWrapper = new InstrumentedWrapper(sessionState, ProviderFunction.SESSION_PRIMARY);
                final PlaylistFeature secondarySessionState = holder.createState(Keys.sessionFor(source));
                final InstrumentedWrapper secondarySessionWrapper = new InstrumentedWrapper(secondarySessionState, ProviderFunction.SESSION_SECONDARY);
                // The condition is negated, yet an enabled flag still selects
                // ConstantProvider4.INSTANCE, so ToggleViewBinding receives true exactly as in id
                // 14's toggle-off branch.
                final Object flagState = !pageProvider.featureFlags.flag.isEnabled() ? NoOpProvider5.INSTANCE : ConstantProvider4.INSTANCE;
                final ToggleViewBinding viewBinding = new ToggleViewBinding(0, (Context) source.contextHolder.context, flagState instanceof ConstantProvider4);
                final StreamDependencies streamDependencies = pageProvider.streamDependencies;
                final StreamHolder streamHolder = (StreamHolder) streamDependencies.streamHolder;
                final ProviderHolder providerHolder = (ProviderHolder) streamDependencies.providerHolder;
                final Flowable updates = (Flowable) streamDependencies.updates;
                final PlaylistFeature playlistFeature = new PlaylistFeature(updates, streamHolder, providerHolder, viewBinding);
                // Wrapped with CONTROLS and placed third in Bundle2, matching id 14's toggle-off
                // branch.
                final InstrumentedWrapper controlsWrapper = new InstrumentedWrapper(playlistFeature, ProviderFunction.CONTROLS);
                final Bundle2 sessionBundle = new Bundle2(sessionWrapper, secondarySessionWrapper, controlsWrapper, 0);
                final RowComponent stateRow = Keys.stateFor(source);
                final PlayedStateController playedState = pageProvider.playedStateFactory.createController(stateRow, false);
                // No store is opened here; the played-state controller goes first and null second,
                // with 6.
                final ContextGateway contextGateway = new ContextGateway(playedState, null, 6);
                final List list = CollectionUtils.asList(new CarouselItemEntry[] { new CarouselItemEntry(ContentType6.EmbeddedAd, null), new CarouselItemEntry(ContentType6.CanvasVideo, null), new CarouselItemEntry(ContentType6.CanvasImage, null), new CarouselItemEntry(ContentType6.VerticalVideo, null), new CarouselItemEntry(ContentType6.SquareCoverArt, null) });
                final EntityViewHolder entityViewHolder = new EntityViewHolder(pageProvider.entitySource, ProviderFunction.ENTITY_PRIMARY, ProviderFunction.ENTITY_SECONDARY, ProviderFunction.ENTITY_TERTIARY);
                final Bindings4 bindings = new Bindings4(pageProvider.primaryUpdates, pageProvider.secondaryUpdates, pageProvider.tertiaryUpdates, null);
                // create receives null for the content part, where id 0 passes its
                // ContentController.
                return pageProvider.templateFactory.create(comments, null, itemWrapper, sessionBundle, contextGateway, list, entityViewHolder, bindings, new ControllerAdapter(pageProvider, 0), new ControllerAdapter(pageProvider, 1));
            }
            // Ids 18 to 21 log one interaction each with the same steps and differ only in element
            // name and intent. Id 18 pairs the host end-session element with stop hosting, id 19
            // the host top bar with join, id 20 the participant end-session element with leave,
            // and id 21 the participant top bar with join again.
            case 18: {
                final SettingsBundle settingsBundle = (SettingsBundle) this.receiver;
                final DjNudgeTracker descriptor = settingsBundle.descriptor;
                // The page location is copied into a builder, and one InteractionElement naming
                // the control is appended to it.
                final LocationBuilder locationBuilder = descriptor.pageLocation.toBuilder();
                final InteractionElement element = new InteractionElement("host_end_session_top_bar", null, null, null, null);
                locationBuilder.elements.add(element);
                // The elements list is added to directly, so changed is set by hand on the
                // builder.
                locationBuilder.changed = true;
                final Location location = locationBuilder.build();
                // EventBuilder is created with 1, then given location, page source and time before
                // its interaction is set.
                final EventBuilder eventBuilder = new EventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.source = descriptor.pageSource;
                // The timestamp is wall-clock milliseconds taken when the callback runs.
                eventBuilder.timestamp = System.currentTimeMillis();
                final EventSource5 kind = EventSource5.DEFAULT;
                final InteractionBuilder interaction = Interactions.builder();
                // Type hit and version 1 are the same in all four ids; only the intent string
                // varies.
                interaction.intent = "stop_hosting_social_listening_session";
                interaction.type = "hit";
                interaction.version = 1;
                eventBuilder.interaction = interaction.build();
                // The built result is cast to InteractionEvent; any other type fails here with
                // ClassCastException before anything is sent.
                final InteractionEvent event = (InteractionEvent) eventBuilder.build();
                // The event goes out through config.send, and the callback then returns Unit.
                settingsBundle.config.send(event);
                return Unit.INSTANCE;
            }
            // Same steps as id 18 with the host top bar element and the join intent.
            case 19: {
                final SettingsBundle settingsBundle = (SettingsBundle) this.receiver;
                final DjNudgeTracker descriptor = settingsBundle.descriptor;
                final LocationBuilder locationBuilder = descriptor.pageLocation.toBuilder();
                final InteractionElement element = new InteractionElement("host_top_bar", null, null, null, null);
                locationBuilder.elements.add(element);
                locationBuilder.changed = true;
                final Location location = locationBuilder.build();
                final EventBuilder eventBuilder = new EventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.source = descriptor.pageSource;
                eventBuilder.timestamp = System.currentTimeMillis();
                final EventSource5 kind = EventSource5.DEFAULT;
                final InteractionBuilder interaction = Interactions.builder();
                interaction.intent = "join_social_listening_session";
                interaction.type = "hit";
                interaction.version = 1;
                eventBuilder.interaction = interaction.build();
                final InteractionEvent event = (InteractionEvent) eventBuilder.build();
                settingsBundle.config.send(event);
                return Unit.INSTANCE;
            }
            // Same steps as id 18 with the participant end-session element and the leave intent.
            case 20: {
                final SettingsBundle settingsBundle = (SettingsBundle) this.receiver;
                final DjNudgeTracker descriptor = settingsBundle.descriptor;
                final LocationBuilder locationBuilder = descriptor.pageLocation.toBuilder();
                final InteractionElement element = new InteractionElement("participant_end_session_top_bar", null, null, null, null);
                locationBuilder.elements.add(element);
                locationBuilder.changed = true;
                final Location location = locationBuilder.build();
                final EventBuilder eventBuilder = new EventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.source = descriptor.pageSource;
                eventBuilder.timestamp = System.currentTimeMillis();
                final EventSource5 kind = EventSource5.DEFAULT;
                final InteractionBuilder interaction = Interactions.builder();
                interaction.intent = "leave_social_listening_session";
                interaction.type = "hit";
                interaction.version = 1;
                eventBuilder.interaction = interaction.build();
                final InteractionEvent event = (InteractionEvent) eventBuilder.build();
                settingsBundle.config.send(event);
                return Unit.INSTANCE;
            }
            // Same steps as id 18 with the participant top bar element; the intent matches id 19.
            case 21: {
                final SettingsBundle settingsBundle = (SettingsBundle) this.receiver;
                final DjNudgeTracker descriptor = settingsBundle.descriptor;
                final LocationBuilder locationBuilder = descriptor.pageLocation.toBuilder();
                final InteractionElement element = new InteractionElement("participant_top_bar", null, null, null, null);
                locationBuilder.elements.add(element);
                locationBuilder.changed = true;
                final Location location = locationBuilder.build();
                final EventBuilder eventBuilder = new EventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.source = descriptor.pageSource;
                eventBuilder.timestamp = System.currentTimeMillis();
                final EventSource5 kind = EventSource5.DEFAULT;
                final InteractionBuilder interaction = Interactions.builder();
                interaction.intent = "join_social_listening_session";
                interaction.type = "hit";
                interaction.version = 1;
                eventBuilder.interaction = interaction.build();
                final InteractionEvent event = (InteractionEvent) eventBuilder.build();
                settingsBundle.config.send(event);
                return Unit.INSTANCE;
            }
            // Same as id 4: returns what the Provider supplies.
            case 22:
                return ((Provider) this.receiver).get();
            // Ids 23 and 28 pass the search field of a FindInContextView to ViewActions.release
            // and return Unit.
            case 23:
                ViewActions.release(((FindInContextView) this.receiver).searchField);
                return Unit.INSTANCE;
            // Builds a page template whose optional parts follow provider flags. Session rows
            // appear only when both showSessionRows and sessionRowsAllowed hold, and the context
            // gateway opens a store only when showContextRow is set. A tab feature fills the item
            // slot, and the third update stream is a fixed value.
            case 24: {
                final PageProvider pageProvider = (PageProvider) this.receiver;
                final AudioSource source = pageProvider.audioSource;
                final RowComponent row = Keys.rowFor(source);
                final ComponentImpl2 component = pageProvider.componentFactory.build(row);
                final ScreenFeature header = pageProvider.screenFactory.createFeature(Keys.headerFor(source));
                final SensitiveCommentsRepository comments = new SensitiveCommentsRepository(18, component, header);
                final PlaylistFeature playlist = pageProvider.playlistFeature;
                final SectionDescriptor2 sectionDescriptor = pageProvider.sectionDescriptor;
                final ContentController content = new ContentController(playlist, sectionDescriptor);
                // The tab feature is created with 1 as its second argument and wrapped with the
                // TAB mapper, in the place other builders give the item state.
                final PlaylistFeature tabFeature = pageProvider.tabFeatureFactory.createForTab(Keys.tabFor(source), 1);
                final InstrumentedWrapper tabWrapper = new InstrumentedWrapper(tabFeature, CarouselItemMapper.TAB);
                Bundle2 sessionBundle;
                // Both flags must be true; otherwise sessionBundle is null and PageTemplates.build
                // receives null for that part. The bundle's third slot is null here because no
                // controls state is built.
                if (pageProvider.showSessionRows && pageProvider.sessionRowsAllowed) {
                    final ComponentHolder18 holder = pageProvider.holder;
                    final PlaylistFeature sessionState = holder.createState(Keys.sessionFor(source));
                    final InstrumentedWrapper sessionWrapper = new InstrumentedWrapper(sessionState, CarouselItemMapper.SESSION_PRIMARY);
                    final PlaylistFeature secondarySessionState = holder.createState(Keys.sessionFor(source));
                    final InstrumentedWrapper secondarySessionWrapper = new InstrumentedWrapper(secondarySessionState, CarouselItemMapper.SESSION_SECONDARY);
                    sessionBundle = new Bundle2(sessionWrapper, secondarySessionWrapper, null, 0);
                }
                else {
                    sessionBundle = null;
                }
                final ContextHolder contextHolder = source.contextHolder;
                final boolean showContextRow = pageProvider.showContextRow;
                final CompositeController controller = pageProvider.controller;
                ContextGateway contextGateway;
                // Both branches build the same ElementHolder from the controller's updates and
                // queue holder; only the gateway shape differs, store plus holder with 4 or holder
                // plus null with 6.
                if (showContextRow) {
                    final Store2 store = pageProvider.storeFactory.openStore(Keys.contextFor(source));
                    final ComponentFactory29 componentFactory29 = new ComponentFactory29((Context) contextHolder.context, 15);
                    final ElementHolder elementHolder = new ElementHolder((Flowable) controller.updates, componentFactory29, (QueueHolder) controller.queueHolder);
                    contextGateway = new ContextGateway(store, elementHolder, 4);
                }
                else {
                    final ComponentFactory29 componentFactory29 = new ComponentFactory29((Context) contextHolder.context, 15);
                    final ElementHolder elementHolder = new ElementHolder((Flowable) controller.updates, componentFactory29, (QueueHolder) controller.queueHolder);
                    contextGateway = new ContextGateway(elementHolder, null, 6);
                }
                final Handler5 handler5 = new Handler5(pageProvider.handlerSource, pageProvider.handlerSink);
                // Three entries: HorizontalVideo with the Handler5, then Transcript, then
                // SquareCoverArt; Transcript appears in no other list in this class.
                final List list = CollectionUtils.asList(new CarouselItemEntry[] { new CarouselItemEntry(ContentType6.HorizontalVideo, handler5), new CarouselItemEntry(ContentType6.Transcript, null), new CarouselItemEntry(ContentType6.SquareCoverArt, null) });
                final EntityViewHolder entityViewHolder = new EntityViewHolder(pageProvider.entitySource, CarouselItemMapper.ENTITY_PRIMARY, CarouselItemMapper.ENTITY_SECONDARY, CarouselItemMapper.ENTITY_TERTIARY);
                // One fixed ControlsConfig is emitted through Flowable.just and takes the third
                // Bindings4 position, where the other builders pass the provider's
                // tertiaryUpdates.
                final Flowable just = Flowable.just(new ControlsConfig(false, true, true, true, true, false, false, false, false, false, false, true, false, 8129));
                final Bindings4 bindings = new Bindings4(pageProvider.primaryUpdates, pageProvider.secondaryUpdates, just, null);
                return PageTemplates.build(pageProvider.templateFactory, comments, content, tabWrapper, sessionBundle, contextGateway, list, entityViewHolder, bindings);
            }
            // Ids 25 and 26 return Disposer.current() unchanged.
            case 25:
                return ((Disposer) this.receiver).current();
            case 26:
                return ((Disposer) this.receiver).current();
            // Reads lazyValue through getValue on each call; whether the value is computed or
            // cached is up to that object.
            case 27:
                return ((StateHolderLazy) this.receiver).lazyValue.getValue();
            case 28:
                ViewActions.release(((FindInContextView) this.receiver).searchField);
                return Unit.INSTANCE;
            // Any id not listed, including negatives and values above 28, disposes the receiver as
            // a Connection and returns Unit.
            default:
                ((Connection) this.receiver).dispose();
                return Unit.INSTANCE;
        }
    }
}
