/*
 * RxJava Function whose behavior is picked by an integer kind fixed at construction. Kinds 0 to 8
 * parse byte arrays into library protobuf responses, and a parse failure becomes a
 * RuntimeException whose message carries the input as Base64 and whose cause is the parse error.
 * Kinds 9 and 10 read a PinResponse's pin state. Other kinds map ad kinds, auth storage results,
 * search sections, collection savability, stream arrays and color parameters, or delegate to
 * singleton mappers. Shared static instances exist for kinds 0 to 10; callers create the other
 * kinds through the constructors.
 */
package app.core;

import com.spotify.connectivity.auth.storage.esperanto.proto.EsAuthStorageResult$AuthStorageResult;
import com.spotify.externalintegration.http.HydrogenEnhancingAttributes;
import com.spotify.externalintegration.http.HydrogenExperienceResponse;
import com.spotify.externalintegration.http.HydrogenItem;
import com.spotify.externalintegration.http.HydrogenSection;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import spotify.your_library.esperanto.proto.IsCuratedResponse;
import spotify.your_library.esperanto.proto.PinResponse;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponse;
import spotify.your_library.esperanto.proto.YourLibraryDecorateResponse;
import spotify.your_library.esperanto.proto.YourLibraryResponse;
import spotify.your_library_tags_esperanto.proto.YourLibraryTagsResponse;

public final class LibraryResponseMapper2 implements Function {
    public static final LibraryResponseMapper2 CONTAINS_PARSER,
                                               IS_CURATED_PARSER,
                                               PIN_PARSER,
                                               LIBRARY_PARSER,
                                               CONTAINS_V2_PARSER,
                                               DECORATE_PARSER,
                                               IS_CURATED_V2_PARSER,
                                               PIN_V2_PARSER,
                                               TAGS_PARSER,
                                               PIN_STATE_MAPPER,
                                               IS_NOT_PINNED_MAPPER;

    static {
        // Kind 0 is the contains parser; each constant's kind selects its branch in apply.
        int i = 0;
        CONTAINS_PARSER = new LibraryResponseMapper2(i, false);
        IS_CURATED_PARSER = new LibraryResponseMapper2(1, false);
        PIN_PARSER = new LibraryResponseMapper2(2, false);
        LIBRARY_PARSER = new LibraryResponseMapper2(3, false);
        CONTAINS_V2_PARSER = new LibraryResponseMapper2(4, false);
        DECORATE_PARSER = new LibraryResponseMapper2(5, false);
        IS_CURATED_V2_PARSER = new LibraryResponseMapper2(6, false);
        PIN_V2_PARSER = new LibraryResponseMapper2(7, false);
        TAGS_PARSER = new LibraryResponseMapper2(8, false);
        PIN_STATE_MAPPER = new LibraryResponseMapper2(9, false);
        IS_NOT_PINNED_MAPPER = new LibraryResponseMapper2(10, false);
    }

    /**
     * Selects the apply branch; any kind without its own case, or kind 29, falls to ValueMapper.
     */
    public final int kind;

    /**
     * Besides storing the kind, this touches the singleton that apply uses for that kind; kinds
     * without a case here, such as 21 or 23, read DefaultMapper.
     */
    public LibraryResponseMapper2(int i) {
        this.kind = i;
        // Reads the singleton so that its class gets initialized.
        switch (i){
        case 16: {
            SourceMapper instance = SourceMapper.INSTANCE;
            return;
        }
        case 17: {
            IsConnectedProperty instance = IsConnectedProperty.INSTANCE;
            return;
        }
        case 18: {
            StateMapper instance = StateMapper.INSTANCE;
            return;
        }
        case 19: {
            ItemMapper instance = ItemMapper.INSTANCE;
            return;
        }
        case 20: {
            OfflineSource2 instance = OfflineSource2.INSTANCE;
            return;
        }
        case 22: {
            YPropertyReference instance = YPropertyReference.INSTANCE;
            return;
        }
        case 24: {
            ModelMapper instance = ModelMapper.INSTANCE;
            return;
        }
        case 26: {
            DataMapper instance = DataMapper.INSTANCE;
            return;
        }
        case 28: {
            NavigationState instance = NavigationState.DEFAULT;
            return;
        }
        case 29: {
            ValueMapper instance = ValueMapper.INSTANCE;
            return;
        }
        default: {
            DefaultMapper instance = DefaultMapper.INSTANCE;
            return;
        }
        }
    }

    /**
     * The flag is ignored; only the kind is stored.
     */
    public LibraryResponseMapper2(int i, boolean z) {
        this.kind = i;
    }

    /**
     * The repository argument is ignored; only the kind is stored.
     */
    public LibraryResponseMapper2(AuthStorageRepository repository, int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object o) {
        // Zero-initialized flag that cases 10 and 23 set to 1 before boxing it as a Boolean.
        int i = 0;
        // Returned by kinds 13 and 14 when the result ordinal is 0.
        AuthStorageOutcome noOpFeature = NoOpFeature.INSTANCE;
        switch(this.kind) {
            case 0:
                // The input must be a byte array; the catch re-encodes the same bytes so the
                // failing payload shows in the message.
                try {
                    return YourLibraryContainsResponse.parseFrom(((byte[])(byte[])o));
                } catch (Exception e) {
                    String _base64 = Base64.getEncoder().encodeToString(((byte[])(byte[])o));
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as spotify.your_library.esperanto.proto.YourLibraryContainsResponse: '", _base64,  "' (Base64)"), e);
                }
            case 1:
                try {
                    return IsCuratedResponse.parseFrom(((byte[])(byte[])o));
                } catch (Exception e1) {
                    String _base641 = Base64.getEncoder().encodeToString(((byte[])(byte[])o));
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as spotify.your_library.esperanto.proto.IsCuratedResponse: '", _base641, "' (Base64)"), e1);
                }
            case 2:
                try {
                    return PinResponse.parseFrom(((byte[])(byte[])o));
                } catch (Exception e2) {
                    String _base642 = Base64.getEncoder().encodeToString(((byte[])(byte[])o));
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as spotify.your_library.esperanto.proto.PinResponse: '", _base642,  "' (Base64)"), e2);
                }
            case 3:
                try {
                    return YourLibraryResponse.parseFrom(((byte[])(byte[])o));
                } catch (Exception e3) {
                    String _base643 = Base64.getEncoder().encodeToString(((byte[])(byte[])o));
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as spotify.your_library.esperanto.proto.YourLibraryResponse: '", _base643, "' (Base64)"), e3);
                }
            // Kinds 4, 6 and 7 parse the same message types as kinds 0, 1 and 2, with identical
            // error handling.
            case 4:
                try {
                    return YourLibraryContainsResponse.parseFrom(((byte[])(byte[])o));
                } catch (Exception e4) {
                    String _base644 = Base64.getEncoder().encodeToString(((byte[])(byte[])o));
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as spotify.your_library.esperanto.proto.YourLibraryContainsResponse: '", _base644, "' (Base64)"), e4);
                }
            case 5:
                try {
                    return YourLibraryDecorateResponse.parseFrom(((byte[])(byte[])o));
                } catch (Exception e5) {
                    String _base645 = Base64.getEncoder().encodeToString(((byte[])(byte[])o));
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as spotify.your_library.esperanto.proto.YourLibraryDecorateResponse: '", _base645, "' (Base64)"), e5);
                }
            case 6:
                try {
                    return IsCuratedResponse.parseFrom(((byte[])(byte[])o));
                } catch (Exception e6) {
                    String _base646 = Base64.getEncoder().encodeToString(((byte[])(byte[])o));
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as spotify.your_library.esperanto.proto.IsCuratedResponse: '", _base646, "' (Base64)"), e6);
                }
            case 7:
                try {
                    return PinResponse.parseFrom(((byte[])(byte[])o));
                } catch (Exception e7) {
                    String _base647 = Base64.getEncoder().encodeToString(((byte[])(byte[])o));
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as spotify.your_library.esperanto.proto.PinResponse: '", _base647, "' (Base64)"), e7);
                }
            case 8:
                try {
                    return YourLibraryTagsResponse.parseFrom(((byte[])(byte[])o));
                } catch (Exception e8) {
                    String _base648 = Base64.getEncoder().encodeToString(((byte[])(byte[])o));
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as spotify.your_library_tags_esperanto.proto.YourLibraryTagsResponse: '", _base648,"' (Base64)"), e8);
                }
            // The pin state is mapped through PinStateMappings: index 1 gives SimplePinStatus,
            // index 2 gives DetailedPinStatus only if a detail is present, and indexes 3, 4 and -1
            // give DefaultPinStatus.
            case 9:
                PinResponse pinResponse = (PinResponse) o;
                PinState2 pinState = pinResponse.getPinState();
                int i5 = PinStateMappings.$SwitchMap$app$core$PinState[pinState.ordinal()];
                Object object = DefaultPinStatus.INSTANCE;
                switch( i5) {
                case 1:
                    return SimplePinStatus.INSTANCE;
                case 2:
                    return pinResponse.hasDetail()?new DetailedPinStatus(pinResponse.getDetail()):object;
                case -1:
                case 3:
                case 4:
                    return object;
                }
                // An index outside those handled throws.
                throw new NoWhenBranchMatchedException();
            case 10:
                // True only for NOT_PINNED; every other pin state yields false.
                if (((PinResponse) o).getPinState()==PinState2.NOT_PINNED) {
                    i = 1;
                }
                return Boolean.valueOf(i!=0);
            case 11:
                // Ordinal 0 maps to AUDIO_AD and 5 to VIDEO_AD, 1 to 4 map to UNKNOWN, and any
                // other ordinal throws.
                switch  (((AdSlotEvent) o).adKind.ordinal()) {
                case 0:
                    return AdType.AUDIO_AD;
                case 1: 
                case 2:
                case 3:
                case 4:
                    return AdType.UNKNOWN;
                case 5: 
                    return AdType.VIDEO_AD;
                }
                throw new NoWhenBranchMatchedException();
            case 12:
                return DefaultMapper.INSTANCE .invoke(o);
            case 13:
                // Ordinal 0 returns the no-op outcome, 1 and 2 the primary and secondary failures,
                // and any other ordinal the generic failure; kind 14 behaves identically.
                switch( ((EsAuthStorageResult$AuthStorageResult) o).getResult().ordinal()) {
                case 0:
                    return noOpFeature;
                case 1:
                    return AuthStorageFailure.PRIMARY_FAILURE;
                case 2:
                    return AuthStorageFailure.SECONDARY_FAILURE;
                default:
                    return AuthStorageFailure.OTHER_FAILURE;
                }
            case 14:
                switch( ((EsAuthStorageResult$AuthStorageResult) o).getResult().ordinal()) {
                case 0:
                    return noOpFeature;
                case 1:
                    return AuthStorageFailure.PRIMARY_FAILURE;
                case 2:
                    return AuthStorageFailure.SECONDARY_FAILURE;
                default:
                    return AuthStorageFailure.OTHER_FAILURE;
                }
            case 15:
                // Each section becomes a SearchResultSection with its title and one
                // SearchResultItem per item, in input order.
                Iterable iterable4 = ((HydrogenExperienceResponse) o).sections;
                Collection collection3 = new ArrayList(IterableHelpers.sizeOr(iterable4, 10));
                Iterator iterator3 = iterable4.iterator();
                while(iterator3.hasNext()) {
                    HydrogenSection hydrogenSection = (HydrogenSection) iterator3.next();
                    String titleKey = hydrogenSection.title;
                    Iterable iterable5 = hydrogenSection.items;
                    Collection collection4 = new ArrayList(IterableHelpers.sizeOr(iterable5, 10));
                    Iterator iterator4 = iterable5.iterator();
                    while(iterator4.hasNext()) {
                        HydrogenItem hydrogenItem = (HydrogenItem) iterator4.next();
                        String itemId = hydrogenItem.id;
                        String cardTitle = hydrogenItem.title;
                        // A null title or image URL becomes "", while a missing
                        // enhancingAttributes leaves the type null.
                        if(cardTitle==null) {
                            cardTitle = "";
                        }
                        String imageUrl = hydrogenItem.image.url;
                        String str6 = imageUrl!=null?imageUrl:"";
                        String type = null;
                        HydrogenEnhancingAttributes imageVariant = hydrogenItem.enhancingAttributes;
                        if(imageVariant!=null) {
                            type = imageVariant.type;
                        }
                        ((List)collection4).add (new SearchResultItem(hydrogenItem.contentType,  cardTitle, str6, itemId, type));
                    }
                    ((List)collection3).add(new SearchResultSection(titleKey, ((List)collection4)));
                }
                return (List)collection3;
            case 16:
                return SourceMapper.INSTANCE .invoke(o);
            case 17:
                return IsConnectedProperty.INSTANCE .invoke(o);
            case 18:
                return StateMapper.INSTANCE .invoke(o);
            case 19:
                return ItemMapper.INSTANCE .invoke(o);
            case 20:
                return OfflineSource2.INSTANCE .invoke(o);
            case 21:
                // Copies the message and skip flag into a FinalDecoratedResponse.
                DecorateFinalResponse decorateFinalResponse = (DecorateFinalResponse) o;
                return new FinalDecoratedResponse(decorateFinalResponse.message, decorateFinalResponse.skipStateTransition);
            case 22:
                return YPropertyReference.INSTANCE .invoke(o);
            case 23:
                CollectionState2 collectionState2 = (CollectionState2) o;
                // True only when the collection is not disabled and some item is saveable but not
                // yet saved; empty items give false. Example: items [saveable and saved, saveable
                // and unsaved] stop at the second item and yield true.
                if (!collectionState2.disabled&&(!(collectionState2.items instanceof Collection)||!collectionState2.items.isEmpty())) {
                    Iterator iterator = collectionState2.items.iterator();
                    while(true) {
                        if (iterator.hasNext()) {
                            SaveableState saveable_state = (SaveableState) iterator.next();
                            if (!saveable_state.saveable||saveable_state.saved) {
                                continue;
                            }
                            i = 1;
                            break;
                        }
                        break;
                    }
                }
                return Boolean.valueOf(i!=0);
            case 24:
                return ModelMapper.INSTANCE .invoke(o);
            case 25:
                // Wraps the input in a new Observable built from Results; nothing runs until it is
                // subscribed.
                return Observable.create(new Results(o));
            case 26:
                return DataMapper.INSTANCE .invoke(o);
            case 27:
                // Each array element is cast to InputStream into a list sized to the array, so an
                // element of another type throws ClassCastException.
                Object[] objects = (Object[])o;
                Object[] objects1= objects;
                Collection collection = new ArrayList(objects1.length);
                for(Object inputStream : objects1) {
                    collection.add (((InputStream)inputStream));
                }
                return (List)collection;
            case 28:
                DjUiParameters djUiParameters = (DjUiParameters) o;
                NavigationState navigationState = NavigationState.DEFAULT;
                Number i2 = djUiParameters.primaryColor;
                // Each null color falls back to the matching color of NavigationState.DEFAULT;
                // present values go through PlayerUiUtils.intToColorBits.
                long l1 = i2!=null?PlayerUiUtils.intToColorBits(i2.intValue()):NavigationState.DEFAULT.primaryColor;
                Number i3 = djUiParameters.secondaryColor;
                long l2 = i3!=null?PlayerUiUtils.intToColorBits(i3.intValue()):NavigationState.DEFAULT.secondaryColor;
                Number i4 = djUiParameters.tertiaryColor;
                long l3 = i4!=null?PlayerUiUtils.intToColorBits(i4.intValue()):NavigationState.DEFAULT.tertiaryColor;
                return new NavigationState(l1, l2, l3);
            case 29:
            default:
                return ValueMapper.INSTANCE .invoke(o);
        }
    }
}
