/*
 * Parcelable creator that rebuilds one of many model types from a Parcel, chosen by the kind fixed
 * at construction. createFromParcel reads each type's fields in the exact order they were written,
 * since a Parcel carries no field names and one misplaced read shifts every later value. newArray
 * returns a typed array for the same kind. Values 0 to 28 select particular types, and every other
 * value, negative ones included, falls through to the DownloadAction5 branch in both methods, so
 * one instance serves exactly one type.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.highlightsstats.data.proto.timeline.view.v1.UserListeningStatus;
import com.spotify.notificationcenter.domain.models.TimestampType$Days;
import com.spotify.notificationcenter.domain.models.TimestampType$Minutes;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ParcelCreator16 implements Parcelable.Creator {
    /**
     * Selects the target type; both switches map the same numbers to the same class, so the two
     * methods stay in step.
     */
    public final int kind;

    public ParcelCreator16(int i) {
        this.kind = i;
    }

    public final Object createFromParcel(Parcel parcel) {
        // Only cases 17, 18 and 23 assign this and break; every other case returns directly.
        Object createFromParcel;
        switch (this.kind) {
            case 0:
                return new SessionProvider5(parcel.readString(), parcel.readString());
            case 1:
                return new ReducedState((ReducedStateSource) parcel.readParcelable(ReducedState.class.getClassLoader()));
            case 2:
                // The list is stored as a count followed by its items; a negative count makes the
                // ArrayList constructor throw IllegalArgumentException before any item is read.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                // The index advances only through the value ListHelper.readInto returns, and the
                // loop stops when that value equals the count, so the return value decides how
                // many items are read.
                for (int i2 = 0; i2 != readInt; i2 = ListHelper.readInto(PageEntry.CREATOR, parcel, arrayList, i2, 1)) {
                }
                // The error status is read with PageLoadError's class loader, after the list and
                // before the trailing int, matching the constructor order.
                TimelineErrorStatus timelineErrorStatus = (TimelineErrorStatus) parcel.readParcelable(PageLoadError.class.getClassLoader());
                return new PageLoadError(arrayList, timelineErrorStatus, parcel.readInt());
            case 3:
                int readInt3 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt3);
                for (int i3 = 0; i3 != readInt3; i3 = ListHelper.readInto(PageEntry.CREATOR, parcel, arrayList2, i3, 1)) {
                }
                // Here the trailing int is read inside the constructor call, after the loop has
                // already consumed the list items.
                return new PageCollection(parcel.readInt(), arrayList2);
            case 4:
                try {
                    // The bytes are parsed as a protobuf message; a malformed payload raises
                    // InvalidProtocolBufferException, rethrown unchecked as
                    // IllegalArgumentException because createFromParcel declares no checked
                    // exceptions.
                    return new ListeningStatusHolder(UserListeningStatus.parseFrom(parcel.createByteArray()));
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalArgumentException(e);
                }
            case 5:
                // One int is read and dropped before the shared instance is returned, so the
                // cursor moves past it even though the object carries no state; cases 9 and 24 to
                // 28 and the default branch do the same.
                parcel.readInt();
                return EmptyMarkerOne.INSTANCE;
            case 6:
                return new Timestamp3(parcel.readLong());
            case 7:
                // Java evaluates arguments left to right, so the inline reads take a string, a
                // long and then an int in that order.
                return new TimestampType$Days(parcel.readString(), parcel.readLong(), parcel.readInt());
            case 8:
                return new TimestampType$Minutes(parcel.readString());
            case 9:
                parcel.readInt();
                return EmptyMarkerTwo.INSTANCE;
            case 10:
                return new TimestampedText(parcel.readInt(), parcel.readString());
            case 11:
                // The nested value is read straight through its CREATOR, so no class name precedes
                // it in the parcel, unlike fields read with readParcelable.
                FiveStringRecordB fiveStringRecordB = FiveStringRecordB.CREATOR.createFromParcel(parcel);
                int readInt7 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt7);
                for (int i6 = 0; i6 != readInt7; i6 = ListHelper.readInto(FilterItem.CREATOR, parcel, arrayList5, i6, 1)) {
                }
                return new ToolbarFilterRowModel(fiveStringRecordB, arrayList5);
            case 12:
                // Eight values in argument order: two strings, two parcelables, a string, an int,
                // a string and a parcelable, each parcelable using TrackSummary's class loader.
                return new TrackSummary(parcel.readString(), parcel.readString(), (ImageRef) parcel.readParcelable(TrackSummary.class.getClassLoader()), (LinkRef) parcel.readParcelable(TrackSummary.class.getClassLoader()), parcel.readString(), parcel.readInt(), parcel.readString(), (ImageRef) parcel.readParcelable(TrackSummary.class.getClassLoader()));
            case 13:
                return new TopTrackItem(parcel.readString(), parcel.readString(), (ListeningAmount) parcel.readParcelable(TopTrackItem.class.getClassLoader()), (Comparison) parcel.readParcelable(TopTrackItem.class.getClassLoader()), parcel.readString(), parcel.readInt(), parcel.readString(), (ListeningAmount) parcel.readParcelable(TopTrackItem.class.getClassLoader()), parcel.readString());
            case 14:
                return new ReportContext(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 15:
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                long readLong = parcel.readLong();
                DeviceInfo3 createFromParcel2 = DeviceInfo3.CREATOR.createFromParcel(parcel);
                int readInt4 = parcel.readInt();
                // Presized to the written count and filled one string per step; LinkedHashSet
                // keeps read order and drops repeats, so the set may end smaller than the count.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt4);
                for (int i4 = 0; i4 != readInt4; i4++) {
                    linkedHashSet.add(parcel.readString());
                }
                return new TrackCardState(readString2, readString3, readLong, createFromParcel2, linkedHashSet);
            case 16:
                ContextMenuTrack createFromParcel3 = ContextMenuTrack.CREATOR.createFromParcel(parcel);
                ContextMenuAlbumModel createFromParcel4 = ContextMenuAlbumModel.CREATOR.createFromParcel(parcel);
                int readInt5 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt5);
                for (int i7 = 0; i7 != readInt5; i7 = ListHelper.readInto(ContextMenuArtistModel.CREATOR, parcel, arrayList3, i7, 1)) {
                }
                // The two trailing strings follow the artist list in the parcel.
                return new ContextMenuBundle(createFromParcel3, createFromParcel4, arrayList3, parcel.readString(), parcel.readString());
            case 17:
                String readString4 = parcel.readString();
                TrackPreviewModel accountInfo3 = (TrackPreviewModel) parcel.readParcelable(TrackPreviewContent.class.getClassLoader());
                ImageModel thumbnailSource = (ImageModel) parcel.readParcelable(TrackPreviewContent.class.getClassLoader());
                String readString5 = parcel.readString();
                boolean z = false;
                // Booleans travel as ints: any nonzero value means true, so 2 or -1 read as true
                // just like 1.
                if (parcel.readInt() != 0) {
                    z = true;
                }
                // The second flag and the final string are read inside the call, after z, which
                // keeps the wire order.
                createFromParcel = new TrackPreviewContent(readString4, accountInfo3, thumbnailSource, readString5, z, parcel.readInt() != 0, parcel.readString());
                break;
            case 18:
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                // Enums travel by name; valueOf throws IllegalArgumentException for an unknown
                // name and NullPointerException for a null one.
                ExplicitContentLevel valueOf = ExplicitContentLevel.valueOf(parcel.readString());
                PlayState valueOf2 = PlayState.valueOf(parcel.readString());
                boolean z2 = parcel.readInt() != 0;
                boolean z3 = parcel.readInt() != 0;
                boolean z4 = parcel.readInt() != 0;
                boolean z5 = parcel.readInt() != 0;
                // The metadata parcelable sits between the fourth and fifth flags on the wire and
                // must be read here to keep the following reads aligned.
                TrackMetadata trackMetadata = (TrackMetadata) parcel.readParcelable(TrackModel3.class.getClassLoader());
                boolean z6 = parcel.readInt() != 0;
                boolean z7 = parcel.readInt() != 0;
                boolean z8 = parcel.readInt() != 0;
                boolean z9 = parcel.readInt() != 0;
                String readString9 = parcel.readString();
                int readInt6 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt6);
                for (int i5 = 0; i5 != readInt6; i5 = ListHelper.readInto(Segment3.CREATOR, parcel, arrayList4, i5, 1)) {
                }
                createFromParcel = new TrackModel3(readString6, readString7, readString8, valueOf, valueOf2, z2, z3, z4, z5, z6, z7, z8, z9, readString9, arrayList4);
                break;
            case 19:
                return new TrackUri(parcel.readString());
            case 20:
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                int readInt8 = parcel.readInt();
                int readInt9 = parcel.readInt();
                int readInt10 = parcel.readInt();
                int readInt11 = parcel.readInt();
                ArrayList arrayList6 = new ArrayList(readInt11);
                // Items are read with ArrayFactory.readParcelableInto, keyed by the TimeSyncedLine
                // class and not by a CREATOR; as above, its return value drives the loop.
                for (int i8 = 0; i8 != readInt11; i8 = ArrayFactory.readParcelableInto(TimeSyncedLine.class, parcel, arrayList6, i8, 1)) {
                }
                boolean z10 = parcel.readInt() != 0;
                String statusName = parcel.readString();
                // A null name throws here, before any comparison.
                if (statusName == null) {
                    throw new NullPointerException("Name is null");
                }
                // the sync status travels as its enum name and is kept as its 1-based ordinal
                int timeSyncedStatus;
                // A name matching none of the four throws IllegalArgumentException that names it;
                // a parcel carrying "Static" yields 2.
                if (statusName.equals("Unknown")) {
                    timeSyncedStatus = 1;
                } else if (statusName.equals("Static")) {
                    timeSyncedStatus = 2;
                } else if (statusName.equals("SyllableSynced")) {
                    timeSyncedStatus = 3;
                } else {
                    if (!statusName.equals("SentenceSynced")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.transcript.model.TimeSyncedStatus.".concat(statusName));
                    }
                    timeSyncedStatus = 4;
                }
                boolean z11 = parcel.readInt() != 0;
                boolean z12 = parcel.readInt() != 0;
                // The last two flags are read after the status name, in that order.
                return new TimeSyncedLine(readString10, readString11, readString12, readString13, readString14, readString15, readInt8, readInt9, readInt10, arrayList6, z10, timeSyncedStatus, z11, z12);
            case 21:
                return new TranscriptRow(parcel.readString());
            case 22:
                return new ShareAssetWrapper(ShareAssetContent.CREATOR.createFromParcel(parcel));
            case 23:
                // Argument order is the wire order: a string, a long, two strings, two
                // parcelables, a flag, then an enum name turned into LoadState4 by valueOf.
                createFromParcel = new ProfileTrackEntry(parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), (ParcelableBase9) parcel.readParcelable(ProfileTrackEntry.class.getClassLoader()), (ProfileCarrier) parcel.readParcelable(ProfileTrackEntry.class.getClassLoader()), parcel.readInt() != 0, LoadState4.valueOf(parcel.readString()));
                break;
            case 24:
                parcel.readInt();
                return NoneState.NONE;
            case 25:
                parcel.readInt();
                return PausedState.INSTANCE;
            case 26:
                parcel.readInt();
                return ErrorState.INSTANCE;
            case 27:
                parcel.readInt();
                return EnabledState3.ENABLED;
            case 28:
                parcel.readInt();
                return ReadyState.INSTANCE;
            default:
                // Every kind outside 0 to 28 lands here, reading one int and returning
                // DownloadAction5.DOWNLOAD.
                parcel.readInt();
                return DownloadAction5.DOWNLOAD;
        }
        return createFromParcel;
    }

    /**
     * Returns an array of the given length typed for the same kind as createFromParcel; a negative
     * length throws NegativeArraySizeException.
     */
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new SessionProvider5[i];
            case 1:
                return new ReducedState[i];
            case 2:
                return new PageLoadError[i];
            case 3:
                return new PageCollection[i];
            case 4:
                return new ListeningStatusHolder[i];
            case 5:
                return new EmptyMarkerOne[i];
            case 6:
                return new Timestamp3[i];
            case 7:
                return new TimestampType$Days[i];
            case 8:
                return new TimestampType$Minutes[i];
            case 9:
                return new EmptyMarkerTwo[i];
            case 10:
                return new TimestampedText[i];
            case 11:
                return new ToolbarFilterRowModel[i];
            case 12:
                return new TrackSummary[i];
            case 13:
                return new TopTrackItem[i];
            case 14:
                return new ReportContext[i];
            case 15:
                return new TrackCardState[i];
            case 16:
                return new ContextMenuBundle[i];
            case 17:
                return new TrackPreviewContent[i];
            case 18:
                return new TrackModel3[i];
            case 19:
                return new TrackUri[i];
            case 20:
                return new TimeSyncedLine[i];
            case 21:
                return new TranscriptRow[i];
            case 22:
                return new ShareAssetWrapper[i];
            case 23:
                return new ProfileTrackEntry[i];
            case 24:
                return new NoneState[i];
            case 25:
                return new PausedState[i];
            case 26:
                return new ErrorState[i];
            case 27:
                return new EnabledState3[i];
            case 28:
                return new ReadyState[i];
            default:
                // This default matches createFromParcel's default, so unknown kinds resolve to the
                // same type in both methods.
                return new DownloadAction5[i];
        }
    }
}
