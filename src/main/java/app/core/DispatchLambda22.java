/*
 * Implements thirty unrelated one-argument callbacks in a single Function1 class, and invoke picks
 * one at call time by classId. Each instance captures two objects, total$delegate and categories,
 * whose concrete types depend on the id. invoke casts them and the argument to the types its
 * branch expects, so an instance built with a mismatched id and pair fails with ClassCastException
 * only when called. Side-effect branches return Unit. The others return a computed value, such as
 * a checkout response, a navigation entry, a list of card pairs, an Intent, a page or a
 * DisposableAction. The two-argument constructor always produces the lifecycle-removal branch.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.Animatable;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponseBuilder;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;
import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNativeBuilder;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mobius.Connection;
import com.spotify.mobius.android.LiveQueue;
import com.spotify.mobius.functions.Consumer;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;
import com.spotify.tome.pageactivity.PageActivity;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda22 extends Lambda implements Function1 {
    /**
     * Branch selector: 0 through 28 pick a case of invoke, and any other value runs the default
     * branch, which registers a UI event listener.
     */
    public final int classId;
    /**
     * First captured object. Its type changes with classId, for example a LiveQueue for id 0, a
     * RetrofitMaker for id 2 and a Class for id 6.
     */
    public final Object total$delegate;
    /**
     * Second captured object, usually the owner, receiver or callback paired with total$delegate,
     * such as the lifecycle owner for ids 0, 1 and 14 or the Connection for ids 5 and 6.
     */
    public final Object categories;

    public DispatchLambda22(int classId, Object total$delegate, Object categories) {
        super(1);
        this.classId = classId;
        this.total$delegate = total$delegate;
        this.categories = categories;
    }

    /**
     * Fixes classId to 14. The arguments are swapped relative to the fields: the observer goes
     * into total$delegate and the owner into categories, matching the casts made in that branch.
     */
    public DispatchLambda22(HasLifecycle owner, LifecycleWatcher observer) {
        super(1);
        this.classId = 14;
        this.total$delegate = observer;
        this.categories = owner;
    }

    @Override
    public final Object invoke(Object any) {
        // Assigned only by branch 21, which fills it with the action derived from the incoming
        // event.
        Object action;
        // Shared return value for every branch that only performs side effects.
        Unit unit2 = Unit.INSTANCE;
        Object categories = this.categories;
        Object delegate = this.total$delegate;
        switch (this.classId) {
            case 0:
                Function1 function1 = (Function1) any;
                // Two FunctionForwarder wrappers around the same incoming function, differing only
                // in mode 0 and mode 1, are handed to the LiveQueue together with the lifecycle
                // owner from categories.
                FunctionForwarder forwarder = new FunctionForwarder(function1, 0);
                FunctionForwarder forwarder2 = new FunctionForwarder(function1, 1);
                ((LiveQueue) delegate).a((HasLifecycle) categories, forwarder, forwarder2);
                return unit2;
            case 1:
                Function1 function12 = (Function1) any;
                // The incoming function is wrapped first in a ValueAdapter (mode 10) and then in
                // an Observer3 (mode 25) before the MutableState2 starts observing under the
                // owner's lifecycle.
                ValueAdapter valueAdapter = new ValueAdapter(function12, 10);
                Observer3 observer3 = new Observer3(valueAdapter, 25);
                ((MutableState2) delegate).observe((HasLifecycle) categories, observer3);
                return unit2;
            case 2:
                GetCheckoutPageRequest getCheckoutPageRequest = (GetCheckoutPageRequest) any;
                PaymentSectionFactory paymentSectionFactory = PaymentSectionFactory.INSTANCE;
                // Creates the checkout service from the RetrofitMaker and PreferenceStore, sends
                // the default page request and waits with blockingGet. This branch therefore holds
                // the calling thread until the response or an error arrives, and an error is
                // thrown out of invoke.
                SpotifyCheckoutNativeBuilder builder = SpotifyCheckoutNative.toBuilder(((GetSpotifyCheckoutPageResponse) PaymentSectionFactory.createService((RetrofitMaker) delegate, (PreferenceStore) categories).getSpotifyCheckoutPage(GetSpotifyCheckoutPageRequest.getDefaultInstance()).blockingGet()).getSpotifyCheckout());
                // One extra line item from LineItemFactory is appended through the builder before
                // the native checkout is rebuilt.
                builder.addLineItem(LineItemFactory.create(false, false, true, 0, 10));
                SpotifyCheckoutNative spotifyCheckoutNativeBuild = (SpotifyCheckoutNative) builder.build();
                // The rebuilt checkout becomes the only field set on a fresh
                // GetCheckoutPageResponse, and that response is what this branch returns.
                GetCheckoutPageResponseBuilder builderNewBuilder = GetCheckoutPageResponse.newBuilder();
                builderNewBuilder.setSpotifyCheckoutNative(spotifyCheckoutNativeBuild);
                return (GetCheckoutPageResponse) builderNewBuilder.build();
            case 3:
                LayoutScaleState layoutScaleState = (LayoutScaleState) any;
                float value = ((Controller4) delegate).state.getValue();
                float width = PackedSize.getWidth(layoutScaleState.spotColor);
                // The NaN and zero checks guard the ratio below, which divides by width. When any
                // check fails, the layer keeps its previous alpha, scale and color.
                if (!Float.isNaN(value) && !Float.isNaN(width) && width != 0.0f) {
                    // Alpha and horizontal scale both come from ScaleMath using the Animatable's
                    // current float, so each call reflects the animation's value at that moment.
                    float fFloatValue = ((Number) ((Animatable) categories).getValue()).floatValue();
                    layoutScaleState.setAlpha(ScaleMath.computeAlpha(layoutScaleState, fFloatValue));
                    layoutScaleState.setScaleX(ScaleMath.computeScaleX(layoutScaleState, fFloatValue));
                    // Example: a state value of 20 and a width of 100 give (20 + 100) / 100 = 1.2,
                    // which is packed together with 0.5 and passed to setBackgroundColor.
                    layoutScaleState.setBackgroundColor(AccessibilityUtils.packFloatPair(0.5f, (value + width) / width));
                }
                return unit2;
            case 4:
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) any;
                // Sets the node's semantics: full alpha, the tag from total$delegate, and a
                // listener whose action is a FactoryThunk of mode 8 wrapping the supplier in
                // categories.
                ResourceRegistry2.setAlpha(selectorBuilder, 1.0f);
                ResourceRegistry2.setTag(selectorBuilder, (String) delegate);
                ObjectSupplier objectSupplier = (ObjectSupplier) categories;
                ResourceRegistry2.setListener(selectorBuilder, null, new FactoryThunk(8, objectSupplier));
                return unit2;
            case 5:
                Map map = (Map) any;
                ChangeTracker changeTracker = (ChangeTracker) delegate;
                // Looks up the value registered for the tracker's type in the incoming map and
                // forwards it only when it differs from the last forwarded value. Maps yielding A,
                // A, B therefore emit A then B. lastValue is updated before the Connection
                // receives the value.
                Object registered = SharedHelpers.getRegistered((Class) changeTracker.type, map);
                if (!registered.equals(changeTracker.lastValue)) {
                    changeTracker.lastValue = registered;
                    ((Connection) categories).accept(registered);
                }
                return unit2;
            case 6:
                Class<?> cls = any.getClass();
                // Forwards the argument only when its runtime class is the captured class or a
                // subtype of it. With Number.class captured, an Integer passes and a String is
                // dropped.
                if (((Class) delegate).isAssignableFrom(cls)) {
                    ((Connection) categories).accept(any);
                }
                return unit2;
            case 7:
                CoroutineScope coroutineScope2 = (CoroutineScope) any;
                List list = ((MoreLikeProps) delegate).moreTracks;
                // Emits one list item per track. The count is the list size, no key function is
                // given, ItemAccessFunction mode 1 is built over the same list, and the composable
                // lambda renders each entry with the BinaryFunction from categories.
                coroutineScope2.items(list.size(), null, new ItemAccessFunction(1, list), ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ComposableItemLambda(0, list, (BinaryFunction) categories)));
                return unit2;
            case 8:
                LayerData layerData = (LayerData) any;
                ((RotatedRectPainter) delegate).setLayers(layerData, (List) categories);
                return unit2;
            case 9:
                ItemBuilder itemBuilder = (ItemBuilder) any;
                // The identifier is read from the MutableState at invoke time, so later state
                // changes affect only later calls. A null Finder simply skips the extra
                // configuration.
                itemBuilder.setIdentifier((String) ((MutableState) categories).getValue());
                Finder finder = (Finder) delegate;
                if (finder != null) {
                    finder.apply(itemBuilder);
                }
                return unit2;
            case 10:
                InsetsInfo insetsInfo = (InsetsInfo) any;
                // Nothing happens when the insets are null or the keyboard is hidden.
                if (insetsInfo != null && insetsInfo.keyboardVisible) {
                    // From API level 30 the view gets WindowInsetsHandler as its insets listener.
                    // On older releases the activity window's soft input mode is set to 16
                    // instead.
                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowInsetsHandler windowInsetsHandler = WindowInsetsHandler.INSTANCE;
                        ((View) delegate).setOnApplyWindowInsetsListener(windowInsetsHandler);
                    } else {
                        ((ActivityHolder) categories).getActivity().getWindow().setSoftInputMode(16);
                    }
                }
                return unit2;
            case 11:
                FilterEvent filterEvent = (FilterEvent) any;
                // A FilterChange yields an AcceptanceCheckChangedEvent carrying its accepted flag
                // and index. A FilterSelection yields a SelectionEvent followed by a tracking
                // call. Any other event type dispatches nothing.
                boolean z = filterEvent instanceof FilterChange;
                Consumer consumer = (Consumer) delegate;
                if (z) {
                    FilterChange filterChange = (FilterChange) filterEvent;
                    consumer.accept(new AcceptanceCheckChangedEvent(filterChange.accepted, filterChange.index));
                } else if (filterEvent instanceof FilterSelection) {
                    int i = ((FilterSelection) filterEvent).linkType;
                    consumer.accept(new SelectionEvent(i));
                    // The link type's ordinal picks the tracked target: 0 is terms, 1 is policy,
                    // and 2 to 4 are the personal information, third-party data and tailored ads
                    // links. An ordinal outside 0 to 4 throws NoWhenBranchMatchedException, but
                    // only after the SelectionEvent has already reached the consumer.
                    switch (ArrayFactory.ordinalOf(i)) {
                        case 0:
                            TermsOfServiceBlock termsOfServiceBlock = (TermsOfServiceBlock) categories;
                            termsOfServiceBlock.tracker.track(new SignUpTrackEvent("sign_up_display_name", "signup_terms", null));
                            break;
                        case 1:
                            TermsOfServiceBlock termsOfServiceBlock2 = (TermsOfServiceBlock) categories;
                            termsOfServiceBlock2.tracker.track(new SignUpTrackEvent("sign_up_display_name", "signup_policy", null));
                            break;
                        case 2:
                            TermsOfServiceBlock termsOfServiceBlock3 = (TermsOfServiceBlock) categories;
                            termsOfServiceBlock3.tracker.track(new LinkTrackEvent("sign_up_display_name", "personal_information_collection_link", HitType.FIELD, null));
                            break;
                        case 3:
                            TermsOfServiceBlock termsOfServiceBlock4 = (TermsOfServiceBlock) categories;
                            termsOfServiceBlock4.tracker.track(new LinkTrackEvent("sign_up_display_name", "third_party_data_provision_link", HitType.FIELD, null));
                            break;
                        case 4:
                            TermsOfServiceBlock termsOfServiceBlock5 = (TermsOfServiceBlock) categories;
                            termsOfServiceBlock5.tracker.track(new LinkTrackEvent("sign_up_display_name", "tailored_ads_link", HitType.FIELD, null));
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return unit2;
            case 12:
                SeekState2 seekState2 = (SeekState2) any;
                SeekWindow seekWindow = seekState2.queue;
                // The seek window is cleared first, with positions set to 0 and indices to -1, so
                // it stays empty whatever the code below decides.
                seekWindow.startPosition = 0;
                seekWindow.endPosition = 0;
                seekWindow.startIndex = -1;
                seekWindow.endIndex = -1;
                TimelineNode timelineNode = (TimelineNode) delegate;
                // Only a RootNode is scanned; any other node leaves the cleared window and sets no
                // pending seek. Each pass of the loop compares one filtered child's id with the
                // cursor's current id, treating a missing current node as a null id.
                if (timelineNode instanceof RootNode) {
                    int defaultIndex = TimelineNode.DEFAULT_INDEX;
                    Iterator iterator = NodeUtils.filterChildren(timelineNode, NavigationFunction.FUNCTION_10).iterator();
                    TimelineNode node;
                    TimelineNode current;
                    // Only marks a pending seek when no node in the chain matches the cursor's current id
                    do {
                        boolean hasNext = iterator.hasNext();
                        TreeCursor treeCursor = (TreeCursor) categories;
                        if (!hasNext) {
                            int depth = RootNode.DEFAULT_DEPTH;
                            // The pending seek targets the position of the first of the cursor's
                            // root nodes that passes the FUNCTION_11 filter.
                            seekState2.index = ((TimelineNode) NodeUtils.firstOf(NodeUtils.filterChildren(treeCursor.getRoots(), NavigationFunction.FUNCTION_11))).position;
                            seekState2.hasPendingSeek = true;
                            return unit2;
                        }
                        node = (TimelineNode) iterator.next();
                        current = treeCursor.getCurrent();
                    } while (!PlaybackUtils.objectsEqual(node.id, current != null ? current.id : null));
                }
                return unit2;
            case 13:
                SemanticsPropertyReceiver selectorBuilder2 = (SemanticsPropertyReceiver) any;
                // Selected is only ever set to true here, and only when the item is active. The
                // tag comes from categories, while the order and debug name are fixed.
                if (((NavigationBarItemScope) delegate).isActive) {
                    ResourceRegistry2.setSelected(selectorBuilder2, true);
                }
                ResourceRegistry2.setTag(selectorBuilder2, (String) categories);
                ResourceRegistry2.setOrder(selectorBuilder2, 0);
                ResourceRegistry2.setDebugName(selectorBuilder2, "NavigationBarItem");
                return unit2;
            case 14:
                // Whatever Throwable arrives, the captured observer is detached from the owner's
                // lifecycle; the error itself is not inspected.
                Throwable error = (Throwable) any;
                ((HasLifecycle) categories).getLifecycle().removeObserver((LifecycleWatcher) delegate);
                return unit2;
            case 15:
                NavHostEntry navHostEntry = (NavHostEntry) any;
                NavHostEntry navHostEntry2 = null;
                TimelineNode destination = navHostEntry.destination;
                TimelineNode destination2 = destination instanceof TimelineNode ? destination : null;
                // Returns null when the entry has no destination or the navigator returns no
                // target. Returns the same entry when the target equals the destination, and
                // otherwise a new entry built for the target.
                if (destination2 != null) {
                    Bundle appState = navHostEntry.getArguments();
                    NavState appState2 = (NavState) categories;
                    NavigatorDelegate navigatorDelegate = (NavigatorDelegate) delegate;
                    TimelineNode target = navigatorDelegate.navigate(destination2, appState, appState2);
                    if (target != null) {
                        if (target.equals(destination2)) {
                            navHostEntry2 = navHostEntry;
                        } else {
                            NavGraphState navGraphState = navigatorDelegate.getState();
                            Bundle arguments = navHostEntry.getArguments();
                            // The new entry merges the old entry's arguments into the target
                            // through withArguments. It takes the route id, default arguments and
                            // options from the graph state's cursor.
                            Bundle arguments2 = target.withArguments(arguments);
                            TreeCursor treeCursor2 = navGraphState.cursor;
                            navHostEntry2 = EntryFactory.create(treeCursor2.routeId, target, arguments2, treeCursor2.getDefaultArgs(), treeCursor2.options);
                        }
                    }
                }
                return navHostEntry2;
            case 16:
                CoroutineScope coroutineScope22 = (CoroutineScope) any;
                List list2 = ((ListHolder) delegate).items;
                // Same item emission as branch 7, but over the ListHolder's items, with
                // ItemAccessFunction mode 2 and an ItemLambda using the StateHandler from
                // categories.
                coroutineScope22.items(list2.size(), null, new ItemAccessFunction(2, list2), ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ItemLambda(2, list2, (StateHandler) ((Function1) categories))));
                return unit2;
            case 17:
                ContextTrack contextTrack = (ContextTrack) any;
                Iterable iterable = (Iterable) ((Set) delegate);
                ArrayList arrayList = new ArrayList<>();
                for (Object next : iterable) {
                    ScrollCardSource scrollCardSource = (ScrollCardSource) next;
                    // When the session flag is enabled, every source is kept. Otherwise a source
                    // is kept only if its type is among the types grouped for this track's card
                    // type.
                    if (((NowPlayingPresenter3) categories).sessionFlags.isEnabled() ? true : ScrollCardTypeGroups.typesFor(IconCache3.getCardType(contextTrack)).contains(scrollCardSource.type())) {
                        arrayList.add(next);
                    }
                }
                // The capacity comes from IterableHelpers.sizeOr with 10 as the fallback argument.
                // Output order follows the filtered list, which follows the set's iteration order.
                int capacity = IterableHelpers.sizeOr(arrayList, 10);
                ArrayList arrayList2 = new ArrayList<>(capacity);
                for (ScrollCardSource scrollCardSource2 : (ArrayList<ScrollCardSource>) arrayList) {
                    ScrollCardType cardType = scrollCardSource2.type();
                    // Each kept source is paired with its type and the Maybe it returns for this
                    // track. The branch returns the list of these pairs rather than Unit.
                    Maybe maybe = scrollCardSource2.resolve(contextTrack);
                    arrayList2.add(new Pair3(cardType, maybe));
                }
                return arrayList2;
            // Calls replace on the transaction scope with the host container's view id, the
            // fragment from categories and a fixed tag string.
            case 18:
                ((FragmentTransactionScope) any).replace(((FrameLayout) ((NowPlayingBarBinding) ((NowPlayingBarHost) delegate).binding).container).getId(), (NowPlayingBarFragment) categories, "spotify:nowplayingbar");
                return unit2;
            case 19:
                CoroutineScope coroutineScope23 = (CoroutineScope) any;
                List list3 = ((ListContainer) ((ItemsHolder) delegate)).items;
                // Unlike branches 7 and 16, this call fills the slot the others leave null with
                // ItemAccessFunction mode 5, adds mode 6, and renders through ComposableLambda2
                // mode 16 with the ScreenRenderer.
                coroutineScope23.items(list3.size(), new ItemAccessFunction(5, list3), new ItemAccessFunction(6, list3), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ComposableLambda2(16, list3, (ScreenRenderer) categories)));
                return unit2;
            case 20:
                ProgressState progressState = (ProgressState) any;
                // Each call assigns a fresh ProgressAction to the progress state, replacing any
                // earlier callback.
                progressState.callback = new ProgressAction((SwitchFunction12) ((Function1) delegate), (ProgressTracker) categories, null, 7);
                return unit2;
            case 21:
                BaseModel14 baseModel14 = (BaseModel14) any;
                // Each event type maps to one action, which is handed to the callback in
                // categories. Follow, unfollow, generic card and concerts events are also logged
                // through the tracker, and the returned InteractionId travels in the action.
                // Follow passes the event's own follow flag, unfollow passes true, and the other
                // two pass false.
                if (baseModel14 instanceof ShowArtistEvent) {
                    String artistUri = ((ShowArtistEvent) baseModel14).artistUri;
                    action = new ShowArtistAction(artistUri);
                } else if (baseModel14 instanceof FollowEvent) {
                    NowPlayingEventTracker nowPlayingEventTracker = (NowPlayingEventTracker) ((SessionController5) delegate).secondary;
                    FollowEvent followEvent = (FollowEvent) baseModel14;
                    String artistUri2 = followEvent.artistUri;
                    InteractionId actionId = nowPlayingEventTracker.trackEvent(new FollowInteraction(artistUri2), followEvent.follow);
                    action = new FollowAction(artistUri2, actionId);
                } else if (baseModel14 instanceof MultipleEventsGenericCardClicked) {
                    NowPlayingEventTracker nowPlayingEventTracker2 = (NowPlayingEventTracker) ((SessionController5) delegate).secondary;
                    String artistUri3 = ((MultipleEventsGenericCardClicked) baseModel14).uri;
                    InteractionId actionId2 = nowPlayingEventTracker2.trackEvent(new GenericCardInteraction(artistUri3), false);
                    action = new GenericCardAction(artistUri3, actionId2);
                } else if (baseModel14 instanceof ConcertsClickedEvent) {
                    NowPlayingEventTracker nowPlayingEventTracker3 = (NowPlayingEventTracker) ((SessionController5) delegate).secondary;
                    String artistUri4 = ((ConcertsClickedEvent) baseModel14).uri;
                    InteractionId actionId3 = nowPlayingEventTracker3.trackEvent(new ConcertsInteraction(artistUri4), false);
                    action = new ConcertsAction(artistUri4, actionId3);
                } else if (baseModel14 instanceof MultipleEventsNearYouCardClicked) {
                    MultiEventData data = ((MultipleEventsNearYouCardClicked) baseModel14).data;
                    action = new NearYouAction(data);
                } else if (baseModel14 instanceof MultiEventsClickedEvent) {
                    MultiEventData data2 = ((MultiEventsClickedEvent) baseModel14).data;
                    action = new MultiEventsAction(data2);
                } else if (baseModel14 instanceof RemoveButtonClicked) {
                    String uri = ((RemoveButtonClicked) baseModel14).uri;
                    action = new RemoveAction(uri);
                } else {
                    // An unknown event subtype throws before the callback runs, so no action is
                    // delivered.
                    if (!(baseModel14 instanceof UnfollowEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    NowPlayingEventTracker nowPlayingEventTracker4 = (NowPlayingEventTracker) ((SessionController5) delegate).secondary;
                    String artistUri5 = ((UnfollowEvent) baseModel14).artistUri;
                    InteractionId actionId4 = nowPlayingEventTracker4.trackEvent(new UnfollowInteraction(artistUri5), true);
                    action = new UnfollowAction(artistUri5, actionId4);
                }
                ((Function1) categories).invoke(action);
                return unit2;
            case 22:
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) any;
                long packed = ((PackedSize) ((ObjectSupplier) delegate).invoke()).packedValue;
                // With a height of zero or less, the nodes are drawn without any rectangle being
                // set.
                float height = PackedSize.getHeight(packed);
                if (height > 0.0f) {
                    float gap = delegatingDrawScope.toPx(Spacing.DEFAULT_GAP);
                    // startOffset is the direction-aware start offset in pixels minus one gap, and
                    // end adds the height and two gaps to it. Example: a gap of 4 and an offset of
                    // 10 give a startOffset of 6; with a height of 20, end is 34, so left to right
                    // runs from 6 to 34.
                    float startOffset = delegatingDrawScope.toPx(((FloatMeasures) categories).getStartOffset(delegatingDrawScope.getLayoutDirection())) - gap;
                    float end = gap * 2 + (height + startOffset);
                    LayoutDirection layout2 = delegatingDrawScope.getLayoutDirection();
                    SizeSource sizeSource = delegatingDrawScope.drawScope;
                    float start;
                    // Right to left mirrors both edges against the draw size's height. With a size
                    // of 100, the same values give start 66 and end 94.
                    switch (layout2) {
                        case Rtl:
                            start = PackedSize.getHeight(sizeSource.getSize()) - end;
                            break;
                        default:
                            start = MiscUtils.maxFloat(startOffset, 0.0f);
                            break;
                    }
                    // This second switch changes end only for right to left, after start has
                    // already been computed from the unmirrored end.
                    switch (delegatingDrawScope.getLayoutDirection()) {
                        case Rtl:
                            end = PackedSize.getHeight(sizeSource.getSize()) - MiscUtils.maxFloat(startOffset, 0.0f);
                            break;
                        default:
                            break;
                    }
                    float packedWidth = PackedSize.getWidth(packed);
                    // The other axis spans from minus half to plus half the packed width, so a
                    // width of 8 yields -4 to 4, centred on zero.
                    float height2 = -packedWidth / 2;
                    float width2 = packedWidth / 2;
                    CompositeHelper compositeHelperBeginCanvas = delegatingDrawScope.beginCanvas();
                    long lastUpdated = compositeHelperBeginCanvas.getLastUpdated();
                    compositeHelperBeginCanvas.getStorageConfig().apply();
                    // The state read before the rectangle is set is restored in finally, so
                    // restore still runs if drawNodes throws.
                    try {
                        ((BlendInviteHandler) compositeHelperBeginCanvas.primary).setRectangle(start, height2, end, width2, 0);
                        delegatingDrawScope.drawNodes();
                    } finally {
                        NotificationGroups.restore(compositeHelperBeginCanvas, lastUpdated);
                    }
                } else {
                    delegatingDrawScope.drawNodes();
                }
                return unit2;
            case 23:
                int iIntValue = ((Number) any).intValue();
                // Stores a new ResponseHandler built from the integer argument and the page
                // activity, replacing the loader's previous handler.
                ResponseHandler responseHandler = new ResponseHandler(iIntValue, (PageActivity) categories, 11);
                ((CachingLoader) delegate).responseHandler = responseHandler;
                return unit2;
            case 24:
                // The contract in categories parses the Intent with result code -1, and the parsed
                // value goes to the callback in total$delegate.
                Object result = ((ResultContract) categories).parseResult(-1, (Intent) any);
                ((Function1) delegate).invoke(result);
                return unit2;
            case 25:
                // Returns the contract's Intent for the given Context, using categories as the
                // input.
                return ((ResultContract) delegate).createIntent((Context) any, categories);
            case 26:
                ViewGroup frameLayout = (FrameLayout) any;
                View view = (View) ((State) categories).getValue();
                // A null state value fails here. The checked view's parent decides whether the
                // binding root's root view is added, so nothing is added once that view has a
                // parent.
                PlaybackUtils.checkNotNull(view);
                if (view.getParent() == null) {
                    frameLayout.addView(((ComposeHolder) delegate).binding.root.getRootView());
                }
                return unit2;
            case 27:
                LoadRequest loadRequest = (LoadRequest) any;
                ComposeHolder composeHolder2 = (ComposeHolder) delegate;
                ActionHandler actionHandler = (ActionHandler) categories;
                // Returns a DisposableAction of mode 7 over the holder and the handler; the
                // LoadRequest argument plays no part.
                return new DisposableAction(7, composeHolder2, actionHandler);
            case 28:
                Composer composeContext = (Composer) any;
                Parcelable parcelable = (Parcelable) categories;
                // A null Parcelable is replaced by ParcelableDefaults.EMPTY, so createPage always
                // receives a value.
                if (parcelable == null) {
                    parcelable = ParcelableDefaults.EMPTY;
                }
                return ((PageFactory5) delegate).createPage(parcelable, composeContext);
            default:
                LoadRequest loadRequest2 = (LoadRequest) any;
                Function1 function13 = (Function1) categories;
                // The same adapter instance is added to the view's uiEventHandlers and given to
                // the returned DisposableAction of mode 8, so the action holds the exact object
                // that was registered.
                ListenerAdapter listenerAdapter = new ListenerAdapter(function13);
                SessionController6 sessionController6 = (SessionController6) delegate;
                ((ComposePageView) sessionController6.delegate).uiEventHandlers.add(listenerAdapter);
                return new DisposableAction(8, sessionController6, listenerAdapter);
        }
    }
}
