/*
 * Bundles several unrelated callback roles into one class, with thirty shared instances that
 * differ only in the kind number given at construction. The predicate, value-mapping and
 * route-resolving methods switch on kind, and any kind they do not list falls to their default
 * branch; the other methods ignore kind entirely. Among those, one gathers episode components into
 * linked and related lists, one parses a three-field JSON object, and one passes player events
 * through a state updater. Others log frame errors, schedule startup work or seed an initial
 * model. Each branch casts its argument to a fixed type, so a caller must use the variant whose
 * kind matches the role it needs.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.util.JsonReader;

import androidx.media3.common.VideoFrameProcessingException;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.episode.episodeassociationsimpl.proto.EpisodeassociationsResponse$Component;
import com.spotify.episode.episodeassociationsimpl.proto.EpisodeassociationsResponse$GetComponentsResponse;
import com.spotify.episode.episodeassociationsimpl.proto.EpisodeassociationsResponse$LinkedEntitiesComponent;
import com.spotify.episode.episodeassociationsimpl.proto.EpisodeassociationsResponse$RelatedContentComponent;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function7;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiFunction10 implements Predicate, OnToggleListener2, ErrorListener2, Function7, RouteResolver, JsonObjectParser, Function2, ScaledParser, Function3, ValueMapper, Init, EventObserver {
/**
 * One shared instance per kind from 0 to 29. Kinds 0, 3 and 4 appear in no case label, so they
 * reach only default branches.
 */
public static final MultiFunction10 VARIANT_0 = new MultiFunction10(0);
public static final MultiFunction10 VARIANT_1 = new MultiFunction10(1);
public static final MultiFunction10 VARIANT_2 = new MultiFunction10(2);
public static final MultiFunction10 VARIANT_3 = new MultiFunction10(3);

public static final MultiFunction10 VARIANT_4 = new MultiFunction10(4);
public static final MultiFunction10 VARIANT_5 = new MultiFunction10(5);
public static final MultiFunction10 VARIANT_6 = new MultiFunction10(6);
public static final MultiFunction10 VARIANT_7 = new MultiFunction10(7);

public static final MultiFunction10 VARIANT_8 = new MultiFunction10(8);
public static final MultiFunction10 VARIANT_9 = new MultiFunction10(9);
public static final MultiFunction10 VARIANT_10 = new MultiFunction10(10);
public static final MultiFunction10 VARIANT_11 = new MultiFunction10(11);

public static final MultiFunction10 VARIANT_12 = new MultiFunction10(12);
public static final MultiFunction10 VARIANT_13 = new MultiFunction10(13);
public static final MultiFunction10 VARIANT_14 = new MultiFunction10(14);
public static final MultiFunction10 VARIANT_15 = new MultiFunction10(15);

public static final MultiFunction10 VARIANT_16 = new MultiFunction10(16);
public static final MultiFunction10 VARIANT_17 = new MultiFunction10(17);
public static final MultiFunction10 VARIANT_18 = new MultiFunction10(18);
public static final MultiFunction10 VARIANT_19 = new MultiFunction10(19);

public static final MultiFunction10 VARIANT_20 = new MultiFunction10(20);
public static final MultiFunction10 VARIANT_21 = new MultiFunction10(21);
public static final MultiFunction10 VARIANT_22 = new MultiFunction10(22);
public static final MultiFunction10 VARIANT_23 = new MultiFunction10(23);

    public static final MultiFunction10 VARIANT_24 = new MultiFunction10(24);
    public static final MultiFunction10 VARIANT_25 = new MultiFunction10(25);
    public static final MultiFunction10 VARIANT_26 = new MultiFunction10(26);
    public static final MultiFunction10 VARIANT_27 = new MultiFunction10(27);

    public static final MultiFunction10 VARIANT_28 = new MultiFunction10(28);
    public static final MultiFunction10 VARIANT_29 = new MultiFunction10(29);

/**
 * Picks the branch in test, mapValue and resolveRoute; it is set once at construction.
 */
public final int kind;

    public MultiFunction10(int kind) {
        this.kind = kind;
    }

/**
 * Makes two passes over the same component list: the first keeps the entity lists of
 * linked-entities parts, the second those of related-content parts. Each group is flattened and
 * then mapped with the shared metadata and the two lookup arguments.
 */
@Override
public Object apply(Object id1, Object id2, Object id3) {
    EpisodeassociationsResponse$GetComponentsResponse episodeComponents = (EpisodeassociationsResponse$GetComponentsResponse) id1;
    AssociationContext streamingResponses = (AssociationContext) id2;
    Map sizeResponses = (Map) id3;
    
    Iterable linkedEntitiesComponents = episodeComponents.getComponentsList();
    ArrayList linkedEntitiesExtractor = new ArrayList();
    Iterator linkedEntitiesIterator = linkedEntitiesComponents.iterator();
    // A component is skipped when its linked-entities part is null or that part's entity list is
    // null, so for components [linked, related, linked] this pass collects two lists.
    while (linkedEntitiesIterator.hasNext()) {
        Object next = linkedEntitiesIterator.next();
        EpisodeassociationsResponse$LinkedEntitiesComponent item = ((EpisodeassociationsResponse$Component) next).getLinkedEntities();
        EntityList linkedEntities = item != null ? item.getEntities() : null;
        if (linkedEntities != null) {
            linkedEntitiesExtractor.add(linkedEntities);
        }
    }
    List linkedEntities = IterableHelpers.flatten(linkedEntitiesExtractor);
    
    // Both groups are mapped with the same metadata, streaming responses and size map, so they
    // resolve against one shared context.
    ArrayList linkedEntitiesFlat = AssociationMapper.map(linkedEntities, episodeComponents.getMetadata(), streamingResponses, sizeResponses);
    
    // This second pass is independent of the first and uses the related-content part of each
    // component instead.
    Iterable relatedContentComponents = episodeComponents.getComponentsList();
    ArrayList relatedContentExtractor = new ArrayList();
    Iterator contentIterator = relatedContentComponents.iterator(); 
    while (contentIterator.hasNext()) {
        Object next2 = contentIterator.next();
        EpisodeassociationsResponse$RelatedContentComponent item2 = ((EpisodeassociationsResponse$Component) next2).getRelatedContent();
        EntityList relatedContent = item2 != null ? item2.getEntities() : null;
        if (relatedContent != null) {
            relatedContentExtractor.add(relatedContent);
        }
    }
    List relatedContent = IterableHelpers.flatten(relatedContentExtractor);
    
    ArrayList relatedContentFlat = AssociationMapper.map(relatedContent, episodeComponents.getMetadata(), streamingResponses, sizeResponses);
    
    // Linked entities go in the first position of the result and related content in the second.
    return new EpisodeAssociations(linkedEntitiesFlat, relatedContentFlat);
}

    @Override
    public void onEvent(ObservedEvent buffer) {
        int result = EventObserverConstants.DEFAULT_VALUE;
    }

    /**
     * Reads one JSON object of string fields and keeps the values of arch, libraryName and
     * buildId. Any other key is skipped. When all three are present it builds the result;
     * otherwise it throws IllegalStateException naming every missing key.
     */
    @Override
    public Object readLibrary(JsonReader jsonReader) throws IOException {
        ComponentHolder5 instance = JsonTransforms.encoder;
        String architecture = null;
        String libraryName = null;
        String buildId = null;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Keys are matched by exact string, and a repeated key overwrites the value read
            // earlier.
            switch (nextName) {
                case "arch": {
                    architecture = jsonReader.nextString();
                    if (architecture == null) {
                        throw new NullPointerException("Null arch");
                    }
                    break;
                }
                case "libraryName": {
                    libraryName = jsonReader.nextString();
                    if (libraryName == null) {
                        throw new NullPointerException("Null libraryName");
                    }
                    break;
                }
                case "buildId": {
                    buildId = jsonReader.nextString();
                    if (buildId == null) {
                        throw new NullPointerException("Null buildId");
                    }
                    break;
                }
                // skipValue consumes the whole value, nested objects included, so unknown keys do
                // not break parsing.
                default: {
                    jsonReader.skipValue();
                    break;
                }
            }
        }
        jsonReader.endObject();
        // All three fields are required, so an empty object ends in the error path with all three
        // names.
        if ((architecture != null) && (libraryName != null) && (buildId != null)) {
            return new p65(architecture, libraryName, buildId);
        }
        // Collects each missing name with a leading space. For example, an object holding only
        // libraryName yields " arch buildId" after the prefix.
        StringBuilder errorBuilder = new StringBuilder();
        if (architecture == null) {
            errorBuilder.append(" arch");
        }
        if (libraryName == null) {
            errorBuilder.append(" libraryName");
        }
        if (buildId == null) {
            errorBuilder.append(" buildId");
        }
        throw new IllegalStateException(StringFormatter4.withPrefix(errorBuilder, "Missing required properties:"));
    }

    /**
     * Only logs the error; nothing is rethrown and no other handling happens here.
     */
    @Override
    public void onFrameProcessingError(VideoFrameProcessingException exception) {
        Logger4.error("Exception caught by default BaseGlShaderProgram errorListener.", exception);
    }

    /**
     * Starts the loop with the given model cast to a page model and no initial effects.
     */
    @Override
    public First init(Object model) {
        return First.first((PageModel) model);
    }

    /**
     * Special events are passed through a StateUpdater built from the other six arguments, and
     * plain events are returned unchanged. Any other event type throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public Object apply(Object eventArg, Object snapshotArg, Object loadingArg, Object startedLoadingArg, Object adsArg, Object spoofedArg, Object restrictionsArg) {
        PlayerEvent3 specialEvent = (PlayerEvent3) eventArg;
        PlaybackSnapshot isAdPlaying = (PlaybackSnapshot) snapshotArg;
        Boolean loading = (Boolean) loadingArg;
        Boolean startedLoading = (Boolean) startedLoadingArg;
        List interestedAds = (List) adsArg;
        Boolean isSpoofed = (Boolean) spoofedArg;
        PlaybackRestrictions playbackRestrictions = (PlaybackRestrictions) restrictionsArg;
        // The constructor takes startedLoading after the restrictions argument, not in the order
        // the arguments arrive, so keep this order when editing.
        StateUpdater handler = new StateUpdater(isAdPlaying, loading, interestedAds, isSpoofed, playbackRestrictions, startedLoading, 4);
        Object result;
        if (specialEvent instanceof SpecialEvent) {
            result = handler.invoke(specialEvent);
        } else {
            if (!(specialEvent instanceof PlainEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            result = (PlainEvent) specialEvent;
        }
        return (PlayerEvent3) result;
    }

    /**
     * When enabled, schedules the startup task on the SDK executor. Any exception raised while
     * scheduling is swallowed, so a failed schedule runs nothing and reports nothing. Passing
     * false does nothing at all.
     */
    @Override
    public void onToggle(boolean enabled) {
        if (enabled) {
            try {
                SdkEnvironment.getExecutor().execute(SdkTasks.STARTUP_TASK);
            } catch (Exception e) {
                // Failures to schedule the task are ignored.
                HashSet activeFlags = SdkEnvironment.activeFlags;
            }
        }
    }

    /**
     * Each kind casts the argument to its own type. Kinds without a case, such as 0, 3, 4 and 6,
     * test an optional value for presence, exactly as kinds 9 and 13 do.
     */
    @Override
    public boolean test(Object obj) {
        boolean result;
        switch (kind) {
        case 1: {
        // Only the special event subtype passes; plain events are filtered out.
        result = ((PlayerEvent3) obj) instanceof SpecialEvent;
        break;
        }
        case 2: {
        result = ((AdSlotEvent) obj).action == AdSlotAction.PLAY;
        break;
        }
        case 5: {
        result = ((SessionState) obj).loggedIn();
        break;
        }
        case 7: {
        result = ((ToggleState) obj).active;
        break;
        }
        case 8: {
        result = ((MarkerBase3) obj) instanceof ActiveMarker;
        break;
        }
        case 9: {
        result = ((OptionalValue) obj).isPresent();
        break;
        }
        case 13: {
        result = ((OptionalValue) obj).isPresent();
        break;
        }
        case 17: {
        BaseHolder3 holder = (BaseHolder3) obj;
        result = (holder instanceof ActiveHolder) || (holder instanceof SharedDefault);
        break;
        }
        case 19: {
        ComponentRegistry5 componentsHelper = (ComponentRegistry5) obj;
        // Passes when the registry has completed or, read as a settings holder, is disabled. This
        // requires the same object to be of both types.
        result = componentsHelper.isCompleted() || !((SettingsHolder) componentsHelper).enabled;
        break;
        }
        case 24: {
        result = TextChecks.hasContent(((InputValue) obj).value);
        break;
        }
        case 26: {
        // Auto-unboxing means a null argument throws NullPointerException here instead of
        // returning false.
        result = (Boolean) obj;
        break;
        }
        case 27: {
        // True for every status other than connected, including a null status.
        result = (ConnectionStatus) obj != ConnectionStatus.CONNECTED;
        break;
        }
        default: {
        result = ((OptionalValue) obj).isPresent();
        break;
        }
        }
        return result;
    }

    /**
     * Kind 14 copies four context fields into a summary, kind 15 returns the model's stored value,
     * and every other kind turns an image model into a pair of URL and enabled flag.
     */
    @Override
    public Object mapValue(Object playerModel) {
        Object result;
        switch (kind) {
        case 14: {
        NowPlayingModel2 model = (NowPlayingModel2) playerModel;
        String contextName = model.contextName;
        String contextUri = model.contextUri;
        String listName = model.listName;
        String contextDescription = model.contextDescription;
        // The constructor order differs from the order the fields are read: name, list name,
        // description, then URI.
        result = new ContextSummary(contextName, listName, contextDescription, contextUri);
        break;
        }
        case 15: {
        ContentModel5 simpleModel = (ContentModel5) playerModel;
        result = simpleModel.value;
        break;
        }
        default: {
        ImageModel imageModel = (ImageModel) playerModel;
        String urlName = imageModel.url;
        Boolean bool = imageModel.enabled;
        result = new Pair3(urlName, bool);
        break;
        }
        }
        return result;
    }

    /**
     * Multiplies the read float by the factor, so a read value of 1.5 with factor 2 gives 3.0,
     * returned boxed.
     */
    @Override
    public Object scaleDuration(ValueReader first, float second) {
        return ReaderValues.readFloat(first) * second;
    }

    /**
     * Kind 11 opens the content feed, kind 20 opens the show finder, and every other kind opens
     * cluster stations unless the flag turns that route off.
     */
    @Override
    public RouteResult resolveRoute(Intent intent, ActivityContext activityContext, SessionState sessionState) {
        RouteResult result;
        switch (kind) {
        case 11: {
        String username = sessionState.currentUser();
        String filter = InvitationTokenParser.get(intent.getDataString()).getSegment(2);
        // Reuses the intent's own extras when there are any, so they travel along with the added
        // filter and username. A new bundle is made only when the intent has no extras.
        Bundle fragmentArguments = intent.getExtras();
        if (fragmentArguments == null) {
            fragmentArguments = new Bundle();
        }
        Bundle extras = fragmentArguments;
        extras.putString("filter", filter);
        extras.putString("username", username);
        result = new FragmentClassArgs(ContentFeedFragment.class, fragmentArguments);
        break;
        }
        case 20: {
        String podcastName = intent.getDataString();
        SpotifyLink link = InvitationTokenParser.get(podcastName);
        // Only show-find links are accepted; any other link type throws IllegalArgumentException.
        if (link.type != LinkType.SHOW_FIND) {
            throw new IllegalArgumentException("SpotifyLink " + link + " should be LinkType.SHOW_FIND");
        }
        String podcastId = link.getId();
        // The id "find" maps to an empty URI. Any other id is appended to the show URI prefix, so
        // id abc gives that prefix followed by abc.
        String podcastUri = Intrinsics.areEqual(podcastId, "find") ? "" : "spotify:show:" + podcastId;
        Bundle args = new Bundle();
        args.putString("uri", podcastUri);
        SharedHelpers.putFlagsArgument(args, activityContext);
        result = new FragmentClassArgs(PodcastFindFragment.class, args);
        break;
        }
        default: {
        String data = intent.getDataString();
        SpotifyLink spotifyLink = InvitationTokenParser.get(data);
        // Cluster station links are only routed while the flag is enabled.
        if ((spotifyLink.type == LinkType.CLUSTER_STATIONS_ROOT) && (activityContext != null) && !((Boolean) ((FlagsSource) activityContext).get(NftFlags.CLUSTER_STATIONS)).booleanValue()) {
        result = RouteNotFound.INSTANCE;
        } else {
        int requestCode = StationsRouteDefaults.ID;
        // When activityContext is null the flag check above is skipped, and this call then throws
        // NullPointerException, so this route needs a non-null context.
        activityContext.getClass();
        Bundle arguments = new Bundle();
        SharedHelpers.putFlagsArgument(arguments, activityContext);
        result = new FragmentClassArgs(ClusterStationsFragment.class, arguments);
        }
        break;
        }
        }
        return result;
    }
}
