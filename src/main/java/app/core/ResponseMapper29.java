/*
 * Converts one RxJava value into another according to kind, which picks one of thirty branches in
 * apply. The static fields give one shared instance for each kind from 0 to 29. Branches read
 * settings flags, unwrap an IndexedValue3 value, return constants, read track metadata, ad and
 * follow state, sort followed shows and parse protobuf responses from bytes. Each branch casts its
 * input to the type it expects, so a mapper given the wrong input type throws ClassCastException.
 * Any kind above 28 takes the MarkShowAsPlayedResponse branch.
 */
package app.core;

import androidx.compose.runtime.DerivedState;
import com.spotify.player.model.ContextTrack;
import com.spotify.show_esperanto.proto.GetShowResponse;
import com.spotify.show_esperanto.proto.GetUnfinishedEpisodesResponse;
import com.spotify.show_esperanto.proto.MarkShowAsPlayedResponse;

import io.reactivex.rxjava3.functions.Function;

import java.util.Base64;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class ResponseMapper29 implements Function {
    /**
     * Instances hold only the final kind, so one instance per kind can be shared across streams.
     */
    public static final ResponseMapper29 mapper0 = new ResponseMapper29(0);
    public static final ResponseMapper29 mapper1 = new ResponseMapper29(1);
    public static final ResponseMapper29 mapper2 = new ResponseMapper29(2);
    public static final ResponseMapper29 mapper3 = new ResponseMapper29(3);
    public static final ResponseMapper29 mapper4 = new ResponseMapper29(4);
    public static final ResponseMapper29 mapper5 = new ResponseMapper29(5);
    public static final ResponseMapper29 mapper6 = new ResponseMapper29(6);
    public static final ResponseMapper29 mapper7 = new ResponseMapper29(7);
    public static final ResponseMapper29 mapper8 = new ResponseMapper29(8);
    public static final ResponseMapper29 mapper9 = new ResponseMapper29(9);
    public static final ResponseMapper29 mapper10 = new ResponseMapper29(10);
    public static final ResponseMapper29 mapper11 = new ResponseMapper29(11);
    public static final ResponseMapper29 mapper12 = new ResponseMapper29(12);
    public static final ResponseMapper29 mapper13 = new ResponseMapper29(13);
    public static final ResponseMapper29 mapper14 = new ResponseMapper29(14);
    public static final ResponseMapper29 mapper15 = new ResponseMapper29(15);
    public static final ResponseMapper29 mapper16 = new ResponseMapper29(16);
    public static final ResponseMapper29 mapper17 = new ResponseMapper29(17);
    public static final ResponseMapper29 mapper18 = new ResponseMapper29(18);
    public static final ResponseMapper29 mapper19 = new ResponseMapper29(19);
    public static final ResponseMapper29 mapper20 = new ResponseMapper29(20);
    public static final ResponseMapper29 mapper21 = new ResponseMapper29(21);
    public static final ResponseMapper29 mapper22 = new ResponseMapper29(22);
    public static final ResponseMapper29 mapper23 = new ResponseMapper29(23);
    public static final ResponseMapper29 mapper24 = new ResponseMapper29(24);
    public static final ResponseMapper29 mapper25 = new ResponseMapper29(25);
    public static final ResponseMapper29 mapper26 = new ResponseMapper29(26);
    public static final ResponseMapper29 mapper27 = new ResponseMapper29(27);
    public static final ResponseMapper29 mapper28 = new ResponseMapper29(28);
    public static final ResponseMapper29 mapper29 = new ResponseMapper29(29);
    public final int kind;

    public ResponseMapper29(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        Object result;
        // lhs is the fallback result of the two album_uri branches when the track has no such
        // metadata.
        String lhs = "";
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 read one of two flags from the same QuickAccessSettingsSnapshot.
                result = ((QuickAccessSettingsSnapshot) obj).showQuickAccessInSettings;
                break;
            }
            case 1: {
                result = ((QuickAccessSettingsSnapshot) obj).showQuickAccessInSideDrawer;
                break;
            }
            case 2: {
                // Kinds 2 through 6 unwrap IndexedValue3.value and throw IllegalArgumentException
                // when it is null. Kind 2 expects a Long and the others a Boolean.
                Long value = (Long) ((IndexedValue3) obj).value;
                if (value == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                result = value;
                break;
            }
            case 3: {
                Boolean value = (Boolean) ((IndexedValue3) obj).value;
                if (value == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                result = value;
                break;
            }
            case 4: {
                Boolean value = (Boolean) ((IndexedValue3) obj).value;
                if (value == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                result = value;
                break;
            }
            case 5: {
                Boolean value = (Boolean) ((IndexedValue3) obj).value;
                if (value == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                result = value;
                break;
            }
            case 6: {
                Boolean value = (Boolean) ((IndexedValue3) obj).value;
                if (value == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                result = value;
                break;
            }
            case 7: {
                // Kinds 7, 13, 17 and 20 ignore their input and return a fixed value.
                return Boolean.FALSE;
            }
            case 8: {
                Boolean value = (Boolean) ((IndexedValue3) obj).value;
                // Kinds 8 and 11 treat a null value as false instead of throwing.
                result = value != null ? value.booleanValue() : false;
                break;
            }
            case 9: {
                result = ClientKt.parseBooleanStrict((String) obj);
                break;
            }
            case 10: {
                List list = (List) obj;
                // CollectionsKt.first and last throw NoSuchElementException on an empty list. A
                // one-element list [a] yields the pair (a, a).
                Object o1 = CollectionsKt.first(list);
                Object o2 = CollectionsKt.last(list);
                result = new Pair3(o1, o2);
                break;
            }
            case 11: {
                Boolean value = (Boolean) ((IndexedValue3) obj).value;
                result = value != null ? value.booleanValue() : false;
                break;
            }
            case 12: {
                // Kind 12 wraps the incoming Boolean. Kind 13 builds the same type with false,
                // whatever the input.
                result = new ExternalState35((Boolean) obj);
                break;
            }
            case 13: {
                return new ExternalState35(false);
            }
            case 14: {
                result = new AdDataHolder(((AdData) obj).data);
                break;
            }
            case 15: {
                // Kinds 15 and 16 perform the same album_uri lookup.
                String value = ComposablesC.metadataValue((ContextTrack) obj, "album_uri");
                result = value != null ? value : lhs;
                break;
            }
            case 16: {
                String album = ComposablesC.metadataValue((ContextTrack) obj, "album_uri");
                result = album != null ? album : lhs;
                break;
            }
            case 17: {
                return Boolean.FALSE;
            }
            case 18: {
                result = ComposablesC.mapTrack((ContextTrack) obj);
                break;
            }
            case 19: {
                ContextTrack track = (ContextTrack) obj;
                // Over19Only is checked before Explicit, so a track that matches both is rated
                // Over19Only. A track that matches neither is None.
                result = ComposablesC.isOver19Only(track) ? ExplicitContentRating.Over19Only : ComposablesC.isExplicit(track) ? ExplicitContentRating.Explicit : ExplicitContentRating.None;
                break;
            }
            case 20: {
                return DefaultImpl.INSTANCE;
            }
            case 21: {
                Map m = (Map) obj;
                // A missing followedShows entry, or one mapped to null, yields EmptyList2.INSTANCE
                // instead of a sorted list.
                result = (List) m.get("followedShows");
                if (result != null) {
                    // sortedWith returns a new sorted list and leaves the map's list in its order.
                    // The comparator comes from StreamUtils.compareBy over two MappingFunction9
                    // selectors.
                    result = CollectionsKt.sortedWith((List) result, StreamUtils.compareBy(MappingFunction9.mapper3, MappingFunction9.mapper4));
                } else {
                    result = EmptyList2.INSTANCE;
                }
                break;
            }
            case 22: {
                // Kind 22 checks the input against BaseState and DerivedState by casting, and
                // returns it unchanged.
                result = (DerivedState) (BaseState) obj;
                break;
            }
            case 23: {
                // Kind 23 wraps the incoming Throwable in a FailureResult.
                result = new FailureResult((Throwable) obj);
                break;
            }
            case 24: {
                ItemResult result2 = (ItemResult) obj;
                // Only EmptyResult2 and LoadedResult are handled. An empty result counts as not
                // following, and any other ItemResult type throws NoWhenBranchMatchedException.
                if (result2 instanceof EmptyResult2) {
                    result = Boolean.FALSE;
                } else if (result2 instanceof LoadedResult) {
                    result = ((ListEntity) ((LoadedResult) result2).result).entity.owner.isFollowing;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
            case 25: {
                Model3 model = ((OptionalHolder) obj).value;
                // Kind 25 returns the holder's value as an AdSlot after a
                // PlaybackUtils.requireNonNull check.
                PlaybackUtils.requireNonNull(model);
                result = (AdSlot) model;
                break;
            }
            case 26: {
                // True only for the Audiobook content type, compared by enum identity.
                result = ((AdSlot) obj).contentType == ContentType7.Audiobook ? true : false;
                break;
            }
            case 27: {
                byte[] bytes = (byte[]) obj;
                try {
                    // Kinds 27, 28 and the default parse the bytes as a protobuf response. On any
                    // parse failure, the rethrown RuntimeException carries the input as Base64,
                    // with the parse exception as its cause. For example, bytes 1, 2, 3 appear as
                    // AQID.
                    result = GetShowResponse.parseFrom(bytes);
                    break;
                } catch (Exception ex) {
                    String base64 = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.show_esperanto.proto.GetShowResponse: '", base64, "' (Base64)"), ex);
                }
            }
            case 28: {
                byte[] bytes = (byte[]) obj;
                try {
                    result = GetUnfinishedEpisodesResponse.parseFrom(bytes);
                } catch (Exception ex) {
                    String base64 = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.show_esperanto.proto.GetUnfinishedEpisodesResponse: '", base64, "' (Base64)"), ex);
                }
                break;
            }
            default: {
                byte[] bytes = (byte[]) obj;
                try {
                    // The default branch serves kind 29 and any larger or negative kind.
                    result = MarkShowAsPlayedResponse.parseFrom(bytes);
                    break;
                } catch (Exception ex) {
                    String base64 = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.show_esperanto.proto.MarkShowAsPlayedResponse: '", base64, "' (Base64)"), ex);
                }
            }
        }
        return result;
    }
}
