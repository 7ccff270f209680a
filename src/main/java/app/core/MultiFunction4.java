/*
 * Supplies one object for many single-method callback interfaces: offline-reason mapping, a share
 * event update function, a work runner producer, JSON scale parsing, a web fallback launcher,
 * interaction event builders and several predicates. Only test and toString switch on the kind
 * field, so the static KIND_ instances differ only there. buildEvent is the shared first step of
 * the three interaction builders, providing the id, location and first row position they stamp
 * into each event. toNext maps share events to dispatched effects and, for two event types, a
 * rebuilt ShareModel.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.unit.LayoutDirection;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.Next;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One class backing many small interfaces; `kind` picks the behaviour where it differs.
public final class MultiFunction4
        implements Producer,
        Function3,
        Predicate,
        Dismissible,
        ValueFilter,
        PropertyPredicate,
        ReaderParser,
        PeriodEventListener,
        Function,
        Tagged13,
        FactoryArgs,
        Launcher,
        Factory,
        ThreeIntMapper,
        CallFactory,
        AudioEffect2 {

    /**
     * Preallocated instances, one per kind value, so a given behaviour can be referenced without
     * allocating.
     */
    public static final MultiFunction4 KIND_0 = new MultiFunction4(0);
    public static final MultiFunction4 KIND_1 = new MultiFunction4(1);
    public static final MultiFunction4 KIND_2 = new MultiFunction4(2);
    public static final MultiFunction4 KIND_3 = new MultiFunction4(3);
    public static final MultiFunction4 KIND_4 = new MultiFunction4(4);
    public static final MultiFunction4 KIND_5 = new MultiFunction4(5);
    public static final MultiFunction4 KIND_6 = new MultiFunction4(6);
    public static final MultiFunction4 KIND_7 = new MultiFunction4(7);
    public static final MultiFunction4 KIND_8 = new MultiFunction4(8);
    public static final MultiFunction4 KIND_9 = new MultiFunction4(9);
    public static final MultiFunction4 KIND_11 = new MultiFunction4(11);
    public static final MultiFunction4 KIND_12 = new MultiFunction4(12);
    public static final MultiFunction4 KIND_13 = new MultiFunction4(13);
    public static final MultiFunction4 KIND_14 = new MultiFunction4(14);
    public static final MultiFunction4 KIND_15 = new MultiFunction4(15);
    public static final MultiFunction4 KIND_16 = new MultiFunction4(16);
    public static final MultiFunction4 KIND_17 = new MultiFunction4(17);
    public static final MultiFunction4 KIND_18 = new MultiFunction4(18);
    public static final MultiFunction4 KIND_19 = new MultiFunction4(19);
    public static final MultiFunction4 KIND_20 = new MultiFunction4(20);
    public static final MultiFunction4 KIND_21 = new MultiFunction4(21);
    public static final MultiFunction4 KIND_22 = new MultiFunction4(22);
    public static final MultiFunction4 KIND_23 = new MultiFunction4(23);
    public static final MultiFunction4 KIND_24 = new MultiFunction4(24);
    public static final MultiFunction4 KIND_25 = new MultiFunction4(25);
    public static final MultiFunction4 KIND_26 = new MultiFunction4(26);

    /**
     * Selects the branch in test and toString; every other method ignores it.
     */
    public final int kind;

    public MultiFunction4(int kind) {
        this.kind = kind;
    }

    /**
     * Takes the first section of source.entries and that section's first row; an empty entry list,
     * a null rows() or an empty row list all give a null position instead of failing. The item id
     * is carried unchanged into the event info.
     */
    public static ItemEventInfo buildEvent(String itemId, EventSource4 source) {
        ItemSection dankItem = (ItemSection) CollectionHelper.firstOrNull(source.entries);
        List rows;
        ItemRow dankRow;
        Integer dankRowPosition;
        if (dankItem != null && (rows = dankItem.rows()) != null && (dankRow = (ItemRow) CollectionHelper.firstOrNull(rows)) != null) {
            dankRowPosition = dankRow.position;
        } else {
            dankRowPosition = null;
        }

        return new ItemEventInfo(new SourceReference(source, 20), dankRowPosition, itemId);
    }

    /**
     * Most share events only dispatch one effect set and leave the model as is,
     * DestinationsLoadedEvent and LoadingChangedEvent rebuild the model, and any other type
     * returns noChange, so neither model nor effects change.
     */
    public static Next toNext(ShareModel model, ShareEvent effect) {
        if (effect instanceof ShareUrlEvent) {
            ShareUrlEvent shareMessageWithUrl = (ShareUrlEvent) effect;
            // An error result closes instead of opening the URL, so a failed share never tries to
            // open a link.
            ShareEffect shareMessageAction = shareMessageWithUrl.result instanceof ErrorResult ? CloseEffect.INSTANCE : new OpenUrlEffect(shareMessageWithUrl.url);
            return Next.dispatch(Collections.singleton(shareMessageAction));
        } else if (effect instanceof InteractionIdEvent) {
            InteractionIdEvent interactionEvent = (InteractionIdEvent) effect;
            if (interactionEvent.interactionId != null) {
                return Next.dispatch(Collections.singleton(new LogInteractionEffect(interactionEvent.interactionId)));
            }
            // A null interaction id throws rather than dispatching a log effect without an id.
            throw new IllegalArgumentException("Required value was null.".toString());
        } else if (effect instanceof RefreshEvent) {
            return Next.dispatch(Collections.singleton(RefreshEffect.INSTANCE));
        } else {
            if (effect instanceof ShareToDestinationEvent) {
                ShareToDestinationEvent shareToDestination = (ShareToDestinationEvent) effect;
                return Next.dispatch(Collections.singleton(new ShareToDestinationEffect(shareToDestination.destinationId, shareToDestination.uri, shareToDestination.text)));
            } else if (effect instanceof CopyLinkEvent) {
                CopyLinkEvent copyLink = (CopyLinkEvent) effect;
                return Next.dispatch(Collections.singleton(new CopyLinkEffect(copyLink.uri, copyLink.text)));
            } else if (effect instanceof CancelEvent) {
                return Next.dispatch(Collections.singleton(CancelEffect.INSTANCE));
            } else {
                if (effect instanceof ShareAndCloseEvent) {
                    final ShareAndCloseEvent shareAndClose = (ShareAndCloseEvent) effect;
                    // The share and the close effect are dispatched together in one set.
                    return Next.dispatch(SetHelper.setOf(new ShareEffect[]{new ShareAndCloseEffect(shareAndClose.uri, shareAndClose.text), CloseEffect.INSTANCE}));
                } else if (effect instanceof DestinationsLoadedEvent) {
                    Set result = new LinkedHashSet();
                    DestinationsLoadedEvent destinationsLoaded = (DestinationsLoadedEvent) effect;
                    // An empty destination list emits CloseEffect and, when the model's
                    // refreshOnEmpty is set, also RefreshEffect; with destinations present the
                    // effect set stays empty and only the model changes.
                    if (destinationsLoaded.destinations.isEmpty()) {
                        result.add(CloseEffect.INSTANCE);
                        if (model.refreshOnEmpty) {
                            result.add(RefreshEffect.INSTANCE);
                        }
                    }
                    // The model copy receives the loaded destinations; the trailing mask given to
                    // ShareModel.copy decides which other fields keep their old values.
                    return Next.next(
                            ShareModel.copy(model, destinationsLoaded.destinations, 0, false, 0, 0, 62),
                            CollectionHelper.toSet(result)
                    );
                } else if (effect instanceof DismissEvent) {
                    return Next.dispatch(Collections.singleton(DismissEffect.INSTANCE));
                } else {
                    if (effect instanceof LoadingChangedEvent) {
                        // Only the event's loading flag is passed into the copy, and no effect is
                        // dispatched.
                        return Next.next(ShareModel.copy(model, null, 0, ((LoadingChangedEvent) effect).loading, 0, 0, 59));
                    }
                    return Next.noChange();
                }
            }
        }
    }

    /**
     * Dismissal and the period lifecycle callbacks in this class do nothing for any kind.
     */
    @Override
    public void dismiss() {
    }

    @Override
    public void accept(int i, PeriodIdentifier periodIdentifier, Exception exc) {
    }

    @Override
    public void accept(int i, PeriodIdentifier periodIdentifier) {
    }

    @Override
    public void onRestored(int i, PeriodIdentifier periodIdentifier) {
    }

    @Override
    public float getLevel() {
        return 0.0f;
    }

    @Override
    public boolean accept(Object obj) {
        // Every card passes; the cast still throws ClassCastException for an argument that is not
        // a CardModel.
        CardModel cardModel = (CardModel) obj;
        return true;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        // Unboxing throws NullPointerException if any of the three flags is null.
        Boolean forcedOffline = (Boolean) obj;
        Boolean airplaneMode = (Boolean) obj2;
        Boolean connected = (Boolean) obj3;
        // Forced offline wins; otherwise airplane mode is reported only while disconnected, then
        // no connection, else unknown. Example: forced=false, airplane=true, connected=false gives
        // AIRPLANE_MODE, and the same with connected=true gives UNKNOWN.
        return forcedOffline.booleanValue() ? OfflineReason.FORCED_OFFLINE : (!airplaneMode.booleanValue() || connected.booleanValue()) ? !connected.booleanValue() ? OfflineReason.NO_NETWORK_CONNECTION : OfflineReason.UNKNOWN : OfflineReason.AIRPLANE_MODE;
    }

    @Override
    public ObjectSupplier create(HostView view) {
        // The listener is attached before returning, and the returned ActionLambda3 holds both the
        // view and that listener.
        DetachListener listener = new DetachListener(view, 0);
        view.addOnAttachStateChangeListener(listener);
        return new ActionLambda3(20, view, listener);
    }

    @Override
    public Boolean test3(Integer num, Object obj) {
        // Answers false for any intent; a non-Intent argument fails the cast.
        Intent intent = (Intent) obj;
        return false;
    }

    @Override
    public Object get() {
        // Each call returns a new ImmediateWorkRunner.
        WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
        return new ImmediateWorkRunner();
    }

    @Override
    public InteractionEvent2 createCall(EventSource4 eventSource4, Params params) {
        return null;
    }

    @Override
    public void onRemoved(int i, PeriodIdentifier periodIdentifier) {
    }

    @Override
    public void process(NumberConverter manageConverter, int columnSpacing, int[] sizes, LayoutDirection context, int[] outPositions) {
        // Spacing and layout direction are ignored; positions are filled from the start by
        // PositionHelper.placeFromStart.
        PositionHelper.placeFromStart(sizes, outPositions, false);
    }

    @Override
    public void onAcquired(int i, PeriodIdentifier periodIdentifier, int state) {
    }

    @Override
    public void launch(Context context, LibraryFiltersController twaOptions, String fallbackUrl, ActionRunner twaListener) {
        // The URL comes from the controller's adapter field, which must hold a Uri or the cast
        // fails.
        Uri url = (Uri) twaOptions.adapter;
        LaunchSettings settings = LaunchSettings.fromContext(context);
        int initMarker = BaseActivity3.initMarker;
        Intent intent = new Intent(context, BaseActivity3.class);
        intent.putExtra("com.google.browser.examples.twawebviewfallback.WebViewFallbackActivity.LAUNCH_URL", url);
        // Status and navigation bar colors from the launch settings are resolved through
        // ColorResolver before being stored as extras.
        intent.putExtra("com.google.browser.examples.twawebviewfallback.WebViewFallbackActivity.KEY_STATUS_BAR_COLOR",
                ColorResolver.getColor(context, settings.statusBarColor));
        intent.putExtra("com.google.browser.examples.twawebviewfallback.WebViewFallbackActivity.KEY_NAVIGATION_BAR_COLOR",
                ColorResolver.getColor(context, settings.navigationBarColor));
        List extraOrigins = settings.extraOrigins;
        // Extra origins are optional and left out when null; otherwise they are copied into an
        // ArrayList because putStringArrayListExtra accepts only that type.
        if (extraOrigins != null) {
            intent.putStringArrayListExtra("com.google.browser.examples.twawebviewfallback.WebViewFallbackActivity.KEY_EXTRA_ORIGINS",
                    new ArrayList<>(extraOrigins));
        }
        context.startActivity(intent);
        // The listener, when given, runs after startActivity returns.
        if (twaListener != null) {
            twaListener.run();
        }
    }

    @Override
    public boolean isIncluded(OwnerDescriptor classDescriptor, ContentNode2 property) {
        // A property is included unless its annotations contain KnownAnnotations.MARKER.
        return !property.getAnnotations().contains(KnownAnnotations.MARKER);
    }

    @Override
    public Object parse(JsonValueReader jsonReader, float scale) {
        // The pair may be bare or wrapped in an array; when peek returns 1 the reads are bracketed
        // by beginArray and endArray.
        boolean isList = jsonReader.peek() == 1;
        if (isList) {
            jsonReader.beginArray();
        }
        float x = (float) jsonReader.nextDouble();
        float y = (float) jsonReader.nextDouble();
        // Any values after the first two are skipped so that endArray finds the array's end.
        while (jsonReader.hasNext()) {
            jsonReader.skipValue();
        }
        if (isList) {
            jsonReader.endArray();
        }
        // Both values are divided by 100 and multiplied by scale: [50, 200] with scale 2 gives
        // (1.0, 4.0).
        return new ScaleFactor2((x / 100.0f) * scale, (y / 100.0f) * scale);
    }

    @Override
    public void onReleased(int i, PeriodIdentifier periodIdentifier) {
    }

    @Override
    public InteractionEvent2 createCallForName(String name, EventSource4 source) {
        // Builds an add-to-queue swipe interaction stamped with the current time, taking id and
        // location from buildEvent.
        ItemEventInfo itemEvent = buildEvent(name, source);
        PendingActionFactory builder = new PendingActionFactory(1);
        builder.id = itemEvent.id;
        builder.location = itemEvent.location.value;
        builder.timestamp = System.currentTimeMillis();
        EventSource5 defaultParams = EventSource5.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        payloadBuilder.intent = "add_item_to_queue";
        payloadBuilder.interactionType = "swipe";
        payloadBuilder.version = 1;
        payloadBuilder.putParameter(name, "item_to_add_to_queue");
        builder.payload = payloadBuilder.build();
        return (InteractionEvent2) builder.build();
    }

    @Override
    public InteractionEvent2 createCallWithName(EventSource4 source, Params params, String name) {
        // Same steps as createCallForName but with intent play, interaction type hit and the
        // parameter key item_to_be_played.
        ItemEventInfo buildEvent = buildEvent(name, source);
        PendingActionFactory interactionEventBuilder = new PendingActionFactory(1);
        interactionEventBuilder.id = buildEvent.id;
        interactionEventBuilder.location = buildEvent.location.value;
        interactionEventBuilder.timestamp = System.currentTimeMillis();
        EventSource5 DEFAULT_PARAMS = EventSource5.DEFAULT;
        MessengerHolder interactionPayloadBuilder = InteractionFactory.create();
        interactionPayloadBuilder.intent = "play";
        interactionPayloadBuilder.interactionType = "hit";
        interactionPayloadBuilder.version = 1;
        interactionPayloadBuilder.putParameter(name, "item_to_be_played");
        interactionEventBuilder.payload = interactionPayloadBuilder.build();
        return (InteractionEvent2) interactionEventBuilder.build();
    }

    @Override
    public InteractionEvent2 createNamedCall(String itemId, EventSource4 source) {
        // Same steps again with intent like, interaction type swipe and the parameter key
        // item_to_be_liked.
        ItemEventInfo buildEvent = buildEvent(itemId, source);
        PendingActionFactory payload = new PendingActionFactory(1);
        payload.id = buildEvent.id;
        payload.location = buildEvent.location.value;
        payload.timestamp = System.currentTimeMillis();
        EventSource5 DEFAULT_PARAMS = EventSource5.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        payloadBuilder.intent = "like";
        payloadBuilder.interactionType = "swipe";
        payloadBuilder.version = 1;
        payloadBuilder.putParameter(itemId, "item_to_be_liked");
        payload.payload = payloadBuilder.build();
        return (InteractionEvent2) payload.build();
    }

    @Override
    public int map(int i, int i2, int i3) {
        return 0;
    }

    @Override
    public boolean test(Object obj) {
        // Kinds 8 and 9 both return the Boolean as is; any kind without its own case tests an
        // OptionalValue for presence.
        switch (kind) {
            case 2:
                return ((PlayerState) obj).track().isPresent();
            case 6:
                return !((PlayerState) obj).isPlaying();
            case 8:
                return ((Boolean) obj).booleanValue();
            case 9:
                return ((Boolean) obj).booleanValue();
            case 11:
                // Passes only when the content state is a ContentResult.
                return ((ContentState) obj) instanceof ContentResult;
            case 12:
                return !((Map) obj).isEmpty();
            case 14:
                return CommonUtils2.isSessionComplete((SessionState) obj);
            case 15:
                return ((String) obj).length() > 0;
            case 17:
                SessionEvent sessionEvent = (SessionEvent) obj;
                // A resumed or a newly started session passes; any other SessionEvent fails.
                return (sessionEvent instanceof SessionResumed) || (sessionEvent instanceof SessionStarted);
            default:
                return ((OptionalValue) obj).isPresent();
        }
    }

    @Override
    public String toString() {
        // Kind 29 reports a fixed arrangement label; every other kind uses Object's default
        // string.
        switch (kind) {
            case 29:
                return "AbsoluteArrangement#Left";
            default:
                return super.toString();
        }
    }

    @Override
    public Object apply(Object obj) {
        // Every kind wraps the player state in a new PlayerStateHolder.
        return new PlayerStateHolder((PlayerStateBase) obj);
    }

}
