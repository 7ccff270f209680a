/*
 * One Parcelable.Creator shared by many parameter and model classes. The type number chosen at
 * construction decides which class createFromParcel rebuilds and which array class newArray
 * allocates. For each type, the values are read back in a fixed order, which must match the order
 * the matching class writes them. Singleton parameter types read one int and return their shared
 * INSTANCE. Types 26 and 28 both produce ReportContext, and any number not listed falls through to
 * ShowDetailsParameters.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator18 implements Parcelable.Creator {
    /**
     * Selects the target class in both switches, so case n in createFromParcel and case n in
     * newArray must name the same class.
     */
    public final int type;

    public ParcelCreator18(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case reads fields in exactly the order they were written; reading one field too
        // many or too few shifts every later value and corrupts the result.
        switch (this.type) {
            case 0:
                // The int is read and discarded only to move the parcel position past the value
                // the writer stored, and then the shared INSTANCE is returned.
                parcel.readInt();
                return EmptyPageParameters.INSTANCE;
            case 1:
                parcel.readInt();
                return BlankPageParameters.INSTANCE;
            case 2:
                parcel.readInt();
                return DefaultPageParameters.INSTANCE;
            case 3:
                parcel.readInt();
                return PlainPageParameters.INSTANCE;
            case 4:
                parcel.readInt();
                return NoArgPageParameters.INSTANCE;
            case 5:
                parcel.readInt();
                return StaticPageParameters.INSTANCE;
            case 6:
                parcel.readInt();
                return BarePageParameters.INSTANCE;
            case 7:
                // The nested PageExtras is read with UriPageParameters' class loader so that its
                // class can be resolved.
                return new UriPageParameters(parcel.readString(), (PageExtras) parcel.readParcelable(UriPageParameters.class.getClassLoader()));
            case 8:
                return new TextValueModel(parcel.readString());
            case 9:
                // Booleans travel as ints, where any non-zero value means true; Java evaluates
                // arguments left to right, so the first int read becomes the first flag.
                return new FlagPairA(parcel.readInt() != 0, parcel.readInt() != 0);
            case 10:
                return new CountModel(parcel.readInt());
            case 11:
                return new ShareFlagState(parcel.readInt() != 0);
            case 12:
                parcel.readInt();
                return SimplePageParameters.INSTANCE;
            case 13:
                parcel.readInt();
                return BasicPageParameters.INSTANCE;
            case 14:
                return new FlagSetParameters(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 15:
                // Read order is four strings, two ints, four int-encoded flags, and then one final
                // string.
                return new DetailsParameters(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString());
            case 16:
                // PayloadParcel reads its own fields from the parcel in its constructor.
                return new PayloadParcel(parcel);
            case 17:
                return new GroupBlendMembersPageParameters(parcel.readString());
            case 18:
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                String fifth = parcel.readString();
                // The element count follows the five strings. A negative count makes new ArrayList
                // throw IllegalArgumentException, and a count of 0 reads no elements.
                int count = parcel.readInt();
                ArrayList arrayList = new ArrayList(count);
                // The index is replaced by whatever ListHelper.readInto returns, and the loop
                // stops once that value equals count.
                for (int i = 0; i != count; i = ListHelper.readInto(PlanDetailViewModel.CREATOR, parcel, arrayList, i, 1)) {
                }
                return new FlavorPageViewModel(first, second, third, fourth, fifth, arrayList);
            case 19:
                String text = parcel.readString();
                int count2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(count2);
                // Elements are read by passing NestedListParameters.class, so the list holds
                // values of the same class as the one being built.
                for (int i2 = 0; i2 != count2; i2 = ArrayFactory.readParcelableInto(NestedListParameters.class, parcel, arrayList2, i2, 1)) {
                }
                return new NestedListParameters(text, arrayList2);
            case 20:
                return new StringPairModel(parcel.readString(), parcel.readString());
            case 21:
                // The string list read from the parcel is handed to AdStateStreams.toImmutableList
                // before construction.
                return new TaggedParameters(parcel.readString(), parcel.readString(), parcel.readString(), AdStateStreams.toImmutableList(parcel.createStringArrayList()));
            case 22:
                return new HexColor(parcel.readString());
            case 23:
                return new IntTriple(parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 24:
                parcel.readInt();
                return ConfigKeyAlt.INSTANCE;
            case 25:
                return new ParcelableFourStringsFlag(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 26:
                return new ReportContext(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 27:
                return new AuthorItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 28:
                return new ReportContext(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            // Handles every type value without its own case, including negative numbers and
            // numbers above 28.
            default:
                return new ShowDetailsParameters(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.createStringArrayList(), parcel.readInt() != 0);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new EmptyPageParameters[i];
            case 1:
                return new BlankPageParameters[i];
            case 2:
                return new DefaultPageParameters[i];
            case 3:
                return new PlainPageParameters[i];
            case 4:
                return new NoArgPageParameters[i];
            case 5:
                return new StaticPageParameters[i];
            case 6:
                return new BarePageParameters[i];
            case 7:
                return new UriPageParameters[i];
            case 8:
                return new TextValueModel[i];
            case 9:
                return new FlagPairA[i];
            case 10:
                return new CountModel[i];
            case 11:
                return new ShareFlagState[i];
            case 12:
                return new SimplePageParameters[i];
            case 13:
                return new BasicPageParameters[i];
            case 14:
                return new FlagSetParameters[i];
            case 15:
                return new DetailsParameters[i];
            case 16:
                return new PayloadParcel[i];
            case 17:
                return new GroupBlendMembersPageParameters[i];
            case 18:
                return new FlavorPageViewModel[i];
            case 19:
                return new NestedListParameters[i];
            case 20:
                return new StringPairModel[i];
            case 21:
                return new TaggedParameters[i];
            case 22:
                return new HexColor[i];
            case 23:
                return new IntTriple[i];
            case 24:
                return new ConfigKeyAlt[i];
            case 25:
                return new ParcelableFourStringsFlag[i];
            case 26:
                return new ReportContext[i];
            case 27:
                return new AuthorItem[i];
            case 28:
                return new ReportContext[i];
            default:
                return new ShowDetailsParameters[i];
        }
    }
}
