/*
 * Rebuilds many different Parcelable models from a Parcel, with kind choosing the model type in
 * both createFromParcel and newArray, so an instance must hold the kind that matches its type.
 * Each branch reads fields in a fixed order that has to match how that model writes itself; one
 * read out of order misaligns every later field. Singleton models still read one int, booleans
 * arrive as ints, enum fields arrive as names, and nested models go through readParcelable with
 * the owning class's loader. Kinds 2 and 7 build the same type, as do 5 and 23, and every kind
 * outside 0 to 28 builds CardModel8.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.prerelease.prerelease.datasource.HeaderWatchFeedVideoItem;

import java.util.ArrayList;

public final class TypedParcelCreator2 implements Parcelable.Creator {
    /**
     * Kinds 0 to 28 each name a branch, and any other value, negative ones included, falls through
     * to CardModel8.
     */
    public final int kind;

    public TypedParcelCreator2(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 0:
                // The int that the singleton wrote is read and thrown away so the parcel position
                // moves past it; the same INSTANCE is returned every time.
                source.readInt();
                return ParcelableEmptyA.INSTANCE;
            case 1:
                source.readInt();
                return ParcelableEmptyB.INSTANCE;
            case 2:
                String readString = source.readString();
                String readString2 = source.readString();
                return new StringPairModel(readString, readString2);
            case 3:
                // Any nonzero int, not only 1, reads as true.
                boolean z = source.readInt() != 0;
                String readString3 = source.readString();
                return new ParcelableFlagged(z, readString3);
            case 4:
                source.readInt();
                return ParcelableEmptyC.INSTANCE;
            case 5:
                String readString4 = source.readString();
                return new TextValueModel(readString4);
            case 6:
                source.readInt();
                return ParcelableEmptyD.INSTANCE;
            case 7:
                String readString5 = source.readString();
                String readString6 = source.readString();
                return new StringPairModel(readString5, readString6);
            case 8:
                String name = source.readString();
                // valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException when the string is null.
                PageId valueOf = PageId.valueOf(name);
                // readParcelable returns null where null was written, so either URI can be null.
                ConnectivitySource connectivitySource = (ConnectivitySource) source.readParcelable(ParcelableAccessUris.class.getClassLoader());
                ConnectivitySource connectivitySource2 = (ConnectivitySource) source.readParcelable(ParcelableAccessUris.class.getClassLoader());
                return new ParcelableAccessUris(valueOf, connectivitySource, connectivitySource2);
            case 9:
                source.readInt();
                return ParcelableEmptyE.INSTANCE;
            case 10:
                boolean z2 = source.readInt() != 0;
                String readString7 = source.readString();
                boolean z3 = source.readInt() != 0;
                boolean z4 = source.readInt() != 0;
                ParcelableModel model = (ParcelableModel) source.readParcelable(ParcelableToggles.class.getClassLoader());
                return new ParcelableToggles(z2, readString7, z3, z4, model);
            case 11:
                source.readInt();
                return ParcelableEmptyF.INSTANCE;
            case 12:
                source.readInt();
                return ParcelableEmptyG.INSTANCE;
            case 13:
                return new ShareFlagState(source.readInt() != 0);
            case 14:
                ParcelableBase6 metadata = (ParcelableBase6) source.readParcelable(ParcelableSessionItem.class.getClassLoader());
                String readString8 = source.readString();
                boolean z5 = source.readInt() != 0;
                boolean z6 = source.readInt() != 0;
                boolean z7 = source.readInt() != 0;
                return new ParcelableSessionItem(metadata, readString8, z5, z6, z7);
            case 15:
                String name2 = source.readString();
                return new ParcelableSingleStringB(name2);
            case 16:
                String readString9 = source.readString();
                SpotifyUriFactory factory = FolderRef.FACTORY;
                // The second string is turned into a FolderRef by InvitationTokenParser.get
                // instead of being kept as text.
                FolderRef folderRef = InvitationTokenParser.get(source.readString());
                return new ParcelableTokenPair(readString9, folderRef);
            case 17:
                String readString11 = source.readString();
                String readString12 = source.readString();
                // The reason arrives as a name and is turned back into a value by
                // ReasonNames.fromName.
                return new ParcelableIdInt(readString11, ReasonNames.fromName(readString12));
            case 18:
                String readString13 = source.readString();
                // A leading int marks whether the nested ParcelableIdInt is there: 0 gives null,
                // and anything else reads it in place through its CREATOR, so it has to have been
                // written inline rather than with writeParcelable.
                ParcelableIdInt createFromParcel = (ParcelableIdInt) (source.readInt() != 0 ? ParcelableIdInt.CREATOR.createFromParcel(source) : null);
                return new ParcelableIdNested(readString13, createFromParcel);
            case 19:
                // The element count comes first; a negative count makes the ArrayList constructor
                // throw IllegalArgumentException.
                int readInt = source.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                // The loop has no body because readParcelableInto reads each element into
                // arrayList and its result, given i and step 1, becomes the next i; the loop stops
                // once that equals readInt.
                for (int i = 0; i != readInt; i = ArrayFactory.readParcelableInto(ParcelableList.class, source, arrayList, i, 1)) {
                }
                return new ParcelableList(arrayList);
            case 20:
                ParcelableModel21 model21 = (ParcelableModel21) source.readParcelable(ParcelableModelState.class.getClassLoader());
                Integer num = null;
                // A presence int comes before the optional Integer: 0 leaves num null, and any
                // other value boxes the int that follows.
                if (!(source.readInt() != 0)) {
                    num = null;
                } else {
                    num = Integer.valueOf(source.readInt());
                }
                boolean z8 = source.readInt() != 0;
                return new ParcelableModelState(model21, num, z8);
            case 21:
                String readString14 = source.readString();
                String readString15 = source.readString();
                return new HeaderWatchFeedVideoItem(readString14, readString15);
            case 22:
                source.readInt();
                return ParcelableEmptyH.INSTANCE;
            case 23:
                String readString16 = source.readString();
                return new TextValueModel(readString16);
            case 24:
                String readString17 = source.readString();
                String readString18 = source.readString();
                String readString19 = source.readString();
                String readString20 = source.readString();
                // createStringArrayList returns null when a null list was written, so the album's
                // last field can be null.
                ArrayList<String> createStringArrayList = source.createStringArrayList();
                return new Album5(readString17, readString18, readString19, readString20, createStringArrayList);
            case 25:
                String readString21 = source.readString();
                String readString22 = source.readString();
                String readString23 = source.readString();
                String readString24 = source.readString();
                String readString25 = source.readString();
                boolean z9 = source.readInt() != 0;
                boolean z10 = source.readInt() != 0;
                boolean z11 = source.readInt() != 0;
                return new ParcelableFourStringsThreeFlags(readString21, readString22, readString23, readString24, readString25, z9, z10, z11);
            case 26:
                String readString26 = source.readString();
                String readString27 = source.readString();
                String readString28 = source.readString();
                String readString29 = source.readString();
                boolean z12 = source.readInt() != 0;
                return new AudiobookItem(readString26, readString27, readString28, readString29, z12);
            case 27:
                String readString30 = source.readString();
                String readString31 = source.readString();
                String readString32 = source.readString();
                String readString33 = source.readString();
                return new ReportContext(readString30, readString31, readString32, readString33);
            case 28:
                String readString34 = source.readString();
                String readString35 = source.readString();
                String readString36 = source.readString();
                String readString37 = source.readString();
                boolean z13 = source.readInt() != 0;
                return new ParcelableFourStringsFlag(readString34, readString35, readString36, readString37, z13);
            default:
                String readString38 = source.readString();
                String readString39 = source.readString();
                String readString40 = source.readString();
                String readString41 = source.readString();
                String name3 = source.readString();
                // All three enum fields are rebuilt with valueOf from their names, so an unknown
                // or null name throws at this point.
                Orientation3 valueOf2 = Orientation3.valueOf(name3);
                String name4 = source.readString();
                PlayState valueOf3 = PlayState.valueOf(name4);
                String name5 = source.readString();
                ExplicitContentLevel valueOf4 = ExplicitContentLevel.valueOf(name5);
                boolean z14 = source.readInt() != 0;
                boolean z15 = source.readInt() != 0;
                boolean z16 = source.readInt() != 0;
                // The always-null params slot that CardModel8 writes; it is read only to keep the parcel aligned.
                Parcelable params = source.readParcelable(CardModel8.class.getClassLoader());
                boolean z17 = source.readInt() != 0;
                boolean z18 = source.readInt() != 0;
                boolean z19 = source.readInt() != 0;
                boolean z20 = source.readInt() != 0;
                String name6 = source.readString();
                // A null name fails here with NullPointerException before it reaches the name
                // checks below.
                if (name6 == null) {
                    throw new NullPointerException("Name is null");
                }
                // The video metadata type is passed on as 1 (WIDE), 2 (REGULAR) or 3 (NONE).
                int i2;
                if (name6.equals("WIDE")) {
                    i2 = 1;
                } else if (name6.equals("REGULAR")) {
                    i2 = 2;
                } else {
                    // Any name other than the three accepted ones throws IllegalArgumentException,
                    // and the message names the expected enum.
                    if (!name6.equals("NONE")) {
                        String message = "No enum constant com.spotify.search.uiusecases.historyrow.HistoryRowSearch.VideoMetadataType."
                                .concat(name6);
                        throw new IllegalArgumentException(message);
                    }
                    i2 = 3;
                }
                boolean z21 = source.readInt() != 0;
                boolean z22 = source.readInt() != 0;
                boolean z23 = source.readInt() != 0;
                // The constructor order differs from the read order: params is not passed on, and
                // the mapped video type sits between the fourth-group booleans and the last three.
                return new CardModel8(readString38, readString39, readString40, readString41, valueOf2, valueOf3, valueOf4, z14, z15, z16, z17, z18, z19, z20, i2, z21, z22, z23);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Array element types follow createFromParcel kind for kind, so the typed array Android
        // asks for matches the models this creator builds.
        switch (this.kind) {
            case 0:
                return new ParcelableEmptyA[i];
            case 1:
                return new ParcelableEmptyB[i];
            case 2:
                return new StringPairModel[i];
            case 3:
                return new ParcelableFlagged[i];
            case 4:
                return new ParcelableEmptyC[i];
            case 5:
                return new TextValueModel[i];
            case 6:
                return new ParcelableEmptyD[i];
            case 7:
                return new StringPairModel[i];
            case 8:
                return new ParcelableAccessUris[i];
            case 9:
                return new ParcelableEmptyE[i];
            case 10:
                return new ParcelableToggles[i];
            case 11:
                return new ParcelableEmptyF[i];
            case 12:
                return new ParcelableEmptyG[i];
            case 13:
                return new ShareFlagState[i];
            case 14:
                return new ParcelableSessionItem[i];
            case 15:
                return new ParcelableSingleStringB[i];
            case 16:
                return new ParcelableTokenPair[i];
            case 17:
                return new ParcelableIdInt[i];
            case 18:
                return new ParcelableIdNested[i];
            case 19:
                return new ParcelableList[i];
            case 20:
                return new ParcelableModelState[i];
            case 21:
                return new HeaderWatchFeedVideoItem[i];
            case 22:
                return new ParcelableEmptyH[i];
            case 23:
                return new TextValueModel[i];
            case 24:
                return new Album5[i];
            case 25:
                return new ParcelableFourStringsThreeFlags[i];
            case 26:
                return new AudiobookItem[i];
            case 27:
                return new ReportContext[i];
            case 28:
                return new ParcelableFourStringsFlag[i];
            default:
                return new CardModel8[i];
        }
    }
}
