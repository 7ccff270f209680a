/*
 * Rebuilds one of many model types from a Parcel, and the integer kind fixed at construction picks
 * the type, so one creator class serves as the CREATOR for each of them. createFromParcel reads
 * fields in the exact order their writer put them, because a Parcel carries no field names, and
 * passes them to that model's constructor. newArray maps the same kind to an array of the same
 * type. Any kind outside 0 to 28, including negatives, falls to the default branch in both
 * methods, so the two switches must be changed together when a kind is added.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableCreator4 implements Parcelable.Creator {

    /**
     * Chooses the target type in both createFromParcel and newArray; it is final, so one instance
     * always builds the same type.
     */
    public final int kind;

    public ParcelableCreator4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(
            Parcel source) {
        // Each case must read exactly what its type wrote, in the same order; reading one field
        // too many or too few shifts every later read from this parcel.
        switch(this.kind) {
            case 0:
                {
                    // The int is read and discarded only to move the parcel position past it; the
                    // shared INSTANCE is returned instead of a new object.
                    source.readInt();
                    return EmptyPageModel.INSTANCE;
                }
            case 1:
                {
                    final String textBeforeMatch = source.readString();
                    final String matchedText = source.readString();
                    final String nonmatchedText = source.readString();
                    // Booleans travel as ints, and here any nonzero value reads as true.
                    final boolean isExplicit = source.readInt() != 0;
                    final boolean showAsDisabled = source.readInt() != 0;
                    // The element count comes before the elements, so it must be read first to
                    // size the list and bound the loop.
                    final int size = source.readInt();
                    final ArrayList segments = new ArrayList<>(size);
                    // The loop ends only when the index returned by readInto equals the count,
                    // with 1 passed as the step on each call; a count of 0 reads no elements.
                    for(int index = 0; index != size; index = ListHelper.readInto(Segment3.CREATOR, source, segments, index, 1));

                    return new SearchResultModel(
                            textBeforeMatch, matchedText, nonmatchedText, isExplicit, showAsDisabled, segments
                    );
                }
            case 2:
                {
                    final String artistName = source.readString();
                    return new ArtistNameModel(artistName);
                }
            case 3:
                {
                    final String pageType = source.readString();
                    final String contextUri = source.readString();
                    return new AssistedCurationPageInput(pageType, contextUri);
                }
            case 4:
                {
                    final String title = source.readString();
                    final String uri = source.readString();
                    final String header = source.readString();
                    // Enum.valueOf throws IllegalArgumentException for a name with no matching
                    // constant and NullPointerException for a null name.
                    final ContentType3 contentType = ContentType3.valueOf(source.readString());
                    final int cellsSize = source.readInt();
                    final ArrayList cells = new ArrayList<>(cellsSize);
                    // Declared here but used only by the third list loop further down.
                    int secondIndex = 0;
                    for(int index = 0; index != cellsSize; index = ArrayFactory.readParcelableInto(SearchSection.class, source, cells, index, 1));

                    // The load state travels as a constant name and becomes an int: NOT_LOADED
                    // gives 1, LOADED gives 2 and FAILED gives 3, so "LOADED" yields 2. A null
                    // name throws NullPointerException and any other name throws
                    // IllegalArgumentException, as Enum.valueOf would.
                    final String name = source.readString();
                    final int loadState;
                    if(name == null) {
                        throw new NullPointerException("Name is null");
                    } else {
                        if(name.equals("NOT_LOADED")) {
                            loadState = 1;
                        } else if(name.equals("LOADED")) {
                            loadState = 2;
                        } else {
                            if(!name.equals("FAILED")) {
                                throw new IllegalArgumentException(
                                        "No enum constant com.spotify.assistedcuration.searchpage.data.domain.LoadState.".concat(
                                                name
                                        )
                                );
                            }
                            loadState = 3;
                        }
                    }

                    // The nested entity is read with the SearchSection class loader and cast, so a
                    // parcel holding another type at this point throws ClassCastException.
                    final ParcelableEntity entity = (ParcelableEntity) source.readParcelable(
                            SearchSection.class.getClassLoader()
                    );
                    // The two further lists use the same count-then-elements layout as cells and
                    // must follow the entity in this order.
                    final int firstSize = source.readInt();
                    final ArrayList firstItems = new ArrayList<>(firstSize);
                    for(int index = 0; index != firstSize; index = ArrayFactory.readParcelableInto(SearchSection.class, source, firstItems, index, 1));

                    final int secondSize = source.readInt();
                    final ArrayList secondItems = new ArrayList<>(secondSize);
                    for(; secondIndex != secondSize; secondIndex = ArrayFactory.readParcelableInto(SearchSection.class, source, secondItems, secondIndex, 1));

                    return new SearchSection(
                            title,
                            uri,
                            header,
                            contentType,
                            cells,
                            loadState,
                            entity,
                            firstItems,
                            secondItems
                    );
                }
            case 5:
                {
                    // The nested value is written as a full parcelable, so it is read with
                    // readParcelable using the enclosing type's class loader.
                    final ArtistModel artist = (ArtistModel) source.readParcelable(
                            ArtistEntity.class.getClassLoader()
                    );
                    return new ArtistEntity(artist);
                }
            case 6:
                {
                    final ShowModel2 showModel = (ShowModel2) source.readParcelable(
                            ShowEntity.class.getClassLoader()
                    );
                    return new ShowEntity(showModel);
                }
            case 7:
                {
                    final String query = source.readString();
                    // The input type comes before the entity; swapping the writes would cast each
                    // value to the wrong type.
                    final SearchInputType inputType = (SearchInputType) source.readParcelable(
                            AssistedCurationSearchInput.class.getClassLoader()
                    );
                    final ParcelableEntity entity = (ParcelableEntity) source.readParcelable(
                            AssistedCurationSearchInput.class.getClassLoader()
                    );
                    return new AssistedCurationSearchInput(query, inputType, entity);
                }
            case 8:
                // The parcel holds only the constant name, and valueOf resolves it with the same
                // failures as any enum name read here.
                return SearchInputType.valueOf(source.readString());
            case 9:
                {
                    final int size = source.readInt();
                    final ArrayList items = new ArrayList<>(size);
                    // Elements are read with the ResultListModel class loader, using the same
                    // count and index loop as the other lists.
                    for(int index = 0; index != size; index = ArrayFactory.readParcelableInto(ResultListModel.class, source, items, index, 1));

                    return new ResultListModel(items);
                }
            case 10:
                {
                    final String title = source.readString();
                    // Start and end are longs, so they take two readLong calls before the int
                    // topic type.
                    final long startMs = source.readLong();
                    final long endMs = source.readLong();
                    final int topicType = source.readInt();
                    final boolean isSpoken = source.readInt() != 0;
                    final String label = source.readString();
                    return new TimedSegmentModel(title, startMs, endMs, topicType, isSpoken, label);
                }
            case 11:
                {
                    // As with the other singletons, one int is consumed and the shared instance is
                    // returned.
                    source.readInt();
                    return EmptyResultModel.INSTANCE;
                }
            case 12:
                {
                    final String iri = source.readString();
                    final boolean hasVideo = source.readInt() != 0;
                    // These nested values are read by calling their CREATOR directly, not
                    // readParcelable, so the parcel must hold their fields inline with no class
                    // name ahead of them.
                    final Duration3 duration = Duration3.CREATOR.createFromParcel(source);
                    final String airTimeText = source.readString();
                    final Timestamp3 timestamp = Timestamp3.CREATOR.createFromParcel(source);

                    final boolean imageVisible = source.readInt() != 0;
                    final ImageParcel image = ImageParcel.CREATOR.createFromParcel(
                            source
                    );

                    final boolean isExplicit = source.readInt() != 0;
                    final String availabilityText = source.readString();
                    final int streamsSize = source.readInt();

                    final ArrayList streams = new ArrayList<>(streamsSize);
                    // Streams use the same count-then-elements loop, with StreamInfo.CREATOR
                    // reading each element.
                    for(int index = 0; index != streamsSize; index = ListHelper.readInto(StreamInfo.CREATOR, source, streams, index, 1));

                    final boolean isLive = source.readInt() != 0;
                    return new EpisodeModel(
                            iri,
                            hasVideo,
                            duration,
                            airTimeText,
                            timestamp,
                            imageVisible,
                            image,
                            isExplicit,
                            availabilityText,
                            streams,
                            isLive
                    );
                }
            case 13:
                {
                    final String mediaUri = source.readString();
                    final String encodedValue = source.readString();
                    // The double follows the two strings and is read with readDouble.
                    final double minimumValue = source.readDouble();
                    return new MediaValueModel(
                            mediaUri, encodedValue, minimumValue
                    );
                }
            case 14:
                {
                    final String titleText = source.readString();
                    final String primaryImage = source.readString();
                    final String secondaryImage = source.readString();
                    final String popularityBadge = source.readString();
                    final String version = source.readString();
                    final String runTime = source.readString();
                    final String discNumber = source.readString();
                    final String trackNumber = source.readString();
                    // The eight strings are read in the same order the constructor takes them.
                    final TrackDetailsModel model = new TrackDetailsModel(
                            titleText,
                            primaryImage,
                            secondaryImage,
                            popularityBadge,
                            version,
                            runTime,
                            discNumber,
                            trackNumber
                    );
                    return model;
                }
            case 15:
                {
                    // The stored constant name is turned back into an InputSource, with valueOf
                    // failing on unknown or null names.
                    final InputSource sanitizedInputSource = InputSource.valueOf(
                            source.readString()
                    );
                    return new InputSourceModel(sanitizedInputSource);
                }
            case 16:
                {
                    final String displayName = source.readString();
                    final String description = source.readString();
                    final String uri = source.readString();
                    // The rating travels as its constant name and is restored with valueOf.
                    final ContentRating restriction = ContentRating.valueOf(
                            source.readString()
                    );
                    final boolean isExplicit = source.readInt() != 0;
                    final int tracksSize = source.readInt();
                    final ArrayList tracks = new ArrayList(tracksSize);
                    // Tracks are read as Segment3 elements through the same helper loop as the
                    // segments of kind 1.
                    for(int index = 0; index != tracksSize; index = ListHelper.readInto(Segment3.CREATOR, source, tracks, index, 1));

                    final boolean canRender = source.readInt() != 0;
                    final boolean addedAtRelease = source.readInt() != 0;
                    return new ContentModel4(
                            displayName,
                            description,
                            uri,
                            restriction,
                            isExplicit,
                            tracks,
                            canRender,
                            addedAtRelease
                    );
                }
            case 17:
                {
                    final String publicKey = source.readString();
                    // createByteArray reads a length followed by that many bytes into a new array.
                    final byte[] nonce = source.createByteArray();
                    return new KeyChallenge(publicKey, nonce);
                }
            case 18:
                {
                    final byte[] storedCredentials = source.createByteArray();
                    return new AuthenticateStoredCredentials(storedCredentials);
                }
            case 19:
                {
                    // A leading int marks whether a reason follows: 0 leaves reason null and reads
                    // nothing more, while any other value means a constant name follows. For
                    // example, 0 yields Unauthenticated(null).
                    final boolean isNonOptional = source.readInt() == 0;
                    final UnauthenticatedReason reason;
                    reason =
                            isNonOptional ? null : UnauthenticatedReason.valueOf(
                                    source.readString()
                            );
                    return new Unauthenticated(reason);
                }
            case 20:
                // These two types read their own fields through a constructor that takes the
                // Parcel.
                return new AuthParcelModel(source);
            case 21:
                return new AuthParcelModel2(source);
            case 22:
                {
                    source.readInt();
                    return EmptyAuthModel.INSTANCE;
                }
            case 23:
                {
                    final Object creator = ItemListModel.CREATOR;
                    final ArrayList items = new ArrayList<>();
                    // readTypedList fills the list using IndexedItem.CREATOR, and
                    // ImmutableList.copyOf then takes an unmodifiable copy; copyOf throws
                    // NullPointerException if any element is null.
                    source.readTypedList(items, IndexedItem.CREATOR);
                    final ImmutableList itemList = ImmutableList.copyOf(items);
                    final String first = source.readString();
                    final String second = source.readString();
                    final String third = source.readString();
                    // Here only an int of exactly 1 reads as true, unlike the nonzero checks in
                    // other cases.
                    final boolean firstFlag = source.readInt() == 1;
                    final boolean secondFlag = source.readInt() == 1;
                    final ArrayList containedItems = new ArrayList<>();
                    // The contained items are read with a ModelParcelCreator2 of kind 23 and then
                    // copied into an ImmutableList in the same way.
                    source.readTypedList(containedItems, new ModelParcelCreator2(23));
                    final ImmutableList containedList = ImmutableList.copyOf(containedItems);
                    return new ItemListModel(itemList, first, second, third, firstFlag, secondFlag, containedList);
                }
            case 24:
                {
                    final ItemModel item = (ItemModel) source.readParcelable(
                            IndexedItem.class.getClassLoader()
                    );
                    final int index = source.readInt();
                    // As in kind 23, only the value 1 counts as active.
                    final boolean isActive = source.readInt() == 1;
                    return new IndexedItem(item, index, isActive);
                }
            case 25:
                {
                    final String title = source.readString();
                    // The nested value is read with the EventRowModel class loader and cast to
                    // RowEvent.
                    final RowEvent eventListener = (RowEvent) source.readParcelable(
                            EventRowModel.class.getClassLoader()
                    );
                    return new EventRowModel(
                            title, eventListener
                    );
                }
            case 26:
                {
                    final String title = source.readString();
                    // The image is read inline through its CREATOR, so no class name precedes it.
                    final ImageParcel image = ImageParcel.CREATOR.createFromParcel(
                            source
                    );
                    final boolean disabled = source.readInt() != 0;
                    return new ImageRowModel(title, image, disabled);
                }
            case 27:
                {
                    final String title = source.readString();
                    final int segmentsSize = source.readInt();
                    final ArrayList segments = new ArrayList(segmentsSize);
                    for(int index = 0; index != segmentsSize; index = ListHelper.readInto(Segment3.CREATOR, source, segments, index, 1));

                    // The segments are read before the type name, yet the constructor takes the
                    // type before the segments, so the read order here differs from the argument
                    // order.
                    final String name = source.readString();
                    final int type;
                    // NEW maps to 1 and RECENT to 2; a null name throws NullPointerException and
                    // any other name throws IllegalArgumentException.
                    if(name == null) {
                        throw new NullPointerException("Name is null");
                    } else {
                        if(name.equals("NEW")) {
                            type = 1;
                        } else {
                            if(!name.equals("RECENT")) {
                                throw new IllegalArgumentException(
                                        "No enum constant com.spotify.search.uiusecases.autocompleterow.AutocompleteRow.Type.".concat(
                                                name
                                        )
                                );
                            }
                            type = 2;
                        }
                    }
                    return new AutocompleteRowModel(
                            title, type, segments
                    );
                }
            case 28:
                {
                    // A single int-encoded boolean is the only field.
                    final boolean resumeMusic = source.readInt() != 0;
                    return new AutodetectPageParameters(resumeMusic);
                }
            default:
                {
                    // Reached for every kind not listed above, including negative kinds and kinds
                    // above 28.
                    final String title = source.readString();
                    final String description = source.readString();
                    final boolean isPromoEnded = source.readInt() != 0;
                    final String url = source.readString();
                    return new ManagePlansState(title, description, isPromoEnded, url);
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch(this.kind) {
            case 0:
                return new EmptyPageModel[size];
            case 1:
                return new SearchResultModel[size];
            case 2:
                return new ArtistNameModel[size];
            case 3:
                return new AssistedCurationPageInput[size];
            case 4:
                return new SearchSection[size];
            case 5:
                return new ArtistEntity[size];
            case 6:
                return new ShowEntity[size];
            case 7:
                return new AssistedCurationSearchInput[size];
            case 8:
                return new SearchInputType[size];
            case 9:
                return new ResultListModel[size];
            case 10:
                return new TimedSegmentModel[size];
            case 11:
                return new EmptyResultModel[size];
            case 12:
                return new EpisodeModel[size];
            case 13:
                return new MediaValueModel[size];
            case 14:
                return new TrackDetailsModel[size];
            case 15:
                return new InputSourceModel[size];
            case 16:
                return new ContentModel4[size];
            case 17:
                return new KeyChallenge[size];
            case 18:
                return new AuthenticateStoredCredentials[size];
            case 19:
                return new Unauthenticated[size];
            case 20:
                return new AuthParcelModel[size];
            case 21:
                return new AuthParcelModel2[size];
            case 22:
                return new EmptyAuthModel[size];
            case 23:
                return new ItemListModel[size];
            case 24:
                return new IndexedItem[size];
            case 25:
                return new EventRowModel[size];
            case 26:
                return new ImageRowModel[size];
            case 27:
                return new AutocompleteRowModel[size];
            case 28:
                return new AutodetectPageParameters[size];
            // Matches the default of createFromParcel, so any unlisted kind still gets an array of
            // the type it would build.
            default:
                return new ManagePlansState[size];
        }
    }
}
