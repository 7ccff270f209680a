/*
 * Rebuilds lyrics, fullscreen, text-element, sharing, device and preference models from a Parcel,
 * choosing the model by the code fixed at construction. Each case reads fields in exactly the
 * order they were written, and a mismatch shifts every later read. Nested values come from three
 * sources: other creators called directly, readParcelable with the target class's loader, or list
 * helpers that append one element per loop step. Enum names stored as strings become small 1-based
 * int codes, and unknown or null names throw.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * One creator serves many Parcelable classes. type picks which class createFromParcel builds and
 * newArray allocates. Both switches must map each code to the same class, and any code outside
 * 0–28 yields StringPairModel.
 */
public final class ParcelCreator12 implements Parcelable.Creator {

  /**
   * Set once per instance; the same code drives both createFromParcel and newArray.
   */
  public final int type;

  public ParcelCreator12(int i) {
    this.type = i;
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    switch (this.type) {
      case 0: {
        // Lists are length-prefixed: an int count, then that many ArtistList records read through
        // ArtistList.CREATOR.
        int size = parcel.readInt();
        ArrayList<ArtistList> artistLists = new ArrayList<>(size);
        // The loop body is empty, because readInto reads and appends one element and its return
        // value becomes the next index; the loop stops only when that index equals size exactly.
        for (int i = 0; i != size; i = ListHelper.readInto(ArtistList.CREATOR, parcel, artistLists, i, 1)) {}
        int parsedName = ReasonNames.fromName(parcel.readString());
        int size2 = parcel.readInt();
        ArrayList<TrackItem4> items = new ArrayList<>(size2);
        for (int i2 = 0; i2 != size2; i2 = ListHelper.readInto(TrackItem4.CREATOR, parcel, items, i2, 1)) {}
        String readString = parcel.readString();
        // Booleans travel as ints, so any nonzero value reads as true and 0 reads as false.
        boolean enabled = parcel.readInt() != 0;
        // These four are decoded by their creators directly. Unlike readParcelable, no class name
        // is expected before them, and the result cannot be null.
        Colour colour = Colour.CREATOR.createFromParcel(parcel);
        Timing timing = Timing.CREATOR.createFromParcel(parcel);
        Sync sync = Sync.CREATOR.createFromParcel(parcel);
        Availability2 availability = Availability2.CREATOR.createFromParcel(parcel);
        String capStatusName = parcel.readString();
        // A null name can match no constant, so it is rejected before the string comparisons.
        if (capStatusName == null) {
          throw new NullPointerException("Name is null");
        }
        // Cap status enum ordinal, counted from 1
        int capStatus;
        if (capStatusName.equals("NONE")) {
          capStatus = 1;
        } else if (capStatusName.equals("UNCAPPED")) {
          capStatus = 2;
        } else if (capStatusName.equals("REMINDER")) {
          capStatus = 3;
        } else {
          // Matching is exact and case-sensitive: "CAPPED" gives 4, while "capped" or any other
          // unlisted name throws IllegalArgumentException.
          if (!capStatusName.equals("CAPPED")) {
            throw new IllegalArgumentException("No enum constant com.spotify.lyrics.data.model.Lyrics.CapStatus."
                .concat(capStatusName));
          }
          capStatus = 4;
        }
        return new LyricsPayload(artistLists, parsedName, items, readString, enabled, colour, timing, sync, availability, capStatus);
      }
      case 1: {
        // An ArtistList record is a long, a string, then a length-prefixed Syllable list.
        long readLong = parcel.readLong();
        String readString3 = parcel.readString();
        int size3 = parcel.readInt();
        ArrayList<Syllable> syllabusList = new ArrayList<>(size3);
        for (int i3 = 0; i3 != size3; i3 = ListHelper.readInto(Syllable.CREATOR, parcel, syllabusList, i3, 1)) {}
        return new ArtistList(readLong, readString3, syllabusList);
      }
      case 2:
        // Java evaluates arguments left to right, so the first int read becomes the first
        // constructor argument.
        return new Syllable(parcel.readInt(), parcel.readInt());
      case 3:
        return new Availability2(parcel.readInt() != 0, Timing.CREATOR.createFromParcel(parcel));
      case 4:
        // The read order is the argument order: track, string, item, int, style, three booleans,
        // then share data. Each readParcelable value may come back null.
        return new LyricsFullscreenModel((FullscreenTrack) parcel.readParcelable(LyricsFullscreenModel.class.getClassLoader()), parcel.readString(), (ParcelableItem) parcel.readParcelable(LyricsFullscreenModel.class.getClassLoader()), parcel.readInt(), FullscreenStyle.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, (FullscreenShareData) parcel.readParcelable(LyricsFullscreenModel.class.getClassLoader()));
      case 5:
        // A singleton still consumes the one int stored for it, which keeps the parcel position
        // aligned; the value itself is discarded.
        parcel.readInt();
        return FullscreenLoading.INSTANCE;
      case 6:
        // Both fields go through readParcelable, so each is preceded by its class name and may
        // decode as null.
        return new FullscreenLoaded((LyricsPayload) parcel.readParcelable(FullscreenLoaded.class.getClassLoader()), (Timing) parcel.readParcelable(FullscreenLoaded.class.getClassLoader()));
      case 7: {
        // Only the int inside the decoded LineIndex is kept.
        int lineIndex = LineIndex.CREATOR.createFromParcel(parcel).value;
        String readString4 = parcel.readString();
        long readLong2 = parcel.readLong();
        int size4 = parcel.readInt();
        ArrayList syllabusList2 = new ArrayList<>(size4);
        // Same index-driven loop as the other lists, but elements are read through ArrayFactory
        // with LyricsLine.class instead of a CREATOR, into a raw-typed list.
        for (int i4 = 0; i4 != size4; i4 = ArrayFactory.readParcelableInto(LyricsLine.class, parcel, syllabusList2, i4, 1)) {}
        LineStyle lineStyle = (LineStyle) parcel.readParcelable(LyricsLine.class.getClassLoader());
        return new LyricsLine(lineIndex, readString4, readLong2, syllabusList2, lineStyle);
      }
      case 8:
        parcel.readInt();
        return LineStateNone.INSTANCE;
      case 9:
        parcel.readInt();
        return LineStateEmpty.INSTANCE;
      case 10: {
        int size5 = parcel.readInt();
        ArrayList<Integer> integers = new ArrayList<>(size5);
        // A plain int list: each element is one readInt, boxed, so a count of 0 yields an empty
        // list.
        for (int i5 = 0; i5 != size5; i5++) {
          integers.add(Integer.valueOf(parcel.readInt()));
        }
        String readString5 = parcel.readString();
        Colour colour = (Colour) parcel.readParcelable(LoadedLyricsShare.class.getClassLoader());
        LyricsShareConfig shareConfig = LyricsShareConfig.CREATOR.createFromParcel(parcel);
        boolean enabled = parcel.readInt() != 0;
        InvitationTokenParser parser = InvitationTokens.parser;
        // The token string is converted by the static InvitationTokenParser.fromString.
        InvitationTokens tokens = InvitationTokenParser.fromString(parcel.readString());
        int readInt = parcel.readInt();
        return new LoadedLyricsShare(integers, readString5, colour, shareConfig, enabled, tokens, readInt);
      }
      case 11: {
        // The wrapper objects are unwrapped to their string values straight away, so a null from
        // readParcelable would throw NullPointerException here.
        String trackUri = ((TrackUri) parcel.readParcelable(LyricsTextElementState.class.getClassLoader())).value;
        String playbackId = ((PlaybackId) parcel.readParcelable(LyricsTextElementState.class.getClassLoader())).value;
        String formatName = parcel.readString();
        if (formatName == null) {
          throw new NullPointerException("Name is null");
        }
        // Lyrics format enum ordinal, counted from 1; SELECTION keeps the initial 4
        int format = 4;
        if (formatName.equals("FULLSCREEN")) {
          format = 1;
        } else if (formatName.equals("NPV")) {
          format = 2;
        } else if (formatName.equals("CARD")) {
          format = 3;
        } else if (!formatName.equals("SELECTION")) {
          if (formatName.equals("UNSPECIFIED")) {
            format = 5;
          } else {
            if (!formatName.equals("SHARE_CARD")) {
              throw new IllegalArgumentException("No enum constant com.spotify.lyrics.data.LyricsFormat."
                  .concat(formatName));
            }
            format = 6;
          }
        }
        Colour colour = (Colour) parcel.readParcelable(LyricsTextElementState.class.getClassLoader());
        boolean enabled = parcel.readInt() != 0;
        int parsedName = ReasonNames.fromName(parcel.readString());
        int lineCount = parcel.readInt();
        ArrayList<LyricsLine> lines = new ArrayList<>(lineCount);
        for (int i = 0; i != lineCount; i = ListHelper.readInto(LyricsLine.CREATOR, parcel, lines, i, 1)) {}
        ParcelableModel4 model = (ParcelableModel4) parcel.readParcelable(LyricsTextElementState.class.getClassLoader());
        boolean selected = parcel.readInt() != 0;
        ReportingState reportingState = (ReportingState) parcel.readParcelable(LyricsTextElementState.class.getClassLoader());
        ParcelMarker2 marker = (ParcelMarker2) parcel.readParcelable(LyricsTextElementState.class.getClassLoader());
        // DisplayState2 comes from its creator directly, and its text style follows as a separate
        // name string.
        DisplayState2 displayState = DisplayState2.CREATOR.createFromParcel(parcel);
        String textStyleName = parcel.readString();
        if (textStyleName == null) {
          throw new NullPointerException("Name is null");
        }
        int textStyle;
        // Only two styles exist: TITLE_MEDIUM gives 1 and TITLE_SMALL gives 2, and any other name
        // throws.
        if (textStyleName.equals("TITLE_MEDIUM")) {
          textStyle = 1;
        } else {
          if (!textStyleName.equals("TITLE_SMALL")) {
            throw new IllegalArgumentException("No enum constant com.spotify.lyrics.textelement.data.LyricsTextElementState.DisplayState.TextStyle."
                .concat(textStyleName));
          }
          textStyle = 2;
        }
        float readFloat = parcel.readFloat();
        boolean visible = parcel.readInt() != 0;
        // The last two arguments are fixed SwitchLambda3 mappers that are not read from the
        // parcel.
        return new LyricsTextElementState(trackUri, playbackId, format, colour, enabled, parsedName, lines, model, selected, reportingState, marker, displayState, textStyle, readFloat, visible, SwitchLambda3.mapToUiLink, SwitchLambda3.mapToLinkAction);
      }
      case 12:
        parcel.readInt();
        return TextElementEventShown.INSTANCE;
      case 13:
        parcel.readInt();
        return TextElementEventHidden.INSTANCE;
      case 14:
        parcel.readInt();
        return TextElementEventClicked.INSTANCE;
      case 15:
        // The update parcelable is read first, then two booleans, in argument order.
        return new TextElementEventUpdated((TextElementUpdate) parcel.readParcelable(TextElementEventUpdated.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);
      case 16:
        // A LineIndex value is followed by a plain int.
        return new TextElementEventLineTapped(LineIndex.CREATOR.createFromParcel(parcel).value, parcel.readInt());
      case 17:
        parcel.readInt();
        return TextElementEventDismissed.INSTANCE;
      case 18:
        parcel.readInt();
        return TextElementEventShared.INSTANCE;
      case 19: {
        int size6 = parcel.readInt();
        // LinkedHashSet keeps the selected lines in the order they were read.
        LinkedHashSet linkedHashSet = new LinkedHashSet(size6);
        for (int i6 = 0; i6 != size6; i6++) {
          linkedHashSet.add(LineIndex.CREATOR.createFromParcel(parcel));
        }
        return new OnLinesSelectionChanged(linkedHashSet, parcel.readInt() != 0);
      }
      case 20:
        return new WrappedParcelable((AbstractParcelable2) parcel.readParcelable(WrappedParcelable.class.getClassLoader()));
      case 21:
        parcel.readInt();
        return EmptyParcelableState.INSTANCE;
      case 22:
        return new ShareFlagState(parcel.readInt() != 0);
      case 23: {
        // StateKey is decoded whole, then split into its first and second fields as the leading
        // constructor arguments.
        StateKey data = StateKey.CREATOR.createFromParcel(parcel);
        Parcelable in4 = parcel.readParcelable(SavedStateEntry.class.getClassLoader());
        return new SavedStateEntry(data.first, data.second, in4, parcel.readInt() != 0);
      }
      case 24:
        return new StringValue(parcel.readString());
      case 25:
        // The read order is two booleans, a string, a device parcelable, then two more booleans.
        return new PredictedDeviceState(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), (ParcelablePredictedDevice) parcel.readParcelable(PredictedDeviceState.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);
      case 26:
        // ListeningPropsPart is read twice in a row, so the first read fills the first part
        // argument. A float, two ints and two strings follow.
        return new ListeningProps((ListeningSource) parcel.readParcelable(ListeningProps.class.getClassLoader()), ListeningPropsPart.CREATOR.createFromParcel(parcel), ListeningPropsPart.CREATOR.createFromParcel(parcel), parcel.readFloat(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString());
      case 27: {
        // Four strings precede the length-prefixed OptInState list, in the constructor's argument
        // order.
        String readString5 = parcel.readString();
        String readString6 = parcel.readString();
        String readString7 = parcel.readString();
        String readString8 = parcel.readString();
        int size7 = parcel.readInt();
        ArrayList<OptInState> optInStates = new ArrayList<>(size7);
        for (int i7 = 0; i7 != size7; i7 = ListHelper.readInto(OptInState.CREATOR, parcel, optInStates, i7, 1)) {}
        return new UngroupedMarketingPreference(readString5, readString6, readString7, readString8, optInStates);
      }
      case 28:
        // The string must exactly match a PreferenceType constant name. Otherwise valueOf throws
        // IllegalArgumentException, and a null name throws NullPointerException.
        return PreferenceType.valueOf(parcel.readString());
      // Any unlisted type, including negatives, decodes two strings as a StringPairModel.
      default:
        return new StringPairModel(parcel.readString(), parcel.readString());
    }
  }

  @Override
  public final Object[] newArray(int i) {
    switch (this.type) {
      case 0:
        return new LyricsPayload[i];
      case 1:
        return new ArtistList[i];
      case 2:
        return new Syllable[i];
      case 3:
        return new Availability2[i];
      case 4:
        return new LyricsFullscreenModel[i];
      case 5:
        return new FullscreenLoading[i];
      case 6:
        return new FullscreenLoaded[i];
      case 7:
        return new LyricsLine[i];
      case 8:
        return new LineStateNone[i];
      case 9:
        return new LineStateEmpty[i];
      case 10:
        return new LoadedLyricsShare[i];
      case 11:
        return new LyricsTextElementState[i];
      case 12:
        return new TextElementEventShown[i];
      case 13:
        return new TextElementEventHidden[i];
      case 14:
        return new TextElementEventClicked[i];
      case 15:
        return new TextElementEventUpdated[i];
      case 16:
        return new TextElementEventLineTapped[i];
      case 17:
        return new TextElementEventDismissed[i];
      case 18:
        return new TextElementEventShared[i];
      case 19:
        return new OnLinesSelectionChanged[i];
      case 20:
        return new WrappedParcelable[i];
      case 21:
        return new EmptyParcelableState[i];
      case 22:
        return new ShareFlagState[i];
      case 23:
        return new SavedStateEntry[i];
      case 24:
        return new StringValue[i];
      case 25:
        return new PredictedDeviceState[i];
      case 26:
        return new ListeningProps[i];
      case 27:
        return new UngroupedMarketingPreference[i];
      case 28:
        return new PreferenceType[i];
      default:
        return new StringPairModel[i];
    }
  }
}
