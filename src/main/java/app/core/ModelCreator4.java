/*
 * Implements Parcelable.Creator for thirty model types at once. kind chooses which type
 * createFromParcel rebuilds and which array newArray allocates: 0 to 28 each have a case, and any
 * other value falls to SimpleRange. Each case reads fields in a fixed order that must match the
 * order the type writes them, since a Parcel carries no field names. Optional numbers are preceded
 * by an int flag where 0 means null, booleans are ints where any non-zero value is true, and lists
 * are a count followed by that many elements.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.notifications.models.preferences.Item$Group;

import java.util.ArrayList;

public final class ModelCreator4 implements Parcelable.Creator
{
    /**
     * Set once per instance, so one instance serves exactly one type and both methods switch on
     * the same value.
     */
    public final int kind;
    
    public ModelCreator4(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.kind) {
            case 0: {
                final int readInt = parcel.readInt();
                final String s = parcel.readString();
                final String s1 = parcel.readString();
                final String s2 = parcel.readString();
                final String s3 = parcel.readString();
                // The int before the double is a presence flag: 0 yields a null Double and leaves
                // no double to read, while flag 1 followed by 2.5 gives 2.5.
                final Double d = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                return new TimedItem(readInt, s, s1, s2, s3, d);
            }
            case 1: {
                final int readInt = parcel.readInt();
                // The list is presized to the count read first, and the loop stops when the
                // helper's returned index equals that count, so a count of 0 reads no elements. A
                // negative count makes the ArrayList constructor throw.
                final ArrayList list = new ArrayList<>(readInt);
                for (int i = 0; i != readInt; i = ArrayFactory.readParcelableInto(ItemList.class, parcel, list, i, 1)) {}
                return new ItemList(list);
            }
            case 2: {
                final String s = parcel.readString();
                final String s1 = parcel.readString();
                final String s2 = parcel.readString();
                // Enum names travel as strings, and valueOf throws IllegalArgumentException for an
                // unknown name and NullPointerException for null.
                final PlaylistType type = PlaylistType.valueOf(parcel.readString());
                // Flag 0 gives media type 0 without reading a string; otherwise the next string is
                // converted by name, and the sub-view name is read after it.
                final int mediaType = parcel.readInt() == 0 ? 0 : ReasonNames.fromName(parcel.readString());
                final ViewUris$SubView2 subView = ViewUris$SubView2.valueOf(parcel.readString());
                return new PlaylistModel(s, s1, s2, type, mediaType, subView);
            }
            case 3: {
                // The int is read only to consume what was written for this singleton, and the
                // shared instance is returned; kinds 9, 14, 15, 18, 19 and 20 follow the same
                // pattern.
                parcel.readInt();
                return EmptyItemA.INSTANCE;
            }
            case 4: {
                // Kinds 4, 5, 11, 12, 13 and 24 read only strings and pass them in read order.
                final String s = parcel.readString();
                return new TextValueModel(s);
            }
            case 5: {
                final String s = parcel.readString();
                final String s1 = parcel.readString();
                return new StringPairModel(s, s1);
            }
            case 6: {
                // The nested item is read with ContainerItem's class loader so its concrete
                // Parcelable type can be resolved.
                final ItemRef itemRef = (ItemRef) parcel.readParcelable(ContainerItem.class.getClassLoader());
                final String s = parcel.readString();
                final String s1 = parcel.readString();
                final int readInt = parcel.readInt();
                final String s2 = parcel.readString();
                final int readInt1 = parcel.readInt();
                final int readInt2 = parcel.readInt();
                final ArrayList list = new ArrayList<>(readInt2);
                for (int i = 0; i != readInt2; i = ArrayFactory.readParcelableInto(ContainerItem.class, parcel, list, i, 1)) {}
                // The trailing optional Integer uses the same 0-means-null flag as kind 0, after
                // the child list and its count.
                final Integer integer = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new ContainerItem(itemRef, s, s1, readInt, s2, readInt1, list, integer);
            }
            case 7: {
                final int readInt = parcel.readInt();
                final int readInt1 = parcel.readInt();
                final Parcelable.Creator<RangePoint> creator = RangePoint.CREATOR;
                // Both points are read inline through RangePoint.CREATOR with no null marker
                // before either, start first, then end.
                final RangePoint start = creator.createFromParcel(parcel);
                final RangePoint end = creator.createFromParcel(parcel);
                final int readInt2 = parcel.readInt();
                return new RangeItem(readInt, readInt1, start, end, readInt2);
            }
            case 8:
                // No fields are read here; the parcel is passed unchanged to the ParcelReader
                // constructor.
                return new ParcelReader(parcel);
            case 9: {
                parcel.readInt();
                return EmptyItemD.INSTANCE;
            }
            case 10: {
                // The holder comes first in the stream, read inline through its CREATOR, and the
                // string follows it.
                final ItemHolder itemHolder = ItemHolder.CREATOR.createFromParcel(parcel);
                final String s = parcel.readString();
                return new WrapperItem(itemHolder, s);
            }
            case 11: {
                final String s = parcel.readString();
                return new StringId(s);
            }
            case 12: {
                final String s = parcel.readString();
                return new InterceptorPageParameters(s);
            }
            case 13: {
                final String s = parcel.readString();
                final String s1 = parcel.readString();
                final String s2 = parcel.readString();
                return new IntroModel(s, s1, s2);
            }
            case 14: {
                parcel.readInt();
                return EmptyItemB.INSTANCE;
            }
            case 15: {
                parcel.readInt();
                return EmptyItemC.INSTANCE;
            }
            case 16: {
                final String s = parcel.readString();
                // The viewer type sits between the two strings and is decoded by name as in kind
                // 2.
                final ViewerType viewerType = ViewerType.valueOf(parcel.readString());
                final String s1 = parcel.readString();
                return new CannotInvite(s, viewerType, s1);
            }
            case 17: {
                // Read with ItemWrapper's class loader; a stored object that is not a
                // ParcelableItem10 makes the cast throw ClassCastException.
                final ParcelableItem10 item = (ParcelableItem10) parcel.readParcelable(ItemWrapper.class.getClassLoader());
                return new ItemWrapper(item);
            }
            case 18: {
                parcel.readInt();
                return ToggleKey.INSTANCE;
            }
            case 19: {
                parcel.readInt();
                return EmptyItemE.INSTANCE;
            }
            case 20: {
                parcel.readInt();
                return EmptyItemF.INSTANCE;
            }
            case 21: {
                final String s = parcel.readString();
                final String s1 = parcel.readString();
                final String s2 = parcel.readString();
                // Booleans travel as ints, so any non-zero value, not only 1, gives true.
                final boolean z = parcel.readInt() != 0;
                final boolean z1 = parcel.readInt() != 0;
                final ArrayList<String> list = parcel.createStringArrayList();
                final String s3 = parcel.readString();
                // The source name maps to 1 through 4 in the order NOT_APPLICABLE, ALBUM, SINGLE,
                // APPEARS_ON, so "SINGLE" gives 3. A null name throws NullPointerException, and
                // any other name throws IllegalArgumentException carrying that name.
                if (s3 == null) {
                    throw new NullPointerException("Name is null");
                }
                int source;
                if (s3.equals("NOT_APPLICABLE")) {
                    source = 1;
                } else if (s3.equals("ALBUM")) {
                    source = 2;
                } else if (s3.equals("SINGLE")) {
                    source = 3;
                } else {
                    if (!s3.equals("APPEARS_ON")) {
                        final String s4 = "No enum constant com.spotify.assistedcuration.endpoints.Item.Album.Source."
                                .concat(s3);
                        throw new IllegalArgumentException(s4);
                    }
                    source = 4;
                }
                final ArrayList<String> list1 = parcel.createStringArrayList();
                // Constructor order differs from read order: source goes first, the two booleans
                // last, and the list read before the source precedes the one read after it.
                return new Album2(source, s, s1, s2, list, list1, z, z1);
            }
            case 22: {
                final String s = parcel.readString();
                final String s1 = parcel.readString();
                final String s2 = parcel.readString();
                final String s3 = parcel.readString();
                final float readFloat = parcel.readFloat();
                final String s4 = parcel.readString();
                final String s5 = parcel.readString();
                final boolean z = parcel.readInt() != 0;
                final String s6 = parcel.readString();
                final String s7 = parcel.readString();
                final long readLong = parcel.readLong();
                final ArrayList<String> list = parcel.createStringArrayList();
                final long readLong1 = parcel.readLong();
                // Every value is passed in read order, including the float and the two longs at
                // their fixed widths, so the parameter order mirrors the parcel layout.
                return new ItemEntry(s, s1, s2, s3, readFloat, s4, s5, z, s6, s7, readLong, list, readLong1);
            }
            case 23: {
                final String s = parcel.readString();
                final String s1 = parcel.readString();
                final String s2 = parcel.readString();
                final String s3 = parcel.readString();
                final boolean z = parcel.readInt() != 0;
                final int readInt = parcel.readInt();
                final ArrayList list = new ArrayList<>(readInt);
                // The groups come after the four strings and the flag, with elements read using
                // the Item$Group class.
                for (int i = 0; i != readInt; i = ArrayFactory.readParcelableInto(Item$Group.class, parcel, list, i, 1)) {}
                return new Item$Group(s, s1, s2, s3, z, list);
            }
            case 24: {
                final String s = parcel.readString();
                final String s1 = parcel.readString();
                final String s2 = parcel.readString();
                final String s3 = parcel.readString();
                return new ShowModel2(s, s1, s2, s3);
            }
            case 25: {
                final String s = parcel.readString();
                final String s1 = parcel.readString();
                final String s2 = parcel.readString();
                final String s3 = parcel.readString();
                final String s4 = parcel.readString();
                final String s5 = parcel.readString();
                final boolean z = parcel.readInt() != 0;
                final boolean z1 = parcel.readInt() != 0;
                final boolean z2 = parcel.readInt() != 0;
                final boolean z3 = parcel.readInt() != 0;
                final int readInt = parcel.readInt();
                final ArrayList list = new ArrayList<>(readInt);
                // This loop reads each element through ParcelItem.CREATOR instead of a class, but
                // stops on the returned index in the same way.
                for (int i = 0; i != readInt; i = ListHelper.readInto(ParcelItem.CREATOR, parcel, list, i, 1)) {}
                return new ShowEntry(s, s1, s2, s3, s4, s5, z, z1, z2, z3, list);
            }
            case 26: {
                final int readInt = parcel.readInt();
                final int readInt1 = parcel.readInt();
                final Object d = Range3.EMPTY;
                final int readInt2 = parcel.readInt();
                final int readInt3 = parcel.readInt();
                // The range is rebuilt from two ints with 1 as its third argument, so only those
                // two values travel in the parcel.
                final Range3 range = new Range3(readInt2, readInt3, 1);
                final int readInt4 = parcel.readInt();
                final ArrayList list = new ArrayList<>(readInt4);
                // Three lists follow in turn, two through Entity2.CREATOR and one read with the
                // PagedRange class, each prefixed by its own count.
                for (int i = 0; i != readInt4; i = ListHelper.readInto(Entity2.CREATOR, parcel, list, i, 1)) {}
                final int readInt5 = parcel.readInt();
                final ArrayList list1 = new ArrayList<>(readInt5);
                for (int i = 0; i != readInt5; i = ListHelper.readInto(Entity2.CREATOR, parcel, list1, i, 1)) {}
                final int readInt6 = parcel.readInt();
                final ArrayList list2 = new ArrayList<>(readInt6);
                for (int i = 0; i != readInt6; i = ArrayFactory.readParcelableInto(PagedRange.class, parcel, list2, i, 1)) {}
                final boolean z = parcel.readInt() != 0;
                final int readInt7 = parcel.readInt();
                // Arguments keep read order, except that the two range ints arrive as one Range3
                // in third place.
                return new PagedRange(readInt, readInt1, range, list, list1, list2, z, readInt7);
            }
            case 27: {
                final int readInt = parcel.readInt();
                final int readInt1 = parcel.readInt();
                final ArrayList list = new ArrayList<>(readInt1);
                for (int i = 0; i != readInt1; i = ArrayFactory.readParcelableInto(ListContent.class, parcel, list, i, 1)) {}
                // The leading int is read before the count, so it is separate from the list size.
                return new ListContent(readInt, list);
            }
            case 28: {
                final ListSource listSource = (ListSource) parcel.readParcelable(ListSourceHolder.class.getClassLoader());
                return new ListSourceHolder(listSource);
            }
            default: {
                // Any kind outside 0 to 28 lands here: the same two ints and range as kind 26,
                // then one Entity2 list and a flag, giving a SimpleRange.
                final int readInt = parcel.readInt();
                final int readInt1 = parcel.readInt();
                final Object d = Range3.EMPTY;
                final int readInt2 = parcel.readInt();
                final int readInt3 = parcel.readInt();
                final Range3 range = new Range3(readInt2, readInt3, 1);
                final int readInt4 = parcel.readInt();
                final ArrayList list = new ArrayList<>(readInt4);
                for (int i = 0; i != readInt4; i = ListHelper.readInto(Entity2.CREATOR, parcel, list, i, 1)) {}
                final boolean z = parcel.readInt() != 0;
                return new SimpleRange(readInt, readInt1, range, list, z);
            }
        }
    }
    
    @Override
    public final Object[] newArray(final int n) {
        // Returns an array of n nulls typed to match what createFromParcel builds for this kind; a
        // negative n throws NegativeArraySizeException.
        switch (this.kind) {
            case 0:
                return new TimedItem[n];
            case 1:
                return new ItemList[n];
            case 2:
                return new PlaylistModel[n];
            case 3:
                return new EmptyItemA[n];
            case 4:
                return new TextValueModel[n];
            case 5:
                return new StringPairModel[n];
            case 6:
                return new ContainerItem[n];
            case 7:
                return new RangeItem[n];
            case 8:
                return new ParcelReader[n];
            case 9:
                return new EmptyItemD[n];
            case 10:
                return new WrapperItem[n];
            case 11:
                return new StringId[n];
            case 12:
                return new InterceptorPageParameters[n];
            case 13:
                return new IntroModel[n];
            case 14:
                return new EmptyItemB[n];
            case 15:
                return new EmptyItemC[n];
            case 16:
                return new CannotInvite[n];
            case 17:
                return new ItemWrapper[n];
            case 18:
                return new ToggleKey[n];
            case 19:
                return new EmptyItemE[n];
            case 20:
                return new EmptyItemF[n];
            case 21:
                return new Album2[n];
            case 22:
                return new ItemEntry[n];
            case 23:
                return new Item$Group[n];
            case 24:
                return new ShowModel2[n];
            case 25:
                return new ShowEntry[n];
            case 26:
                return new PagedRange[n];
            case 27:
                return new ListContent[n];
            case 28:
                return new ListSourceHolder[n];
            default:
                return new SimpleRange[n];
        }
    }
}
