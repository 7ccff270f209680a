/*
 * Implements many unrelated one-argument callbacks behind a single Function1, chosen by the kind
 * fixed at construction. Each call to invoke switches on kind, casts the argument and the two
 * captured objects, receiver and payload, to the types that branch expects, and either performs
 * side effects and returns Unit or builds and returns a value such as a view, a flowable, a font
 * result or a boolean. The class keeps no state of its own between calls, so anything a branch
 * changes lives in the captured objects or in static fields it touches, such as kld0.g and kld0.h
 * in kind 8. Some branches depend on an earlier setup step, for example a launcher, click callback
 * or header that must already be assigned, and they throw if it is missing.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.gpb.googlecheckout.GoogleCheckoutActivity;
import com.spotify.scannables.scannables.ScannablesActivity;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Holds a kind code plus two captured objects, and dispatches invoke on the kind; nothing is
 * checked at construction, so a kind paired with objects of the wrong types fails only when invoke
 * casts them and throws ClassCastException.
 */
public final class UiActionFunction extends kqu implements Function1 {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls into the default branch, which treats receiver as a
     * TextInputSession.
     */
    public final int kind;
    /**
     * First captured object, whose type depends on kind; several branches read fields from it at
     * call time, so they see whatever it holds then rather than its state at construction.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per branch like receiver; kind 19 is the one branch that checks
     * it for null before use, and a null reaching any branch that dereferences it throws
     * NullPointerException.
     */
    public final Object payload;

    /**
     * Stores the three values unchanged; all type checks happen later, inside invoke.
     */
    public UiActionFunction(int kind, Object receiver, Object payload) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Kind 20: builds three key and value pairs and passes them to cay.J, whose result is
     * returned; the country comes from the receiver and both the supported flag and the reason
     * come from payload, so the input is cast but none of its values are read.
     */
    private final Object buildAnalyticsParams(Object input) {
        SupportedResult supportedResult = (SupportedResult) input;
        String country = ((CountryHolder) ((ValueWrapper) (MappableState) receiver).value).countryCode;
        Pair3 pair = new Pair3("PLAY_STORE_COUNTRY", country);
        SupportedResult result = (SupportedResult) ((ValueWrapper) (MappableState) payload).value;
        // The flag is written as a string, so a supported result gives "1" and an unsupported one
        // gives "0".
        String supportedValue = result.supported ? "1" : "0";
        Pair3[] pairs = new Pair3[3];
        pairs[0] = pair;
        pairs[1] = new Pair3("IS_SUPPORTED", supportedValue);
        String reason = EnumNames.getGpbFlagName(result.reason);
        pairs[2] = new Pair3("REASON", reason);
        return cay.J(pairs);
    }

    /**
     * Kind 22: creates a new FaceView for the given Context on each call, binds the receiver
     * context and payload model to it and returns the view; the extra constructor arguments 0, 6
     * and null are passed as they stand.
     */
    private final Object createFaceView(Object input) {
        Context context = (Context) input;
        FaceView view = new FaceView(context, null, 0, 6, null);
        view.bind((FaceViewContext) receiver, (FaceModel) payload);
        return view;
    }

    /**
     * Kind 23: draws the painter into the scope's canvas with canvas.u called before it and
     * canvas.j after it; canvas.j sits in a finally block, so it still runs when painter.g throws.
     */
    private final Object renderWithSession(Object input) {
        h1v drawScope = (h1v) input;
        drawScope.a();
        tc40 painter = (tc40) this.receiver;
        s58 canvas = drawScope.p0().g();
        a8k0 session = (a8k0) this.payload;
        session.t0(6);
        // The bounds start at offset 0L and span drawScope.a.j(), the same value painter.g
        // receives below, so the session call and the painter cover one area.
        eia0 bounds = lwx.d(0L, drawScope.a.j());
        try {
            canvas.u(bounds, session);
            painter.g(drawScope, drawScope.a.j(), 1.0F, null);
        } finally {
            canvas.j();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: sends the clicked index first to the holder's onClick and then, wrapped in a
     * StatsClickEvent, to the payload callback; if onClick throws, the payload callback never sees
     * the click.
     */
    private final Object onStatsItemClicked(Object input) {
        StatsClick clicked = (StatsClick) input;
        if (!(clicked instanceof StatsClick)) {
            throw new NoWhenBranchMatchedException();
        }
        Function1 onClick = (Function1) ((StatsHolder) receiver).onClick;
        // onClick must be set before a click arrives; otherwise Intrinsics.throwUninitializedPropertyAccessException is called and this throws.
        if (onClick == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statsItemClickedLoggingAction");
            throw null;
        }
        int index = clicked.index;
        onClick.invoke(index);
        StatsClickEvent event = new StatsClickEvent(index);
        ((Function1) payload).invoke(event);
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: hides the list with visibility 8 (View.GONE) when chips is empty and otherwise
     * shows it with 0 (View.VISIBLE) and submits the chips; an empty list is never submitted, so
     * the adapter keeps its previous items while the view is hidden.
     */
    private final Object updateListVisibility(Object input) {
        List chips = ((ChipsModel) input).chips;
        boolean empty = chips.isEmpty();
        View view = (RecyclerView) this.receiver;
        if (empty) {
            view.setVisibility(8);
        } else {
            view.setVisibility(0);
            ((ChipsAdapter) payload).submitList(chips);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: on an error, removes the payload Runnable from the receiver's handler queue; the
     * Throwable is only cast, and removeCallbacks has no effect if that runnable is not queued.
     */
    private final Object cancelPendingRemoval(Object input) {
        Throwable error = (Throwable) input;
        ((Dispatcher2) receiver).handler.removeCallbacks((Runnable) payload);
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: finds the row whose id matches the clicked descriptor, logs an interaction for it
     * and navigates to the row's uri, passing along the interaction id returned by logInteraction,
     * so logging must come first.
     */
    private final Object onHashtagRowUpdated(Object input) {
        DescriptorClicked clicked = (DescriptorClicked) input;
        Iterator iterator = ((HashtagRows) this.receiver).rows.iterator();
        String descriptorId;
        Object found;
        // Linear search that stops at the first row whose id equals descriptorId; with duplicate
        // ids the earliest row wins, and an exhausted iterator leaves found as null.
        do {
            boolean hasNext = iterator.hasNext();
            descriptorId = clicked.descriptorId;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((HashtagRow) found).id, descriptorId));
        // A click for an id not present in rows, including any click against an empty rows list,
        // throws IllegalArgumentException instead of being ignored.
        if (found == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        HashtagRow row = (HashtagRow) found;
        ViewComponentBinder binder = (ViewComponentBinder) this.payload;
        InteractionLogger analytics = binder.analytics;
        String prefix = UiUtils.joinWithUnderscore("hashtag_row", descriptorId);
        String[] delimiters = {"?"};
        String uri = row.uri;
        // The interaction name is hashtag_row joined with the descriptor id; the uri split on "?"
        // through o0i0.s0 feeds the second argument, and the whole uri is passed unchanged as the
        // third.
        InteractionId interactionId = analytics.logInteraction(prefix, (String) maa.D0(o0i0.s0(uri, delimiters, 0, 6)), uri, row.extra);
        ((Navigator) binder.dependency).navigate(uri, interactionId, null);
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: writes the payload state's current Boolean under AccessibilityKeys.KEY into the
     * builder and then calls rid0.j with the receiver string; if the state holds null,
     * booleanValue() throws NullPointerException before anything is written.
     */
    private final Object writeBooleanState(Object input) {
        gid0 builder = (gid0) input;
        sid0 key = AccessibilityKeys.KEY;
        Boolean value = (Boolean) ((MutableState) payload).getValue();
        value.booleanValue();
        builder.c(key, value);
        rid0.j(builder, (String) receiver);
        return Unit.INSTANCE;
    }

    /**
     * Side-effect branches return Unit.INSTANCE. Kinds 5, 7, 8, 12, 15, 16, 18, 19, 20 and 22 return a
     * value of their own instead.
     */
    @Override
    public final Object invoke(Object input) {
        // Every branch casts input to the type that kind expects, so a caller must pair each kind
        // with the matching argument type or get ClassCastException.
        switch (this.kind) {
            case 0:
                // Kind 0 accepts only the EmptyHolder42 singleton; any other value of that type
                // throws NoWhenBranchMatchedException instead of navigating.
                if (!((EmptyHolder42) input).equals(EmptyHolder42.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Navigator) ((ElementHolder) receiver).source).navigate(((UriTextModel) payload).uri);
                return Unit.INSTANCE;
            case 1: {
                // Kind 1 maps the ordinal as follows: 0 logs and starts ScannablesActivity, 1 logs
                // and navigates to the payload destination, 2 navigates to the fixed header
                // destination, 3 navigates with a new_browse parameter, and any other ordinal
                // throws; every handled path that does not throw then reaches the subscription
                // fetch below.
                int ordinal = ((NavigationAction) input).ordinal();
                NavigationTargets targets = (NavigationTargets) this.receiver;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Navigator navigator = targets.navigator;
                            Pair3[] pairs = new Pair3[1];
                            Boolean newBrowse = Boolean.TRUE;
                            pairs[0] = new Pair3("new_browse", newBrowse);
                            // The single new_browse pair, set to Boolean.TRUE, is passed through
                            // ahy.k as the parameters of this navigation.
                            navigator.navigateWithParams("spotify:find", ahy.k(pairs));
                        } else {
                            DataHolder3 holder = (DataHolder3) targets.sources.holder;
                            holder.getClass();
                            // Uses the fixed HEADER_DESTINATION uri, so the payload destination
                            // plays no part in ordinal 2.
                            String uri = UriPatterns.HEADER_DESTINATION.uri;
                            holder.data.navigate(uri);
                        }
                    } else {
                        String destination = ((DestinationHolder) this.payload).destination;
                        // A null destination skips both the log and the navigation, and so does a
                        // destination for which o0i0.d0 returns true.
                        if (destination != null) {
                            ShareHandler shareHandler = (ShareHandler) targets.sources.shareHandler;
                            shareHandler.getClass();
                            if (!o0i0.d0(destination)) {
                                FindRequest request = (FindRequest) shareHandler.store;
                                request.getClass();
                                // Builds a non-terminal event for the profile_button element,
                                // attaches a ui_navigate hit whose destination parameter is the
                                // payload destination, and logs it through observeState; the value
                                // in the returned result becomes the second argument of navigate,
                                // which is why logging runs first.
                                EventBuilder builder = request.config.builder();
                                EventElement element = new EventElement("profile_button", null, null, null, null);
                                builder.elements.add(element);
                                builder.isTerminal = false;
                                EventInfo info = builder.build();
                                PendingActionFactory pending = new PendingActionFactory(1);
                                pending.eventInfo = info;
                                pending.source = EventSource4.DEFAULT;
                                pending.timestamp = System.currentTimeMillis();
                                ImpressionKeys keys = ImpressionKeys.INSTANCE;
                                MessengerHolder params = InteractionFactory.create();
                                params.name = "ui_navigate";
                                params.action = "hit";
                                params.version = 1;
                                params.putParameter(destination, "destination");
                                pending.payload = params.build();
                                InteractionEvent2 interaction = (InteractionEvent2) pending.build();
                                PlaybackCommandResult result = ((RepositoryGateway) shareHandler.secondary).observeState(interaction);
                                ((Navigator) shareHandler.primary).navigate(destination, result.value, null);
                            }
                        }
                    }
                } else {
                    ScannablesHolder scannables = (ScannablesHolder) targets.sources.scannables;
                    FindRequest request = scannables.findRequest;
                    // Builds the same event shape as ordinal 1, but for scannables_button, marked
                    // terminal, with a ui_reveal hit and no destination parameter; it is logged
                    // before the launcher check, so the event is recorded even when the missing
                    // launcher then throws.
                    EventBuilder builder = request.config.builder();
                    EventElement element = new EventElement("scannables_button", null, null, null, null);
                    builder.elements.add(element);
                    builder.isTerminal = true;
                    EventInfo info = builder.build();
                    PendingActionFactory pending = new PendingActionFactory(1);
                    pending.eventInfo = info;
                    pending.source = EventSource4.DEFAULT;
                    pending.timestamp = System.currentTimeMillis();
                    ImpressionKeys keys = ImpressionKeys.INSTANCE;
                    MessengerHolder params = InteractionFactory.create();
                    params.name = "ui_reveal";
                    params.action = "hit";
                    params.version = 1;
                    pending.payload = params.build();
                    InteractionEvent2 interaction = (InteractionEvent2) pending.build();
                    scannables.sink.observeState(interaction);
                    i10 launcher = scannables.launcher;
                    // The launcher must be set before ordinal 0 arrives; otherwise Intrinsics.throwUninitializedPropertyAccessException is called
                    // and this throws.
                    if (launcher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activityResultLauncher");
                        throw null;
                    }
                    int requestCode = ScannablesActivity.REQUEST_CODE;
                    Context context = scannables.host.getActivityContext();
                    // Starts ScannablesActivity through the launcher, with an Intent built from
                    // the host's activity context.
                    launcher.a(new Intent(context, ScannablesActivity.class));
                }
                // Shared tail for ordinals 0 to 2 and 3: when o0i0.d0 is false for the
                // subscription's destination, fetches it and keeps the resulting Disposable in
                // d.disposables, with ActionRunner5 code 0 handling what the fetch emits.
                DestinationRequest d = targets.subscription;
                if (!o0i0.d0(d.destination)) {
                    Disposable disposable = d.repository.fetch(d.destination).subscribe(new ActionRunner5(d, 0));
                    d.disposables.add(disposable);
                }
                return Unit.INSTANCE;
            }
            // Kind 2 adds three items to the scope in a fixed order: header_element only when the
            // receiver state is true, then default_save_destination_element and
            // create_playlist_element every time; each wraps a ComposableSlot2 built from the
            // screen with code 0, 1 or 2.
            case 2: {
                h7v scope = (h7v) input;
                // Unboxing the state value throws NullPointerException when the state holds null.
                boolean booleanValue = (Boolean) ((State) receiver).getValue();
                SettingsScreen screen = (SettingsScreen) this.payload;
                if (booleanValue) {
                    ComposableSlot2 headerSlot = new ComposableSlot2(screen, 0);
                    con0.A(scope, "header_element", ComposableLambdaKt.composableLambdaInstance(344309692, true, headerSlot), 2);
                }
                ComposableSlot2 defaultSlot = new ComposableSlot2(screen, 1);
                con0.A(scope, "default_save_destination_element", ComposableLambdaKt.composableLambdaInstance(1888233889, true, defaultSlot), 2);
                ComposableSlot2 createSlot = new ComposableSlot2(screen, 2);
                con0.A(scope, "create_playlist_element", ComposableLambdaKt.composableLambdaInstance(-480635752, true, createSlot), 2);
                return Unit.INSTANCE;
            }
            // Kind 3 only assigns a new RecentsItemsLoader, code 3, built from the receiver
            // callback and payload wrapper, to the holder's action; it does not run the loader
            // here.
            case 3: {
                ActionHolder holder = (ActionHolder) input;
                Function1 callback = (Function1) receiver;
                WazeSdkWrapper wazeSdkWrapper = (WazeSdkWrapper) payload;
                holder.action = new RecentsItemsLoader(3, callback, wazeSdkWrapper, null);
                return Unit.INSTANCE;
            }
            // Kind 4: on an error, tries to emit the payload marker into the receiver's
            // interaction source; the Throwable is only cast, not read.
            case 4: {
                Throwable error = (Throwable) input;
                ((MutableInteractionSource) receiver).tryEmit((UiMarker) payload);
                return Unit.INSTANCE;
            }
            // Kind 5 builds and returns an o2z owner fed by three sources: the follow and playlist
            // state pairs the loop finds by class, and a pz80 over the item fetched by the request
            // id; the owner is returned right away, without waiting for any source to emit.
            case 5: {
                LoadRequest request = (LoadRequest) input;
                MobiusLoopWrapper loop = (MobiusLoopWrapper) ((LoopHandle) receiver);
                Pair3 followPair = loop.lookupByClass(FollowModel.class);
                Pair3 playlistPair = loop.lookupByClass(PlaylistRef.class);
                // toFlowable needs a backpressure strategy; BUFFER keeps every emission when the
                // subscriber falls behind, rather than dropping any.
                Flowable flowable = ((SourceRepository) ((ViewBinder3) payload).target).fetch(request.id).toObservable().toFlowable(BackpressureStrategy.BUFFER);
                ufw initialState = new pz80(flowable);
                FollowModel follow = (FollowModel) followPair.b;
                PlaylistRef playlist = (PlaylistRef) playlistPair.b;
                Boolean current = (Boolean) initialState.e();
                // If initialState.e() returns null, the item starts with false; otherwise it
                // starts with that Boolean.
                boolean initialValue = current != null ? current.booleanValue() : false;
                ItemState itemState = new ItemState(follow, playlist, initialValue);
                o2z owner = new o2z(itemState);
                ufw followState = (ufw) followPair.a;
                // Each of the three sources gets its own observer wrapping a StateUpdateLambda2
                // with code 11, 13 or 14, and all three are registered on the same owner.
                StateUpdateLambda2 followUpdate = new StateUpdateLambda2(owner, 11);
                owner.o(followState, new Observer3(followUpdate, 2));
                ufw playlistState = (ufw) playlistPair.a;
                StateUpdateLambda2 playlistUpdate = new StateUpdateLambda2(owner, 13);
                owner.o(playlistState, new Observer3(playlistUpdate, 2));
                StateUpdateLambda2 initialUpdate = new StateUpdateLambda2(owner, 14);
                owner.o(initialState, new Observer3(initialUpdate, 2));
                return owner;
            }
            // Kind 6, like kinds 3 and 11, only assigns a handler, here SuspendActionHandler2 code
            // 17 with the loop and binder, to the holder's action.
            case 6: {
                ActionHolder holder = (ActionHolder) input;
                UiBinder binder = (UiBinder) payload;
                LoopHandle loop = (LoopHandle) receiver;
                holder.action = new SuspendActionHandler2(17, loop, binder, null);
                return Unit.INSTANCE;
            }
            // Kind 7 resolves a font request: for an xip family it narrows the fonts by weight and
            // style, loads the first usable one, and returns xuk0 when nothing was deferred or
            // wuk0 wrapping a launched i74 when some fonts must still load; any other family takes
            // the platform typeface path below.
            case 7: {
                Function1 onResult = (Function1) input;
                vip resolver = (vip) receiver;
                zip loader = resolver.d;
                uuk0 request = (uuk0) payload;
                mr1 platformLoader = resolver.a;
                gvo fontSource = resolver.f;
                loader.getClass();
                uip family = request.a;
                Object result;
                if (family instanceof xip) {
                    List fonts = ((xip) family).f;
                    vjp weight = request.b;
                    int style = request.c;
                    // First pass keeps fonts whose weight equals the request weight and whose
                    // style passes qjp.a; when fonts with that exact weight and style exist, only
                    // those reach the loading loop.
                    int size = fonts.size();
                    ArrayList list = new ArrayList(size);
                    int size1 = fonts.size();
                    for (int i1 = 0; i1 < size1; i1++) {
                        Object elem = fonts.get(i1);
                        glb0 font = (glb0) elem;
                        if (Intrinsics.areEqual(font.b, weight) && qjp.a(font.c, style)) {
                            list.add(elem);
                        }
                    }
                    // No exact match: narrow to the style and pick the closest weight
                    if (list.isEmpty()) {
                        int size2 = fonts.size();
                        ArrayList list1 = new ArrayList(size2);
                        int size3 = fonts.size();
                        for (int i1 = 0; i1 < size3; i1++) {
                            Object elem = fonts.get(i1);
                            if (qjp.a(((glb0) elem).c, style)) {
                                list1.add(elem);
                            }
                        }
                        // If no font matches the style either, the weight search below runs over
                        // all the fonts rather than over an empty list.
                        if (!list1.isEmpty()) {
                            fonts = list1;
                        }
                        // A request ordered before vjp.b picks the closest value below it, falling
                        // back to the closest above; one ordered after vjp.c picks the closest
                        // above, falling back to below; anything in between first searches values
                        // up to vjp.c, preferring above, then values from vjp.c upward.
                        int normalCompare = weight.a(vjp.b);
                        int weightValue = weight.a;
                        if (normalCompare < 0) {
                            int size4 = fonts.size();
                            vjp below = null;
                            vjp above = null;
                            // Each scan tracks the largest value below the request and the
                            // smallest value at or above it, and a candidate equal to the request
                            // ends the scan at once; e.g. with candidate values 100, 200 and 400
                            // and a request of 300, below ends at 200 and above at 400.
                            for (int i1 = 0; i1 < size4; i1++) {
                                vjp candidate = ((glb0) fonts.get(i1)).b;
                                int cmp = Intrinsics.compare(candidate.a, weightValue);
                                int candidateValue = candidate.a;
                                if (cmp < 0) {
                                    if (below == null || Intrinsics.compare(candidateValue, below.a) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(candidateValue, above.a) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // Below is preferred here, so in the 100, 200, 400 example with a
                            // request of 300 the fonts of value 200 are kept; above is used only
                            // when nothing lies below.
                            if (below == null) {
                                below = above;
                            }
                            list = new ArrayList(fonts.size());
                            int size6 = fonts.size();
                            for (int i1 = 0; i1 < size6; i1++) {
                                Object item = fonts.get(i1);
                                if (Intrinsics.areEqual(((glb0) item).b, below)) {
                                    list.add(item);
                                }
                            }
                        } else {
                            vjp upperWeight = vjp.c;
                            if (weight.a(upperWeight) > 0) {
                                int size4 = fonts.size();
                                vjp below = null;
                                vjp above = null;
                                for (int i1 = 0; i1 < size4; i1++) {
                                    vjp candidate = ((glb0) fonts.get(i1)).b;
                                    int cmp = Intrinsics.compare(candidate.a, weightValue);
                                    int candidateValue = candidate.a;
                                    if (cmp < 0) {
                                        if (below == null || Intrinsics.compare(candidateValue, below.a) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(candidateValue, above.a) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Above is preferred here, so in the 100, 200, 400 example with a
                                // request of 300 the fonts of value 400 are kept; below is used
                                // only when nothing lies above.
                                if (above != null) {
                                    below = above;
                                }
                                list = new ArrayList(fonts.size());
                                int size6 = fonts.size();
                                for (int i1 = 0; i1 < size6; i1++) {
                                    Object item = fonts.get(i1);
                                    if (Intrinsics.areEqual(((glb0) item).b, below)) {
                                        list.add(item);
                                    }
                                }
                            } else {
                                int size4 = fonts.size();
                                vjp below = null;
                                vjp above = null;
                                for (int i1 = 0; i1 < size4; i1++) {
                                    vjp candidate = ((glb0) fonts.get(i1)).b;
                                    // Only candidates whose value is at most vjp.c take part in
                                    // this scan, so heavier entries cannot be chosen in the first
                                    // attempt of the middle range.
                                    if (Intrinsics.compare(candidate.a, upperWeight.a) <= 0) {
                                        int cmp = Intrinsics.compare(candidate.a, weightValue);
                                        int candidateValue = candidate.a;
                                        if (cmp < 0) {
                                            if (below == null || Intrinsics.compare(candidateValue, below.a) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(candidateValue, above.a) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                list = new ArrayList(fonts.size());
                                int size6 = fonts.size();
                                for (int i1 = 0; i1 < size6; i1++) {
                                    Object item = fonts.get(i1);
                                    if (Intrinsics.areEqual(((glb0) item).b, below)) {
                                        list.add(item);
                                    }
                                }
                                // An empty result, meaning no font valued up to vjp.c, triggers a
                                // second scan over candidates valued from vjp.c upward, again
                                // preferring above over below.
                                if (list.isEmpty()) {
                                    vjp upperWeight2 = vjp.c;
                                    int size7 = fonts.size();
                                    vjp below2 = null;
                                    vjp above2 = null;
                                    for (int i1 = 0; i1 < size7; i1++) {
                                        vjp candidate = ((glb0) fonts.get(i1)).b;
                                        if (upperWeight2 == null || Intrinsics.compare(candidate.a, upperWeight2.a) >= 0) {
                                            int cmp = Intrinsics.compare(candidate.a, weightValue);
                                            int candidateValue = candidate.a;
                                            if (cmp < 0) {
                                                if (below2 == null || Intrinsics.compare(candidateValue, below2.a) > 0) {
                                                    below2 = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                    below2 = candidate;
                                                    above2 = below2;
                                                    break;
                                                }
                                                if (above2 == null || Intrinsics.compare(candidateValue, above2.a) < 0) {
                                                    above2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above2 != null) {
                                        below2 = above2;
                                    }
                                    list = new ArrayList(fonts.size());
                                    int size9 = fonts.size();
                                    for (int i1 = 0; i1 < size9; i1++) {
                                        Object item = fonts.get(i1);
                                        if (Intrinsics.areEqual(((glb0) item).b, below2)) {
                                            list.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    a8o cache = loader.a;
                    int size2 = list.size();
                    List list1 = null;
                    int i = 0;
                    // Use the first font that loads; cache misses of optional fonts are loaded later
                    while (true) {
                        Pair3 pair;
                        // font.e selects the strategy: 0 loads now and throws if loading fails or
                        // yields null, 1 loads now but skips the font on any failure or null, 2
                        // only reads the cache and defers a miss, and any other code throws
                        // IllegalStateException.
                        if (i < size2) {
                            glb0 font = (glb0) list.get(i);
                            int loadingStrategy = font.e;
                            if (htn0.x(loadingStrategy, 0)) {
                                // The cache is read under the cache.d lock, trying cache.b first
                                // and then cache.c; the lock is released before platformLoader.c
                                // runs, and a8o.b stores the outcome afterwards.
                                ntc0 lock = (ntc0) cache.d;
                                Object cached;
                                lookup: {
                                    synchronized (lock) {
                                        platformLoader.getClass();
                                        y84 cacheKey = new y84(font);
                                        x84 entry = (x84) ((glx) cache.b).a(cacheKey);
                                        if (entry == null) {
                                            entry = (x84) ((vff0) cache.c).a(cacheKey);
                                        }
                                        if (entry != null) {
                                            cached = entry.a;
                                            // Breaking out of lookup skips both the load and the
                                            // a8o.b call, so a cached entry is used as it is; a
                                            // cached null value then reaches the throw below.
                                            break lookup;
                                        }
                                    }
                                    try {
                                        cached = platformLoader.c(font);
                                    } catch (Exception e1) {
                                        String s = "Unable to load font " + font;
                                        throw new IllegalStateException(s, e1);
                                    }
                                    a8o.b(cache, font, platformLoader, cached);
                                }
                                if (cached == null) {
                                    String s = "Unable to load font " + font;
                                    throw new IllegalStateException(s);
                                }
                                Object resolved = pg1.c0(request.d, cached, font, request.b, request.c);
                                pair = new Pair3(list1, resolved);
                            } else if (htn0.x(loadingStrategy, 1)) {
                                ntc0 lock = (ntc0) cache.d;
                                Object cached;
                                lookup: {
                                    synchronized (lock) {
                                        platformLoader.getClass();
                                        y84 cacheKey = new y84(font);
                                        x84 entry = (x84) ((glx) cache.b).a(cacheKey);
                                        if (entry == null) {
                                            entry = (x84) ((vff0) cache.c).a(cacheKey);
                                        }
                                        if (entry != null) {
                                            cached = entry.a;
                                            break lookup;
                                        }
                                    }
                                    try {
                                        cached = platformLoader.c(font);
                                    } catch (Throwable e1) {
                                        // Any Throwable is caught and wrapped in dqb0, which is
                                        // then turned into null, so a failed load is passed to
                                        // a8o.b as null and the font is skipped rather than
                                        // failing the request.
                                        cached = new dqb0(e1);
                                    }
                                    if (cached instanceof dqb0) {
                                        cached = null;
                                    }
                                    a8o.b(cache, font, platformLoader, cached);
                                }
                                if (cached == null) {
                                    i++;
                                    continue;
                                }
                                Object resolved = pg1.c0(request.d, cached, font, request.b, request.c);
                                pair = new Pair3(list1, resolved);
                            } else if (htn0.x(loadingStrategy, 2)) {
                                cache.getClass();
                                platformLoader.getClass();
                                y84 cacheKey = new y84(font);
                                x84 entry;
                                synchronized ((ntc0) cache.d) {
                                    entry = (x84) ((glx) cache.b).a(cacheKey);
                                    if (entry == null) {
                                        entry = (x84) ((vff0) cache.c).a(cacheKey);
                                    }
                                }
                                if (entry == null) {
                                    // list1 stays null until the first cache miss, when naa.e0
                                    // creates it holding that font; later misses are appended, and
                                    // the loop moves on to the next candidate.
                                    if (list1 == null) {
                                        list1 = naa.e0(new glb0[]{font});
                                    } else {
                                        list1.add(font);
                                    }
                                    i++;
                                    continue;
                                }
                                Object cached = entry.a;
                                if (cached == null) {
                                    i++;
                                    continue;
                                }
                                Object resolved = pg1.c0(request.d, cached, font, request.b, request.c);
                                pair = new Pair3(list1, resolved);
                            } else {
                                String s = "Unknown font type " + font;
                                throw new IllegalStateException(s);
                            }
                        } else {
                            // Reached when the candidate list is empty or every font was skipped
                            // or deferred; fontSource then supplies the value, still paired with
                            // any fonts deferred in list1.
                            Object resolved = fontSource.invoke(request);
                            pair = new Pair3(list1, resolved);
                        }
                        List found = (List) pair.a;
                        Object pairValue = pair.b;
                        // With no deferred fonts the value is final and wrapped in xuk0 with true;
                        // otherwise an i74 holding the deferred fonts, that value, the request,
                        // the cache, onResult and the loader is launched on loader.b, and wuk0
                        // wraps it.
                        if (found == null) {
                            result = new xuk0(pairValue, true);
                            break;
                        }
                        a8o cache2 = loader.a;
                        i74 pending = new i74(found, pairValue, request, cache2, onResult, platformLoader);
                        Preconditions.launch(loader.b, null, 4, new yip(pending, null), 1);
                        result = new wuk0(pending);
                        break;
                    }
                } else {
                    result = null;
                }
                // Not a font list: resolve through the platform typefaces
                if (result == null) {
                    a7x settings = ((vip) this.receiver).e;
                    uuk0 fallbackRequest = (uuk0) this.payload;
                    settings.getClass();
                    uip fallbackFamily = fallbackRequest.a;
                    // A null family or an afh family resolves through provider.b with style and
                    // weight, a w8q family through provider.g, and an rww family supplies its
                    // stored Typeface directly; any other family leaves holder null and throws
                    // IllegalStateException.
                    boolean isDefault = fallbackFamily == null ? true : fallbackFamily instanceof afh;
                    dj50 provider = (dj50) settings.b;
                    int style = fallbackRequest.c;
                    vjp weight = fallbackRequest.b;
                    xuk0 holder;
                    resolve: {
                        Typeface typeface;
                        if (isDefault) {
                            typeface = provider.b(style, weight);
                        } else if (fallbackFamily instanceof w8q) {
                            typeface = provider.g((w8q) fallbackFamily, weight, style);
                        } else {
                            if (!(fallbackFamily instanceof rww)) {
                                holder = null;
                                break resolve;
                            }
                            typeface = (Typeface) ((rww) fallbackFamily).f.b;
                        }
                        holder = new xuk0(typeface, true);
                    }
                    if (holder == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = holder;
                }
                return result;
            }
            // Kind 8 prepares a frame metrics aggregator from a new avn(5), attaches it to the
            // receiver activity's window, and returns a RequestHolder5 holding that handler, the
            // given name and the payload clock.
            case 8: {
                String name = (String) input;
                avn typeHandler = new avn(5);
                kld0 aggregator = (kld0) typeHandler.b;
                aggregator.getClass();
                // The frame metrics handler thread is shared and started only once
                if (kld0.g == null) {
                    kld0.g = new HandlerThread("FrameMetricsAggregator");
                    kld0.g.start();
                    Looper looper = kld0.g.getLooper();
                    kld0.h = new Handler(looper);
                }
                // Slots 0 through 8 get a SparseIntArray only when their bit in aggregator.a is
                // set and the slot is still empty; e.g. an aggregator.a of 5 (bits 0 and 2)
                // creates only slots 0 and 2, and repeated calls keep arrays that already exist.
                int i = 0;
                while (i <= 8) {
                    SparseIntArray[] arrays = (SparseIntArray[]) aggregator.b;
                    if (arrays[i] == null && (aggregator.a & 1 << i) != 0) {
                        arrays[i] = new SparseIntArray();
                    }
                    i++;
                }
                Activity activity = (Activity2) this.receiver;
                // Frame metrics callbacks for this window are delivered on the shared kld0.h
                // handler, so they run on that background thread, not on the main thread.
                activity.getWindow().addOnFrameMetricsAvailableListener((qrp) aggregator.d, kld0.h);
                ((ArrayList) aggregator.c).add(new WeakReference(activity));
                Clock2 clock = (Clock2) this.payload;
                return new RequestHolder5(typeHandler, name, clock);
            }
            // Kind 9: for the DefaultHolder27 state, scales the artwork so its smaller intrinsic
            // side fills the layout's width, or hands that work to a layout listener when the
            // layout is not ready; the payload callback then receives the state in every case.
            case 9: {
                BaseState state = (BaseState) input;
                if (state.equals(DefaultHolder27.INSTANCE)) {
                    EditPlaylistController controller = (EditPlaylistController) receiver;
                    View view = (MotionLayout) controller.dataSource;
                    if (view.isLaidOut() && !view.isLayoutRequested()) {
                        ImageView artwork = (ArtworkView) controller.callback;
                        // With no drawable, nothing is scaled and no listener is added.
                        if (artwork.getDrawable() != null) {
                            int intrinsicWidth = artwork.getDrawable().getIntrinsicWidth();
                            int intrinsicHeight = artwork.getDrawable().getIntrinsicHeight();
                            // Example: a 600 by 400 drawable in a 1200 pixel wide layout divides
                            // by the smaller side, 400, giving a scale of 3.0, and applies it to
                            // both axes so the aspect ratio is kept.
                            float scale = (float) view.getWidth() / (intrinsicWidth < intrinsicHeight ? (float) intrinsicWidth : intrinsicHeight);
                            Matrix matrix = new Matrix();
                            matrix.setScale(scale, scale);
                            artwork.setImageMatrix(matrix);
                        }
                    } else {
                        // A layout that is not yet laid out, or has a layout pending, gets a
                        // LayoutChangeListener with code 21 for the controller, and no scaling is
                        // done here.
                        view.addOnLayoutChangeListener(new LayoutChangeListener(controller, 21));
                    }
                }
                ((Function1) this.payload).invoke(state);
                return Unit.INSTANCE;
            }
            case 10: {
                LayoutCoordinates state = (LayoutCoordinates) input;
                // Keeps only the low 32 bits of state.e(), so a packed value whose low half is 48
                // gives an index of 48, whatever its high half holds.
                int index = (int) (state.e() & 0xffffffffL);
                StateHolder holder = (StateHolder) receiver;
                ((PaddingValues) holder.secondary).B(index);
                // The offset adds the y coordinate of state.J(0L), taken through
                // UrlResolver2.getY, to that same low half; e.g. a y of 100 and a low half of 48
                // give 148, which goes to scroll.C before scroll.z() is read for the event.
                float offset = UrlResolver2.getY(state.J(0L)) + (int) (0xffffffffL & state.e());
                jf40 scroll = (jf40) holder.tertiary;
                scroll.C(offset);
                float scale = scroll.z();
                ScaleEvent event = new ScaleEvent(scale, 0);
                ((Function1) payload).invoke(event);
                return Unit.INSTANCE;
            }
            // Kind 11 only assigns SuspendActionHandler2 code 18, built with the presenter and
            // navigator, to the holder's action.
            case 11: {
                ActionHolder holder = (ActionHolder) input;
                EpisodePaywallPresenter presenter = (EpisodePaywallPresenter) receiver;
                Navigator navigator = (Navigator) payload;
                holder.action = new SuspendActionHandler2(18, presenter, navigator, null);
                return Unit.INSTANCE;
            }
            // Kind 12 returns wi10 directly when the metadata already holds an EpisodeAccess
            // value; otherwise it returns a pz80 over a flowable observed through the receiver for
            // the gated-content-banner-state-source, keyed by the payload source id.
            case 12: {
                Map metadata = ((MetadataValues) input).metadata;
                // A null key from maa.E0 is replaced before the lookup, so metadata.get never
                // receives null.
                String key = (String) maa.E0((Iterable) metadata.keySet());
                Map entry = (Map) metadata.get(key == null ? "" : key);
                OptionalTarget optionalTarget;
                Object value;
                // A missing entry, a value under EpisodeAccess that is not an OptionalTarget, a
                // null from asTarget, or a null access value all fall through to the flowable
                // path.
                if (entry != null && (value = entry.get(EpisodeAccess.class)) instanceof OptionalTarget) {
                    optionalTarget = (OptionalTarget) value;
                } else {
                    optionalTarget = null;
                }
                if (optionalTarget != null) {
                    Success7 success = optionalTarget.asTarget();
                    if (success != null) {
                        EpisodeAccess access = (EpisodeAccess) success.value;
                        if (access != null) {
                            // The AccessState flag is the inverse of isUserSubscribed, so a
                            // subscribed user yields false.
                            boolean notSubscribed = !access.isUserSubscribed;
                            AccessState accessState = new AccessState(notSubscribed, null);
                            return new wi10(accessState);
                        }
                    }
                }
                SponsorshipHolder sponsorship = (SponsorshipHolder) receiver;
                sponsorship.getClass();
                String sourceId = (String) payload;
                SignalAction signal = new SignalAction(sourceId, 22);
                TypedHolder holder = new TypedHolder("gated-content-banner-state-source", false, signal);
                // LATEST keeps only the newest emission when the subscriber falls behind, dropping
                // the ones in between.
                Flowable flowable = ((RatingsClient) (Scheduler2) sponsorship.second).observe(holder).filter(MultiFunction3.twentyOneFilter).map(new UriMappingFunction(sourceId, 29)).toFlowable(BackpressureStrategy.LATEST);
                return new pz80(flowable);
            }
            // Kind 13 registers EpisodeAccess against the receiver set and ConfigEntity,
            // ArtistResponse, ProfileEntity and Service4 against the payload set, in that order;
            // both captured objects must be Sets for the casts to pass.
            case 13: {
                ClassRegistry2 registry = (ClassRegistry2) input;
                registry.register(EpisodeAccess.class, (Iterable) (Set) this.receiver);
                Class<ConfigEntity> c = ConfigEntity.class;
                Iterable items = (Iterable) (Set) this.payload;
                registry.register(c, items);
                registry.register(ArtistResponse.class, items);
                registry.register(ProfileEntity.class, items);
                registry.register(Service4.class, items);
                return Unit.INSTANCE;
            }
            // Kind 14 builds a context menu for the payload request, with a header from its title,
            // uri and entity id, one item per entry and, for some link types, a resolver item; it
            // then shows the menu and logs a generic_context_menu_button click.
            case 14: {
                Unit unit = (Unit) input;
                MenuHost menuHost = (MenuHost) receiver;
                menuHost.getClass();
                MenuRequest request = (MenuRequest) this.payload;
                String name = request.title;
                Uri uri = Uri.parse(request.uri);
                ItemOptionsUri itemUri = new ItemOptionsUri(uri);
                String entityId = request.entityId;
                ItemOptionsModel itemModel = new ItemOptionsModel(name, itemUri, entityId);
                ContextMenuViewModel menu = new ContextMenuViewModel(itemModel, false, null, 6);
                int index = 0;
                // index counts entries from 0 and is handed to each SleepTimerItem; the negative
                // check catches int overflow past Integer.MAX_VALUE entries and throws through
                // Kotlin's throwIndexOverflow.
                for (Object item : request.entries) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MenuItemSource source = (MenuItemSource) item;
                    if (source instanceof IconMenuItem) {
                        IconType iconType;
                        try {
                            // An icon name that matches no IconType constant makes valueOf throw,
                            // and so does a null name; both are caught and become IconType.UNKNOWN
                            // instead of failing the menu.
                            iconType = IconType.valueOf(((IconMenuItem) source).iconName);
                        } catch (Throwable e) {
                            iconType = IconType.UNKNOWN;
                        }
                        IconMenuItem iconItem = (IconMenuItem) source;
                        menu.addContextMenuItem(new SleepTimerItem(index, iconItem, menuHost, iconType));
                    } else if (source instanceof TextMenuItem) {
                        String sourceUri = ((TextMenuItem) source).uri;
                        ViewUri viewUri = menuHost.viewUri;
                        menu.addContextMenuItem(menuHost.factory.createItem(sourceUri, viewUri));
                    } else {
                        // Any MenuItemSource that is neither IconMenuItem nor TextMenuItem throws,
                        // so the menu is never shown for such a request.
                        throw new NoWhenBranchMatchedException();
                    }
                    index = next;
                }
                SpotifyUriFactory uriFactory = FolderRef.COMPANION;
                String rawUri = request.uri;
                FolderRef folderRef = InvitationTokenParser.get(rawUri);
                LinkType track = LinkType.TRACK;
                LinkType type = folderRef.type;
                // The resolver item is added for profile, album, artist, profile playlist,
                // playlist v2, show episode and show links, and for track links only when
                // folderRef.isValid() returns false.
                if ((type == track && !folderRef.isValid()) || type == LinkType.PROFILE || type == LinkType.ALBUM || type == LinkType.ARTIST || type == LinkType.PROFILE_PLAYLIST || type == LinkType.PLAYLIST_V2 || type == LinkType.SHOW_EPISODE || type == LinkType.SHOW_SHOW) {
                    menu.addContextMenuItem(menuHost.resolver.resolve(rawUri));
                }
                ComponentHolder12 componentHolder = menuHost.componentHolder;
                ContextMenus.show(((SessionViewModelFactory) componentHolder.second).create((ViewUri) componentHolder.first), menu, null, null, null, 30);
                // The click is logged only after show returns, with the raw request uri.
                UbiFactory.logClick(menuHost.ubiLogger, "generic_context_menu_button", rawUri, null, 4);
                return Unit.INSTANCE;
            }
            // Kind 15 picks the row configuration from the flags' code: a code that
            // AppHelper.findByCode maps to an ArtworkSizeConstraint gives a variable artwork
            // configuration, while a null result gives a genre row configuration; both carry the
            // current segments style.
            case 15: {
                ViewGroup group = (ViewGroup) input;
                AppHelper helper = ArtworkSizeConstraint.helper;
                SizeProvider provider = (SizeProvider) receiver;
                int code = provider.flags.getCode();
                helper.getClass();
                ArtworkSizeConstraint constraint = AppHelper.findByCode(code);
                FeatureFlags2 flags = provider.flags;
                PvaFactory factory = (PvaFactory) payload;
                RowComponent row;
                if (constraint != null) {
                    SegmentsStyle style = flags.getSegmentsStyle();
                    row = factory.make(new VariableArtworkSizeConfiguration2(constraint, style));
                } else {
                    SegmentsStyle style = flags.getSegmentsStyle();
                    row = factory.make(new GenreRowSearchConfig(style));
                }
                return row;
            }
            // Kind 16 resolves the payload Uri using the handler view's own context; the Context
            // passed in is cast but not used.
            case 16: {
                Context context = (Context) input;
                ImageCaptureHandler handler = (ImageCaptureHandler) receiver;
                return handler.intentHandler.resolve(handler.view.getContext(), (Uri) payload);
            }
            // Kind 17 logs a non-terminal change_country_link event with a ui_navigate hit
            // carrying the destination, then dispatches a LinkClick for it to the activity's view
            // model; the event is logged first, so it is recorded even if dispatch throws.
            case 17: {
                String destination = (String) input;
                GoogleCheckoutActivity activity = (GoogleCheckoutActivity) receiver;
                RepositoryGateway gateway = activity.getUbiLogger();
                ViewComponent3 component = (ViewComponent3) payload;
                component.getClass();
                EventBuilder builder = component.node.builder();
                EventElement element = new EventElement("change_country_link", null, null, null, null);
                builder.elements.add(element);
                builder.isTerminal = false;
                EventInfo info = builder.build();
                PendingActionFactory pending = new PendingActionFactory(1);
                pending.eventInfo = info;
                ((BluetoothLoggerHolder) component.parent).getClass();
                pending.source = EventSource4.DEFAULT;
                pending.timestamp = System.currentTimeMillis();
                ImpressionKeys keys = ImpressionKeys.INSTANCE;
                MessengerHolder params = InteractionFactory.create();
                params.name = "ui_navigate";
                params.action = "hit";
                params.version = 1;
                params.putParameter(destination, "destination");
                pending.payload = params.build();
                gateway.observeState((InteractionEvent2) pending.build());
                activity.getViewModel().dispatch(new LinkClick(destination));
                return Unit.INSTANCE;
            }
            case 18: {
                ViewState state = (ViewState) input;
                SwipeConfig config = (SwipeConfig) receiver;
                // The gate opens when the config is both enabled and allowed, and otherwise
                // follows the payload state's active flag; e.g. enabled true and allowed false
                // with payload active true opens it, but with payload active false keeps it shut.
                boolean gateEnabled = config.enabled && config.allowed ? true : ((ViewState) payload).active;
                // Even with the gate open, the result is true only when the input state's content
                // is PendingWork.
                if (gateEnabled && (state.content instanceof PendingWork)) return true;
                return false;
            }
            // Kind 19 returns true only when ConfirmationAction.matches accepts the state for the
            // receiver string with 0, the payload rule is non-null, enabled and allowed, and the
            // input state is active; a null rule gives false.
            case 19: {
                ViewState state = (ViewState) input;
                if (ConfirmationAction.matches(state, (String) receiver, 0)) {
                    SwipeRule rule = (SwipeRule) payload;
                    if (rule != null && rule.enabled && rule.allowed && state.active) return true;
                }
                return false;
            }
            case 20: {
                return buildAnalyticsParams(input);
            }
            // Kind 21 handles only CLICKED, which registers defaults on the payload controls;
            // other events throw NoWhenBranchMatchedException, and a null event throws
            // NullPointerException at the switch.
            case 21: {
                CarouselRowEvent event = (CarouselRowEvent) input;
                switch (event) {
                    case CLICKED: {
                        ((PlayerHolder) receiver).playerHolder.getClass();
                        SensitiveCommentsRepository.registerDefaults((PlayerControls) payload);
                        return Unit.INSTANCE;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Kinds 20 and 22 to 28 delegate to the private methods above, one method per kind.
            case 22: {
                return createFaceView(input);
            }
            case 23: {
                return renderWithSession(input);
            }
            case 24: {
                return onStatsItemClicked(input);
            }
            case 25: {
                return updateListVisibility(input);
            }
            case 26: {
                return cancelPendingRemoval(input);
            }
            case 27: {
                return onHashtagRowUpdated(input);
            }
            case 28: {
                return writeBooleanState(input);
            }
            // Any kind outside 0 to 28 ends here: it builds a new AdBreakState with the typed text
            // first and the payload's title, subtitle, icon, rating, badge, flags, duration and
            // extra copied after it, and renders that on the header.
            default: {
                String text = (String) input;
                ElementComponent header = (RowComponent) ((TextInputSession) receiver).commandQueue;
                // The header must be set before text arrives; otherwise Intrinsics.throwUninitializedPropertyAccessException is called and this
                // throws.
                if (header == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalHeader");
                    throw null;
                }
                // The payload is only read, so each text change starts again from the same base
                // state rather than from the one rendered last.
                AdBreakState state = (AdBreakState) payload;
                String title = state.title;
                BaseSection subtitle = state.subtitle;
                ArtworkInfo icon = state.icon;
                ExplicitContentLevel rating = state.rating;
                BadgeState badge = state.badge;
                boolean highlighted = state.highlighted;
                boolean enabled = state.enabled;
                Long duration = state.duration;
                ExtraInfo extra = state.extra;
                header.render(new AdBreakState(text, title, subtitle, icon, rating, badge, highlighted, enabled, duration, extra));
                return Unit.INSTANCE;
            }
        }
    }
}
