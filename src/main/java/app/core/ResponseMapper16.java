/*
 * A single RxJava Function that picks one of thirty mappings by kind, each exposed as a shared
 * constant. The mappings wrap values in events or results, turn any error into a fixed value,
 * reduce player state to playback facts, and turn collection responses into Completables based on
 * their status code. Others parse protobuf bytes or read maps. The input type each mapping expects
 * depends on kind, and a mismatch throws ClassCastException at the cast.
 */
package app.core;

import android.net.Uri;

import com.spotify.ads.esperanto.proto.PreviewResponse;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoContainsResponse;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoItemsResponse;
import com.spotify.connectivity.product_state.esperanto.proto.GetValuesResponse;
import com.spotify.connectivity.product_state.esperanto.proto.PutValuesResponse;
import com.spotify.connectivity.product_state.esperanto.proto.PutValuesSyncResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.Base64;
import java.util.Map;
import java.util.Set;

import spotify.collection.esperanto.proto.CollectionAddRemoveItemsResponse;
import kotlin.collections.CollectionsKt;

public final class ResponseMapper16 implements Function {
    public static final ResponseMapper16 TO_ENABLED_CHANGED = new ResponseMapper16(0);
    public static final ResponseMapper16 FROM_ENTRIES = new ResponseMapper16(1);
    public static final ResponseMapper16 TO_ITEM_RECEIVED = new ResponseMapper16(2);
    public static final ResponseMapper16 TO_ITEM_REQUESTED = new ResponseMapper16(3);
    public static final ResponseMapper16 ERROR_TO_EVENT = new ResponseMapper16(4);
    public static final ResponseMapper16 SELECTION_TO_EVENT = new ResponseMapper16(5);
    public static final ResponseMapper16 UNWRAP_RESULT = new ResponseMapper16(6);
    public static final ResponseMapper16 TO_ITEM_COMPLETED = new ResponseMapper16(7);
    public static final ResponseMapper16 TO_TOGGLE_EVENT = new ResponseMapper16(8);
    public static final ResponseMapper16 TO_TEXT_EVENT = new ResponseMapper16(9);
    public static final ResponseMapper16 ERROR_TO_TRUE = new ResponseMapper16(10);
    public static final ResponseMapper16 URI_TO_STRING = new ResponseMapper16(11);
    public static final ResponseMapper16 ERROR_TO_FALSE = new ResponseMapper16(12);
    public static final ResponseMapper16 TO_LOAD_STATE_EVENT = new ResponseMapper16(13);
    public static final ResponseMapper16 ADD_REMOVE_TO_COMPLETABLE = new ResponseMapper16(14);
    public static final ResponseMapper16 TO_PLAYBACK_TOGGLED = new ResponseMapper16(15);
    public static final ResponseMapper16 PLAYER_STATE_TO_INFO = new ResponseMapper16(16);
    public static final ResponseMapper16 HAS_ITEMS = new ResponseMapper16(17);
    public static final ResponseMapper16 FIRST_CONTAINS = new ResponseMapper16(18);
    public static final ResponseMapper16 ITEMS_TO_COMPLETABLE = new ResponseMapper16(19);
    public static final ResponseMapper16 ITEMS_RESPONSE_TO_COMPLETABLE = new ResponseMapper16(20);
    public static final ResponseMapper16 AD_SLOT_TO_REQUEST = new ResponseMapper16(21);
    public static final ResponseMapper16 PARSE_PREVIEW_RESPONSE = new ResponseMapper16(22);
    public static final ResponseMapper16 IS_ACTIVELY_PLAYING = new ResponseMapper16(23);
    public static final ResponseMapper16 TO_BINDING_EVENT = new ResponseMapper16(24);
    public static final ResponseMapper16 TO_COMPLETED = new ResponseMapper16(25);
    public static final ResponseMapper16 PARSE_PUT_VALUES_RESPONSE = new ResponseMapper16(26);
    public static final ResponseMapper16 PARSE_PUT_VALUES_SYNC_RESPONSE = new ResponseMapper16(27);
    public static final ResponseMapper16 PARSE_GET_VALUES_RESPONSE = new ResponseMapper16(28);
    public static final ResponseMapper16 FROM_VALUES = new ResponseMapper16(29);
    /**
     * Chooses the branch in apply; 0 to 28 each have their own case, and every other value,
     * including 29, takes the default branch.
     */
    public final int kind;

    /**
     * The constructor is public, so callers can create instances with kinds beyond the constants;
     * those take the default branch.
     */
    public ResponseMapper16(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Unboxing makes a null input throw NullPointerException; the same holds for
                    // the other Boolean cases.
                    boolean booleanValue = (Boolean) o;
                    return new EnabledChanged(booleanValue);
                }
            case 1:
                // Hands the whole map to MapReaders.fromEntries; the default branch uses
                // fromValues instead.
                return MapReaders.fromEntries((Map) o);
            case 2:
                {
                    ItemModel item = (ItemModel) o;
                    return new ItemReceived(item);
                }
            case 3:
                {
                    ItemModel item = (ItemModel) o;
                    return new ItemRequested(item);
                }
            case 4:
                {
                    // The throwable's details are dropped, and every error maps to ErrorEvent(2).
                    Throwable throwable = (Throwable) o;
                    return new ErrorEvent(2);
                }
            case 5:
                {
                    Set ids = ((SelectionEvent) o).ids;
                    Object result;
                    // More than one id gives MultipleSelected. Exactly one gives SingleSelected
                    // with that id, while an empty set reaches first, which throws
                    // NoSuchElementException. Unlike most cases, the result is wrapped in
                    // Single.just.
                    if (ids.size() > 1) {
                        result = new MultipleSelected(ids);
                    } else {
                        String s = (String) CollectionsKt.first((Iterable) ids);
                        result = new SingleSelected(s);
                    }
                    return Single.just(result);
                }
            case 6:
                // Returns the holder's value field as it is, including a null value.
                return ((ResultHolder) o).value;
            case 7:
                {
                    ItemModel item = (ItemModel) o;
                    return new ItemCompleted(item);
                }
            case 8:
                {
                    boolean booleanValue = (Boolean) o;
                    return new ToggleEvent(booleanValue);
                }
            case 9:
                {
                    String s = (String) o;
                    return new TextEvent(s);
                }
            case 10:
                {
                    // Any error maps to true; ERROR_TO_FALSE is the counterpart that maps it to
                    // false.
                    Throwable throwable = (Throwable) o;
                    return Boolean.TRUE;
                }
            case 11:
                return ((Uri) o).toString();
            case 12:
                {
                    Throwable throwable = (Throwable) o;
                    return Boolean.FALSE;
                }
            case 13:
                {
                    // Wraps the load state in an event without inspecting it.
                    LoadState loadState = (LoadState) o;
                    return new LoadStateEvent(loadState);
                }
            case 14:
                {
                    CollectionAddRemoveItemsResponse response = (CollectionAddRemoveItemsResponse) o;
                    int code = response.getStatus().getCode();
                    Completable completable;
                    // Status codes 200 through 299 map to an empty, completed Completable, for
                    // example 204. Any other code, such as 404, gives an error Completable whose
                    // Exception carries the status message.
                    if (200 <= code && code < 300) {
                        completable = CompletableEmpty.INSTANCE;
                    } else {
                        String s = response.getStatus().getMessage();
                        completable = Completable.error(new Exception(s));
                    }
                    return completable;
                }
            case 15:
                {
                    boolean booleanValue = (Boolean) o;
                    return new PlaybackToggled(booleanValue);
                }
            case 16:
                {
                    PlayerState state = (PlayerState) o;
                    // A missing track or a track with a null URI gives an empty string. Playback
                    // counts as active only when the state is playing and not paused.
                    ContextTrack track = (ContextTrack) state.track().orNull();
                    String s;
                    if (track == null || (s = track.uri()) == null) {
                        s = "";
                    }
                    boolean isActivelyPlaying = state.isPlaying() && !state.isPaused();
                    return new PlaybackInfo(s, isActivelyPlaying);
                }
            case 17:
                // True when the response has at least one item, false for zero.
                return ((CollectionPlatformEsperantoItemsResponse) o).getItemsCount() > 0;
            case 18:
                {
                    // Uses only the first found flag; an empty found list gives false.
                    Boolean b = (Boolean) CollectionsKt.firstOrNull(((CollectionPlatformEsperantoContainsResponse) o).getResult().getFoundList());
                    return b != null ? b.booleanValue() : false;
                }
            case 19:
                {
                    CollectionPlatformEsperantoItemsResponse response = (CollectionPlatformEsperantoItemsResponse) o;
                    int code = response.getStatus().getCode();
                    Completable completable;
                    // Applies the same 2xx rule as the add/remove case, here to an items response.
                    if (200 <= code && code < 300) {
                        completable = CompletableEmpty.INSTANCE;
                    } else {
                        String s = response.getStatus().getMessage();
                        completable = Completable.error(new Exception(s));
                    }
                    return completable;
                }
            case 20:
                {
                    CollectionPlatformEsperantoItemsResponse response = (CollectionPlatformEsperantoItemsResponse) o;
                    int code = response.getStatus().getCode();
                    Completable completable;
                    // Applies the same 2xx rule as the add/remove case, also to an items response.
                    if (200 <= code && code < 300) {
                        completable = CompletableEmpty.INSTANCE;
                    } else {
                        String s = response.getStatus().getMessage();
                        completable = Completable.error(new Exception(s));
                    }
                    return completable;
                }
            case 21:
                {
                    AdSlot adSlot = (AdSlot) o;
                    // The request name is AdSlot's simple class name, where String.valueOf turns a
                    // null name into "null", and the id is copied from the slot.
                    String s = String.valueOf(ClassRegistry3.INSTANCE.classOf(AdSlot.class).getSimpleName());
                    RequestBuilder request = new RequestBuilder();
                    request.id = adSlot.id;
                    request.name = s;
                    return new RequestWrapper(request);
                }
            case 22:
                {
                    byte[] bs = (byte[]) o;
                    // A parse failure is rethrown as a RuntimeException that keeps the cause and
                    // shows the input bytes in Base64.
                    try {
                        return PreviewResponse.parseFrom(bs);
                    } catch (Exception e) {
                        String s = TextUtil.concat("Unable to parse data as com.spotify.ads.esperanto.proto.PreviewResponse: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                }
            case 23:
                {
                    PlayerState state = (PlayerState) o;
                    // Same playing-and-not-paused rule as PLAYER_STATE_TO_INFO, returning only the
                    // boolean.
                    return state.isPlaying() && !state.isPaused();
                }
            case 24:
                {
                    Binding binding = (Binding) o;
                    return new BindingEvent(binding);
                }
            case 25:
                {
                    String s = (String) o;
                    // The string is ignored; the result is always Completed.INSTANCE.
                    return Completed.INSTANCE;
                }
            case 26:
                {
                    byte[] bs = (byte[]) o;
                    // Uses the same failure handling as the preview parse: a RuntimeException with
                    // the bytes in Base64.
                    try {
                        return PutValuesResponse.parseFrom(bs);
                    } catch (Exception e) {
                        String s = TextUtil.concat("Unable to parse data as com.spotify.connectivity.product_state.esperanto.proto.PutValuesResponse: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                }
            case 27:
                {
                    byte[] bs = (byte[]) o;
                    // Also rethrows parse failures as a RuntimeException that includes the Base64
                    // input.
                    try {
                        return PutValuesSyncResponse.parseFrom(bs);
                    } catch (Exception e) {
                        String s = TextUtil.concat("Unable to parse data as com.spotify.connectivity.product_state.esperanto.proto.PutValuesSyncResponse: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                }
            case 28:
                {
                    byte[] bs = (byte[]) o;
                    // Again rethrows parse failures as a RuntimeException that includes the Base64
                    // input.
                    try {
                        return GetValuesResponse.parseFrom(bs);
                    } catch (Exception e) {
                        String s = TextUtil.concat("Unable to parse data as com.spotify.connectivity.product_state.esperanto.proto.GetValuesResponse: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                }
            default:
                // Reached by FROM_VALUES and by any kind outside 0 to 28.
                return MapReaders.fromValues((Map) o);
        }
    }
}
