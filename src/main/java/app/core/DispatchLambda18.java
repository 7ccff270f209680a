/*
 * Runs one of thirty behaviours picked by an integer case index, using three captured objects
 * whose runtime types depend on that index. invoke() casts first, second and third to whatever its
 * branch needs. It then either performs side effects and returns Unit, or builds and returns a
 * value such as an Observable, a component wrapper, a mapped response or a screen. The general
 * constructor takes any index, while the two extra constructors fix the index at 8 or 2 and put
 * their arguments in the slots those branches read. If the captured objects do not match the
 * index, invoke fails with a ClassCastException.
 */
package app.core;

import androidx.compose.runtime.State;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.jakewharton.rxrelay3.PublishRelay;
import com.spotify.playlist.proto.Member;
import com.spotify.playlist.proto.PlaylistMembersResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatchLambda18 extends Lambda implements ObjectSupplier {
    /**
     * Selects the branch in invoke(): values 0 through 28 each have their own case, and any other
     * value reaches the default branch.
     */
    public final int caseIndex;
    /**
     * The three slots have no fixed meaning; each branch casts them differently, e.g. for index 8
     * first is the logger, second the item list and third the RecyclerView.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * super(0) declares an arity of zero to the Kotlin Lambda base, matching invoke(), which takes
     * no arguments.
     */
    public DispatchLambda18(Object first, Object second, Object third, int i) {
        super(0);
        caseIndex = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Branches that only act return this Unit singleton, so every path still returns a value
        // to the caller of the supplier.
        Unit unit = Unit.INSTANCE;
        // second and third are read into locals once; case 27 reads this.second directly instead
        // of through the local.
        Object selected = this.second;
        Object message_container_state = this.third;
        switch (this.caseIndex) {
            case 0: {
                // Converts the captured list with CollectionHelpers.toList before handing it on.
                List list = CollectionHelpers.toList((List) selected);
                // The state is read when the callback runs, not when it was built, so the function
                // receives the latest value.
                Object value = ((MutableState) message_container_state).getValue();
                ((BinaryFunction) this.first).invoke(list, value);
                return unit;
            }
            case 1: {
                ContentEntry entry = (ContentEntry) selected;
                EntryContentType contentType = entry.contentType;
                // List.indexOf matches with equals and returns the first match, so duplicate
                // entries report the earlier position and an entry absent from the section reports
                // -1.
                int index = ((ContentSection) message_container_state).items.indexOf(entry);
                ((BinaryFunction) this.first).invoke(contentType, index);
                return unit;
            }
            case 2: {
                EntryDispatcher dispatcher = (EntryDispatcher) this.first;
                // Walks the back stack's current entries in order and hands each to processEntry;
                // entries pushed during the walk depend on what getValue returned at the start.
                for (NavHostEntry entry : (Iterable<NavHostEntry>) dispatcher.backStack.entries.getValue()) {
                    ((DebugFlags) selected).getClass();
                    if (DebugFlags.isEnabled()) {
                        Objects.toString(entry);
                        Objects.toString((BaseFragment) message_container_state);
                    }
                    dispatcher.processEntry(entry);
                }
                return unit;
            }
            case 3:
                ((GoogleSignInHandler) this.first).onSignedIn((GoogleSignInAccount) selected, (String) message_container_state);
                return unit;

            case 4: {
                // First logs a click on a "try_again_button" element through the repository
                // gateway, then dispatches at most one retry action.
                SponsorshipHolder sponsorshipHolder = (SponsorshipHolder) this.first;
                MobileCard mobileCard = (MobileCard) sponsorshipHolder.third;
                mobileCard.getClass();

                EventInfoBuilder infoBuilder = mobileCard.descriptor.newBuilder();
                EventElement element = new EventElement("try_again_button", null, null, null, null);
                infoBuilder.elements.add(element);
                // The element was added, so the builder is marked non-empty before build.
                infoBuilder.empty = false;
                EventInfo eventInfo = infoBuilder.build();
                PendingActionFactory payload = new PendingActionFactory(1);
                payload.eventInfo = eventInfo;
                payload.source = mobileCard.source;
                // Each invocation stamps the event with the wall-clock time in milliseconds.
                payload.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                MessengerHolder params = EventParamsFactory.create();
                params.identifier = "retry";
                params.interactionType = "hit";
                params.version = 1;
                payload.payload = params.build();
                InteractionEvent2 event = (InteractionEvent2) payload.build();
                ((RepositoryGateway) sponsorshipHolder.first).observeState(event);

                BlendUiState blendUiState = (BlendUiState) selected;
                boolean primaryRetry = blendUiState.primaryRetry;
                Function1 handler = (Function1) message_container_state;
                // Primary retry wins when both flags are set; when neither is set the click is
                // still logged but no action is sent.
                if (primaryRetry) {
                    handler.invoke(PrimaryRetryAction.INSTANCE);
                } else if (blendUiState.secondaryRetry) {
                    handler.invoke(SecondaryRetryAction.INSTANCE);
                }
                return unit;
            }
            case 5: {
                boolean hasNext = ((NudgeState) this.first).hasNext;
                Function1 action = (Function1) message_container_state;
                Bundle2 bundle = (Bundle2) selected;
                // hasNext decides between a "next_button" event that navigates and a "done_button"
                // event that hides; both report through the same gateway.
                if (hasNext) {
                    MobileEndpoint endpoint = (MobileEndpoint) bundle.second;
                    endpoint.getClass();

                    EventInfoBuilder infoBuilder = endpoint.config.newBuilder();
                    EventElement element = new EventElement("next_button", null, null, null, null);
                    infoBuilder.elements.add(element);
                    infoBuilder.empty = false;
                    EventInfo eventInfo = infoBuilder.build();
                    String destination = UriPatterns.GRADUATION_TERMS.value;
                    PendingActionFactory payload = new PendingActionFactory(1);
                    payload.eventInfo = eventInfo;
                    payload.source = EventSource4.DEFAULT;
                    payload.timestamp = System.currentTimeMillis();
                    EventSource5 defaultSource = EventSource5.DEFAULT;
                    MessengerHolder params = EventParamsFactory.create();
                    params.identifier = "ui_navigate";
                    params.interactionType = "hit";
                    params.version = 1;
                    // The navigate event carries the graduation-terms pattern as its destination
                    // parameter.
                    params.putParameter(destination, "destination");
                    payload.payload = params.build();
                    InteractionEvent2 event = (InteractionEvent2) payload.build();
                    // The interaction id returned by the gateway for this event is passed on in
                    // NextClicked, tying the UI action to the logged click.
                    InteractionId interactionId = ((RepositoryGateway) bundle.first).observeState(event).interactionId;
                    action.invoke(new NextClicked(interactionId));
                } else {
                    MobileEndpoint endpoint = (MobileEndpoint) bundle.second;
                    endpoint.getClass();

                    EventInfoBuilder infoBuilder = endpoint.config.newBuilder();
                    EventElement element = new EventElement("done_button", null, null, null, null);
                    infoBuilder.elements.add(element);
                    infoBuilder.empty = false;
                    EventInfo eventInfo = infoBuilder.build();
                    PendingActionFactory payload = new PendingActionFactory(1);
                    payload.eventInfo = eventInfo;
                    payload.source = EventSource4.DEFAULT;
                    payload.timestamp = System.currentTimeMillis();
                    EventSource5 defaultSource = EventSource5.DEFAULT;
                    MessengerHolder params = EventParamsFactory.create();
                    params.identifier = "ui_hide";
                    params.interactionType = "hit";
                    params.version = 1;
                    payload.payload = params.build();
                    InteractionEvent2 event = (InteractionEvent2) payload.build();
                    ((RepositoryGateway) bundle.first).observeState(event);
                    // The done path sends the DoneClicked singleton and carries no interaction id.
                    action.invoke(DoneClicked.INSTANCE);
                }
                return unit;
            }
            case 6: {
                Observable observable;
                // The flag provider is queried on every invocation, so the branch taken follows
                // the flag's value at call time.
                if (((SessionFlags) ((BluetoothStateHolder) this.first).flagsProvider.get()).isEnabled()) {
                    PublishRelay commands = ((CommandPayload) ((Provider) selected).get()).commands;
                    CommandWrapper wrapper = new CommandWrapper(commands);
                    // The relay's commands are bridged through a flow into an Observable on
                    // EmptyCoroutineContext, and each item is then mapped with SwitchMapper using
                    // the third provider.
                    Observable source = ObservableOps.toObservable(FlowBridge.fromSource(new Flow3(wrapper, 13)), EmptyCoroutineContext.INSTANCE);
                    Provider provider = (Provider) message_container_state;
                    observable = source.map(new SwitchMapper(provider, 1));
                } else {
                    // With the flag off, the result is a one-item Observable emitting
                    // EmptyCookieHandler.INSTANCE.
                    observable = Observable.just(EmptyCookieHandler.INSTANCE);
                }
                return observable;
            }
            case 7: {
                ShareFlowProvider provider = (ShareFlowProvider) this.first;
                DependencyGraph graph = provider.component.graph;
                // Both dependencies come from the component graph's binding set and are
                // null-checked before the share component is built.
                SharedDependency sharedDependency = (SharedDependency) ((BindingSet) ((ModuleHolder) graph.module).bindings).sharedDependency;
                DependencyChecks.checkNotNull(sharedDependency);
                ContainerDependency containerDependency = (ContainerDependency) ((BindingSet) ((ModuleHolder) graph.module).bindings).containerDependency;
                DependencyChecks.checkNotNull(containerDependency);
                EventHost eventHost = (EventHost) selected;
                ShareFlow shareFlow = (ShareFlow) message_container_state;
                // The ShareComponent is wrapped together with a DispatchLambda17 built over the
                // same provider with index 3.
                return new InstrumentedComponentWrapper(
                        new ShareComponent(eventHost, shareFlow, sharedDependency, containerDependency, 0),
                        new DispatchLambda17(provider, 3)
                );
            }
            case 8: {
                RecyclerItemLogger logger = (RecyclerItemLogger) this.first;
                LinkedHashSet loggedItems = logger.loggedItems;
                // Passes the logger's own loggedItems set, so the logging call works against the
                // items this logger has already recorded.
                logger.logVisibleItems((RecyclerView) message_container_state, (List) selected, loggedItems, false);
                return unit;
            }
            case 9: {
                // Reset the scale and move the offset back to the origin
                ScaleState scaleState = (ScaleState) selected;
                // Resets zoom to 1 and the offset to a packed (0, 0) pair stored in the state.
                scaleState.setScale(1.0f);
                long offset = UiUtils3.packFloats(0.0f, 0.0f);
                ((MutableState) message_container_state).setValue(new UrlResolver2(offset));
                // The scale reported to the callback is read back from the state after the reset
                // rather than assumed to be 1.
                Float scale = scaleState.getScale();
                ((Function1) this.first).invoke(scale);
                return unit;
            }
            case 10:
                ((CallbackRegistry) this.first).callbacks.put((String) selected, (TrackCallback) message_container_state);
                return unit;
            case 11:
                ((BinaryFunction) this.first).invoke(((ViewRef) ((MutableState) message_container_state).getValue()).view, (ListItem) selected);
                return unit;

            case 12:
                ((BinaryFunction) this.first).invoke((ListItem) selected, (ItemEvent) message_container_state);
                return unit;

            case 13: {
                ComposableElement animatedBlobSpecTag = (ComposableElement) this.first;
                animatedBlobSpecTag.getClass();
                SessionProps props = (SessionProps) selected;

                // The permission state decides which actions reach gameAction; an unknown state
                // type throws NoWhenBranchMatchedException.
                PermissionState contextProvider = props.type;
                Function1 gameAction = (Function1) message_container_state;
                Activity activity = (Activity) animatedBlobSpecTag.arg;
                // A partial state can send both actions, in order: Bluetooth enable first, then
                // the permissions step with the activity.
                if (contextProvider instanceof PartialPermissionState) {
                    if (((PartialPermissionState) contextProvider).needsBluetooth) {
                        gameAction.invoke(RequestBluetoothEnable.INSTANCE);
                    }
                    if (((PartialPermissionState) props.type).needsPermissions) {
                        gameAction.invoke(new ContinueToBluetoothPermissions(activity));
                    }
                } else if (contextProvider instanceof PermissionsRequired) {
                    gameAction.invoke(new ContinueToBluetoothPermissions(activity));
                } else {
                    // Only PermissionsGranted reaches Proceed; any state not covered above throws.
                    if (!(contextProvider instanceof PermissionsGranted)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    gameAction.invoke(Proceed.INSTANCE);
                }
                return unit;
            }
            case 14: {
                TooltipPresenter optionalTooltipTag = (TooltipPresenter) this.first;
                TooltipService tooltipService = (TooltipService) optionalTooltipTag.service;
                // Remember that this tooltip has been shown
                PreferencesEditor editor = tooltipService.preferencesFactory.open(tooltipService.namespace, (String) selected).edit();
                editor.putBoolean(TooltipService.SHOWN_KEY, true);
                editor.apply();
                TooltipSpec currentTooltip = (TooltipSpec) optionalTooltipTag.currentTooltip.getValue();
                TooltipController tooltipController = optionalTooltipTag.controller;
                TooltipRecord tooltipRecord = tooltipController.visibleTooltip;
                // The tooltip is dismissed only if the controller's visible tooltip is the same
                // instance as the current one; with no visible record the left side is null, so
                // dismiss runs only if the current tooltip is also null.
                if ((tooltipRecord != null ? tooltipRecord.tooltip : null) == currentTooltip) {
                    tooltipController.dismiss();
                }
                ((ObjectSupplier) message_container_state).invoke();
                return unit;
            }

            case 15: {
                boolean eligible = ((JoinAskingModel) this.first).eligible;
                Function1 joinAskingAction = (Function1) message_container_state;
                Boolean isPreviewMode = (Boolean) selected;
                // Outcomes: eligible and not preview gives (false, true); not eligible and not
                // preview gives (true, false); preview gives (false, false); a null preview flag
                // sends nothing. E.g. eligible with preview TRUE fails the first two tests and
                // sends (false, false).
                if (eligible && PlaybackUtils.areEqual(isPreviewMode, Boolean.FALSE)) {
                    joinAskingAction.invoke(new JoinAskingAction(false, true));
                } else if (PlaybackUtils.areEqual(isPreviewMode, Boolean.FALSE)) {
                    joinAskingAction.invoke(new JoinAskingAction(true, false));
                } else if (PlaybackUtils.areEqual(isPreviewMode, Boolean.TRUE)) {
                    joinAskingAction.invoke(new JoinAskingAction(false, false));
                }
                return unit;
            }

            case 16:
                ((RowBinder) this.first).bind((ParcelableBase9) selected, (BindOptions) message_container_state);
                return unit;

            case 17: {
                LandingBottomSheet bottomSheet = (LandingBottomSheet) this.first;
                String uri = ((LandingBottomSheetButtonConfig) selected).uri;
                Lambda callback = bottomSheet.logPrimaryButtonClickCallback;
                // The click callback must be set; it turns the uri into an InteractionId that
                // opens the link, and then the third supplier runs.
                if (callback != null) {
                    bottomSheet.linkHandler.open(uri, (InteractionId) ((Function1) callback).invoke(uri), null);
                    ((ObjectSupplier) message_container_state).invoke();
                    return unit;
                }
                // An unset callback raises an uninitialized-property error, so no link is opened
                // and the supplier does not run.
                PlaybackUtils.throwUninitialized("logPrimaryButtonClickCallback");
                throw null;
            }

            case 18:
                // Builds the image component straight from the three captured objects.
                return new ImageComponent((ImageLoaderSource) this.first, (ImageLoader3) selected, (ScreenFactory7) message_container_state);

            case 19: {
                // Runs one placement pass over a layout node's children: it records the old order,
                // places children, then marks those that were not placed again.
                MeasureDelegate delegate = (MeasureDelegate) this.first;
                // Remember the previous place order of every child and reset it
                LayoutDelegate layoutDelegate = delegate.layoutDelegate;
                // The place counter restarts at zero so children placed in this pass are numbered
                // from the start.
                layoutDelegate.childPlaceCounter = 0;
                NodeVector children = layoutDelegate.node.childrenVector();
                int count = children.size;
                // The do-while loops run only when count is positive, so a node with no children
                // skips them without reading content.
                if (count > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        MeasureDelegate child = ((LayoutNode) content[index]).delegates.measureDelegate;
                        PlaybackUtils.requireNonNull(child);
                        // The old order is saved and the current one set to Integer.MAX_VALUE,
                        // which means "not placed in this pass" until placeChildren assigns a real
                        // order.
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        // A usage state of 2 is moved to 3 at the start of each pass; other states
                        // are left unchanged.
                        if (child.usageState == 2) {
                            child.usageState = 3;
                        }
                    } while (++index < count);
                }
                LayoutDelegate layoutDelegate2 = delegate.layoutDelegate;
                NodeVector children2 = layoutDelegate2.node.childrenVector();
                int count2 = children2.size;
                if (count2 > 0) {
                    Object[] content = children2.content;
                    int index = 0;
                    do {
                        MeasureDelegate child = ((LayoutNode) content[index]).delegates.measureDelegate;
                        PlaybackUtils.requireNonNull(child);
                        // Clears the per-child flag so only alignment-line use during this
                        // placement sets it again.
                        child.alignmentLines.usedDuringPlacement = false;
                    } while (++index < count2);
                }
                ScopeState scopeState = delegate.outerCoordinator().scopeState;
                LayoutDelegate otherDelegate = (LayoutDelegate) message_container_state;
                // While placing, each child scope of the other delegate's node takes the outer
                // scope's active flag; after placement the same scopes are set back to false.
                if (scopeState != null) {
                    boolean active = scopeState.active;
                    List list = otherDelegate.node.children();
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        ScopeState childScope = ((TailModifier) ((LayoutNode) list.get(index)).chain.tail).findScope();
                        if (childScope != null) {
                            childScope.active = active;
                        }
                    }
                }
                ((PlaceableOwner) selected).getResult().placeChildren();
                if (delegate.outerCoordinator().scopeState != null) {
                    List list = otherDelegate.node.children();
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        ScopeState childScope = ((TailModifier) ((LayoutNode) list.get(index)).chain.tail).findScope();
                        if (childScope != null) {
                            childScope.active = false;
                        }
                    }
                }
                // Children that were not placed again are marked as unplaced
                LayoutNode node = layoutDelegate2.node;
                NodeVector children3 = node.childrenVector();
                int count3 = children3.size;
                if (count3 > 0) {
                    Object[] content = children3.content;
                    int index = 0;
                    do {
                        MeasureDelegate child = ((LayoutNode) content[index]).delegates.measureDelegate;
                        PlaybackUtils.requireNonNull(child);
                        int previousPlaceOrder = child.previousPlaceOrder;
                        int placeOrder = child.placeOrder;
                        // A child is marked unplaced only when it was not placed now but was
                        // placed before; e.g. previous order 2 and current MAX_VALUE marks it,
                        // while MAX_VALUE in both passes does not mark it again.
                        if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child.markUnplaced();
                        }
                    } while (++index < count3);
                }
                NodeVector children4 = node.childrenVector();
                int count4 = children4.size;
                if (count4 > 0) {
                    Object[] content = children4.content;
                    int index = 0;
                    do {
                        MeasureDelegate child = ((LayoutNode) content[index]).delegates.measureDelegate;
                        PlaybackUtils.requireNonNull(child);
                        LayoutTracker layoutTracker = child.alignmentLines;
                        // Saves this pass's alignment-line flag so the next pass can compare
                        // against it.
                        layoutTracker.previousUsedDuringPlacement = layoutTracker.usedDuringPlacement;
                    } while (++index < count4);
                }
                return unit;
            }
            case 20:
                // Reads both states' current values and the supplier's number, truncating it to an
                // int with intValue().
                return new ItemListHolder2((QuadFunction) ((State) this.first).getValue(), (Function1) ((State) selected).getValue(),
                        ((Number) ((ObjectSupplier) message_container_state).invoke()).intValue());
            case 21: {
                ActionChannel actionChannelOpt = (ActionChannel) ((State) this.first).getValue();
                Layout3 layout3 = (Layout3) selected;
                // The binding captures the layout's range as it is at this moment, alongside the
                // action channel.
                Range3 range = (Range3) layout3.state.range.getValue();
                RangeBinding rangeBinding = new RangeBinding(range, actionChannelOpt);
                LayoutCallbacks callbacks = (LayoutCallbacks) message_container_state;
                return new LayoutController(layout3, actionChannelOpt, callbacks, rangeBinding);
            }
            case 22:
                // Creates the view for the activity using the key from the view spec.
                return ((ViewFactory4) this.first).create((Activity) selected, ((ViewSpec) message_container_state).key);
            case 23: {
                ResponseMapper responseMapper = ((EpisodeRepository) this.first).mapper;
                // Maps the payload of the captured response into a PlaylistMembers result for the
                // playlist uri in the second slot.
                PlaylistMembersResponse response = ((spotify.playlist.esperanto.proto.PlaylistMembersResponse) message_container_state)
                        .getPayload();
                PlaylistMembersMapper mapper = (PlaylistMembersMapper) responseMapper;
                mapper.getClass();
                String title = response.getTitle();
                int memberCount = response.getMemberCount();
                OwnerInfo ownerInfo = mapper.mapOwner(response.getOwnerInfo());
                // A missing owner is replaced by a default OwnerInfo, so the result always carries
                // an owner object.
                OwnerInfo resolvedOwner = ownerInfo == null ? new OwnerInfo(false, null, null, 31) : ownerInfo;
                PermissionSet permissions = PlaylistMembersMapper.mapPermissions(response.getPermissions());
                Iterable iterable = response.getMembersList();
                // IterableHelpers.sizeOr supplies the initial capacity for the member list, with
                // 10 as its second argument.
                int capacity = IterableHelpers.sizeOr(iterable, 10);
                ArrayList list = new ArrayList<>(capacity);
                // Members are mapped in response order; a null member fails requireNonNull.
                for (Member member : (Iterable<Member>) iterable) {
                    PlaybackUtils.requireNonNull(member);
                    boolean isOwner = member.getIsOwner();
                    MemberUser user = mapper.mapUser(member.getUser());
                    int numTracks = member.getNumTracks();
                    int numEpisodes = member.getNumEpisodes();
                    int ordinal = member.getRole().ordinal();
                    // The role ordinal is mapped to a value starting at 1
                    int role;
                    // Role ordinals 0, 1 and 2 become 1, 2 and 3; e.g. ordinal 1 gives role 2, and
                    // any other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            role = 3;
                        } else {
                            role = 2;
                        }
                    } else {
                        role = 1;
                    }
                    PermissionSet memberPermissions = PlaylistMembersMapper.mapPermissions(member.getPermissions());
                    list.add(new PlaylistMember(user, numTracks, isOwner, numEpisodes, role, memberPermissions));
                }
                String playlistUri = (String) selected;
                return new PlaylistMembers(playlistUri, title, memberCount, resolvedOwner, permissions, list);
            }
            case 24: {
                ScreenBuilder builder = ((ScreenHost) this.first).builder;
                Restorable2 restorable = (Restorable2) selected;
                // The screen is built first and state is restored onto the restorable afterwards;
                // with a null bundle it keeps its fresh state.
                BuiltScreen screen = builder.build(restorable);
                Bundle restorableProvider = (Bundle) message_container_state;
                if (restorableProvider != null) {
                    restorable.restore(restorableProvider);
                }
                return screen;
            }
            case 25: {
                ScreenBuilder builder = ((ScreenHost2) this.first).builder;
                RowHolder rowHolder = (RowHolder) selected;
                // Same order as the case above, but the screen is built on the row holder's host
                // view and that host receives the saved state.
                BuiltScreen screen = builder.build((HostView) rowHolder.host);
                Bundle savedState = (Bundle) message_container_state;
                if (savedState != null) {
                    ((HostView) rowHolder.host).restore(savedState);
                }
                return screen;
            }
            case 26: {
                ServiceFactory6 serviceFactory6 = ((FeatureComponentFactory) this.first).source.services;
                // The loader comes from the owner's binding provider, and a fresh DefaultOptions
                // wrapper is created on each invocation.
                FeatureLoader featureLoader = (FeatureLoader) ((Provider) ((FeatureComponent2) serviceFactory6.owner).binding).get();
                FeatureComponent2 featureComponent2 = (FeatureComponent2) serviceFactory6.owner;
                featureComponent2.getClass();
                EventSource4 defaultSource = EventSource4.DEFAULT;
                DefaultOptions options = new DefaultOptions();
                OptionsWrapper optionsWrapper = new OptionsWrapper(options);
                FeatureConfig featureConfig = (FeatureConfig) ((Provider) featureComponent2.state).get();
                SharedEventHolder sharedEventHolder = (SharedEventHolder) selected;
                // The feature component is wrapped together with clearTagDispatcher from
                // SwitchLambda3.
                return new InstrumentedComponentWrapper(new FeatureComponent11(
                        featureLoader,
                        optionsWrapper,
                        sharedEventHolder,
                        (ChannelBridge) message_container_state
                ), SwitchLambda3.clearTagDispatcher);
            }

            case 27: {
                ComponentHolder2 componentHolder2 = (ComponentHolder2) this.second;
                // first holds providers to subscribe and third holds providers to drop; each
                // subscription's handle is stored in the tertiary map under its provider.
                for (ItemProvider3 itemProvider3 : (Set<ItemProvider3>) this.first) {
                    ((LinkedHashMap) componentHolder2.tertiary).put(itemProvider3, ((MessageBridge) componentHolder2.primary).subscribe(itemProvider3));
                }
                // Removals run after additions, so a provider found in both sets ends up
                // unsubscribed; providers with no stored handle are skipped.
                for (ItemProvider3 removedProvider : (Set<ItemProvider3>) message_container_state) {
                    DisposableEntry disposable = (DisposableEntry) ((LinkedHashMap) componentHolder2.tertiary).remove(removedProvider);
                    if (disposable != null) {
                        disposable.dispose();
                    }
                }
                return unit;
            }
            case 28: {
                ServiceFactory6 serviceFactory6 = ((SponsoredComponentFactory) this.first).source.services;
                SourceHolder46 sourceHolder46 = (SourceHolder46) ((Provider) ((SessionTask) serviceFactory6.owner).secondDelegate).get();
                SessionTask sessionTask = (SessionTask) serviceFactory6.owner;
                ConfigSource configSource = (ConfigSource) ((StoryIntroPresenter) sessionTask.firstDelegate).animatorSet;
                DependencyChecks.checkNotNull(configSource);
                // The configured percent is turned into a fraction, e.g. 80 becomes 0.8, which
                // sizes the sponsored header.
                float scale = new AndroidShareProperties(configSource).getPercent() * 0.01f;
                StoryIntroPresenter storyIntroPresenter = (StoryIntroPresenter) sessionTask.firstDelegate;
                SharedDependency sharedDependency = (SharedDependency) storyIntroPresenter.titleView;
                DependencyChecks.checkNotNull(sharedDependency);
                Context context = (Context) storyIntroPresenter.context;
                // Each dependency pulled from the presenter is null-checked before it is used to
                // build the network and audio helpers.
                DependencyChecks.checkNotNull(context);
                Marker143 marker143 = (Marker143) storyIntroPresenter.subtitleView;
                DependencyChecks.checkNotNull(marker143);
                OkHttpClient okHttpClient = (OkHttpClient) storyIntroPresenter.titleView2;
                DependencyChecks.checkNotNull(okHttpClient);
                // The network dependencies run on the IO dispatcher from Providers.
                DispatcherProvider dispatcherProvider = Providers.ioDispatcher();
                NetworkDependencies networkDependencies = new NetworkDependencies(context, marker143, okHttpClient, dispatcherProvider);
                AudioFocusManager audioFocusManager = (AudioFocusManager) storyIntroPresenter.subtitleView2;
                DependencyChecks.checkNotNull(audioFocusManager);
                CompositeHelper compositeHelper = new CompositeHelper(audioFocusManager);
                PreviewHost previewHost = new PreviewHost(24, networkDependencies, compositeHelper);
                SponsoredPlaylistHeader header = new SponsoredPlaylistHeader(scale, sharedDependency, previewHost);
                SharedEventHolder sharedEventHolder = (SharedEventHolder) selected;
                ChannelBridge channelBridge = (ChannelBridge) message_container_state;
                ComposeElement composeElement = new ComposeElement(sourceHolder46, header, sharedEventHolder, channelBridge);
                MediaItemMapper mediaItemMapper = MediaItemMapper.DEFAULT;
                // The composed element is wrapped with the default media item mapper.
                return new InstrumentedComponentWrapper(composeElement, mediaItemMapper);
            }
            default:
                // Any index outside 0 to 28 arrives here and builds a playback request from the
                // heading config's two flags.
                return ((ComponentHost8) this.first).createPlaybackRequest((ImageLoader3) selected, ((HeadingConfig) message_container_state).isDismissButtonEnabled, ((HeadingConfig) message_container_state).enableStandardMdcHeadings);

        }
    }

    /**
     * Fixes the index at 8 and places view and list in the third and second slots, which is where
     * case 8 reads them.
     */
    public DispatchLambda18(RecyclerItemLogger logger, RecyclerView view, List list) {
        super(0);
        caseIndex = 8;
        this.first = logger;
        this.third = view;
        this.second = list;
    }

    /**
     * Fixes the index at 2, storing dispatcher, flags and fragment in the slots case 2 casts.
     */
    public DispatchLambda18(NavHostEntry entry, EntryDispatcher dispatcher, DebugFlags debugFlags, BaseFragment fragment) {
        super(0);
        caseIndex = 2;
        this.first = dispatcher;
        this.second = debugFlags;
        this.third = fragment;
    }
}
