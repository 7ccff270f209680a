/*
 * Rebuilds parcelled model objects of many kinds from one Parcelable.Creator, choosing the kind by
 * the int passed at construction. createFromParcel reads fields in a fixed order for each kind and
 * uses nested CREATORs or readParcelable for child objects. newArray returns a typed array for the
 * same number, and any number outside 0 to 28 falls through to ParcelBackedModel in both. The
 * reads must match the writer's field order exactly, because a Parcel carries no field names and
 * one misplaced read shifts every later value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public final class ModelCreator implements Parcelable.Creator {
    /**
     * Both switches key on this value, so a number must map to the same class in createFromParcel
     * and in newArray.
     */
    public final int type;

    public ModelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // For singleton results the int is read and dropped, which moves the parcel
                // position past it; cases 2, 3, 9 and 11 repeat this pattern.
                parcel.readInt();
                return NotReported.INSTANCE;
            case 1:
                return new AddedTimestamp(parcel.readLong());
            case 2:
                parcel.readInt();
                return NoSelection.INSTANCE;
            case 3:
                parcel.readInt();
                return NotAvailable.INSTANCE;
            case 4:
                // The three strings are read in argument order, and any of them may come back
                // null, because Parcel.readString returns null for a null string.
                return new Country(parcel.readString(), parcel.readString(), parcel.readString());
            case 5: {
                EpisodeHeader header = (EpisodeHeader) parcel.readParcelable(EpisodeListModel.class.getClassLoader());
                String title = parcel.readString();
                int episodeCount = parcel.readInt();
                // The loop stops when the index returned by ListHelper.readInto equals
                // episodeCount, so a count of 0 gives an empty list. A negative count makes the
                // ArrayList constructor throw IllegalArgumentException.
                ArrayList episodes = new ArrayList(episodeCount);
                for (int i = 0; i != episodeCount; i = ListHelper.readInto(Episode2.CREATOR, parcel, episodes, i, 1)) {
                }
                return new EpisodeListModel(header, title, episodes);
            }
            case 6:
                return new UriModel(parcel.readString());
            case 7:
                return new IdModel(parcel.readString());
            case 8:
                return new TitledItemModel(parcel.readString(), (ItemDetails) parcel.readParcelable(TitledItemModel.class.getClassLoader()));
            case 9:
                parcel.readInt();
                return DismissedModel.INSTANCE;
            case 10:
                // A boolean travels as an int, and any nonzero value is read as true.
                return new CreatePlaylistPageParameters(parcel.readInt() != 0, (PlaylistInput) parcel.readParcelable(CreatePlaylistPageParameters.class.getClassLoader()));
            case 11:
                parcel.readInt();
                return LoadingStateModel.INSTANCE;
            case 12:
                return new CountModel(parcel.readInt());
            case 13:
                return new Author2(parcel.readString());
            case 14:
                return new CreatorModel(parcel.readString(), (FaceModel) parcel.readParcelable(CreatorModel.class.getClassLoader()), parcel.readInt() != 0);
            case 15:
                // The creator is read before the viewer, matching the argument order, because Java
                // evaluates arguments left to right.
                return new YourPlaylistState(CreatorModel.CREATOR.createFromParcel(parcel), Viewer.CREATOR.createFromParcel(parcel));
            case 16: {
                int creatorCount = parcel.readInt();
                ArrayList creators = new ArrayList(creatorCount);
                for (int i = 0; i != creatorCount; i = ListHelper.readInto(CreatorModel.CREATOR, parcel, creators, i, 1)) {
                }
                // The int and the serialized Function1 come after the creator list in the parcel,
                // even though the int is the first constructor argument.
                return new CreatorsState(parcel.readInt(), creators, (Function1) parcel.readSerializable());
            }
            case 17: {
                int creatorCount = parcel.readInt();
                ArrayList creators = new ArrayList(creatorCount);
                for (int i = 0; i != creatorCount; i = ListHelper.readInto(CreatorModel.CREATOR, parcel, creators, i, 1)) {
                }
                return new MixedByState(creators);
            }
            case 18:
                return new SingleCreatorState(CreatorModel.CREATOR.createFromParcel(parcel));
            case 19:
                return new Viewer((FaceModel) parcel.readParcelable(Viewer.class.getClassLoader()));
            case 20:
                return new CreatorFollowRowComponent(parcel.readString(), CreatorVisual.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), EntityField2.CREATOR.createFromParcel(parcel), parcel.readString());
            case 21:
                return new TitleSubtitle(parcel.readString(), parcel.readString());
            case 22: {
                String uri = parcel.readString();
                String typeName = parcel.readString();
                // A null type name throws NullPointerException. "ARTIST" maps to 1 and "AUTHOR" to
                // 2; any other name throws IllegalArgumentException before name and imageUri are
                // read.
                if (typeName == null) {
                    throw new NullPointerException("Name is null");
                }
                int creatorType;
                if (typeName.equals("ARTIST")) {
                    creatorType = 1;
                } else {
                    if (!typeName.equals("AUTHOR")) {
                        String message = "No enum constant com.spotify.creator.creatorpage.CreatorType.".concat(typeName);
                        throw new IllegalArgumentException(message);
                    }
                    creatorType = 2;
                }
                String name = parcel.readString();
                String imageUri = parcel.readString();
                // The read order is uri, type, name, imageUri, while the constructor takes uri,
                // name, type, imageUri.
                return new CreatorPageParameters(uri, name, creatorType, imageUri);
            }
            case 23: {
                ArrayList<String> labels = parcel.createStringArrayList();
                int rowCount = parcel.readInt();
                ArrayList rows = new ArrayList(rowCount);
                for (int i = 0; i != rowCount; i = ListHelper.readInto(RowItemModel.CREATOR, parcel, rows, i, 1)) {
                }
                // The optional header is preceded by a presence int: 0 gives null and a nonzero
                // value reads a ListHeader. The TapAction is always present.
                return new RowListModel(labels, rows, parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : ListHeader.CREATOR.createFromParcel(parcel), TapAction.CREATOR.createFromParcel(parcel), parcel.readString());
            }
            case 24:
                return new LabeledCircle(parcel.readString(), parcel.readString());
            case 25:
                // Both optional children use a presence int, with 0 meaning null, even though the
                // two conditionals are written in opposite forms.
                return new RowItemModel(parcel.readString(), parcel.readInt() == 0 ? null : RowImage.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? LabeledCircle.CREATOR.createFromParcel(parcel) : null);
            case 26:
                // readParcelable with the IndexedState class loader reads the nested state by its
                // recorded class, so it can be any AbstractParcelableState subclass that loader
                // can find.
                return new IndexedState(parcel.readInt(), (AbstractParcelableState) parcel.readParcelable(IndexedState.class.getClassLoader()));
            case 27: {
                String key = parcel.readString();
                String value = parcel.readString();
                int entryCount = parcel.readInt();
                LinkedHashMap entries = new LinkedHashMap(entryCount);
                // The loop update reads each entry's key before readMapEntry runs. LinkedHashMap
                // keeps the entries in parcel order.
                for (int i = 0; i != entryCount; i = ErrorFormatter.readMapEntry(parcel, entries, parcel.readString(), i, 1)) {
                }
                return new KeyValueModel(key, value, entries);
            }
            case 28:
                return new ShareFormatModel(parcel.readString(), ShareFormatParams.CREATOR.createFromParcel(parcel));
            default:
                // Unknown type numbers hand the whole parcel, at its current position, to
                // ParcelBackedModel.
                return new ParcelBackedModel(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Mirrors createFromParcel's numbering. A new type needs a case in both switches;
        // otherwise newArray falls back to ParcelBackedModel arrays, which cannot hold the new
        // class.
        switch (this.type) {
            case 0:
                return new NotReported[size];
            case 1:
                return new AddedTimestamp[size];
            case 2:
                return new NoSelection[size];
            case 3:
                return new NotAvailable[size];
            case 4:
                return new Country[size];
            case 5:
                return new EpisodeListModel[size];
            case 6:
                return new UriModel[size];
            case 7:
                return new IdModel[size];
            case 8:
                return new TitledItemModel[size];
            case 9:
                return new DismissedModel[size];
            case 10:
                return new CreatePlaylistPageParameters[size];
            case 11:
                return new LoadingStateModel[size];
            case 12:
                return new CountModel[size];
            case 13:
                return new Author2[size];
            case 14:
                return new CreatorModel[size];
            case 15:
                return new YourPlaylistState[size];
            case 16:
                return new CreatorsState[size];
            case 17:
                return new MixedByState[size];
            case 18:
                return new SingleCreatorState[size];
            case 19:
                return new Viewer[size];
            case 20:
                return new CreatorFollowRowComponent[size];
            case 21:
                return new TitleSubtitle[size];
            case 22:
                return new CreatorPageParameters[size];
            case 23:
                return new RowListModel[size];
            case 24:
                return new LabeledCircle[size];
            case 25:
                return new RowItemModel[size];
            case 26:
                return new IndexedState[size];
            case 27:
                return new KeyValueModel[size];
            case 28:
                return new ShareFormatModel[size];
            default:
                return new ParcelBackedModel[size];
        }
    }
}
