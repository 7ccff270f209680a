/*
 * One Parcelable.Creator serves thirty model types, and the kind passed to the constructor picks
 * the type. createFromParcel reads that type's fields in a fixed order and builds the value.
 * newArray makes an array of the same type. Kinds 0 to 28 each have their own case, and any other
 * kind reads a SingleSelection. Nullable values share one convention: an int of 0 stands for null,
 * and otherwise the value follows. Lists and sets start with a size int, followed by that many
 * elements.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;

import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;
import com.spotify.connect.core.model.AndroidUris;
import com.spotify.connect.core.model.RedirectUris;
import com.spotify.radio.radio.formatlist.RadioFormatListSourceModel;
import com.spotify.radio.radio.model.RadioStationModel;
import com.spotify.radio.radio.model.RadioStationsModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ModelParcelCreator3 implements Parcelable.Creator {
    /**
     * Selects the type created; any value outside 0 to 28 falls to the SingleSelection default in
     * both methods.
     */
    public final int kind;

    public ModelParcelCreator3(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Boolean bool;
        switch (this.kind) {
            case 0:
                // The singleton states still consume one int, which moves the parcel position past
                // it; the value read is ignored.
                parcel.readInt();
                return EmptyState.INSTANCE;
            case 1:
                parcel.readInt();
                return IdleState.INSTANCE;
            case 2:
                try {
                    // The byte array is handed to SpotifyCheckoutNative.parseFrom; if parsing
                    // fails, the exception is rethrown unchanged through rethrow instead of being
                    // wrapped.
                    return new SpotifyContinue(SpotifyCheckoutNative.parseFrom(parcel.createByteArray()));
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            case 3:
                // A three-state Boolean: a leading 0 gives null; otherwise a second int gives true
                // when it is non-zero, so the ints 1, 0 read as false.
                if (parcel.readInt() == 0) {
                    bool = null;
                } else {
                    bool = Boolean.valueOf(parcel.readInt() != 0);
                }
                return new OptionalToggleState(bool);
            case 4:
                return new ShareFlagState(parcel.readInt() != 0);
            case 5:
                String readString = parcel.readString();
                return new QrState(readString, parcel.readString());
            case 6:
                // The optional Integer comes first, then an optional list. Each element of the
                // list is a map whose size is read first, and the inner loop ends only when the
                // counter returned by readMapEntry equals that size.
                Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList arrayList = null;
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    arrayList = new ArrayList(readInt);
                    int i2 = 0;
                    while (true) {
                        if (!(i2 != readInt)) {
                            break;
                        }
                        int readInt2 = parcel.readInt();
                        LinkedHashMap linkedHashMap = new LinkedHashMap(readInt2);
                        int i3 = 0;
                        while (true) {
                            if (!(i3 != readInt2)) {
                                break;
                            }
                            i3 = ErrorFormatter.readMapEntry(parcel, linkedHashMap, parcel.readString(), i3, 1);
                        }
                        arrayList.add(linkedHashMap);
                        i2++;
                    }
                }
                return new RadioFormatListSourceModel(valueOf, arrayList);
            case 7:
                ArrayList arrayList2;
                // Four optional station lists are read in a fixed order, and each is a flag, a
                // size, then RadioStationModel items. The value that ListHelper.readInto returns
                // becomes the loop counter, so the loop stops when it equals the size.
                if (parcel.readInt() == 0) {
                    arrayList2 = null;
                } else {
                    int readInt3 = parcel.readInt();
                    arrayList2 = new ArrayList(readInt3);
                    int i4 = 0;
                    while (!(i4 == readInt3)) {
                        i4 = ListHelper.readInto(RadioStationModel.CREATOR, parcel, arrayList2, i4, 1);
                    }
                }
                ArrayList arrayList3;
                if (parcel.readInt() == 0) {
                    arrayList3 = null;
                } else {
                    int readInt4 = parcel.readInt();
                    arrayList3 = new ArrayList(readInt4);
                    int i5 = 0;
                    while (!(i5 == readInt4)) {
                        i5 = ListHelper.readInto(RadioStationModel.CREATOR, parcel, arrayList3, i5, 1);
                    }
                }
                ArrayList arrayList4;
                if (parcel.readInt() == 0) {
                    arrayList4 = null;
                } else {
                    int readInt5 = parcel.readInt();
                    arrayList4 = new ArrayList(readInt5);
                    int i6 = 0;
                    while (!(i6 == readInt5)) {
                        i6 = ListHelper.readInto(RadioStationModel.CREATOR, parcel, arrayList4, i6, 1);
                    }
                }
                ArrayList arrayList5;
                if (parcel.readInt() == 0) {
                    arrayList5 = null;
                } else {
                    int readInt6 = parcel.readInt();
                    arrayList5 = new ArrayList(readInt6);
                    int i7 = 0;
                    while (!(i7 == readInt6)) {
                        i7 = ListHelper.readInto(RadioStationModel.CREATOR, parcel, arrayList5, i7, 1);
                    }
                }
                return new RadioStationsModel(arrayList2, arrayList3, arrayList4, arrayList5);
            case 8:
                Object companion = Range3.Companion;
                // Java evaluates arguments left to right, so the two pairs of ints for the ranges
                // and the final int are taken in parcel order.
                return new Range2(new Range3(parcel.readInt(), parcel.readInt(), 1), new Range3(parcel.readInt(), parcel.readInt(), 1), parcel.readInt());
            case 9:
                parcel.readInt();
                return HiddenState.INSTANCE;
            case 10:
                // RatingCompat reads its style int and then its float through its own CREATOR.
                return RatingCompat.CREATOR.createFromParcel(parcel);
            case 11:
                String readString2 = parcel.readString();
                // Two strings are read, then a ContentImage through its own CREATOR, then a
                // boolean stored as an int.
                return new ContentItem(readString2, parcel.readString(), (ContentImage) ContentImage.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            case 12:
                // This list has no null flag: its size is read directly, so a size of 0 gives an
                // empty list and never null.
                int readInt8 = parcel.readInt();
                ArrayList arrayList7 = new ArrayList(readInt8);
                int i8 = 0;
                while (true) {
                    if (!(i8 != readInt8)) {
                        break;
                    }
                    i8 = ListHelper.readInto(IndexedReaction.CREATOR, parcel, arrayList7, i8, 1);
                }
                // After the list, an int and two strings follow in that order.
                return new Reactions(arrayList7, parcel.readInt(), parcel.readString(), parcel.readString());
            case 13:
                return new Reaction((ReactionContent) ReactionContent.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() != 0);
            case 14:
                // readParcelable needs a class loader to find the concrete class of the nested
                // value, and the loader of SheetState is used.
                return new SheetState((SheetContent) parcel.readParcelable(SheetState.class.getClassLoader()), parcel.readInt());
            case 15:
                // The reads run in argument order: the header, the theme, a flag, the action, then
                // two optional Integers, each behind its own null flag.
                return new DisplayModel((DisplayHeader) DisplayHeader.CREATOR.createFromParcel(parcel), (DisplayTheme) parcel.readParcelable(DisplayModel.class.getClassLoader()), parcel.readInt() != 0, (DisplayAction) parcel.readParcelable(DisplayModel.class.getClassLoader()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 16:
                return new TextToggle(parcel.readString(), parcel.readInt() != 0);
            case 17:
                // The timestamp is read as a long, not an int; it is followed by a boolean stored
                // as an int.
                return new TimestampState(parcel.readLong(), parcel.readInt() != 0);
            case 18:
                parcel.readInt();
                return ClosedState.INSTANCE;
            case 19:
                return new TextWithCount(parcel.readString(), parcel.readInt());
            case 20:
                return new RecentsPageParameters(parcel.readString());
            case 21:
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                // The int comes third in the parcel but is the first constructor argument, so the
                // two strings before it are read into locals first.
                int readInt11 = parcel.readInt();
                return new ItemDescriptor(readInt11, readString4, readString5, parcel.readString(), parcel.readString());
            case 22:
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                // Three strings come before the Uri in the parcel, although the Uri is the first
                // argument.
                return new RecommendationsItem((Uri) parcel.readParcelable(RecommendationsItem.class.getClassLoader()), readString6, readString7, readString8);
            case 23:
                // Twelve values are read in argument order; each boolean is an int where non-zero
                // means true, and the string list is read with createStringArrayList.
                return new EntityPageModel(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.createStringArrayList(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, (EntityPageSource) parcel.readParcelable(EntityPageModel.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);
            case 24:
                RecommendedPlaylistData playlistData = (RecommendedPlaylistData) RecommendedPlaylistData.CREATOR.createFromParcel(parcel);
                // The two enums are stored by constant name and mapped here to ints: Follow is 1
                // and UnFollow is 2; PLAYING is 1, PAUSED is 2 and NONE is 3. A null name throws
                // NullPointerException, and an unknown name throws IllegalArgumentException.
                String libraryStatusName = parcel.readString();
                if (libraryStatusName == null) {
                    throw new NullPointerException("Name is null");
                }
                int libraryStatus;
                if (libraryStatusName.equals("Follow")) {
                    libraryStatus = 1;
                } else {
                    if (!libraryStatusName.equals("UnFollow")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.highlightsstats.statsdetails.uiusecases.recommendedplaylist.RecommendedPlaylistElement.LibraryStatus."
                                .concat(libraryStatusName));
                    }
                    libraryStatus = 2;
                }
                String playStateName = parcel.readString();
                if (playStateName == null) {
                    throw new NullPointerException("Name is null");
                }
                int playState;
                if (playStateName.equals("PLAYING")) {
                    playState = 1;
                } else if (playStateName.equals("PAUSED")) {
                    playState = 2;
                } else {
                    if (!playStateName.equals("NONE")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.highlightsstats.statsdetails.uiusecases.recommendedplaylist.RecommendedPlaylistElement.PlayState."
                                .concat(playStateName));
                    }
                    playState = 3;
                }
                return new RecommendedPlaylistState(playlistData, libraryStatus, playState);
            case 25:
                int readInt9 = parcel.readInt();
                // A zero flag gives no AndroidUris; otherwise the AndroidUris follow inline and
                // are read by their CREATOR.
                return new RedirectUris(readInt9 == 0 ? null : (AndroidUris) AndroidUris.CREATOR.createFromParcel(parcel));
            case 26:
                return new PickTrack(parcel.readString());
            case 27:
                String readString3 = parcel.readString();
                return new RelatedArtistModel(readString3, parcel.readString());
            case 28:
                // A size is read, then that many SelectableItems go into a LinkedHashSet, so
                // duplicates collapse and read order is kept; the state is returned once the count
                // is reached.
                SelectionSource selectionSource = (SelectionSource) parcel.readParcelable(SelectionState.class.getClassLoader());
                int readInt10 = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt10);
                int i9 = 0;
                while (true) {
                    if (!(i9 != readInt10)) {
                        return new SelectionState(selectionSource, linkedHashSet);
                    }
                    linkedHashSet.add(SelectableItem.CREATOR.createFromParcel(parcel));
                    i9++;
                }
            default:
                // Any unlisted kind reads one SelectableItem and wraps it as a single selection.
                return new SingleSelection((SelectableItem) SelectableItem.CREATOR.createFromParcel(parcel));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of size i whose element type matches what createFromParcel builds for
        // the same kind.
        switch (this.kind) {
            case 0:
                return new EmptyState[i];
            case 1:
                return new IdleState[i];
            case 2:
                return new SpotifyContinue[i];
            case 3:
                return new OptionalToggleState[i];
            case 4:
                return new ShareFlagState[i];
            case 5:
                return new QrState[i];
            case 6:
                return new RadioFormatListSourceModel[i];
            case 7:
                return new RadioStationsModel[i];
            case 8:
                return new Range2[i];
            case 9:
                return new HiddenState[i];
            case 10:
                return new RatingCompat[i];
            case 11:
                return new ContentItem[i];
            case 12:
                return new Reactions[i];
            case 13:
                return new Reaction[i];
            case 14:
                return new SheetState[i];
            case 15:
                return new DisplayModel[i];
            case 16:
                return new TextToggle[i];
            case 17:
                return new TimestampState[i];
            case 18:
                return new ClosedState[i];
            case 19:
                return new TextWithCount[i];
            case 20:
                return new RecentsPageParameters[i];
            case 21:
                return new ItemDescriptor[i];
            case 22:
                return new RecommendationsItem[i];
            case 23:
                return new EntityPageModel[i];
            case 24:
                return new RecommendedPlaylistState[i];
            case 25:
                return new RedirectUris[i];
            case 26:
                return new PickTrack[i];
            case 27:
                return new RelatedArtistModel[i];
            case 28:
                return new SelectionState[i];
            default:
                return new SingleSelection[i];
        }
    }

    // Rethrows the parser's checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(...), since the
        // method always throws.
        throw (T) thrown;
    }
}
