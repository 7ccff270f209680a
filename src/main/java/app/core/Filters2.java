/*
 * Collects many small strategies behind one class. Each shared static instance carries a kind
 * number, and that number selects a branch in map, resolveIntent and test. The other interface
 * methods ignore kind and behave the same for every instance. The intent resolvers turn incoming
 * intents into routes. The default resolver rewrites a share link into a presents-instance uri
 * that keeps the original query parameters.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.State;

import com.google.android.gms.tasks.OnFailureListener;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.player.model.PlayerError;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class Filters2 implements Marker131, ItemMapper, IntentResolver, Predicate, BiCallback, ChangeFilter, ElementKey, BlueprintMarker, Function3, OnToggleListener2, OnFailureListener, StateFactory, EmptyMarker33, Init, QueueAction, PostHandler {
    public static final Filters2 INSTANCE_1;
    public static final Filters2 INSTANCE_10;
    public static final Filters2 INSTANCE_11;
    public static final Filters2 INSTANCE_12;
    public static final Filters2 INSTANCE_13;
    public static final Filters2 INSTANCE_14;
    public static final Filters2 INSTANCE_15;
    public static final Filters2 INSTANCE_16;
    public static final Filters2 INSTANCE_17;
    public static final Filters2 INSTANCE_18;
    public static final Filters2 INSTANCE_19;
    public static final Filters2 INSTANCE_2;
    public static final Filters2 INSTANCE_20;
    public static final Filters2 INSTANCE_21;
    public static final Filters2 INSTANCE_22;
    public static final Filters2 INSTANCE_23;
    public static final Filters2 INSTANCE_24;
    public static final Filters2 INSTANCE_25;
    public static final Filters2 INSTANCE_26;
    public static final Filters2 INSTANCE_27;
    public static final Filters2 INSTANCE_28;
    public static final Filters2 INSTANCE_29;
    public static final Filters2 INSTANCE_3;
    public static final Filters2 INSTANCE_5;
    public static final Filters2 INSTANCE_6;
    public static final Filters2 INSTANCE_7;
    public static final Filters2 INSTANCE_8;
    public static final Filters2 INSTANCE_9;
    public static final FeatureStatus DEFAULT_STATUS;
    public static final Filters2 fallback;
    /**
     * The kind is set once per instance and picks the branch taken by the switching methods. Each
     * static INSTANCE_n is built with kind n, and fallback uses kind 0.
     */
    public final int kind;

    static {
        Filters2 filters2 = new Filters2(0);
        fallback = filters2;
        INSTANCE_2 = new Filters2(2);
        INSTANCE_3 = new Filters2(3);
        DEFAULT_STATUS = new FeatureStatus(false, "", "");
        INSTANCE_5 = new Filters2(5);
        INSTANCE_6 = new Filters2(6);
        INSTANCE_7 = new Filters2(7);
        INSTANCE_8 = new Filters2(8);
        INSTANCE_9 = new Filters2(9);
        INSTANCE_10 = new Filters2(10);
        INSTANCE_11 = new Filters2(11);
        INSTANCE_12 = new Filters2(12);
        INSTANCE_13 = new Filters2(13);
        INSTANCE_14 = new Filters2(14);
        INSTANCE_15 = new Filters2(15);
        INSTANCE_16 = new Filters2(16);
        INSTANCE_17 = new Filters2(17);
        INSTANCE_18 = new Filters2(18);
        INSTANCE_19 = new Filters2(19);
        INSTANCE_20 = new Filters2(20);
        INSTANCE_21 = new Filters2(21);
        INSTANCE_22 = new Filters2(22);
        INSTANCE_23 = new Filters2(23);
        INSTANCE_24 = new Filters2(24);
        INSTANCE_25 = new Filters2(25);
        INSTANCE_26 = new Filters2(26);
        INSTANCE_27 = new Filters2(27);
        INSTANCE_28 = new Filters2(28);
        INSTANCE_29 = new Filters2(29);
        INSTANCE_1 = new Filters2(1);
    }

    public Filters2(int i) {
        this.kind = i;
    }

    @Override
    public final CallbackRegistry create(boolean z) {
        // Wraps the flag as a boxed Boolean in a LaunchAction, with 4 as its second argument.
        return new LaunchAction(Boolean.valueOf(z), 4);
    }

    @Override
    public final boolean differs(Object obj, Object obj2) {
        // Reports a change whenever the two Compose State objects are not equal, so equal states
        // are filtered out.
        return !((State) obj).equals((State) obj2);
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        OptionalValue optionalValue = (OptionalValue) obj2;
        OptionalValue optionalValue2 = (OptionalValue) obj3;
        // Returns the list from the first input unchanged, so the two optional values have no
        // effect on the result.
        return list;
    }

    @Override
    public final Object map(Object obj) {
        // Kind 7 splits bottom-bar props into a pair, kind 15 unwraps a ValueHolder, and kind 25
        // builds a preview-card model. Every other kind unwraps a ResultHolder's result.
        switch (this.kind) {
            case 7:
                BottomBarProps bottomBarProps = (BottomBarProps) obj;
                return new Pair3(bottomBarProps.first, bottomBarProps.second);
            case 15:
                return ((ValueHolder) obj).value;
            case 25:
                PreviewCardState previewCardState = (PreviewCardState) obj;
                String entityTitle = previewCardState.entityTitle;
                ArrayList albums = (ArrayList) previewCardState.albums;
                ArtistsInfo artists = previewCardState.artists;
                String subtitle = previewCardState.subtitle;
                EntityUri uri = previewCardState.uri;
                // The argument order differs from the state's field order: artists come before
                // albums in the model constructor.
                return new PreviewCardModel(entityTitle, artists, albums, subtitle, uri);
            default:
                return ((ResultHolder) obj).result;
        }
    }

    @Override
    public final void handle(PlayerCommands playerCommands, QueueRequest queueRequest, List list) {
        int mode = QueueDefaults.MODE;
        // The whole list goes to the player queue in one call.
        playerCommands.addToQueue(list);
    }

    @Override
    public final void onFailure(Exception exception) {
    }

    @Override
    public final First init(Object obj) {
        // Builds the first Mobius step: the model is kept as given and the start-up effects are
        // computed from it.
        PlayButtonState playButtonState = (PlayButtonState) obj;
        String uri;
        CheckPlayButtonVisibility checkVisibility = new CheckPlayButtonVisibility(uri = playButtonState.uri);
        PlayButtonContextCheck contextCheck = new PlayButtonContextCheck(uri);
        // The visibility check is always requested. The context check is added only when the state
        // has a context, because setOfNotNull drops the null slot. A state without a context
        // therefore starts with one effect, and a state with a context starts with two.
        return First.first(playButtonState, SetHelpers.setOfNotNull(new PlayButtonVisibilityType[]{checkVisibility, playButtonState.context == null ? null : contextCheck}));
    }

    @Override
    public final void setEnabled(boolean z) {
        // Only true changes state, by setting the shared enabled flag; false leaves the flag as it
        // was.
        if (z) {
            AppContext2.enabled = true;
        } else {
            HashSet entries = AppContext2.entries;
        }
    }

    @Override
    public final RouteResult resolveIntent(Intent intent, ActivityContext activityContext, SessionState sessionState) {
        String s = "";
        Map map = null;
        switch (this.kind) {
            case 3: {
                UriParser parser = UriParsers.COMPANION;
                // A null id from the parsed data string leaves s empty, so the route is still
                // built with an empty id and the key "NoDialog_".
                String id = UriParser.parse(intent.getDataString()).id();
                if (id != null) {
                    s = id;
                }
                return new OpenRoute(LinkDialogPage.class, new LinkDialogParams(s, "NoDialog_".concat(s), false), new PageOptions(false, null, 3));
            }
            default: {
                Uri data = intent.getData();
                List<String> pathSegments;
                String segment;
                // Take the last path segment that is not "wrapped-share"
                if (data != null && (pathSegments = data.getPathSegments()) != null) {
                    // The iterator starts past the end and walks backwards until it finds a
                    // segment that is not "wrapped-share". For /wrapped-share/abc it gives "abc",
                    // for /abc/wrapped-share it also gives "abc", and a path made only of
                    // "wrapped-share" segments gives null.
                    ListIterator<String> iterator = pathSegments.listIterator(pathSegments.size());
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (StringChecks.isEqual((String) candidate, "wrapped-share"));
                    segment = (String) candidate;
                } else {
                    segment = null;
                }
                if (segment != null) {
                    UriParser parser = UriParsers.COMPANION;
                    // The chosen segment becomes the id of a presents wrapped-share-instance uri,
                    // which is parsed and rendered back to its string form.
                    String shareUri = UriParser.parse("spotify:presents:wrappedshareinstance:".concat(segment)).toUriString();
                    if (data != null) {
                        Set<String> queryParameterNames = data.getQueryParameterNames();
                        if (queryParameterNames != null) {
                            Iterable<String> iterable = (Iterable) queryParameterNames;
                            int capacity;
                            // The map is sized from the number of parameter names, with 10 assumed
                            // when the count is unknown, and it never starts below 16.
                            // LinkedHashMap keeps the names in their original order.
                            map = new LinkedHashMap<>((capacity = MapSizing.capacityFor(IterableSizing.sizeOrDefault(iterable, 10))) < 16 ? 16 : capacity);
                            for (Object name : iterable) {
                                String queryParameter = data.getQueryParameter((String) name);
                                if (queryParameter == null) {
                                    // A parameter with no value is carried over as an empty
                                    // string, so it still shows up in the new uri.
                                    queryParameter = "";
                                }
                                map.put(name, queryParameter);
                            }
                        }
                    }
                    // Carry the original query parameters over to the new uri
                    Uri.Builder builder = Uri.parse(shareUri).buildUpon();
                    if (map != null) {
                        MethodRef appendQueryParameter = new MethodRef(2, builder, Uri.Builder.class, "appendQueryParameter",
                                "appendQueryParameter(Ljava/lang/String;Ljava/lang/String;)Landroid/net/Uri$Builder;",
                                8, 1);
                        // Each saved pair is appended to the builder through a bound reference to
                        // Uri.Builder.appendQueryParameter.
                        map.forEach(new BiConsumerAdapter(appendQueryParameter, 0));
                    }
                    Uri uri = builder.build();
                    if (uri != null) {
                        // The incoming intent is changed in place: its data is replaced by the
                        // rebuilt uri before the intent is returned for navigation.
                        intent.setData(uri);
                        return new NavigateToIntent(intent);
                    }
                }
                // Reached when there is no usable segment or the build gives no uri.
                return RouteNotFound.INSTANCE;
            }
        }
    }

    @Override
    public final boolean test(Object obj) {
        boolean z;
        switch (this.kind) {
            case 5:
                ComponentRegistry5 componentRegistry5 = (ComponentRegistry5) obj;
                // Kind 5 passes a registry that is ready, or one whose repository is not active,
                // so only an active registry that is not ready is filtered out.
                if (componentRegistry5.isReady() || !((ExtensionRepository) componentRegistry5).active) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case 6:
                return ((SessionState) obj).loggedIn();
            case 10:
                return ((OptionalValue) obj).isPresent();
            case 13:
                PlaybackEvent6 playbackEvent6 = (PlaybackEvent6) obj;
                return !(playbackEvent6 instanceof NoOpAction3);
            case 18:
                // Kind 18 keeps only player errors whose context uri starts with the room prefix.
                return StringChecks.startsWith(((PlayerError) obj).contextUri(), "spotify:room:", false);
            case 24:
                return (Boolean) obj;
            default:
                Marker140 marker140 = (Marker140) obj;
                marker140.toString();
                // The default kind passes only instances of qtf0.
                if (marker140 instanceof qtf0) {
                    return true;
                }
                return false;
        }
    }
}
