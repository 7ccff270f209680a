/*
 * One RxJava Function type whose behavior is chosen by the int variant. The static constants cover
 * variants 0 to 29, one instance each. apply unwraps fields, parses protobuf bytes, turns booleans
 * and ints into event objects, or builds results, casting its input to the type each variant
 * expects. Instances hold nothing besides the variant, so the shared constants can be reused
 * across streams.
 */
package app.core;

import com.spotify.ads.esperanto.proto.SubInStreamResponse;
import com.spotify.adsdisplay.preview.model.AdPreview;
import com.spotify.adsdisplay.preview.model.AdPreviewResponse;
import com.spotify.connectivity.hosts.esperanto.proto.EsHosts;
import com.spotify.image.esperanto.proto.EsImage;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto;
import spotify.your_library.esperanto.proto.IsCuratedItem;
import spotify.your_library.esperanto.proto.IsCuratedResponse;
import kotlin.Unit;

public final class MappingFunction11 implements Function {
    public static final MappingFunction11 AD_PREVIEW_SLOT;
    public static final MappingFunction11 ITEM_VALUE_A;
    public static final MappingFunction11 ITEM_VALUE_B;
    public static final MappingFunction11 BOOLEAN_TO_CURATED;
    public static final MappingFunction11 BOOLEAN_TO_ENABLED_FLAG;
    public static final MappingFunction11 BOOLEAN_TO_FLAG_CHANGED;
    public static final MappingFunction11 BOOLEAN_TO_TOGGLE_CHANGED;
    public static final MappingFunction11 CURATED_RESPONSE_ITEM;
    public static final MappingFunction11 DEFAULT_MAP;
    public static final MappingFunction11 DISCARD_TO_UNIT;
    public static final MappingFunction11 EMPTY_PLAYER_STATE;
    public static final MappingFunction11 FLATTEN_ENTRY_LIST;
    public static final MappingFunction11 SOURCE_TO_MAPPED_EVENT;
    public static final MappingFunction11 HOSTS_PARSER;
    public static final MappingFunction11 IDENTITY_LIST;
    public static final MappingFunction11 IMAGE_DATA_PARSER;
    public static final MappingFunction11 INTEGER_TO_INDEX_CHANGED;
    public static final MappingFunction11 PREMIUM_TYPE_OF_MAP;
    public static final MappingFunction11 NEGATE_BOOLEAN;
    public static final MappingFunction11 NOT_LINEAR;
    public static final MappingFunction11 CONTEXT_RECORD_VALUE;
    public static final MappingFunction11 PLAY_ORIGIN_OF_STATE;
    public static final MappingFunction11 RESUMPTION_TO_PROGRESS;
    public static final MappingFunction11 STRING_TO_UNIT;
    public static final MappingFunction11 SUB_IN_STREAM_PARSER;
    public static final MappingFunction11 SUB_IN_STREAM_TO_STATE;
    public static final MappingFunction11 TO_LIST_WRAPPER;
    public static final MappingFunction11 TO_STRING;
    public static final MappingFunction11 TRACK_OF_STATE;
    public static final MappingFunction11 CONTAINER_VALUE;
    /**
     * Selects the case in apply. 29 and any number outside 0–28 fall to default, which behaves
     * exactly like 3, so DEFAULT_MAP and PREMIUM_TYPE_OF_MAP map identically.
     */
    public final int variant;

    static {
        RESUMPTION_TO_PROGRESS = new MappingFunction11(21);
        FLATTEN_ENTRY_LIST = new MappingFunction11(1);
        AD_PREVIEW_SLOT = new MappingFunction11(2);
        PREMIUM_TYPE_OF_MAP = new MappingFunction11(3);
        HOSTS_PARSER = new MappingFunction11(4);
        STRING_TO_UNIT = new MappingFunction11(5);
        ITEM_VALUE_A = new MappingFunction11(6);
        ITEM_VALUE_B = new MappingFunction11(7);
        TRACK_OF_STATE = new MappingFunction11(8);
        PLAY_ORIGIN_OF_STATE = new MappingFunction11(9);
        NOT_LINEAR = new MappingFunction11(10);
        CONTAINER_VALUE = new MappingFunction11(11);
        IMAGE_DATA_PARSER = new MappingFunction11(12);
        BOOLEAN_TO_FLAG_CHANGED = new MappingFunction11(13);
        BOOLEAN_TO_TOGGLE_CHANGED = new MappingFunction11(14);
        INTEGER_TO_INDEX_CHANGED = new MappingFunction11(15);
        IDENTITY_LIST = new MappingFunction11(16);
        CONTEXT_RECORD_VALUE = new MappingFunction11(17);
        DISCARD_TO_UNIT = new MappingFunction11(18);
        TO_STRING = new MappingFunction11(19);
        EMPTY_PLAYER_STATE = new MappingFunction11(20);
        SUB_IN_STREAM_PARSER = new MappingFunction11(22);
        SUB_IN_STREAM_TO_STATE = new MappingFunction11(23);
        NEGATE_BOOLEAN = new MappingFunction11(24);
        BOOLEAN_TO_ENABLED_FLAG = new MappingFunction11(25);
        SOURCE_TO_MAPPED_EVENT = new MappingFunction11(26);
        BOOLEAN_TO_CURATED = new MappingFunction11(27);
        CURATED_RESPONSE_ITEM = new MappingFunction11(28);
        TO_LIST_WRAPPER = new MappingFunction11(0);
        DEFAULT_MAP = new MappingFunction11(29);
    }

    public MappingFunction11(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                return new ListWrapper((List) obj);
            case 1:
                // Keeps only EntryHolder elements of the array, then collects each one's field a
                // in order. For example, [EntryHolder(x), "s", EntryHolder(y)] gives [x, y], and
                // an array with no holders gives an empty list.
                Object[] items = (Object[]) obj;
                ArrayList entries = new ArrayList();
                for (Object item : items) {
                    if (item instanceof EntryHolder) {
                        entries.add(item);
                    }
                }
                // The constructor argument is only an initial capacity, so it does not affect the
                // contents.
                ArrayList values = new ArrayList(IterableHelpers.sizeOr(entries, 10));
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    values.add(((EntryHolder) it.next()).a);
                }
                return values;
            case 2:
                // A failed Result6 becomes an IllegalStateException, which errors the stream
                // instead of emitting.
                Object result = ((Result6) obj).value;
                if (Result6.exceptionOrNull(result) != null) {
                    throw new IllegalStateException("Failed to fetch ad preview".toString());
                }
                Map slotsByType = ((AdPreviewResponse) result).a;
                // Slots are looked up under the ServiceKeys.q.a key. A missing list, or no element
                // picked from it, ends in the "missing expected slot" exception below.
                List list = (List) slotsByType.get(ServiceKeys.q.a);
                if (list != null) {
                    AdPreview adPreview = (AdPreview) CollectionUtils.D0(list);
                    if (adPreview != null) {
                        List slots = adPreview.g;
                        String collectionType = ServiceKeys.q.a;
                        // The copy keeps fields a through i of the picked preview and passes the
                        // lookup key as the final argument.
                        return adPreview.copy(adPreview.a, adPreview.b, adPreview.c, adPreview.d, adPreview.e, adPreview.f, slots, adPreview.h, adPreview.i, collectionType);
                    }
                }
                throw new IllegalStateException("missing expected slot".toString());
            case 3:
                return CollectionUtils2.isPremiumType((Map) obj);
            case 4:
                // Variants 4, 12 and 22 parse protobuf bytes the same way. On a parse failure they
                // rethrow a RuntimeException whose message holds the input as Base64 and whose
                // cause is the original exception.
                byte[] hostsBytes = (byte[]) obj;
                try {
                    return EsHosts.Hosts.parseFrom(hostsBytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(hostsBytes);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.connectivity.hosts.esperanto.proto.EsHosts.Hosts: '", encoded, "' (Base64)"), e);
                }
            case 5:
                // The string is only cast and then ignored; the result is always NoValue.a.
                String text = (String) obj;
                return NoValue.a;
            case 6:
                // Variants 6 and 7 behave identically, both returning the ItemWrapper's field a.
                return ((ItemWrapper) obj).a;
            case 7:
                return ((ItemWrapper) obj).a;
            case 8:
                return ((PlayerState) obj).track();
            case 9:
                return ((PlayerState) obj).playOrigin();
            case 10:
                // Yields true for any mode other than LINEAR, including when the field is null.
                return Boolean.valueOf(((LinearState) obj).a != LinearMode.LINEAR);
            case 11:
                return ((ValueContainer) obj).a;
            case 12:
                byte[] imageBytes = (byte[]) obj;
                try {
                    return EsImage.ImageData.parseFrom(imageBytes);
                } catch (Exception e2) {
                    String encodedImage = Base64.getEncoder().encodeToString(imageBytes);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.image.esperanto.proto.EsImage.ImageData: '", encodedImage, "' (Base64)"), e2);
                }
            case 13:
                Boolean bool = (Boolean) obj;
                return new FlagChanged(bool);
            case 14:
                Boolean bool2 = (Boolean) obj;
                return new ToggleChanged(bool2);
            case 15:
                Integer num = (Integer) obj;
                // Variants 13 to 15 wrap the boxed input in an event object. IndexChanged always
                // receives false as its second argument.
                return new IndexChanged(num, false);
            case 16:
                // Identity mapping, though the cast still throws ClassCastException for a non-List
                // input.
                return (List) obj;
            case 17:
                return ((ContextRecord) obj).c;
            case 18:
                // The input is cast (so a wrong type throws) and then discarded in favor of Unit.
                Ad3 ad = (Ad3) obj;
                return Unit.INSTANCE;
            case 19:
                return ((Comparable) obj).toString();
            case 20:
                // Any Throwable maps to PlayerState.EMPTY, which suits an error-recovery step.
                Throwable error = (Throwable) obj;
                return PlayerState.EMPTY;
            case 21:
                ResumptionProgressEsperanto.GetAllDetailsResponse response = (ResumptionProgressEsperanto.GetAllDetailsResponse) obj;
                Object progress;
                // Only a DETAILS response with a positive B() count yields A().B(). Every other
                // case, including DETAILS with B() of 0, yields a Failure holding
                // NoSuchElementException. Both outcomes are wrapped in Result6, so this variant
                // never throws for a missing value.
                switch (response.C()) {
                    case DETAILS:
                        if (response.B() > 0) {
                            progress = response.A().B();
                            break;
                        }
                        progress = new Failure(new NoSuchElementException());
                        break;
                    default:
                        progress = new Failure(new NoSuchElementException());
                        break;
                }
                return new Result6(progress);
            case 22:
                byte[] responseBytes = (byte[]) obj;
                try {
                    return SubInStreamResponse.parseFrom(responseBytes);
                } catch (Exception e3) {
                    String encodedResponse = Base64.getEncoder().encodeToString(responseBytes);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.ads.esperanto.proto.SubInStreamResponse: '", encodedResponse, "' (Base64)"), e3);
                }
            case 23:
                // The state flag comes from passing A() through Booleans.I.
                boolean flag = Booleans.I(((SubInStreamResponse) obj).A());
                return new SubInStreamState(flag);
            case 24:
                // Unboxing throws NullPointerException for a null Boolean.
                return Boolean.valueOf(!((Boolean) obj).booleanValue());
            case 25:
                Boolean bool3 = (Boolean) obj;
                return new EnabledFlag(bool3);
            case 26:
                SourceEvent event = (SourceEvent) obj;
                return MappedEvent.a;
            case 27:
                Boolean bool4 = (Boolean) obj;
                // Both builder setters receive the same boolean, so the two fields always agree.
                IsCuratedItemBuilder builder = IsCuratedItem.newBuilder();
                builder.setCuratedFlag(bool4.booleanValue());
                builder.setCurated(bool4.booleanValue());
                return (IsCuratedItem) builder.build();
            case 28:
                // When F0 yields null, the default instance is returned instead, so this variant
                // never emits null.
                IsCuratedItem isCuratedItem = (IsCuratedItem) CollectionUtils.F0(((IsCuratedResponse) obj).C());
                return isCuratedItem == null ? IsCuratedItem.getDefaultInstance() : isCuratedItem;
            default:
                // Same mapping as variant 3.
                return CollectionUtils2.isPremiumType((Map) obj);
        }
    }
}
