/*
 * Rebuilds one of thirty parcelable model types from an Android Parcel, with the type code fixed
 * at construction selecting both the reader branch and the array type newArray returns. Each
 * branch must read fields in the order the matching writer wrote them, so a change to a model's
 * parcel layout has to be mirrored here. Singleton states consume one int and return their shared
 * instance; list fields read a count and then that many elements; nested models go through their
 * own class loader or CREATOR. Case 18 turns stored name strings back into int codes by scanning
 * value tables.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.allboarding.allboardingdomain.model.SearchConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import spotify.your_library.esperanto.proto.YourLibraryTagPlaylist;

public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Must match the model whose CREATOR this object is, since createFromParcel and newArray
     * switch on the same code; any value above 28 falls to KeyedModel.
     */
    public final int type;

    public ParcelCreator2(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        boolean enabled;
        int category;
        int code;
        int albumType;
        switch (this.type) {
            case 0:
                // The int is consumed only to advance the parcel position; identity comes from the
                // shared instance.
                in.readInt();
                return IdleState.INSTANCE;
            case 1:
                // Nonzero means true: a stored 1 gives ShareEnabledState(true) and a stored 0
                // gives false.
                if (in.readInt() != 0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                return new ShareEnabledState(enabled);
            case 2:
                return new LabelValuePair(in.readString(), in.readString());
            case 3:
                return new TitleSubtitlePair(in.readString(), in.readString());
            case 4:
                return new UriHolder(in.readString());
            case 5:
                return new ColorPalette5(in.readInt(), in.readInt(), in.readInt(), in.readInt());
            case 6:
                String rowTitle = in.readString();
                // Uses CommonNotificationRowModel's class loader so that app classes resolve when
                // the nested parcelable is recreated.
                TimestampType icon = (TimestampType) in.readParcelable(CommonNotificationRowModel.class.getClassLoader());
                Context context = (Context) in.readValue(CommonNotificationRowModel.class.getClassLoader());
                boolean selected = in.readInt() != 0;
                ParcelableValue2 rowValue = (ParcelableValue2) in.readParcelable(CommonNotificationRowModel.class.getClassLoader());
                // Count prefix for the value list; a count of 0 yields an empty list and the loop
                // reads exactly count values.
                int valueCount = in.readInt();
                ArrayList valueList = new ArrayList(valueCount);
                for (int i = 0; i != valueCount; i++) {
                    valueList.add(in.readValue(CommonNotificationRowModel.class.getClassLoader()));
                }
                // The collected values are passed through AdStateStreams.toImmutableList to get
                // the ReadOnlyList the model constructor takes.
                ReadOnlyList values = AdStateStreams.toImmutableList(valueList);
                return new CommonNotificationRowModel(rowTitle, icon, context, selected, rowValue, values);
            case 7:
                return new PositionState(in.readInt());
            case 8:
                in.readInt();
                return NoneState.NONE;
            case 9:
                // The loop body is empty: readParcelableInto reads one element into items and
                // returns the next index, so with itemCount 3 the loop stops once the returned
                // index reaches 3.
                int itemCount = in.readInt();
                ArrayList items = new ArrayList(itemCount);
                for (int i = 0; i != itemCount; i = ArrayFactory.readParcelableInto(ItemListModel.class, in, items, i, 1)) {
                }
                return new ItemListModel(items);
            case 10:
                return new TextTriple(in.readString(), in.readString(), in.readString());
            case 11:
                // Java evaluates arguments left to right, so the constructor's argument order is
                // the parcel order here: string, nested ItemDetails, string, string.
                return new TitledEntryModel(in.readString(), ItemDetails.CREATOR.createFromParcel(in), in.readString(), in.readString());
            case 12:
                return new ConcertGalleryParams(in.readString(), in.readString());
            case 13:
                // createStringArrayList reads the list's own length prefix, so no separate count
                // is read for the fifth field.
                return new ConfirmationPage(in.readString(), in.readString(), in.readString(), in.readString(), in.createStringArrayList());
            case 14:
                in.readInt();
                return ClosedState.INSTANCE;
            case 15:
                in.readInt();
                return RootDestination.INSTANCE;
            case 16:
                String tagKey = in.readString();
                String tagLabel = in.readString();
                String tagDetail = in.readString();
                // Nullable Boolean: a presence int comes first and the value int follows only when
                // it is nonzero. Example: ints 1, 0 give Boolean.FALSE, while a single 0 gives
                // null and reads nothing more.
                Boolean optionalFlag = null;
                if (in.readInt() != 0) {
                    optionalFlag = Boolean.valueOf(in.readInt() != 0);
                }
                // Same presence-prefix pattern for the nullable Integer.
                Integer optionalNumber = null;
                if (in.readInt() != 0) {
                    optionalNumber = Integer.valueOf(in.readInt());
                }
                boolean tagFlag = in.readInt() != 0;
                String tagExtra = in.readString();
                YourLibraryTagPlaylist playlist = null;
                // The playlist travels as serialized protobuf bytes behind a presence flag; a
                // parse failure surfaces as an IllegalArgumentException wrapping the protobuf
                // exception.
                if (in.readInt() != 0) {
                    try {
                        playlist = YourLibraryTagPlaylist.parseFrom(in.createByteArray());
                    } catch (InvalidProtocolBufferException e) {
                        throw new IllegalArgumentException(e);
                    }
                }
                return new PlaylistTag(tagKey, tagLabel, tagDetail, optionalFlag, optionalNumber, tagFlag, tagExtra, playlist);
            case 17:
                return new IdentifierHolder(in.readString());
            case 18:
                // Fields are assigned one by one as they are read, so the sequence of reads below
                // is the parcel layout of AttributeRecord.
                AttributeRecord record = new AttributeRecord();
                String attributeValue = in.readString();
                // condition starts at 0 and changes only on a match, giving the same 0 default as
                // the other lookups without a separate fallback branch.
                int condition = 0;
                // A null or empty name maps to 0; otherwise the table from ArrayFactory.values is
                // scanned for the first code whose name matches ignoring case, and an unmatched
                // name also gives 0.
                if (TextUtils.isEmpty(attributeValue)) {
                    albumType = 0;
                } else {
                    int[] albumTypes = ArrayFactory.values(24);
                    int length = albumTypes.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            albumType = 0;
                            break;
                        }
                        albumType = albumTypes[index];
                        if (AlignmentMath.typeName(albumType).equalsIgnoreCase(attributeValue)) {
                            break;
                        }
                        index++;
                    }
                }
                record.albumType = albumType;
                record.primaryValue = (Double) in.readSerializable();
                record.secondaryValue = (Double) in.readSerializable();
                String attributeValue2 = in.readString();
                if (TextUtils.isEmpty(attributeValue2)) {
                    code = 0;
                } else {
                    int[] codes = ArrayFactory.values(178);
                    int length = codes.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            code = 0;
                            break;
                        }
                        code = codes[index];
                        // Unlike the other three lookups this match is case-sensitive, so a name
                        // that differs only in case falls back to code 0.
                        if (AlignmentMath.typeName(code).equals(attributeValue2)) {
                            break;
                        }
                        index++;
                    }
                }
                record.requestCode = code;
                record.title = in.readString();
                record.subtitle = in.readString();
                record.description = in.readString();
                String attributeValue3 = in.readString();
                if (TextUtils.isEmpty(attributeValue3)) {
                    category = 0;
                } else {
                    int[] categories = ArrayFactory.values(21);
                    int length = categories.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            category = 0;
                            break;
                        }
                        category = categories[index];
                        if (AlignmentMath.typeName(category).equalsIgnoreCase(attributeValue3)) {
                            break;
                        }
                        index++;
                    }
                }
                record.category = category;
                String attributeValue4 = in.readString();
                if (!TextUtils.isEmpty(attributeValue4)) {
                    int[] conditions = ArrayFactory.values(8);
                    int length = conditions.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            break;
                        }
                        int candidate = conditions[index];
                        // Names for this table come from WatchfeedUtils.conditionName rather than
                        // AlignmentMath.typeName.
                        if (WatchfeedUtils.conditionName(candidate).equalsIgnoreCase(attributeValue4)) {
                            condition = candidate;
                            break;
                        }
                        index++;
                    }
                }
                record.condition = condition;
                record.label = in.readString();
                record.minimumValue = (Double) in.readSerializable();
                record.maximumValue = (Double) in.readSerializable();
                record.count = (Integer) in.readSerializable();
                record.rating = (Double) in.readSerializable();
                record.primaryText = in.readString();
                record.secondaryText = in.readString();
                record.tertiaryText = in.readString();
                record.caption = in.readString();
                record.footer = in.readString();
                record.startValue = (Double) in.readSerializable();
                record.endValue = (Double) in.readSerializable();
                // The entries list and extras map are merged into the record's existing
                // collections rather than replacing them.
                record.entries.addAll((ArrayList) in.readSerializable());
                record.extras.putAll((HashMap) in.readSerializable());
                return record;
            case 19:
                // The kind is stored as a name string and converted to its int code before the
                // item count is read.
                int kind = ReasonNames.fromName(in.readString());
                int typedItemCount = in.readInt();
                ArrayList typedItems = new ArrayList(typedItemCount);
                for (int i = 0; i != typedItemCount; i = ArrayFactory.readParcelableInto(TypedItemList.class, in, typedItems, i, 1)) {
                }
                return new TypedItemList(kind, typedItems);
            case 20:
                return new SearchItemInserted((ItemModel5) in.readParcelable(SearchItemInserted.class.getClassLoader()));
            case 21:
                return new LogBackButtonInteraction(in.readString());
            case 22:
                return new QueryHolder(in.readString());
            case 23:
                return new NavigateToSearchAction2(in.readString(), (SearchConfiguration) in.readParcelable(NavigateToSearchAction2.class.getClassLoader()));
            case 24:
                return new TransitionModel(in.readString(), TransitionType.valueOf(in.readString()));
            case 25:
                String imageUri = in.readString();
                String shapeName = in.readString();
                // Shape is stored as a name: CIRCLE gives shape code 1, SQUARE gives 2, null
                // throws NullPointerException and any other name throws IllegalArgumentException,
                // mirroring enum valueOf.
                if (shapeName == null) {
                    throw new NullPointerException("Name is null");
                }
                if (shapeName.equals("CIRCLE")) {
                    return new ContentStackImage(imageUri, 1);
                }
                if (shapeName.equals("SQUARE")) {
                    return new ContentStackImage(imageUri, 2);
                }
                throw new IllegalArgumentException("No enum constant com.spotify.allboarding.uiusecases.contentstack.ContentStackElement.Shape.".concat(shapeName));
            case 26:
                return new ContextMenuAlbumModel(in.readString(), in.readString(), (CoverImage) in.readParcelable(ContextMenuAlbumModel.class.getClassLoader()));
            case 27:
                return new ThreeTextModel(in.readString(), in.readString(), in.readString());
            case 28:
                // Parcel order is id, type, date, URI, but the constructor takes type first, so
                // the locals keep the reads in parcel order.
                String sectionId = in.readString();
                int sectionType = in.readInt();
                String likedDate = in.readString();
                String contextUri = in.readString();
                int firstCount = in.readInt();
                ArrayList firstSections = new ArrayList(firstCount);
                for (int i = 0; i != firstCount; i = ArrayFactory.readParcelableInto(SectionModel2.class, in, firstSections, i, 1)) {
                }
                // Each section list has its own count prefix; the second count is read only after
                // every element of the first list.
                int secondCount = in.readInt();
                ArrayList secondSections = new ArrayList(secondCount);
                for (int i = 0; i != secondCount; i = ArrayFactory.readParcelableInto(SectionModel2.class, in, secondSections, i, 1)) {
                }
                // The two trailing boolean ints are read during argument evaluation, after both
                // lists, in left-to-right order.
                return new SectionModel2(sectionType, sectionId, likedDate, contextUri, firstSections, secondSections, in.readInt() != 0, in.readInt() != 0);
            default:
                // Default branch layout: two key strings, a counted map, then one final string
                // after the map.
                String firstKey = in.readString();
                String secondKey = in.readString();
                int entryCount = in.readInt();
                LinkedHashMap entries = new LinkedHashMap(entryCount);
                // Each iteration reads the key string while evaluating the arguments, before
                // readMapEntry reads into entries and returns the next index; LinkedHashMap keeps
                // the parcel's entry order.
                for (int i = 0; i != entryCount; i = ErrorFormatter.readMapEntry(in, entries, in.readString(), i, 1)) {
                }
                // The map is the first constructor argument although it was read third; the last
                // readString runs only after the map loop finishes.
                return new KeyedModel(entries, firstKey, secondKey, in.readString());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new IdleState[i];
            case 1:
                return new ShareEnabledState[i];
            case 2:
                return new LabelValuePair[i];
            case 3:
                return new TitleSubtitlePair[i];
            case 4:
                return new UriHolder[i];
            case 5:
                return new ColorPalette5[i];
            case 6:
                return new CommonNotificationRowModel[i];
            case 7:
                return new PositionState[i];
            case 8:
                return new NoneState[i];
            case 9:
                return new ItemListModel[i];
            case 10:
                return new TextTriple[i];
            case 11:
                return new TitledEntryModel[i];
            case 12:
                return new ConcertGalleryParams[i];
            case 13:
                return new ConfirmationPage[i];
            case 14:
                return new ClosedState[i];
            case 15:
                return new RootDestination[i];
            case 16:
                return new PlaylistTag[i];
            case 17:
                return new IdentifierHolder[i];
            case 18:
                return new AttributeRecord[i];
            case 19:
                return new TypedItemList[i];
            case 20:
                return new SearchItemInserted[i];
            case 21:
                return new LogBackButtonInteraction[i];
            case 22:
                return new QueryHolder[i];
            case 23:
                return new NavigateToSearchAction2[i];
            case 24:
                return new TransitionModel[i];
            case 25:
                return new ContentStackImage[i];
            case 26:
                return new ContextMenuAlbumModel[i];
            case 27:
                return new ThreeTextModel[i];
            case 28:
                return new SectionModel2[i];
            default:
                return new KeyedModel[i];
        }
    }
}
