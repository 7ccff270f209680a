/*
 * Groups many small single-purpose implementations into one class, so one instance can be passed
 * as any of the interfaces it implements. The int kind, fixed at construction and exposed through
 * the shared KIND_ constants, changes behaviour only in the one-argument apply and in test. Every
 * other instance method behaves the same for every kind. It either converts or filters its
 * argument, or returns a fixed object, true, or null. Two static helpers build broadcast
 * PendingIntents for notification actions and hand out a lazily created shared float table.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.BiFunction;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;
import java.util.UUID;

import okhttp3.ResponseBody;
import kotlinx.coroutines.channels.SendChannel;

public final class ActionFunctions implements Function, Predicate, Function4, IdFactory, ResultHandler, BlueprintMarker, Producer, SendChannel, Resolver, TriFunctionProvider, BiFunction, Init, Tagged13, MembersInjector2, Launcher, RequestFactory8 {
    public static final ActionFunctions KIND_0 = new ActionFunctions(0);
    public static final ActionFunctions KIND_1 = new ActionFunctions(1);
    public static final ActionFunctions KIND_2 = new ActionFunctions(2);
    public static final ActionFunctions KIND_3 = new ActionFunctions(3);
    public static final ActionFunctions KIND_4 = new ActionFunctions(4);
    public static final ActionFunctions KIND_5 = new ActionFunctions(5);
    public static final ActionFunctions KIND_7 = new ActionFunctions(7);
    public static final ActionFunctions KIND_8 = new ActionFunctions(8);
    public static final ActionFunctions KIND_9 = new ActionFunctions(9);
    public static final ActionFunctions KIND_10 = new ActionFunctions(10);
    public static final ActionFunctions KIND_11 = new ActionFunctions(11);
    public static final ActionFunctions KIND_12 = new ActionFunctions(12);
    public static final ActionFunctions KIND_13 = new ActionFunctions(13);
    public static final ActionFunctions KIND_14 = new ActionFunctions(14);
    public static final ActionFunctions KIND_15 = new ActionFunctions(15);
    public static final ActionFunctions KIND_16 = new ActionFunctions(16);
    public static final ActionFunctions KIND_17 = new ActionFunctions(17);
    public static final ActionFunctions KIND_18 = new ActionFunctions(18);
    public static final ActionFunctions KIND_19 = new ActionFunctions(19);
    public static final ActionFunctions KIND_20 = new ActionFunctions(20);
    public static final ActionFunctions KIND_21 = new ActionFunctions(21);
    public static final ActionFunctions KIND_22 = new ActionFunctions(22);
    public static final ActionFunctions KIND_23 = new ActionFunctions(23);
    public static final ActionFunctions KIND_24 = new ActionFunctions(24);
    public static final ActionFunctions KIND_25 = new ActionFunctions(25);
    public static final ActionFunctions KIND_26 = new ActionFunctions(26);
    /**
     * Read only by apply(Object) and test; every other method ignores it, so any KIND_ constant
     * works for those.
     */
    public final int kind;

    public ActionFunctions(int i) {
        this.kind = i;
    }

    /**
     * Starts from IntentFactory.builder and copies only the extras that the action's family needs
     * from bundle; actions outside both case groups get no extras. The getClass call dereferences
     * intentFactory, so a null factory throws NullPointerException even though builder is static.
     */
    public static final PendingIntent createActionIntent(Context context, IntentFactory intentFactory, String str, Bundle bundle) {
        intentFactory.getClass();
        Intent intent = IntentFactory.builder(context, str);
        switch (str) {
            case "com.spotify.app.music.scopes.utils.action.player.NOTIFICATION_REMOVE_FROM_COLLECTION":
            case "com.spotify.app.music.scopes.utils.action.player.NOTIFICATION_ADD_TO_COLLECTION":
            case "com.spotify.app.music.scopes.utils.action.player.NOTIFICATION_BAN":
            case "com.spotify.app.music.scopes.utils.action.player.NOTIFICATION_UNBAN": {
                // Collection and ban actions carry mode, uri and context_source; each passes
                // through PlaybackUtils.requireNonNull before being copied, and bundle must be
                // non-null on this path.
                String string = bundle.getString("mode");
                PlaybackUtils.requireNonNull(string);
                intent.putExtra("mode", string);
                String string2 = bundle.getString("uri");
                PlaybackUtils.requireNonNull(string2);
                intent.putExtra("uri", string2);
                String string3 = bundle.getString("context_source");
                PlaybackUtils.requireNonNull(string3);
                intent.putExtra("context_source", string3);
                break;
            }
            case "com.spotify.playbacknotifications.playbacknotifications.SEEK_FORWARD_15_SEC":
            case "com.spotify.playbacknotifications.playbacknotifications.PAUSE":
            case "com.spotify.playbacknotifications.playbacknotifications.RESUME":
            case "com.spotify.playbacknotifications.playbacknotifications.TURN_OFF_SHUFFLE":
            case "com.spotify.playbacknotifications.playbacknotifications.SKIP_NEXT":
            case "com.spotify.playbacknotifications.playbacknotifications.SKIP_PREV":
            case "com.spotify.playbacknotifications.playbacknotifications.TURN_ON_SHUFFLE":
            case "com.spotify.playbacknotifications.playbacknotifications.SEEK_BACK_15_SEC": {
                // Pause, resume, skip, seek and shuffle actions carry only mode; bundle is read
                // only on these two paths.
                String string4 = bundle.getString("mode");
                PlaybackUtils.requireNonNull(string4);
                intent.putExtra("mode", string4);
                break;
            }
            default:
                break;
        }
        // The request code is the action string's hashCode, so repeated calls for one action map
        // to the same PendingIntent identity. Android matches on request code and intent filter
        // fields, not extras. Different actions get distinct codes unless their hashes collide.
        return PendingIntent.getBroadcast(context, str.hashCode(), intent, 201326592);
    }

    /**
     * Allocates the 91-entry array on the first call and stores it in SineTable.table. Later calls
     * return that same array object, so writes through it are seen by every caller.
     */
    public static final float[] getSineTable() {
        float[] fArr = SineTable.table;
        if (fArr == null) {
            fArr = new float[91];
            SineTable.table = fArr;
        }
        return fArr;
    }

    /**
     * Returns null for any argument, as do the other fetch, build and delete methods whose body is
     * only return null.
     */
    @Override
    public FetchResult fetchProfile(String str) {
        return null;
    }

    /**
     * Kind 0 wraps an ItemSource; every other kind reads a RowListSource and passes title, items,
     * offset and limit to RowListModel in that order.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return new ItemSourceWrapper((ItemSource) obj);
            default:
                RowListSource rowListSource = (RowListSource) obj;
                List list = rowListSource.items;
                String str = rowListSource.title;
                int i = rowListSource.offset;
                int i2 = rowListSource.limit;
                return new RowListModel(str, list, i, i2);
        }
    }

    /**
     * The uuid argument is not read; each call returns whatever UuidFactory.create produces.
     */
    @Override
    public Identifier fromUuid(UUID uuid) {
        return UuidFactory.create();
    }

    /**
     * ResponseBody.string reads the whole body into memory as one String and closes the body, so
     * it can be consumed only once.
     */
    @Override
    public Object convert(Object obj) {
        return ((ResponseBody) obj).string();
    }

    @Override
    public TriFunction currentSession() {
        return Defaults.DEFAULT;
    }

    @Override
    public InteractionEvent2 createSignedRequest(ContentProvider2 contentProvider2, EmptyMarker65 emptyMarker65, String str) {
        return null;
    }

    @Override
    public FetchResult fetchCatalog(String str) {
        return null;
    }

    /**
     * Each call returns a new ImmediateWorkRunner, so no two callers share a runner.
     */
    @Override
    public Object get() {
        WorkRunners.MyThreadFactory myThreadFactory = WorkRunners.a;
        return new ImmediateWorkRunner();
    }

    @Override
    public FetchResult fetchPlaylist(String str) {
        return null;
    }

    /**
     * Starts the Mobius loop with the payload as the first model and no initial effects.
     */
    @Override
    public First init(Object obj) {
        Payload payload = (Payload) obj;
        PlaybackUtils.requireNonNull(payload);
        return First.first(payload);
    }

    /**
     * Mutates the component's primary Intent before calling launchUri with the Uri held in
     * libraryFiltersController.adapter, then runs actionRunner if one was given. The casts throw
     * ClassCastException when container or adapter hold other types.
     */
    @Override
    public void launch(Context context, LibraryFiltersController libraryFiltersController, String str, ActionRunner actionRunner) {
        ComponentWrapper component = ((CosmosReceiverListener) libraryFiltersController.container).getComponent();
        Intent intent = (Intent) component.primary;
        // A null package leaves the intent unrestricted.
        if (str != null) {
            intent.setPackage(str);
        }
        // The trusted-web-activity launch extra is added only on devices reporting that system
        // feature.
        if (context.getPackageManager().hasSystemFeature("org.chromium.arc")) {
            intent.putExtra("android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY", true);
        }
        component.launchUri(context, (Uri) libraryFiltersController.adapter);
        if (actionRunner != null) {
            actionRunner.run();
        }
    }

    @Override
    public FetchResult fetchArtist(String str) {
        return null;
    }

    @Override
    public FetchResult fetchAlbum(String str) {
        return null;
    }

    @Override
    public InteractionEvent2 buildSearchRequest(ContentProvider2 contentProvider2, EmptyMarker65 emptyMarker65, String str) {
        return null;
    }

    @Override
    public InteractionEvent2 buildPlaybackRequest(ContentProvider2 contentProvider2, EmptyMarker65 emptyMarker65, String str) {
        return null;
    }

    /**
     * Accepts every update; neither argument is read.
     */
    @Override
    public boolean acceptUpdate(CallableDescriptor callableDescriptor, ContentNode2 contentNode2) {
        return true;
    }

    @Override
    public FetchResult fetchEpisode(String str) {
        return null;
    }

    @Override
    public void renderEffect(BaseFragment baseFragment) {
        Injection.inject((FragmentHost) baseFragment);
    }

    @Override
    public Object apply(Object p0, Object p1, Object p2, Object p3) {
        return computeAction(p0, p1, p2, p3);
    }

    /**
     * An image body yields ComputedValue(url, 1) and a looping video body yields
     * ComputedValue(videoUrl, 2); any other body, or no component, starts from NONE. For example,
     * an empty optional with a playback track, obj2 false and obj3 true gives DEFERRED, while obj2
     * true gives NONE.
     */
    public Object computeAction(Object obj, Object obj2, Object obj3, Object obj4) {
        ContextTrack contextTrack = (ContextTrack) obj;
        Boolean bool = (Boolean) obj2;
        Boolean bool2 = (Boolean) obj3;
        OptionalValue optionalValue = (OptionalValue) obj4;
        Object computedResult = ComputedResults.NONE;
        // When a component is present, the track and both flags are not read, so they may be null
        // on this path.
        if (optionalValue.isPresent()) {
            ComponentBody componentBody = ((TimedComponent) optionalValue.get()).body;
            if (componentBody instanceof ImageComponent) {
                computedResult = new ComputedValue(((ImageComponent) componentBody).url, 1);
            } else if (componentBody instanceof LoopingVideoComponent) {
                computedResult = new ComputedValue(((LoopingVideoComponent) componentBody).videoUrl, 2);
            }
        } else {
            PlaybackUtils.requireNonNull(contextTrack);
            // Unboxing bool and bool2 throws NullPointerException if either is null.
            if (ComposableLambdaFactory.isPlaybackTrack(contextTrack) && !bool.booleanValue() && bool2.booleanValue()) {
                computedResult = ComputedResults.DEFERRED;
            }
        }
        return computedResult;
    }

    /**
     * The kind picks the predicate; kinds without a case fall to the default, which passes any
     * Result that is not a Failure.
     */
    @Override
    public boolean test(Object obj) {
        boolean z;
        switch (this.kind) {
            case 1:
                // Unboxing throws NullPointerException for a null input.
                z = (Boolean) obj;
                break;
            case 4:
                Pair3 valuePair = (Pair3) obj;
                z = valuePair.first != null && valuePair.second != null;
                break;
            case 7:
                z = ((retrofit2.Response) obj).isSuccessful();
                break;
            case 9:
                float floatValue = ((Float) obj).floatValue();
                // Passes values outside the closed range 2.4 to 3.6. For example, 3.0 gives false,
                // while 2.39 and 4.0 give true.
                return (floatValue >= 2.4f && floatValue <= 3.6f) ^ true;
            case 12:
                // Only the exact string "1" passes; "true" or " 1" fail, and null gives false
                // rather than throwing.
                z = "1".equals((String) obj);
                break;
            case 15:
                // Passes any non-empty string; null throws NullPointerException.
                z = ((String) obj).length() > 0;
                break;
            default:
                z = !(((Result) obj) instanceof Failure);
                break;
        }
        return z;
    }

    @Override
    public InteractionEvent2 postFeedback(ContentProvider2 contentProvider2, String str) {
        // Requires contentProvider2 to be a CosmosSource, or the cast throws ClassCastException;
        // buildUpdateRequest resolves the same way and ignores its EmptyMarker65.
        return ((CosmosSource) contentProvider2).resolve(str);
    }

    @Override
    public InteractionEvent2 deleteFeedback(ContentProvider2 contentProvider2, String str) {
        return null;
    }

    @Override
    public InteractionEvent2 buildUpdateRequest(ContentProvider2 contentProvider2, EmptyMarker65 emptyMarker65, String str) {
        return ((CosmosSource) contentProvider2).resolve(str);
    }

    @Override
    public ViewUriProvider createHandler(Intent intent, FolderRef folderRef, ActionFlags actionFlags) {
        // Ignores all three arguments and returns a new ViewUriProviderImpl on every call.
        return new ViewUriProviderImpl();
    }

    @Override
    public FetchResult fetchHome() {
        return null;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Builds a new SignupModel from the first argument through SignupModel.copy, passing the
        // second argument as the PasswordModel; the other positional arguments are null, false or
        // 0.
        return SignupModel.copy((SignupModel) obj, null, null, (PasswordModel) obj2, null, null, null, false, null, null, 0, null, 32763);
    }
}
