/*
 * Parcelable creator shared by many types: the type code fixed at construction picks which type
 * createFromParcel rebuilds and which array newArray makes. Each case reads its fields in a fixed
 * order, and that order must match the order the paired writer used; a parcel has no field names,
 * so one shifted read corrupts every later value. Singleton states read and drop one int, nullable
 * fields use a leading int flag, and lists and maps use a leading count. Type codes outside 0 to
 * 28 fall through to the ShareOption enum.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelCreator8 implements Parcelable.Creator {
   public final int type;

   public ParcelCreator8(int type) {
      this.type = type;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.type) {
         case 0: {
            int readInt1 = parcel.readInt();
            int readInt2 = parcel.readInt();
            int readInt3 = parcel.readInt();
            return new Timing(readInt1, readInt2, readInt3);
         }
         case 1: {
            int readInt4 = parcel.readInt();
            int readInt5 = parcel.readInt();
            int readInt6 = parcel.readInt();
            int readInt7 = parcel.readInt();
            int readInt8 = parcel.readInt();
            return new IntQuintet(readInt4, readInt5, readInt6, readInt7, readInt8);
         }
         case 2: {
            String readString1 = parcel.readString();
            String readString2 = parcel.readString();
            String readString3 = parcel.readString();
            return new Colour(readString1, readString2, readString3);
         }
         case 3: {
            String readString5 = parcel.readString();
            // The string comes before the image list in the parcel, even though the constructor
            // takes the list first.
            ArrayList<String> _tempImageUris = parcel.createStringArrayList();
            // Any nonzero int reads as true, so both 1 and 7 give true.
            boolean _tempShowVerifiedBadge = parcel.readInt() != 0;
            return new TrackItem4(_tempImageUris, readString5, _tempShowVerifiedBadge);
         }
         case 4: {
            String readString6 = parcel.readString();
            String readString7 = parcel.readString();
            String readString8 = parcel.readString();
            int readInt14 = parcel.readInt();
            // Capacity is the entry count read just before. Each pass reads one key string and
            // hands it to readMapEntry along with the current index and 1. The loop runs until the
            // returned index equals the count, so a count of 0 reads nothing.
            LinkedHashMap m = new LinkedHashMap(readInt14);
            for (int index = 0; index != readInt14; index = ErrorFormatter.readMapEntry(parcel, m, parcel.readString(), index, 1)) {
            }

            int readInt11 = parcel.readInt();
            int readInt12 = parcel.readInt();
            int readInt13 = parcel.readInt();
            String alignmentName = parcel.readString();
            // The alignment is stored by enum name; a null name throws here, before any lookup.
            if (alignmentName == null) {
               throw new NullPointerException("Name is null");
            }

            int alignment;

            // LEFT, CENTER and RIGHT become 1, 2 and 3. Any other name throws
            // IllegalArgumentException, so a parcel that holds an unknown name cannot be read.
            if (alignmentName.equals("LEFT")) {
               alignment = 1;
            } else if (alignmentName.equals("CENTER")) {
               alignment = 2;
            } else {
               if (!alignmentName.equals("RIGHT")) {
                  String message = "No enum constant com.spotify.lyrics.sharecomposer.LyricsAlignment.".concat(alignmentName);
                  throw new IllegalArgumentException(message);
               }

               alignment = 3;
            }

            String styleName = parcel.readString();
            if (styleName == null) {
               throw new NullPointerException("Name is null");
            }

            int style;

            // Style names map the same way: UNIFIED becomes 1 and CARD becomes 2, and anything
            // else throws.
            if (styleName.equals("UNIFIED")) {
               style = 1;
            } else {
               if (!styleName.equals("CARD")) {
                  String message = "No enum constant com.spotify.lyrics.sharecomposer.LyricsCardShareContent.Style."
                          .concat(styleName);
                  throw new IllegalArgumentException(message);
               }

               style = 2;
            }

            return new LyricsCardContent(readString6, readString7, readString8, m, readInt11, readInt12, readInt13, alignment, style);
         }
         case 5: {
            // Nested parcelables are loaded with the class loader of the class being built.
            LyricsPayload lyrics = parcel.readParcelable(LyricsShareState.class.getClassLoader());
            LyricsFallback fallbackLyrics = parcel.readParcelable(LyricsShareState.class.getClassLoader());
            String _tempAnimatedStickerURI = parcel.readString();
            boolean _tempIsShareEnabled = parcel.readInt() != 0;
            return new LyricsShareState(lyrics, fallbackLyrics, _tempAnimatedStickerURI, _tempIsShareEnabled);
         }
         case 6:
            // The int is read only to move past it. Its value is ignored and the same singleton is
            // returned every time; the other singleton cases below work the same way.
            parcel.readInt();
            return IdleState.INSTANCE;
         case 7:
            parcel.readInt();
            return LoadingState13.INSTANCE;
         case 8:
            parcel.readInt();
            return ErrorState.INSTANCE;
         case 9:
            parcel.readInt();
            return HiddenState.INSTANCE;
         case 10:
            parcel.readInt();
            return DismissedState.INSTANCE;
         case 11: {
            ShareAssetContent2 requestParams = parcel.readParcelable(LyricsShareFormatParams.class.getClassLoader());
            return new LyricsShareFormatParams(requestParams);
         }
         case 12: {
            ParcelableItem8 item = parcel.readParcelable(DisplayState2.class.getClassLoader());
            DisplayBackground displayBackground = parcel.readParcelable(DisplayState2.class.getClassLoader());
            Timing timing = parcel.readParcelable(DisplayState2.class.getClassLoader());
            boolean _tempShowLines = parcel.readInt() != 0;
            boolean _tempShowBackground = parcel.readInt() != 0;
            boolean _tempShowTiming = parcel.readInt() != 0;
            return new DisplayState2(item, displayBackground, timing, _tempShowLines, _tempShowBackground, _tempShowTiming);
         }
         case 13: {
            // A leading 0 means the filter was absent and gives null; any other flag means a
            // filter object follows.
            ObjectUtils _tempFilter = (ObjectUtils) (parcel.readInt() == 0 ? null : ObjectUtils.CREATOR.createFromParcel(parcel));
            return new FilterHolder(_tempFilter);
         }
         case 14:
            parcel.readInt();
            return NoSelection.INSTANCE;
         case 15: {
            int readInt9 = parcel.readInt();
            LinkedHashMap _tempEntries = new LinkedHashMap(readInt9);
            // Each outer entry is a SectionKey, then an inner count, then that many ObjectUtils
            // and SectionValue pairs. The LinkedHashMaps keep the parcel's order, and a duplicate
            // key keeps the last value read.
            for (int index = 0; index != readInt9; ++index) {
               Object readString9 = SectionKey.CREATOR.createFromParcel(parcel);
               int readInt10 = parcel.readInt();
               AbstractMap entryMap = new LinkedHashMap(readInt10);
               for (int entryIndex = 0; entryIndex != readInt10; ++entryIndex) {
                  entryMap.put(ObjectUtils.CREATOR.createFromParcel(parcel), SectionValue.CREATOR.createFromParcel(parcel));
               }

               _tempEntries.put(readString9, entryMap);
            }

            return new SectionedEntries(_tempEntries);
         }
         case 16: {
            // Only the int value of the read ObjectUtils is kept.
            int lineValue = ObjectUtils.CREATOR.createFromParcel(parcel).value;
            return new Line(lineValue);
         }
         case 17:
            parcel.readInt();
            return ClearSelection.INSTANCE;
         case 18: {
            ArrayList<String> _tempValue = parcel.createStringArrayList();
            boolean _tempShouldHighlightPrevious = parcel.readInt() != 0;
            boolean _tempShowTiming = parcel.readInt() != 0;
            return new AvailableLines(_tempValue, _tempShouldHighlightPrevious, _tempShowTiming);
         }
         case 19: {
            int lineValue = ObjectUtils.CREATOR.createFromParcel(parcel).value;
            return new LineClickedEvent(lineValue);
         }
         case 20: {
            String source = parcel.readString();
            String title = parcel.readString();
            boolean isShareEnabled = parcel.readInt() != 0;
            FeedbackState feedbackState = parcel.readParcelable(LyricsHeaderState.class.getClassLoader());
            return new LyricsHeaderState(source, title, isShareEnabled, feedbackState);
         }
         case 21:
            parcel.readInt();
            return FeedbackShown.INSTANCE;
         case 22:
            parcel.readInt();
            return FeedbackHidden.INSTANCE;
         case 23: {
            ParcelablePair icon = parcel.readParcelable(IconTitleState.class.getClassLoader());
            return new IconTitleState(icon, parcel.readString(), parcel.readString());
         }
         case 24: {
            int resultCount = parcel.readInt();
            ArrayList results = new ArrayList(resultCount);
            int typeIndex = 0;
            // Reads results, passing each returned index back in, until it equals resultCount.
            for (int index = 0; index != resultCount; index = ListHelper.readInto(ResultItem.CREATOR, parcel, results, index, 1)) {
            }

            int typeCount = parcel.readInt();
            ArrayList _tempWhitelistedEntityTypes = new ArrayList(typeCount);
            // the string read after the last entity type is passed on by itself
            String trailingString;
            // This loop reads typeCount + 1 strings. The first typeCount strings become
            // EntityType3 values through valueOf, which throws on an unknown name, and the last
            // string is kept. With typeCount 2 and strings A, B, C, the list holds A and B and C
            // is passed on; with typeCount 0, the only string read is passed on.
            while (true) {
               trailingString = parcel.readString();
               if (typeIndex == typeCount) {
                  break;
               }
               _tempWhitelistedEntityTypes.add(EntityType3.valueOf(trailingString));
               typeIndex++;
            }

            InitialModel _tempInitialModel = (InitialModel) (parcel.readInt() == 0 ? null : InitialModel.CREATOR.createFromParcel(parcel));
            EmptyStateConfig _tempEmptyState = (EmptyStateConfig) (parcel.readInt() == 0 ? null : EmptyStateConfig.CREATOR.createFromParcel(parcel));
            // Same presence flag as above, written with the branches swapped: nonzero still means
            // present.
            FlatFilters _tempInitialFilters = (FlatFilters) (parcel.readInt() != 0 ? FlatFilters.CREATOR.createFromParcel(parcel) : null);
            return new MainViewResponse2(results, _tempWhitelistedEntityTypes, trailingString, _tempInitialModel, _tempEmptyState, _tempInitialFilters);
         }
         case 25: {
            String readString17 = parcel.readString();
            return new TrackInfo3(readString17, parcel.readString());
         }
         case 26: {
            String flagNameValue = parcel.readString();
            String flagName = parcel.readString();
            int priority = parcel.readInt();
            int composeFlagType = parcel.readInt();
            String flagApplicationKey = parcel.readString();
            // Read order differs from constructor order: flagName is read second but passed third,
            // and the type read fourth is passed last.
            return new ComposeFlag(flagNameValue, priority, flagName, flagApplicationKey, composeFlagType);
         }
         case 27: {
            String preferencesToken = parcel.readString();
            String header = parcel.readString();
            String locale = parcel.readString();
            int groupCount = parcel.readInt();
            ArrayList _tempGroups = new ArrayList(groupCount);
            for (int index = 0; index != groupCount; index = ListHelper.readInto(UngroupedMarketingPreference.CREATOR, parcel, _tempGroups, index, 1)) {
            }

            return new MarketingPreferences(preferencesToken, header, locale, _tempGroups);
         }
         case 28: {
            String s = parcel.readString();
            String s1 = parcel.readString();
            String s2 = parcel.readString();
            String s3 = parcel.readString();
            String s4 = parcel.readString();
            String s5 = parcel.readString();
            String s6 = parcel.readString();
            String s7 = parcel.readString();
            String s8 = parcel.readString();
            String s9 = parcel.readString();
            String s10 = parcel.readString();
            String s11 = parcel.readString();
            String s12 = parcel.readString();
            PayloadPart part = PayloadPart.CREATOR.createFromParcel(parcel);
            String s13 = parcel.readString();
            // The optional details use the leading presence flag, while the plain strings before
            // and after them are read unconditionally.
            OptionalDetails details = (OptionalDetails) (parcel.readInt() == 0 ? null : OptionalDetails.CREATOR.createFromParcel(parcel));
            String s14 = parcel.readString();
            return new DetailsPayload(s, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, part, s13, details, s14);
         }
         default:
            // Every type code outside 0 to 28, negatives included, reads one enum name and
            // resolves it with ShareOption.valueOf, which throws for a name that has no constant.
            return ShareOption.valueOf(parcel.readString());
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Element types mirror createFromParcel case by case, so the same type code gives a matching
      // array, with ShareOption again as the default.
      switch (this.type) {
         case 0:
            return (Object[]) (new Timing[size]);
         case 1:
            return (Object[]) (new IntQuintet[size]);
         case 2:
            return (Object[]) (new Colour[size]);
         case 3:
            return (Object[]) (new TrackItem4[size]);
         case 4:
            return (Object[]) (new LyricsCardContent[size]);
         case 5:
            return (Object[]) (new LyricsShareState[size]);
         case 6:
            return (Object[]) (new IdleState[size]);
         case 7:
            return (Object[]) (new LoadingState13[size]);
         case 8:
            return (Object[]) (new ErrorState[size]);
         case 9:
            return (Object[]) (new HiddenState[size]);
         case 10:
            return (Object[]) (new DismissedState[size]);
         case 11:
            return (Object[]) (new LyricsShareFormatParams[size]);
         case 12:
            return (Object[]) (new DisplayState2[size]);
         case 13:
            return (Object[]) (new FilterHolder[size]);
         case 14:
            return (Object[]) (new NoSelection[size]);
         case 15:
            return (Object[]) (new SectionedEntries[size]);
         case 16:
            return (Object[]) (new Line[size]);
         case 17:
            return (Object[]) (new ClearSelection[size]);
         case 18:
            return (Object[]) (new AvailableLines[size]);
         case 19:
            return (Object[]) (new LineClickedEvent[size]);
         case 20:
            return (Object[]) (new LyricsHeaderState[size]);
         case 21:
            return (Object[]) (new FeedbackShown[size]);
         case 22:
            return (Object[]) (new FeedbackHidden[size]);
         case 23:
            return (Object[]) (new IconTitleState[size]);
         case 24:
            return (Object[]) (new MainViewResponse2[size]);
         case 25:
            return (Object[]) (new TrackInfo3[size]);
         case 26:
            return (Object[]) (new ComposeFlag[size]);
         case 27:
            return (Object[]) (new MarketingPreferences[size]);
         case 28:
            return (Object[]) (new DetailsPayload[size]);
         default:
            return (Object[]) (new ShareOption[size]);
      }
   }
}
