/*
 * A single Function class whose kind, fixed at construction, picks one of many conversions applied
 * to a stream element; the public static constants are the preset instances. Kinds 0 to 6 parse a
 * byte array into a protobuf message and wrap any failure in a RuntimeException whose message
 * carries the input in Base64. Kinds 7 to 28 reshape lists, settings, HTTP responses, player
 * values and errors into app-level values, several of them mapping any Throwable to a fixed
 * fallback. Kind 29 and any unlisted kind reach the default, which logs the throwable and returns
 * ChoiceScreenError.INSTANCE.
 */
package app.core;

import com.google.protobuf.BytesValue;
import com.google.protobuf.Empty;
import com.spotify.base.java.logging.Logger;
import com.spotify.connect.discovery.cast.esperanto.proto.CastMessages$ConnectRequest;
import com.spotify.connect.discovery.cast.esperanto.proto.CastMessages$DeviceId;
import com.spotify.connect.discovery.cast.esperanto.proto.CastMessages$Response;
import com.spotify.gpb.choicescreen.model.v1.proto.GetCheckoutPageResponse;
import com.spotify.learning.model.proto.CheckoutCourseResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.profile.editprofile.proto.Userprofileview$GetPronounsResponse;
import com.spotify.settings.rxsettings.SettingsState;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ResponseMapper36 implements Function<Object, Object> {
    /**
     * Preset instances, one for each kind from 0 to 29. Several share identical code: kinds 1, 3
     * and 4; kinds 15 and 16; and kinds 18 to 21 together with 25.
     */
    public static final ResponseMapper36 PARSE_EMPTY = new ResponseMapper36(0);
    public static final ResponseMapper36 PARSE_CAST_RESPONSE = new ResponseMapper36(1);
    public static final ResponseMapper36 PARSE_CAST_DEVICE_ID = new ResponseMapper36(2);
    public static final ResponseMapper36 PARSE_CAST_RESPONSE_2 = new ResponseMapper36(3);
    public static final ResponseMapper36 PARSE_CAST_RESPONSE_3 = new ResponseMapper36(4);
    public static final ResponseMapper36 PARSE_CAST_CONNECT_REQUEST = new ResponseMapper36(5);
    public static final ResponseMapper36 PARSE_BYTES_VALUE = new ResponseMapper36(6);
    public static final ResponseMapper36 MAP_TO_LIST_ITEM_WRAPPERS = new ResponseMapper36(7);
    public static final ResponseMapper36 MAP_TO_SHOW_MODEL_SUBSCRIPTION = new ResponseMapper36(8);
    public static final ResponseMapper36 MAP_TO_BOOLEAN_VALUE = new ResponseMapper36(9);
    public static final ResponseMapper36 MAP_SETTINGS_STATE = new ResponseMapper36(10);
    public static final ResponseMapper36 MAP_IS_ENABLED_NON_PROXY = new ResponseMapper36(11);
    public static final ResponseMapper36 MAP_TO_ITEM_KIND_A = new ResponseMapper36(12);
    public static final ResponseMapper36 MAP_ERROR_TO_ITEM_KIND_B = new ResponseMapper36(13);
    public static final ResponseMapper36 MAP_PRONOUNS_RESPONSE = new ResponseMapper36(14);
    public static final ResponseMapper36 MAP_CONTEXT_TRACK = new ResponseMapper36(15);
    public static final ResponseMapper36 MAP_CONTEXT_TRACK_2 = new ResponseMapper36(16);
    public static final ResponseMapper36 MAP_PLAYBACK_ID = new ResponseMapper36(17);
    public static final ResponseMapper36 MAP_ERROR_TO_NOT_FOUND = new ResponseMapper36(18);
    public static final ResponseMapper36 MAP_ERROR_TO_NOT_FOUND_2 = new ResponseMapper36(19);
    public static final ResponseMapper36 MAP_ERROR_TO_NOT_FOUND_3 = new ResponseMapper36(20);
    public static final ResponseMapper36 MAP_ERROR_TO_NOT_FOUND_4 = new ResponseMapper36(21);
    public static final ResponseMapper36 MAP_IS_MISSING_OR_AVAILABLE = new ResponseMapper36(22);
    public static final ResponseMapper36 MAP_CHECKOUT_COURSE_RESULT = new ResponseMapper36(23);
    public static final ResponseMapper36 MAP_TO_ROUTE = new ResponseMapper36(24);
    public static final ResponseMapper36 MAP_ERROR_TO_NOT_FOUND_5 = new ResponseMapper36(25);
    public static final ResponseMapper36 MAP_TO_CHIPS_STATE = new ResponseMapper36(26);
    public static final ResponseMapper36 MAP_TO_NOT_EMPTY_BOOLEAN = new ResponseMapper36(27);
    public static final ResponseMapper36 MAP_CHECKOUT_PAGE = new ResponseMapper36(28);
    public static final ResponseMapper36 LOG_CHOICE_SCREEN_ERROR = new ResponseMapper36(29);
    /**
     * Chosen once in the constructor and read on every apply call to pick the branch; because the
     * constructor is public, new ResponseMapper36(n) behaves like the preset with kind n.
     */
    public final int kind;

    public ResponseMapper36(int kind) {
        this.kind = kind;
    }

    /**
     * Casts p0 to the type its branch expects, so each preset must be applied to a stream of the
     * matching element type; a mismatch throws ClassCastException inside the Rx operator.
     */
    @Override
    public final Object apply(Object p0) {
        Object response;
        switch (this.kind) {
            case 0:
                byte[] packet = (byte[]) p0;

                // A zero-length array decodes to the default Empty message without error, so only
                // malformed input reaches the catch block.
                try {
                    response = Empty.parseFrom(packet);
                } catch (Exception exception) {
                    // The input is Base64-encoded into the message so the failing bytes can be
                    // read from the log, and the original exception is kept as the cause; kinds 1
                    // to 6 repeat this pattern for their own message types.
                    String packetBase64 = Base64.getEncoder().encodeToString(packet);
                    String errorMessage = StringFormatter2.appendAndClose(
                            "Unable to parse data as com.google.protobuf.Empty: '",
                            packetBase64, "' (Base64)");
                    throw new RuntimeException(errorMessage, exception);
                }

                return response;
            case 1:
                byte[] messageBytes = (byte[]) p0;

                try {
                    response = CastMessages$Response.parseFrom(messageBytes);
                } catch (Exception exception) {
                    String imageBytes = Base64.getEncoder().encodeToString(messageBytes);
                    String errorMessage = StringFormatter2.appendAndClose(
                            "Unable to parse data as com.spotify.connect.discovery.cast.esperanto.proto.CastMessages.Response: '",
                            imageBytes, "' (Base64)");

                    throw new RuntimeException(errorMessage, exception);
                }

                return response;
            case 2:
                byte[] messageBytes1 = (byte[]) p0;

                try {
                    response = CastMessages$DeviceId.parseFrom(messageBytes1);
                } catch (Exception exception) {
                    String imageBytes1 = Base64.getEncoder().encodeToString(messageBytes1);
                    String errorMessage = StringFormatter2.appendAndClose(
                            "Unable to parse data as com.spotify.connect.discovery.cast.esperanto.proto.CastMessages.DeviceId: '",
                            imageBytes1, "' (Base64)");

                    throw new RuntimeException(errorMessage, exception);
                }

                return response;
            // Same parse as kind 1; the separate kind only gives a distinct preset.
            case 3:
                byte[] messageBytes4 = (byte[]) p0;

                try {
                    response = CastMessages$Response.parseFrom(messageBytes4);
                } catch (Exception exception) {
                    String imageBytes4 = Base64.getEncoder().encodeToString(messageBytes4);
                    String errorMessage = StringFormatter2.appendAndClose(
                            "Unable to parse data as com.spotify.connect.discovery.cast.esperanto.proto.CastMessages.Response: '",
                            imageBytes4, "' (Base64)");

                    throw new RuntimeException(errorMessage, exception);
                }

                return response;
            case 4:
                byte[] messageBytes3 = (byte[]) p0;

                try {
                    response = CastMessages$Response.parseFrom(messageBytes3);
                } catch (Exception exception) {
                    String imageBytes3 = Base64.getEncoder().encodeToString(messageBytes3);
                    String errorMessage = StringFormatter2.appendAndClose(
                            "Unable to parse data as com.spotify.connect.discovery.cast.esperanto.proto.CastMessages.Response: '",
                            imageBytes3, "' (Base64)");
                    throw new RuntimeException(errorMessage, exception);
                }

                return response;
            case 5:
                byte[] messageBytes5 = (byte[]) p0;

                try {
                    // ConnectRequest uses the same wrap-and-rethrow pattern as the Response
                    // parsers above.
                    response = CastMessages$ConnectRequest.parseFrom(messageBytes5);
                } catch (Exception exception) {
                    String imageBytes5 = Base64.getEncoder().encodeToString(messageBytes5);
                    String errorMessage = StringFormatter2.appendAndClose(
                            "Unable to parse data as com.spotify.connect.discovery.cast.esperanto.proto.CastMessages.ConnectRequest: '",
                            imageBytes5, "' (Base64)");

                    throw new RuntimeException(errorMessage, exception);
                }

                return response;
            case 6:
                byte[] messageBytes6 = (byte[]) p0;

                try {
                    // Same pattern for BytesValue; the message text names the message type, so
                    // logs show which parser failed.
                    response = BytesValue.parseFrom(messageBytes6);
                } catch (Exception exception) {
                    String imageBytes6 = Base64.getEncoder().encodeToString(messageBytes6);
                    String errorMessage = StringFormatter2.appendAndClose(
                            "Unable to parse data as com.google.protobuf.BytesValue: '",
                            imageBytes6, "' (Base64)");
                    throw new RuntimeException(errorMessage, exception);
                }

                return response;
            case 7:
                // Wraps each ListItem in a ListItemWrapper in iteration order; an empty list
                // yields an empty ArrayList, and an element of another type throws
                // ClassCastException.
                Iterable list = (List) p0;
                ArrayList<Object> itemList = new ArrayList<>();
                Iterator iterator = list.iterator();

                while (iterator.hasNext()) {

                    ListItem item = (ListItem) iterator.next();

                    ListItemWrapper listItemWrapper = new ListItemWrapper(item);

                    itemList.add(listItemWrapper);
                }
                response = itemList;

                return response;
            case 8:
                String string = (String) p0;
                // Only a non-empty string builds a source. For example, "abc" gives a
                // ShowModelWrapper around ShowModelSource("abc", true), while "" gives the shared
                // NoOpSubscription.INSTANCE.
                if (string.length() > 0) {
                    ShowModelSource showModelSource = new ShowModelSource(string, true);
                    // Wrap the ShowModelSource instance
                    ShowModelWrapper wrapper = new ShowModelWrapper(showModelSource);
                    response = wrapper;
                } else {
                    response = NoOpSubscription.INSTANCE;
                }

                return response;
            case 9:
                Boolean booleanValue = (Boolean) p0;
                // Wraps the boxed Boolean as given, without unboxing it here.
                BooleanValue booleanWrapper = new BooleanValue(booleanValue);
                response = booleanWrapper;

                return response;
            case 10:
                SettingsState settingsState = (SettingsState) p0;

                // Unwraps the settings field from the state and passes it on unchanged.
                response = settingsState.settings;
                return response;
            case 11:
                SettingsFlags flags = (SettingsFlags) p0;

                // True only when the flags are enabled and the object is not the
                // CONNECTION_TYPE_COMPANION_PROXY constant, compared by reference; enabled is read
                // first, so a null input throws.
                response = flags.enabled && flags != SettingsFlags.CONNECTION_TYPE_COMPANION_PROXY;
                return response;
            case 12:
                String valueHolder1 = (String) p0;
                // The string value is ignored and any input gives KIND_A; kind 13 likewise maps
                // any throwable to KIND_B.
                response = ItemKind.KIND_A;
                return response;
            case 13:
                Throwable throwableAlt1 = (Throwable) p0;
                response = ItemKind.KIND_B;
                return response;
            case 14:
                retrofit2.Response profileHolder2 = (retrofit2.Response) p0;
                // Retrofit returns a null body for unsuccessful responses; the null check
                // substitutes the default GetPronounsResponse instance, so this branch never
                // returns null.
                Userprofileview$GetPronounsResponse response1 = (Userprofileview$GetPronounsResponse) profileHolder2.body();

                if (response1 == null) {
                    Userprofileview$GetPronounsResponse userprofileView = Userprofileview$GetPronounsResponse.getDefaultInstance();
                    response = userprofileView;
                } else {
                    response = response1;
                }

                return response;
            case 15:
                ContextTrack contextTrack1 = (ContextTrack) p0;
                // Kinds 15 and 16 both delegate to ComposablesC.fromContextTrack.
                response = ComposablesC.fromContextTrack(contextTrack1);

                return response;
            case 16:
                ContextTrack contextTrack3 = (ContextTrack) p0;
                response = ComposablesC.fromContextTrack(contextTrack3);
                return response;
            case 17:
                PlayerState playerState = (PlayerState) p0;

                // Extracts the playback id from the player state; this branch adds no fallback of
                // its own.
                response = playerState.playbackId();

                return response;
            case 18:
                Throwable throwable = (Throwable) p0;
                // Any error, whatever its class, collapses to RouteNotFound.INSTANCE; kinds 18 to
                // 21 and 25 do the same.
                response = RouteNotFound.INSTANCE;

                return response;
            case 19:
                Throwable throwable1 = (Throwable) p0;
                response = RouteNotFound.INSTANCE;
                return response;
            case 20:
                Throwable throwable2 = (Throwable) p0;
                response = RouteNotFound.INSTANCE;
                return response;
            case 21:
                Throwable throwable3 = (Throwable) p0;
                response = RouteNotFound.INSTANCE;
                return response;
            case 22:
                OptionalValue optionalValue = (OptionalValue) p0;
                // Reports true when the value is absent or the item is available, and false only
                // for a present, unavailable item; because of short-circuiting, get is reached
                // only after isPresent returns true.
                if (!optionalValue.isPresent() || ((MediaItem) optionalValue.get()).isAvailable()) {
                    response = true;
                } else {
                    response = false;
                }

                return response;
            case 23:
                AdEvent4 adEvent = (AdEvent4) p0;

                // An event with data gets a new AdEventWithData that holds the builder from
                // toBuilder on its CheckoutCourseResponse. A plain event passes through as the
                // same object, and any other subtype throws NoWhenBranchMatchedException.
                if (adEvent instanceof AdEventWithData) {
                    AdEventWithData adEventWithData = (AdEventWithData) adEvent;
                    CheckoutCourseResponse checkoutCourseResponse = (CheckoutCourseResponse) adEventWithData.data;
                    AdEventWithData newEventWithData = new AdEventWithData(checkoutCourseResponse.toBuilder());
                    response = newEventWithData;
                } else if (adEvent instanceof AdEventPlain) {
                    AdEventPlain adEventPlain = (AdEventPlain) adEvent;
                    response = adEventPlain;
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                return response;
            case 24:
                Boolean booleanValue1 = (Boolean) p0;
                // Unboxing a null Boolean throws here. True builds a RouteFound targeting
                // RouteTarget.class with the shared handler and the Empty6 argument; false gives
                // RouteNotFound.INSTANCE.
                if (booleanValue1) {
                    RouteHandler routeHandler = RouteHandler.INSTANCE;
                    Empty6 empty6 = Empty6.INSTANCE;
                    RouteFound routeFound = new RouteFound(RouteTarget.class, routeHandler, empty6);
                    response = routeFound;
                } else {
                    response = RouteNotFound.INSTANCE;
                }
                return response;
            case 25:
                Throwable throwableAlt2 = (Throwable) p0;
                response = RouteNotFound.INSTANCE;
                return response;
            case 26:
                Iterable<ChoiceItem> list1 = (List) p0;
                // Turns the list into a map keyed by each element's index as a string: [a, b, c]
                // yields the pairs ("0", a), ("1", b) and ("2", c), which are passed to
                // MapUtils.toMap and wrapped in ChipsState.
                ArrayList<Pair3> arrayList = new ArrayList<>(IterableHelpers.sizeOr(list1, 10));

                int i = 0;
                Iterator<ChoiceItem> iterator1 = list1.iterator();
                while (iterator1.hasNext()) {
                    ChoiceItem item = iterator1.next();
                    // The index goes negative only when it overflows after Integer.MAX_VALUE
                    // increments; the helper then reports the overflow, and throw null stops the
                    // branch from falling through if the helper returns.
                    if (i < 0) {
                        CollectionChecks.throwIndexOverflow();
                        throw null;
                    }

                    ChoiceItem choiceItem = (ChoiceItem) item;
                    String key = String.valueOf(i);
                    Pair3 pair = new Pair3(key, choiceItem);
                    arrayList.add(pair);
                    i++;
                }
                response = new ChipsState(MapUtils.toMap(arrayList));

                return response;
            case 27:
                List list2 = (List) p0;
                // True for a non-empty list and false for an empty one.
                response = !list2.isEmpty();
                return response;
            case 28:
                GetCheckoutPageResponse checkoutPageResponse = (GetCheckoutPageResponse) p0;
                // Wraps the response with a null second argument; this branch attaches no other
                // state.
                response = new CheckoutPageState(checkoutPageResponse, null);
                return response;
            default:
                // Reached for kind 29 and any unlisted kind: the throwable is logged with
                // Logger.error and replaced by the shared ChoiceScreenError.INSTANCE.
                Throwable t = (Throwable) p0;

                Logger.error(t, "Error loading the choice screen");
                response = ChoiceScreenError.INSTANCE;
                return response;
        }
    }
}
