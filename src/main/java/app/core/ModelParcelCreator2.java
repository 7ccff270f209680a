/*
 * Single Parcelable.Creator that rebuilds one of many model types, selected by the type fixed at
 * construction. createFromParcel reads each model's fields straight from the parcel, so the read
 * order in each case must match the order the fields were written. newArray returns an array of
 * the same model class for the same type value. Codes 0 to 28 each have their own case, and any
 * other code falls to the default, which builds an IntModel from one int. Lists arrive as a count
 * followed by elements, and nullable values as a flag int followed by the value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ModelParcelCreator2 implements Parcelable.Creator {
    /**
     * Selects the model kind for both methods; being final, one creator instance always yields one
     * kind.
     */
    public final int type;

    public ModelParcelCreator2(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            // Placed first, but only reached for codes not listed below; it reads a single int.
            default: return new IntModel(parcel.readInt());
            case 1: return new LocationChanging(IndexMapperBase.readFromParcel(parcel));
            case 2: return new NavigationRequested(IndexMapperBase.readFromParcel(parcel));
            case 3:
                String title = parcel.readString();
                String subtitle = parcel.readString();
                String description = parcel.readString();
                String imageUri = parcel.readString();

                return new EventItem(title, subtitle, description, imageUri);
            case 4:
                return new LongStringsModel(parcel.readLong(), parcel.readString(), parcel.readString());
            case 5:
                return new EvoPageParameters(parcel.readString(), parcel.readString(), (ParcelableItem14) parcel.readParcelable(EvoPageParameters.class.getClassLoader()));
            case 6:
                return new StringQuadModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 7:
                // A boolean is sent as an int, and any non-zero value reads as true.
                return new FlaggedStringModel(parcel.readString(), parcel.readInt() != 0, parcel.readString());
            case 8:
                return new IndexModel(parcel.readInt());
            // The int is read and discarded so the parcel position advances past it; every parcel
            // of this kind yields the one shared EmptyModel.
            case 9:
                parcel.readInt();
                return EmptyModel.INSTANCE;
            case 10:
                // Seven fields come from the parcel; the last three constructor arguments are
                // fixed as null, null and false rather than read.
                return new DetailModel(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), null, null, false);
            case 11: return new FallbackSection(parcel.readInt());
            case 12:
                // The second value is read as a NamedParcel wrapper, and only its value field is
                // passed on.
                return new NamedRefModel(parcel.readString(), ((NamedParcel) parcel.readParcelable(NamedRefModel.class.getClassLoader())).value);
            case 13: return new StringModel(parcel.readString());
            case 14:
                return new FiveStringModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 15:
                // Both halves are read with PairModel's class loader, first then second.
                return new PairModel((ParcelableModel21) parcel.readParcelable(PairModel.class.getClassLoader()), (ParcelableModel21) parcel.readParcelable(PairModel.class.getClassLoader()));
            case 16:
                // Same pattern as code 9: the int is skipped and the shared NoneModel is returned.
                parcel.readInt();
                return NoneModel.INSTANCE;
            case 17:
                return new TwoStringModel(parcel.readString(), parcel.readString());
            case 18: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                // Count of list elements, used to presize the list; on each pass the helper reads
                // into the list and returns the next index, and the loop ends when that equals
                // count, which is why the body is empty.
                int count = parcel.readInt();
                ArrayList list = new ArrayList<>(count);
                for (int i = 0; i != count; i = ArrayFactory.readParcelableInto(ListModel2.class, parcel, list, i, 1)) {
                }
                // Two more strings follow the list in the parcel and are read after it.
                return new ListModel2(first, second, third, fourth, AdStateStreams.toImmutableList(list), parcel.readString(), parcel.readString());
            }
            case 19: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                int count = parcel.readInt();
                ArrayList list = new ArrayList<>(count);
                // Same count-driven loop, with each element read through Option.CREATOR.
                for (int i = 0; i != count; i = ListHelper.readInto(Option.CREATOR, parcel, list, i, 1)) {
                }
                return new Dropdown(first, second, third, fourth, parcel.readString(), list);
            }
            case 20:
                return new AddressForm2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 21: {
                String first = parcel.readString();
                String second = parcel.readString();
                // Presence flag: zero means null, otherwise a second int holds the value; the two
                // strings were read before the flag even though the constructor takes the value
                // first.
                Integer value = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new Filter2(value, first, second);
            }
            case 22: {
                int count = parcel.readInt();
                // A LinkedHashSet keeps elements in parcel order and drops duplicates, so the set
                // can end up smaller than count.
                LinkedHashSet set = new LinkedHashSet<>(count);
                for (int i = 0; i != count; i++) {
                    set.add(parcel.readParcelable(SetModel.class.getClassLoader()));
                }

                // A trailing parcelable follows the set elements.
                return new SetModel(set, (BaseParcelable) parcel.readParcelable(SetModel.class.getClassLoader()));
            }
            // Code 23 hands all reading to ParcelCreatorRef.CREATOR.
            case 23: return ParcelCreatorRef.CREATOR.createFromParcel(parcel);
            case 24: {
                // The FlagHolder is read before the count, the reverse of the constructor's
                // argument order.
                FlagHolder flagHolder = FlagHolder.CREATOR.createFromParcel(parcel);
                int count = parcel.readInt();
                ArrayList list = new ArrayList<>(count);
                for (int i = 0; i != count; i = ListHelper.readInto(FilterItem.CREATOR, parcel, list, i, 1)) {
                }
                return new ListWithFlagModel(list, flagHolder);
            }
            // The enum is sent by name; a name with no matching constant makes valueOf throw.
            case 25: return new EnumModelA(EnumKind.valueOf(parcel.readString()));
            case 26: return new EnumModelB(EnumKind.valueOf(parcel.readString()));
            case 27: {
                String first = parcel.readString();
                String second = parcel.readString();
                int count = parcel.readInt();
                ArrayList list = new ArrayList<>(count);
                for (int i = 0; i != count; i = ArrayFactory.readParcelableInto(StringListModel.class, parcel, list, i, 1)) {
                }
                return new StringListModel(first, second, list);
            }
            case 28: {
                FilterType filterType = (FilterType) parcel.readParcelable(ModelWithFlag.class.getClassLoader());
                int count = parcel.readInt();
                ArrayList list = new ArrayList<>(count);
                for (int i = 0; i != count; i = ArrayFactory.readParcelableInto(ModelWithFlag.class, parcel, list, i, 1)) {
                }
                // The flag int comes after the list.
                return new ModelWithFlag(filterType, list, parcel.readInt() != 0);
            }
            case 0: {
                // Non-zero means a location follows; zero yields an AppForeground with a null
                // location.
                int present = parcel.readInt();
                Identifier identifier = null;
                app.core.NavigationLocationWithId locationWithId = null;
                if (present != 0) {
                    // The identifier is read with Java serialization; a value that is not an
                    // Identifier is treated like null and fails.
                    Serializable serializable = parcel.readSerializable();
                    if (serializable instanceof Identifier) {
                        identifier = (Identifier) serializable;
                    }
                    if (identifier == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // The path is required, while the two strings after it may be null and go into
                    // the StringTriple unchecked.
                    String path = parcel.readString();
                    if (path == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    locationWithId = new app.core.NavigationLocationWithId(identifier, new StringTriple(path, parcel.readString(), parcel.readString()));
                }

                return new AppForeground(locationWithId);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Mirrors createFromParcel: each type code returns an array of the class that code builds,
        // so the two switches must change together.
        switch (type) {
            default: return new IntModel[size];
            case 1: return new LocationChanging[size];
            case 2: return new NavigationRequested[size];
            case 3: return new EventItem[size];
            case 4: return new LongStringsModel[size];
            case 5: return new EvoPageParameters[size];
            case 6: return new StringQuadModel[size];
            case 7: return new FlaggedStringModel[size];
            case 8: return new IndexModel[size];
            case 9: return new EmptyModel[size];
            case 10: return new DetailModel[size];
            case 11: return new FallbackSection[size];
            case 12: return new NamedRefModel[size];
            case 13: return new StringModel[size];
            case 14: return new FiveStringModel[size];
            case 15: return new PairModel[size];
            case 16: return new NoneModel[size];
            case 17: return new TwoStringModel[size];
            case 18: return new ListModel2[size];
            case 19: return new Dropdown[size];
            case 20: return new AddressForm2[size];
            case 21: return new Filter2[size];
            case 22: return new SetModel[size];
            case 23: return new ParcelCreatorRef[size];
            case 24: return new ListWithFlagModel[size];
            case 25: return new EnumModelA[size];
            case 26: return new EnumModelB[size];
            case 27: return new StringListModel[size];
            case 28: return new ModelWithFlag[size];
            case 0: return new AppForeground[size];
        }
    }
}
