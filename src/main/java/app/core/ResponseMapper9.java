/*
 * A single RxJava Function that dispatches on an int kind fixed at construction, with shared
 * instances exposed as constants for kinds 0 to 29. Each apply call casts its argument to the type
 * its kind expects and returns a mapped value. The mappings filter or project profile lists,
 * unwrap Retrofit bodies, parse and wrap subformat protobufs, read account flags from a map, and
 * decode or read content-blocking flags. Others log genre loader failures with an empty fallback,
 * or build device, feed and session results. Kinds 20 to 23 set a local boolean and break out to
 * be boxed after the switch; the other kinds return or throw inside their case.
 */
package app.core;

import com.spotify.ads.esperanto.proto.SubFormatResponse;
import com.spotify.assistedcuration.content.model.GenreResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.contentfeed.proto.v1.client.FeedItemsResponse;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.profile.profile.followingview.proto.Followsuggestions$FollowSuggestionResponse;
import com.spotify.profile.profile.proto.ProfilelistResponse$SmallProfile;
import com.spotify.profile.profile.proto.ProfilelistResponse$SmallProfileList;
import com.spotify.puffin.core.data.DeviceResponse;
import com.spotify.puffin.core.data.GetDevicesResponse;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import okhttp3.internal.Util;

public final class ResponseMapper9 implements Function {
    public static final ResponseMapper9 ARTIST_PROFILE_FILTER = new ResponseMapper9(0);
    public static final ResponseMapper9 PROFILE_URI_MAPPER = new ResponseMapper9(1);
    public static final ResponseMapper9 FOLLOW_SUGGESTION_RAW = new ResponseMapper9(2);
    public static final ResponseMapper9 FOLLOW_SUGGESTION_UNWRAP = new ResponseMapper9(3);
    public static final ResponseMapper9 PROFILE_LIST_RAW = new ResponseMapper9(4);
    public static final ResponseMapper9 PROFILE_LIST_UNWRAP = new ResponseMapper9(5);
    public static final ResponseMapper9 SUB_FORMAT_PARSER = new ResponseMapper9(6);
    public static final ResponseMapper9 SUB_FORMAT_ENCODER = new ResponseMapper9(7);
    public static final ResponseMapper9 EMPLOYEE_FLAG_CHECK = new ResponseMapper9(8);
    public static final ResponseMapper9 CONTENT_PRICE_MAPPER = new ResponseMapper9(9);
    public static final ResponseMapper9 TRACK_URI_MAPPER = new ResponseMapper9(10);
    public static final ResponseMapper9 GATED_CARD_MAPPER = new ResponseMapper9(11);
    public static final ResponseMapper9 ARTIST_FIELD_MAPPER = new ResponseMapper9(12);
    public static final ResponseMapper9 STRING_CODEC_MAPPER = new ResponseMapper9(13);
    public static final ResponseMapper9 STRING_WRAP_MAPPER = new ResponseMapper9(14);
    public static final ResponseMapper9 STRING_WRAP_ALT_MAPPER = new ResponseMapper9(15);
    public static final ResponseMapper9 STRING_WRAP_BATCH_MAPPER = new ResponseMapper9(16);
    public static final ResponseMapper9 LIST_WRAP_MAPPER = new ResponseMapper9(17);
    public static final ResponseMapper9 ERROR_EMPTY_MAPPER = new ResponseMapper9(18);
    public static final ResponseMapper9 ERROR_WRAP_MAPPER = new ResponseMapper9(19);
    public static final ResponseMapper9 FLAGS_PRIMARY_GETTER = new ResponseMapper9(20);
    public static final ResponseMapper9 FLAGS_SECONDARY_GETTER = new ResponseMapper9(21);
    public static final ResponseMapper9 FLAGS_TERTIARY_GETTER = new ResponseMapper9(22);
    public static final ResponseMapper9 FLAGS_QUATERNARY_GETTER = new ResponseMapper9(23);
    public static final ResponseMapper9 FLAGS_BITS_PARSER = new ResponseMapper9(24);
    public static final ResponseMapper9 GENRE_LOAD_ERROR_LOGGER = new ResponseMapper9(25);
    public static final ResponseMapper9 GENRE_PARSE_ERROR_LOGGER = new ResponseMapper9(26);
    public static final ResponseMapper9 DEVICE_LIST_MAPPER = new ResponseMapper9(27);
    public static final ResponseMapper9 FEED_ITEMS_MAPPER = new ResponseMapper9(28);
    public static final ResponseMapper9 SESSION_USER_MAPPER = new ResponseMapper9(29);
    public final int kind;

    public ResponseMapper9(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object itemList) {
        // Only kinds 20 to 23 assign this flag before breaking, and the boxing return after the
        // switch depends on it. Any new case that breaks instead of returning must assign it
        // first.
        boolean flag;
        switch (this.kind) {
            case 0:
                List list = (List) itemList;
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    // Keeps only profiles whose URI parses to an ARTIST link, dropping other link
                    // types and preserving input order.
                    if (ParsedUri.PARSER.parse(((ProfilelistResponse$SmallProfile) obj).getUri()).type == LinkType.ARTIST) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                Iterable<ProfilelistResponse$SmallProfile> iterable = (Iterable) itemList;
                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                // Projects each profile to its URI, one output entry per input profile in
                // iteration order.
                for (ProfilelistResponse$SmallProfile profilelistResponse$SmallProfile : iterable) {
                    arrayList2.add(profilelistResponse$SmallProfile.getUri());
                }
                return arrayList2;
            case 2:
                Followsuggestions$FollowSuggestionResponse followsuggestions$FollowSuggestionResponse = (Followsuggestions$FollowSuggestionResponse) ((retrofit2.Response) itemList).body();
                // Retrofit returns a null body for unsuccessful responses, so a null body is
                // replaced with the protobuf default instance and later steps always receive a
                // non-null message.
                return followsuggestions$FollowSuggestionResponse == null ? Followsuggestions$FollowSuggestionResponse.getDefaultInstance() : followsuggestions$FollowSuggestionResponse;
            case 3:
                return Util.w(((Followsuggestions$FollowSuggestionResponse) itemList).getItemsList());
            case 4:
                ProfilelistResponse$SmallProfileList profilelistResponse$SmallProfileList = (ProfilelistResponse$SmallProfileList) ((retrofit2.Response) itemList).body();
                return profilelistResponse$SmallProfileList == null ? ProfilelistResponse$SmallProfileList.getDefaultInstance() : profilelistResponse$SmallProfileList;
            case 5:
                return Util.w(((ProfilelistResponse$SmallProfileList) itemList).getProfileList());
            case 6:
                byte[] data = (byte[]) itemList;
                try {
                    return SubFormatResponse.parseFrom(data);
                } catch (Exception e) {
                    // On parse failure the raw bytes are Base64-encoded into the exception
                    // message, and the parser's exception is kept as the cause.
                    throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.ads.esperanto.proto.SubFormatResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
                }
            case 7:
                return BaseSpec.of(((SubFormatResponse) itemList).getSubFormats());
            case 8:
                Map map = (Map) itemList;
                boolean zObjectsEqual = PlaybackUtils.objectsEqual(map.get("employee"), "1");
                boolean zIsPremiumType = CollectionUtils2.isPremiumType(map);
                boolean zObjectsEqual2 = PlaybackUtils.objectsEqual(map.get("employee-free-opt-in"), "1");
                // Returns true only when both "employee" and "employee-free-opt-in" equal the
                // string "1" and CollectionUtils2.isPremiumType reports false; any other
                // combination yields false.
                if (!zObjectsEqual || zIsPremiumType || !zObjectsEqual2) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 9:
                return (Profile2) ((OptionalValue) itemList).get();
            case 10:
                return ((WrapperHolder) itemList).value;
            case 11:
                return ((AdEvent4) itemList).map(MappingFunction19.gatedContentEmail);
            case 12:
                Pair3 pair3 = (Pair3) itemList;
                // Builds a gated-content scroll card from the pair, with the first element as the
                // first string and the second as the second, always tagged GATED_CONTENT.
                return new ScrollCardGatedContent((String) pair3.first, (String) pair3.second, ScrollCardType.GATED_CONTENT);
            case 13:
                return ((ResultHolder) itemList).value;
            // Kinds 14, 15 and 16 behave identically: each passes the string argument to
            // AppUtils7.fromString.
            case 14:
                return AppUtils7.fromString((String) itemList);
            case 15:
                return AppUtils7.fromString((String) itemList);
            case 16:
                return AppUtils7.fromString((String) itemList);
            case 17:
                return new OnLoadedChildAccounts((List) itemList);
            case 18:
                // Kind 18 ignores its argument and returns a newly built loaded state on every
                // call.
                return new OnLoadedState(new LoadState());
            case 19:
                return new OnLoadFailed((Throwable) itemList);
            case 20:
                // Kinds 20 and 23 both read forYoungListeners, and kinds 21 and 22 both read
                // afterPlanManagerApproval; none of the four reads any other field.
                flag = ((CanBlockContent) itemList).forYoungListeners;
                break;
            case 21:
                flag = ((CanBlockContent) itemList).afterPlanManagerApproval;
                break;
            case 22:
                flag = ((CanBlockContent) itemList).afterPlanManagerApproval;
                break;
            case 23:
                flag = ((CanBlockContent) itemList).forYoungListeners;
                break;
            case 24:
                // Decodes a decimal string as a bit set, where bits 0, 1 and 2 become the three
                // constructor booleans in order. For example, "5" (binary 101) gives true, false,
                // true. A non-numeric string throws NumberFormatException.
                int i = Integer.parseInt((String) itemList);
                return new CanBlockContent((i & 1) != 0, (i & 2) != 0, (i & 4) != 0);
            case 25:
                // Kinds 25 and 26 both log the throwable with its message and then return a value
                // instead of rethrowing. Kind 25 returns a GenreResponse over an empty list, and
                // kind 26 returns the empty list itself.
                Logger.error((Throwable) itemList, "Assisted Curation Genres Loader: failed to load genres: %s", ((Throwable) itemList).getMessage());
                return new GenreResponse(EmptyList2.INSTANCE);
            case 26:
                Logger.error((Throwable) itemList, "Assisted Curation Genres Loader: failed to parse genres: %s", ((Throwable) itemList).getMessage());
                return EmptyList2.INSTANCE;
            case 27:
                Iterable<DeviceResponse> devices = ((GetDevicesResponse) itemList).devices;
                ArrayList arrayList3 = new ArrayList(IterableHelpers.sizeOr(devices, 10));
                for (DeviceResponse deviceResponse : devices) {
                    // Copies the id, name, kind, model, features and version of each
                    // DeviceResponse into a DeviceInfo, one per device in order.
                    arrayList3.add(new DeviceInfo(deviceResponse.id, deviceResponse.name, deviceResponse.kind, deviceResponse.model, deviceResponse.features, deviceResponse.version));
                }
                return arrayList3;
            case 28:
                FeedItemsResponse response = (FeedItemsResponse) itemList;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // Wraps the feed response with four empty maps, all the same EmptyMap instance,
                // and an empty list.
                return new FeedPayload(response, emptyMap, emptyMap, emptyMap, emptyMap, EmptyList2.INSTANCE);
            default:
                // Kind 29 reaches this default, as does any kind value outside 0 to 28, and reads
                // the current user from a SessionState.
                return ((SessionState) itemList).currentUser();
        }
        return Boolean.valueOf(flag);
    }
}
