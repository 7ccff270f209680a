/*
 * One Parcelable.Creator class serves many parcelable types, picking the type by the kind fixed at
 * construction: kinds 0 to 28 each map to one class, and any other kind maps to PickTrack2.
 * createFromParcel reads each type's fields strictly in the order they were written, so any change
 * to what a type writes must be mirrored here. Booleans travel as ints where nonzero means true.
 * Lists travel as a count followed by the elements, and enum-like values travel as their constant
 * names. newArray returns a typed array for the same kind.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.highlightsstats.data.proto.timeline.view.v1.UserTimeline;
import com.spotify.notificationcenter.domain.models.TimestampType$Hours;
import com.spotify.notificationcenter.domain.models.TimestampType$Months;
import com.spotify.notificationcenter.domain.models.TimestampType$Years;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelableCreator6 implements Parcelable.Creator {
    /**
     * Chooses the branch in both methods, which share one numbering, so kind 5 both reads and
     * allocates UserTimelinePage.
     */
    public final int kind;

    public ParcelableCreator6(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case consumes exactly its type's fields in sequence, leaving the parcel positioned
        // just after them for any later reads.
        switch (this.kind) {
            case 0:
                // The boolean arrives as an int flag before the string.
                return new TimelineItem(parcel.readInt() != 0, parcel.readString());
            case 1:
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                // each call reads one element into the list and returns the next index
                for (int i = 0; i != readInt; i = ListHelper.readInto(UserTimelinePage.CREATOR, parcel, arrayList, i, 1)) {
                }
                return new TimelinePages(arrayList);
            case 2:
                // Singleton states consume and ignore one int, then return the shared instance
                // instead of creating a new object.
                parcel.readInt();
                return TimelineEmpty.INSTANCE;
            case 3:
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                for (int i2 = 0; i2 != readInt2; i2 = ListHelper.readInto(UserTimelinePage.CREATOR, parcel, arrayList2, i2, 1)) {
                }
                // The page list is read before the int, although the constructor takes the int
                // first.
                return new LoadingMore(parcel.readInt(), arrayList2);
            case 4:
                parcel.readInt();
                return TimelineFailed.INSTANCE;
            case 5:
                try {
                    // The message arrives as a byte array parsed as a UserTimeline, followed by an
                    // int. Bytes that fail to parse surface as an IllegalStateException wrapping
                    // the protobuf error.
                    return new UserTimelinePage(UserTimeline.parseFrom(parcel.createByteArray()), parcel.readInt());
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            case 6:
                // The long comes first, then a boolean flag.
                return new TimedFlag(parcel.readLong(), parcel.readInt() != 0);
            case 7:
                return new TimestampType$Hours(parcel.readString());
            case 8:
                return new TimestampType$Months(parcel.readInt(), parcel.readString());
            case 9:
                return new TimestampType$Years(parcel.readInt(), parcel.readString(), parcel.readString());
            case 10:
                return new TextPair(parcel.readString(), parcel.readString());
            case 11:
                int readInt3 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt3);
                for (int i3 = 0; i3 != readInt3; i3 = ListHelper.readInto(RankedEntry.CREATOR, parcel, arrayList3, i3, 1)) {
                }
                // Wire order is list, int, string, while the constructor receives int, string,
                // list.
                return new RankedList(parcel.readInt(), parcel.readString(), arrayList3);
            case 12:
                int readInt4 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt4);
                for (int i4 = 0; i4 != readInt4; i4 = ListHelper.readInto(TopTrackItem.CREATOR, parcel, arrayList4, i4, 1)) {
                }
                return new TopTracksList(parcel.readInt(), parcel.readString(), arrayList4);
            case 13:
                boolean z = parcel.readInt() != 0;
                boolean z2 = parcel.readInt() != 0;
                // The single OptionItem is read inline with no presence flag, so it must always be
                // in the parcel. The OptionItem list follows it.
                OptionItem option = OptionItem.CREATOR.createFromParcel(parcel);
                int readInt5 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt5);
                for (int i5 = 0; i5 != readInt5; i5 = ListHelper.readInto(OptionItem.CREATOR, parcel, arrayList5, i5, 1)) {
                }
                // The remaining fields are read left to right as Java evaluates the arguments: two
                // flags, the track source, two flags, three strings, a flag and then the image.
                return new OptionsScreenState(z, z2, option, arrayList5, parcel.readInt() != 0, parcel.readInt() != 0, OnDemandTrackSource.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, ImageParcel.CREATOR.createFromParcel(parcel));
            case 14:
                String string = parcel.readString();
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                String string5 = parcel.readString();
                int readInt6 = parcel.readInt();
                ArrayList arrayList6 = new ArrayList(readInt6);
                for (int i6 = 0; i6 != readInt6; i6 = ListHelper.readInto(DetailRow.CREATOR, parcel, arrayList6, i6, 1)) {
                }
                // The fifth string is read before the row list but passed last to the constructor.
                return new DetailCard(string, string2, string3, string4, arrayList6, string5);
            case 15:
                // Enum fields are parsed by constant name, and an unknown name makes valueOf throw
                // IllegalArgumentException. After the two enums come eight flags, a string, then
                // two more flags.
                return new TrackModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), ExplicitContentLevel.valueOf(parcel.readString()), PlayState.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
            case 16:
                return new ReportContext(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 17:
                // The position int comes first, then the change type's constant name.
                int readInt7 = parcel.readInt();
                String string6 = parcel.readString();
                if (string6 == null) {
                    throw new NullPointerException("Name is null");
                }
                // Names map to int codes: "Player" gives 1 and "Scrub" keeps the default 2. Any
                // other name throws IllegalArgumentException, and a null name throws
                // NullPointerException.
                int changeType = 2;
                if (string6.equals("Player")) {
                    changeType = 1;
                } else if (!string6.equals("Scrub")) {
                    throw new IllegalArgumentException("No enum constant com.spotify.lyrics.textelement.data.TrackProgress.ChangeType.".concat(string6));
                }
                return new TrackProgress(readInt7, changeType);
            case 18:
                int readInt8 = parcel.readInt();
                ArrayList arrayList7 = new ArrayList(readInt8);
                // Elements are read through ArrayFactory.readParcelableInto, which receives the
                // ParcelableItems class instead of an element creator.
                for (int i7 = 0; i7 != readInt8; i7 = ArrayFactory.readParcelableInto(ParcelableItems.class, parcel, arrayList7, i7, 1)) {
                }
                return new ParcelableItems(arrayList7);
            case 19:
                // Each optional id is preceded by an int presence flag. Zero means absent and
                // yields null; otherwise the wrapper is read and only its string value is kept.
                ContextId contextId = parcel.readInt() == 0 ? null : ContextId.CREATOR.createFromParcel(parcel);
                String str = contextId != null ? contextId.value : null;
                FlowId flowId = parcel.readInt() == 0 ? null : FlowId.CREATOR.createFromParcel(parcel);
                String str2 = flowId != null ? flowId.value : null;
                // The same presence rule applies with the test written the other way round:
                // nonzero reads the SourceId.
                SourceId sourceId = parcel.readInt() != 0 ? SourceId.CREATOR.createFromParcel(parcel) : null;
                return new TrackingIds(str, str2, sourceId != null ? sourceId.value : null);
            case 20:
                String string7 = parcel.readString();
                String string8 = parcel.readString();
                String string9 = parcel.readString();
                int readInt9 = parcel.readInt();
                // LinkedHashMap keeps entries in the order they were read.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt9);
                // The key string is evaluated before readMapEntry runs, so each key precedes
                // whatever the helper reads. The helper's return value advances the counter.
                for (int i8 = 0; i8 != readInt9; i8 = ErrorFormatter.readMapEntry(parcel, linkedHashMap, parcel.readString(), i8, 1)) {
                }
                int i9 = parcel.readInt();
                int i10 = parcel.readInt();
                int i11 = parcel.readInt();
                String string10 = parcel.readString();
                if (string10 == null) {
                    throw new NullPointerException("Name is null");
                }
                int alignment;
                // Alignment names map to codes LEFT 1, CENTER 2 and RIGHT 3. Anything else throws
                // IllegalArgumentException, and a null name throws NullPointerException.
                if (string10.equals("LEFT")) {
                    alignment = 1;
                } else if (string10.equals("CENTER")) {
                    alignment = 2;
                } else {
                    if (!string10.equals("RIGHT")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.transcript.shareimpl.TranscriptAlignment.".concat(string10));
                    }
                    alignment = 3;
                }
                String string11 = parcel.readString();
                if (string11 == null) {
                    throw new NullPointerException("Name is null");
                }
                int style;
                // Style names map UNIFIED to 1 and CARD to 2, with the same exceptions for other
                // or null names.
                if (string11.equals("UNIFIED")) {
                    style = 1;
                } else {
                    if (!string11.equals("CARD")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.transcript.shareimpl.TranscriptCardShareContent.Style.".concat(string11));
                    }
                    style = 2;
                }
                return new TranscriptCardShareContent(string7, string8, string9, linkedHashMap, i9, i10, i11, alignment, style);
            case 21:
                int readInt10 = parcel.readInt();
                ArrayList arrayList8 = new ArrayList(readInt10);
                // Plain ints are read one at a time and boxed, so no element creator is involved.
                for (int i12 = 0; i12 != readInt10; i12++) {
                    arrayList8.add(Integer.valueOf(parcel.readInt()));
                }
                String string12 = parcel.readString();
                int i13 = parcel.readInt();
                // The nested share content is read inline through its CREATOR, with no presence
                // flag before it.
                TranscriptCardShareContent transcriptCardShareContent_createFromParcel = TranscriptCardShareContent.CREATOR.createFromParcel(parcel);
                long j = parcel.readLong();
                SpotifyUriFactory spotifyUriFactory = FolderRef.FACTORY;
                // The folder reference is rebuilt from its string form by
                // InvitationTokenParser.get.
                FolderRef folderRef = InvitationTokenParser.get(parcel.readString());
                return new TranscriptShareState(arrayList8, string12, i13, transcriptCardShareContent_createFromParcel, j, folderRef, parcel.readInt() != 0);
            case 22:
                return new LocationState(parcel.readString());
            case 23:
                // The payload is read with ShareLinkData's class loader, so its class must be
                // loadable from there. The result is then cast to SharePayload.
                return new ShareLinkData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (SharePayload) parcel.readParcelable(ShareLinkData.class.getClassLoader()));
            case 24:
                parcel.readInt();
                return ShareIdle.INSTANCE;
            case 25:
                parcel.readInt();
                return ShareLoading.INSTANCE;
            case 26:
                parcel.readInt();
                return ShareFailed.INSTANCE;
            case 27:
                return new UninitializedState3(parcel.readInt() != 0);
            case 28:
                parcel.readInt();
                return TrackPickState.INSTANCE;
            // Any kind outside 0 to 28 lands here, including negative values.
            default:
                parcel.readInt();
                return PickTrack2.PICK_TRACK;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new TimelineItem[i];
            case 1:
                return new TimelinePages[i];
            case 2:
                return new TimelineEmpty[i];
            case 3:
                return new LoadingMore[i];
            case 4:
                return new TimelineFailed[i];
            case 5:
                return new UserTimelinePage[i];
            case 6:
                return new TimedFlag[i];
            case 7:
                return new TimestampType$Hours[i];
            case 8:
                return new TimestampType$Months[i];
            case 9:
                return new TimestampType$Years[i];
            case 10:
                return new TextPair[i];
            case 11:
                return new RankedList[i];
            case 12:
                return new TopTracksList[i];
            case 13:
                return new OptionsScreenState[i];
            case 14:
                return new DetailCard[i];
            case 15:
                return new TrackModel[i];
            case 16:
                return new ReportContext[i];
            case 17:
                return new TrackProgress[i];
            case 18:
                return new ParcelableItems[i];
            case 19:
                return new TrackingIds[i];
            case 20:
                return new TranscriptCardShareContent[i];
            case 21:
                return new TranscriptShareState[i];
            case 22:
                return new LocationState[i];
            case 23:
                return new ShareLinkData[i];
            case 24:
                return new ShareIdle[i];
            case 25:
                return new ShareLoading[i];
            case 26:
                return new ShareFailed[i];
            case 27:
                return new UninitializedState3[i];
            case 28:
                return new TrackPickState[i];
            default:
                return new PickTrack2[i];
        }
    }
}
