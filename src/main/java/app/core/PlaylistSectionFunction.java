/*
 * One RxJava Function type whose behavior is chosen by an integer kind, exposed as shared static
 * instances for playlist section and playlist service streams. The kinds fall into groups:
 * unwrapping an ApiResponse body, mapping offline-state maps and flag strings, and projecting
 * fields out of a SectionModel or PlayerState. Others parse raw bytes into playlist protobuf
 * responses or return fixed values that ignore their input. Each instance holds nothing but its
 * kind. The input must be of the type its kind casts to, or apply throws ClassCastException.
 */
package app.core;

import com.spotify.player.model.PlayerState;
import com.spotify.profile.mainprofilesections.playlists.PlaylistResponse$PlaylistList;
import com.spotify.profile.profile.proto.PlaylistlistResponse$PlaylistList;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

import spotify.playlist.esperanto.proto.PlaylistClearTokenResponse;
import spotify.playlist.esperanto.proto.PlaylistContainsResponse;
import spotify.playlist.esperanto.proto.PlaylistInvalidateRevisionsResponse;
import spotify.playlist.esperanto.proto.PlaylistItemSignalResponse;
import spotify.playlist.esperanto.proto.PlaylistLensResponse;
import spotify.playlist.esperanto.proto.PlaylistMembersResponse;
import spotify.playlist.esperanto.proto.PlaylistModificationResponse;
import spotify.playlist.esperanto.proto.PlaylistOfflineResponse;
import spotify.playlist.esperanto.proto.PlaylistPlayResponse;
import spotify.playlist.esperanto.proto.PlaylistResyncResponse;
import spotify.playlist.esperanto.proto.PlaylistSetBasePermissionResponse;
import spotify.playlist.esperanto.proto.PlaylistSetMemberPermissionResponse;
import spotify.playlist.esperanto.proto.PlaylistSetTokenResponse;
import spotify.playlist.esperanto.proto.PlaylistSignalResponse;

public final class PlaylistSectionFunction implements Function {
    /**
     * Each constant's number is the case it runs in apply; changing a constructor argument
     * silently changes which branch a constant runs.
     */
    public static final PlaylistSectionFunction PLAYLIST_LIST_OR_DEFAULT = new PlaylistSectionFunction(0);
    public static final PlaylistSectionFunction OFFLINE_STATE = new PlaylistSectionFunction(1);
    public static final PlaylistSectionFunction FLAG_ENABLED = new PlaylistSectionFunction(2);
    public static final PlaylistSectionFunction STRING_MAPPING = new PlaylistSectionFunction(3);
    public static final PlaylistSectionFunction SECTION_HEADER = new PlaylistSectionFunction(4);
    public static final PlaylistSectionFunction PLAY_RESPONSE_PARSER = new PlaylistSectionFunction(5);
    public static final PlaylistSectionFunction TRACK_URI = new PlaylistSectionFunction(6);
    public static final PlaylistSectionFunction EMPTY_ON_ERROR = new PlaylistSectionFunction(7);
    public static final PlaylistSectionFunction CONTEXT_URI = new PlaylistSectionFunction(8);
    public static final PlaylistSectionFunction SECTION = new PlaylistSectionFunction(9);
    public static final PlaylistSectionFunction DEFAULT_SECTION_ON_ERROR = new PlaylistSectionFunction(10);
    public static final PlaylistSectionFunction SECTION_ENABLED = new PlaylistSectionFunction(11);
    public static final PlaylistSectionFunction LOOK_STATUS = new PlaylistSectionFunction(12);
    public static final PlaylistSectionFunction SEED_DATA = new PlaylistSectionFunction(13);
    public static final PlaylistSectionFunction CLEAR_TOKEN_RESPONSE_PARSER = new PlaylistSectionFunction(14);
    public static final PlaylistSectionFunction CONTAINS_RESPONSE_PARSER = new PlaylistSectionFunction(15);
    public static final PlaylistSectionFunction ITEM_SIGNAL_RESPONSE_PARSER = new PlaylistSectionFunction(16);
    public static final PlaylistSectionFunction SIGNAL_RESPONSE_PARSER = new PlaylistSectionFunction(17);
    public static final PlaylistSectionFunction INVALIDATE_REVISIONS_RESPONSE_PARSER = new PlaylistSectionFunction(18);
    public static final PlaylistSectionFunction MODIFICATION_RESPONSE_PARSER = new PlaylistSectionFunction(19);
    public static final PlaylistSectionFunction LENS_RESPONSE_PARSER = new PlaylistSectionFunction(20);
    public static final PlaylistSectionFunction RESYNC_RESPONSE_PARSER = new PlaylistSectionFunction(21);
    public static final PlaylistSectionFunction SET_BASE_PERMISSION_RESPONSE_PARSER = new PlaylistSectionFunction(22);
    public static final PlaylistSectionFunction SET_MEMBER_PERMISSION_RESPONSE_PARSER = new PlaylistSectionFunction(23);
    public static final PlaylistSectionFunction OFFLINE_RESPONSE_PARSER = new PlaylistSectionFunction(24);
    public static final PlaylistSectionFunction SET_TOKEN_RESPONSE_PARSER = new PlaylistSectionFunction(25);
    public static final PlaylistSectionFunction MEMBERS_RESPONSE_PARSER = new PlaylistSectionFunction(26);
    public static final PlaylistSectionFunction OFFLINE_STATE_FROM_MAP = new PlaylistSectionFunction(27);
    public static final PlaylistSectionFunction FALSE_ON_ERROR = new PlaylistSectionFunction(28);
    public static final PlaylistSectionFunction PLAYLIST_SECTION_RESPONSE = new PlaylistSectionFunction(29);
    /**
     * Selects the case in apply; 29 and any value not listed in the switch fall to the default
     * branch, which reads an ApiResponse.
     */
    public final int kind;

    /**
     * Accepts any int without checking; values outside 0 to 28 run the default branch, so a
     * mistaken kind shows up as a ClassCastException on ApiResponse rather than at construction.
     */
    public PlaylistSectionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                // A missing body yields the proto's default instance instead of null, so
                // downstream code always gets a list object; unlike the default case, the raw
                // response status is not checked here.
                PlaylistlistResponse$PlaylistList playlistList = (PlaylistlistResponse$PlaylistList) ((ApiResponse) obj).body;
                return playlistList == null ? PlaylistlistResponse$PlaylistList.getDefaultInstance() : playlistList;
            }
            case 1: {
                Map map = (Map) obj;
                // Same mapping as case 27; both kinds send the map to OfflineStateMapper.fromMap.
                return OfflineStateMapper.fromMap(map);
            }
            case 2: {
                String str = (String) obj;
                // Only the exact string "1" is true; "true", " 1" or "01" give false, and a null
                // input throws NullPointerException.
                return Boolean.valueOf(str.equals("1"));
            }
            case 3: {
                String str = (String) obj;
                return StringMapper.map(str);
            }
            case 4: {
                SectionModel sectionModel = (SectionModel) obj;
                PlaylistSection section = sectionModel.section;
                PlaylistMetadata metadata = section.metadata;
                String subtitle;
                // The assignment inside the condition takes the subtitle only when metadata
                // exists, so missing metadata and a null subtitle both become an empty string.
                if (metadata == null || (subtitle = metadata.subtitle) == null) {
                    subtitle = "";
                }
                // section.image is dereferenced without a null check, so a section with no image
                // throws NullPointerException here.
                return new PlaylistSectionHeader(section.uri, section.image.url, 5, subtitle);
            }
            case 5: {
                byte[] bytes = (byte[]) obj;
                try {
                    // Parse failures here and in cases 14 to 26 are rethrown unchecked, with the
                    // whole payload Base64-encoded in the message and the parser error kept as the
                    // cause. For example, bytes 1, 2, 3 appear as 'AQID'. The message grows by
                    // about four characters for every three input bytes.
                    return PlaylistPlayResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String message = StringConcat.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistPlayResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                    // Because the exception is unchecked, an Rx map using this function delivers
                    // it as an onError signal.
                    throw new RuntimeException(message, e);
                }
            }
            case 6: {
                PlayerState playerState = (PlayerState) obj;
                // Delegates to PlayerStateUtils.trackUri; cases 6 and 8 both read a PlayerState
                // but return different uris.
                return PlayerStateUtils.trackUri(playerState);
            }
            case 7:
                // Ignores its input and returns the same EmptyResult instance on every call.
                return EmptyResult.INSTANCE;
            case 8: {
                PlayerState playerState = (PlayerState) obj;
                return playerState.contextUri();
            }
            case 9: {
                SectionModel sectionModel = (SectionModel) obj;
                // Returns the section itself, dropping the items that case 13 reads.
                return sectionModel.section;
            }
            case 10:
                // Builds a placeholder section from constant arguments only, ignoring the input,
                // so each call returns a new instance rather than a shared one.
                return new PlaylistSection(null, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, false, null, null, null, null, 0, null, null, 0, null, null, null, null, null, null, null, 0L, -1, 1);
            case 11:
                // Returns the section's enabled field as is, boxed for the Object return type.
                return ((SectionModel) obj).section.enabled;
            case 12: {
                SectionModel sectionModel = (SectionModel) obj;
                // Maps an enabled section to status 1 and a disabled one to 2.
                return new LookStatus(sectionModel.section.enabled ? 1 : 2);
            }
            case 13: {
                SectionModel sectionModel = (SectionModel) obj;
                Iterable iterable = sectionModel.items;
                // The second argument to IterableHelpers.sizeOr only affects the starting
                // capacity; the list ends up with one uri per item in iteration order, duplicates
                // kept.
                List uris = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    uris.add(((SectionItem) it.next()).uri);
                }
                String uri = sectionModel.section.uri;
                // Pairs the item uris with the section's own uri; an empty item list still yields
                // SeedData with an empty list.
                return new SeedData(uris, uri);
            }
            case 14: {
                byte[] bytes = (byte[]) obj;
                try {
                    return PlaylistClearTokenResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String message = StringConcat.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistClearTokenResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                    throw new RuntimeException(message, e);
                }
            }
            case 15: {
                byte[] bytes = (byte[]) obj;
                try {
                    return PlaylistContainsResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String message = StringConcat.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistContainsResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                    throw new RuntimeException(message, e);
                }
            }
            case 16: {
                byte[] bytes = (byte[]) obj;
                try {
                    return PlaylistItemSignalResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String message = StringConcat.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistItemSignalResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                    throw new RuntimeException(message, e);
                }
            }
            case 17: {
                byte[] bytes = (byte[]) obj;
                try {
                    return PlaylistSignalResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String message = StringConcat.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistSignalResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                    throw new RuntimeException(message, e);
                }
            }
            case 18: {
                byte[] bytes = (byte[]) obj;
                try {
                    return PlaylistInvalidateRevisionsResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String message = StringConcat.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistInvalidateRevisionsResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                    throw new RuntimeException(message, e);
                }
            }
            case 19: {
                byte[] bytes = (byte[]) obj;
                try {
                    return PlaylistModificationResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String message = StringConcat.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistModificationResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                    throw new RuntimeException(message, e);
                }
            }
            case 20: {
                byte[] bytes = (byte[]) obj;
                try {
                    return PlaylistLensResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String message = StringConcat.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistLensResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                    throw new RuntimeException(message, e);
                }
            }
            case 21: {
                byte[] bytes = (byte[]) obj;
                try {
                    return PlaylistResyncResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String message = StringConcat.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistResyncResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                    throw new RuntimeException(message, e);
                }
            }
            case 22: {
                byte[] bytes = (byte[]) obj;
                try {
                    return PlaylistSetBasePermissionResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String message = StringConcat.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistSetBasePermissionResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                    throw new RuntimeException(message, e);
                }
            }
            case 23: {
                byte[] bytes = (byte[]) obj;
                try {
                    return PlaylistSetMemberPermissionResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String message = StringConcat.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistSetMemberPermissionResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                    throw new RuntimeException(message, e);
                }
            }
            case 24: {
                byte[] bytes = (byte[]) obj;
                try {
                    return PlaylistOfflineResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String message = StringConcat.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistOfflineResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                    throw new RuntimeException(message, e);
                }
            }
            case 25: {
                byte[] bytes = (byte[]) obj;
                try {
                    return PlaylistSetTokenResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String message = StringConcat.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistSetTokenResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                    throw new RuntimeException(message, e);
                }
            }
            case 26: {
                byte[] bytes = (byte[]) obj;
                try {
                    return PlaylistMembersResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String message = StringConcat.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistMembersResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                    throw new RuntimeException(message, e);
                }
            }
            case 27: {
                Map map = (Map) obj;
                // Identical to case 1; two constants lead to the same mapping.
                return OfflineStateMapper.fromMap(map);
            }
            case 28:
                // Ignores its input and returns FALSE.
                return Boolean.FALSE;
            default: {
                ApiResponse apiResponse = (ApiResponse) obj;
                Response response = apiResponse.rawResponse;
                // Only a successful raw response is unwrapped; then a null body throws from
                // Checks.requireNonNull rather than being returned.
                if (response.isSuccessful()) {
                    Object body = apiResponse.body;
                    Checks.requireNonNull(body);
                    return (PlaylistResponse$PlaylistList) body;
                }
                // Wraps the status code in a one-element array as the format arguments. The text
                // keeps its embedded newlines and indentation spaces, so a 404 gives a message
                // containing "Status code: 404" spread over three lines.
                String strFormat = String.format("Something went wrong while trying to load the Playlist section\n               in the profile platform. Status code: %s\n            ", Arrays.copyOf(new Object[]{Integer.valueOf(response.code())}, 1));
                // A non-successful status never yields a value; the error carries only the status
                // code, not the body.
                throw new ParseFailedException(strFormat);
            }
        }
    }
}
