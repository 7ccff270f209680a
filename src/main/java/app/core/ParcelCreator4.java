/*
 * Single Parcelable.Creator that serves many parcelable types, chosen by an integer kind fixed at
 * construction. createFromParcel reads each type's fields in a fixed order that must match the
 * order they were written, and newArray returns an array of the same type for the same kind. Kinds
 * 0 to 28 each map to one type, and every other value, negative ones included, falls to the
 * default type.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;

import java.util.ArrayList;

public final class ParcelCreator4 implements Parcelable.Creator {
    /**
     * Selects the target type; both methods switch on it with the same mapping, so a kind produces
     * matching objects and arrays.
     */
    public final int kind;

    public ParcelCreator4(int i) {
        this.kind = i;
    }

    /**
     * Java evaluates constructor arguments left to right, so inline reads in each case consume the
     * parcel in exactly the order written.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Both nested parcelables are read with ContentEntry's class loader, reference
                // first, then metadata.
                return new ContentEntry((ContentRef) parcel.readParcelable(ContentEntry.class.getClassLoader()), (ContentMeta) parcel.readParcelable(ContentEntry.class.getClassLoader()));
            case 1:
                return new ParcelableText(parcel.readString(), parcel.readString());
            case 2:
                // Booleans travel as ints, where any non-zero value reads as true.
                return new PickerTag(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 3:
                return new PivotedItem(parcel.readString(), parcel.readString(), parcel.readLong());
            case 4:
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                VideoFile3 createFromParcel = VideoFile3.CREATOR.createFromParcel(parcel);
                Image5 createFromParcel2 = Image5.CREATOR.createFromParcel(parcel);
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                // Nullable Integer encoding: a flag int comes first, 0 means null, otherwise the
                // value int follows; the string and boolean after it are read only after that
                // pair.
                return new PivotingCard(readString, readString2, readString3, createFromParcel, createFromParcel2, readString4, readString5, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readInt() != 0);
            case 5:
                return new StringPairModel(parcel.readString(), parcel.readString());
            case 6:
                return new PlanDetailsParameters(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 7:
                return new ManagedMember(parcel.readString());
            case 8:
                // Singleton kinds still consume one int so the parcel position stays in step with
                // what was written, then return the shared instance instead of a new one.
                parcel.readInt();
                return SingletonA.INSTANCE;
            case 9:
                parcel.readInt();
                return SingletonB.INSTANCE;
            case 10:
                parcel.readInt();
                return SingletonC.INSTANCE;
            case 11:
                parcel.readInt();
                return SingletonD.INSTANCE;
            case 12:
                // the int is written first, ahead of the strings
                int actionInt = parcel.readInt();
                String actionString = parcel.readString();
                String actionString2 = parcel.readString();
                String actionString3 = parcel.readString();
                // The int is passed third although it was read first, so its argument position
                // differs from its position in the parcel.
                return new PlayAndNavigateAction(actionString, actionString2, actionInt, actionString3);
            case 13:
                return new FlagPairA(parcel.readInt() != 0, parcel.readInt() != 0);
            case 14:
                parcel.readInt();
                return SingletonE.INSTANCE;
            case 15:
                return new EpisodeLock(parcel.readInt() != 0);
            case 16:
                parcel.readInt();
                // Unlike the singleton kinds, this one consumes its int but builds a fresh
                // instance on every read.
                return new ParcelableEmpty();
            case 17:
                parcel.readInt();
                return SingletonF.INSTANCE;
            case 18:
                return new Lesson3(parcel.readInt() != 0);
            case 19:
                return new SmallEpisode(parcel.readInt() != 0);
            case 20:
                parcel.readInt();
                return SingletonG.INSTANCE;
            case 21:
                parcel.readInt();
                return PausedState6.INSTANCE;
            case 22:
                parcel.readInt();
                return PlayingState3.INSTANCE;
            case 23:
                return new PlaybackId(parcel.readString());
            case 24:
                // PlaybackStateCompat reads its own fields through its own CREATOR.
                return PlaybackStateCompat.CREATOR.createFromParcel(parcel);
            case 25:
                parcel.readInt();
                return SingletonH.INSTANCE;
            case 26:
                boolean z = parcel.readInt() != 0;
                boolean z2 = parcel.readInt() != 0;
                int readInt = parcel.readInt();
                long readLong = parcel.readLong();
                // Parcel.createStringArrayList gives null when the written length was negative, so
                // the snapshot may receive a null list.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                return new ParcelableSnapshot(z, z2, readInt, readLong, createStringArrayList);
            case 27:
                String readString6 = parcel.readString();
                // Reading through TextUtils.CHAR_SEQUENCE_CREATOR keeps text styling that was
                // written with TextUtils.writeToParcel.
                CharSequence createFromParcel3 = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                boolean z3 = parcel.readInt() != 0;
                boolean z4 = parcel.readInt() != 0;
                // The enum is stored by name, so an unknown name makes valueOf throw
                // IllegalArgumentException, and a null name throws NullPointerException.
                PlayState valueOf = PlayState.valueOf(parcel.readString());
                ArrayList<String> createStringArrayList2 = parcel.createStringArrayList();
                return new PlaylistHeaderModel(readString6, createFromParcel3, readString7, readString8, readString9, readString10, z3, z4, valueOf, createStringArrayList2, parcel.readInt() != 0);
            case 28:
                return new ParcelableQuad(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            // Reached for every kind other than 0 to 28.
            default:
                String readString11 = parcel.readString();
                CharSequence createFromParcel4 = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                boolean z5 = parcel.readInt() != 0;
                String readString12 = parcel.readString();
                boolean z6 = parcel.readInt() != 0;
                boolean z7 = parcel.readInt() != 0;
                int readInt2 = parcel.readInt();
                // The segment count comes first and presizes the list; a negative count makes the
                // ArrayList constructor throw IllegalArgumentException.
                ArrayList arrayList = new ArrayList(readInt2);
                // The loop has no body and advances only through the index returned by
                // ListHelper.readInto, stopping once that index equals the count read above.
                for (int i = 0; i != readInt2; i = ListHelper.readInto(Segment3.CREATOR, parcel, arrayList, i, 1)) {
                }
                // The trailing boolean is read after all segments, so it must have been written
                // after them.
                return new ItemHeaderModel(readString11, createFromParcel4, z5, readString12, z6, z7, arrayList, parcel.readInt() != 0);
        }
    }

    /**
     * Returns a typed array of length i for the same kind mapping that createFromParcel uses.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ContentEntry[i];
            case 1:
                return new ParcelableText[i];
            case 2:
                return new PickerTag[i];
            case 3:
                return new PivotedItem[i];
            case 4:
                return new PivotingCard[i];
            case 5:
                return new StringPairModel[i];
            case 6:
                return new PlanDetailsParameters[i];
            case 7:
                return new ManagedMember[i];
            case 8:
                return new SingletonA[i];
            case 9:
                return new SingletonB[i];
            case 10:
                return new SingletonC[i];
            case 11:
                return new SingletonD[i];
            case 12:
                return new PlayAndNavigateAction[i];
            case 13:
                return new FlagPairA[i];
            case 14:
                return new SingletonE[i];
            case 15:
                return new EpisodeLock[i];
            case 16:
                return new ParcelableEmpty[i];
            case 17:
                return new SingletonF[i];
            case 18:
                return new Lesson3[i];
            case 19:
                return new SmallEpisode[i];
            case 20:
                return new SingletonG[i];
            case 21:
                return new PausedState6[i];
            case 22:
                return new PlayingState3[i];
            case 23:
                return new PlaybackId[i];
            case 24:
                return new PlaybackStateCompat[i];
            case 25:
                return new SingletonH[i];
            case 26:
                return new ParcelableSnapshot[i];
            case 27:
                return new PlaylistHeaderModel[i];
            case 28:
                return new ParcelableQuad[i];
            default:
                return new ItemHeaderModel[i];
        }
    }
}
