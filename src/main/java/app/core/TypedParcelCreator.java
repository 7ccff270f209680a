/*
 * Parcelable creator shared by many types, where the type field fixed at construction picks, in
 * both methods, which class is rebuilt or which array is allocated. Each createFromParcel branch
 * reads values in a fixed order and passes them to a constructor, sometimes in a different order
 * from the reads. The reads must therefore stay in exactly the order the matching writer used.
 * Marker types consume one int and return a shared instance. Enum-like names are checked by string
 * comparison or valueOf and fail with an exception on a null or unknown name.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class TypedParcelCreator implements Parcelable.Creator {
   /**
    * Selects the branch in both createFromParcel and newArray. Each value from 0 to 28 has its own
    * class, and anything else falls to DefaultParcelState.
    */
   public final int type;

   public TypedParcelCreator(int type) {
      this.type = type;
   }

   public Object createFromParcel(Parcel parcel) {
      switch (this.type) {
         case 0: {
            // The list is preceded by its length. A length of 0 gives an empty list, and a
            // negative length makes the ArrayList constructor throw IllegalArgumentException.
            int size = parcel.readInt();
            ArrayList entries = new ArrayList(size);
            // The loop advances i to whatever index ListHelper.readInto returns, so it stops only
            // when that index equals size exactly.
            for (int i = 0; i != size; i = ListHelper.readInto(EntryItem.CREATOR, parcel, entries, i, 1)) {
            }

            String firstText = parcel.readString();
            AbstractParcelableState state = (AbstractParcelableState)parcel.readParcelable(EntryListState.class.getClassLoader());
            String secondText = parcel.readString();
            return new EntryListState(entries, firstText, state, secondText);
         }
         case 1:
            // The int is read and discarded only to move the parcel past it before the shared
            // instance is returned. Types 2, 4, 11, 17 to 20 and the default branch use the same
            // pattern.
            parcel.readInt();
            return ParcelableSingleton.INSTANCE;
         case 2:
            parcel.readInt();
            return UnitParcelable.INSTANCE;
         case 3: {
            // The name is mapped by hand: "MUTED" gives 1 and "UNMUTED" gives 2. A null name
            // throws NullPointerException, and any other name throws IllegalArgumentException.
            String name = parcel.readString();
            if (name == null) {
               throw new NullPointerException("Name is null");
            }

            int muteState;
            if (name.equals("MUTED")) {
               muteState = 1;
            } else {
               if (!name.equals("UNMUTED")) {
                  throw new IllegalArgumentException("No enum constant com.spotify.campaigns.storytelling.api.StoryContainerState.MuteState.".concat(name));
               }

               muteState = 2;
            }

            return new StoryContainerState(muteState);
         }
         case 4:
            parcel.readInt();
            return EmptyStoryState.INSTANCE;
         case 5: {
            int firstInt = parcel.readInt();
            StoryLoadStatus content = (StoryLoadStatus)parcel.readParcelable(StoryModel.class.getClassLoader());
            int secondInt = parcel.readInt();
            // Enum.valueOf throws IllegalArgumentException for an unknown name and
            // NullPointerException for a null one.
            PauseState playbackMode = PauseState.valueOf(parcel.readString());
            // The container state is read inline through its creator rather than through
            // readParcelable, so its fields follow the enum name directly in the parcel.
            StoryContainerState containerState = StoryContainerState.CREATOR.createFromParcel(parcel);
            return new StoryModel(firstInt, content, secondInt, playbackMode, containerState);
         }
         case 6: {
            String firstText = parcel.readString();
            Parcelable.Creator imageCreator = ImageContent.CREATOR;
            ImageContent image = (ImageContent)imageCreator.createFromParcel(parcel);
            // A nonzero int flag means a second image follows. With 0, the optional image is null
            // and nothing more is read for it.
            int hasOptionalImage = parcel.readInt();
            ImageContent optionalImage = (ImageContent)(hasOptionalImage == 0 ? null : imageCreator.createFromParcel(parcel));
            String secondText = parcel.readString();
            int mapSize = parcel.readInt();
            LinkedHashMap entries = new LinkedHashMap(mapSize);
            // Each iteration reads one key string and passes it, with the map and index, to
            // ErrorFormatter.readMapEntry. The loop runs until the returned index equals mapSize.
            for (int i = 0; i != mapSize; i = ErrorFormatter.readMapEntry(parcel, entries, parcel.readString(), i, 1)) {
            }

            ShareExtras extras;
            // The extras are likewise guarded by a flag int, where 0 means absent.
            if (parcel.readInt() != 0) {
               extras = (ShareExtras)ShareExtras.CREATOR.createFromParcel(parcel);
            } else {
               extras = null;
            }

            return new TextShare(firstText, image, optionalImage, secondText, entries, extras);
         }
         case 7: {
            StorySource source = (StorySource)parcel.readParcelable(StoryPlayerConfig.class.getClassLoader());
            int firstInt = parcel.readInt();
            int secondInt = parcel.readInt();
            PauseState playbackMode = PauseState.valueOf(parcel.readString());
            ProgressMode progressMode = ProgressMode.valueOf(parcel.readString());
            // Booleans travel as ints, and any nonzero value reads as true.
            boolean firstFlag = parcel.readInt() != 0;
            boolean secondFlag = parcel.readInt() != 0;
            boolean thirdFlag = parcel.readInt() != 0;
            boolean fourthFlag = parcel.readInt() != 0;
            boolean fifthFlag = parcel.readInt() != 0;
            ThemeVariant themeVariant = ThemeVariant.valueOf(parcel.readString());
            return new StoryPlayerConfig(source, firstInt, secondInt, playbackMode, progressMode, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, themeVariant);
         }
         case 8: {
            // The source is read first but passed last to the ConnectionInfo constructor, so this
            // read must stay before the four strings.
            ConnectivitySource source = (ConnectivitySource)parcel.readParcelable(ConnectionInfo.class.getClassLoader());
            String firstText = parcel.readString();
            String secondText = parcel.readString();
            String thirdText = parcel.readString();
            String fourthText = parcel.readString();
            return new ConnectionInfo(firstText, secondText, thirdText, fourthText, source);
         }
         case 9:
            // Returns the string directly, which is null if the parcel held a null string.
            return parcel.readString();
         case 10: {
            String firstText = parcel.readString();
            String secondText = parcel.readString();
            String thirdText = parcel.readString();
            String fourthText = parcel.readString();
            boolean flag = parcel.readInt() != 0;
            String fifthText = parcel.readString();
            String sixthText = parcel.readString();
            // The double is read last, after the two trailing strings, and passed last as well.
            double value = parcel.readDouble();
            return new ShareDestination(firstText, secondText, thirdText, fourthText, flag, fifthText, sixthText, value);
         }
         case 11:
            parcel.readInt();
            return EmptySelection.INSTANCE;
         case 12: {
            int first = parcel.readInt();
            int second = parcel.readInt();
            int third = parcel.readInt();
            int fourth = parcel.readInt();
            return new SpacingValues(first, second, third, fourth);
         }
         case 13: {
            String text = parcel.readString();
            FormatPreview preview = (FormatPreview)parcel.readParcelable(ShareFormat.class.getClassLoader());
            FormatKind kind = FormatKind.valueOf(parcel.readString());
            return new ShareFormat(text, preview, kind);
         }
         case 14: {
            String text = parcel.readString();
            ParcelableItem7 item = (ParcelableItem7)parcel.readParcelable(SubscriptionInfo.class.getClassLoader());
            return new SubscriptionInfo(text, item);
         }
         case 15: {
            int number = parcel.readInt();
            StatValue firstValue = (StatValue)parcel.readParcelable(StatsHeaderProps.class.getClassLoader());
            StatValue secondValue = (StatValue)parcel.readParcelable(StatsHeaderProps.class.getClassLoader());
            String text = parcel.readString();
            // The comparison is present only when the preceding int is nonzero; otherwise it is
            // null.
            PreviousComparison comparison = (PreviousComparison)(parcel.readInt() == 0 ? null : PreviousComparison.CREATOR.createFromParcel(parcel));
            StatsCategory category = StatsCategory.valueOf(parcel.readString());
            return new StatsHeaderProps(number, firstValue, secondValue, text, comparison, category);
         }
         case 16: {
            String firstText = parcel.readString();
            String secondText = parcel.readString();
            return new TextPair(firstText, secondText);
         }
         case 17:
            parcel.readInt();
            return StartMarker.INSTANCE;
         case 18:
            parcel.readInt();
            return ProgressMarker.INSTANCE;
         case 19:
            parcel.readInt();
            return PauseMarker.INSTANCE;
         case 20:
            parcel.readInt();
            return EndMarker.INSTANCE;
         case 21: {
            String firstText = parcel.readString();
            boolean flag = parcel.readInt() != 0;
            String secondText = parcel.readString();
            int size = parcel.readInt();
            ArrayList colors = new ArrayList(size);

            for (int i = 0; i != size; i++) {
               // Each color arrives as one int, and PlayerUiUtils.intToColorBits converts it to
               // the long held by ColorTokens2. The flag read second is passed third to
               // ColorOption.
               long colorBits = PlayerUiUtils.intToColorBits(parcel.readInt());
               colors.add(new ColorTokens2(colorBits));
            }

            return new ColorOption(firstText, secondText, flag, colors);
         }
         case 22: {
            String firstText = parcel.readString();
            boolean flag = parcel.readInt() != 0;
            String secondText = parcel.readString();
            String iconName = parcel.readString();
            if (iconName == null) {
               throw new NullPointerException("Name is null");
            }

            // Only "COVER_CREATION" is accepted, mapped to 1. A null name throws
            // NullPointerException, and every other name throws IllegalArgumentException.
            if (!iconName.equals("COVER_CREATION")) {
               throw new IllegalArgumentException("No enum constant com.spotify.share.uiusecases.swatch.Swatch.Icon.EncoreIcon.".concat(iconName));
            }

            return new Icon3(1, firstText, secondText, flag);
         }
         case 23: {
            Uri uri = (Uri)parcel.readParcelable(UriSwatch.class.getClassLoader());
            String text = parcel.readString();
            return new UriSwatch(uri, text);
         }
         case 24: {
            String firstText = parcel.readString();
            boolean flag = parcel.readInt() != 0;
            String secondText = parcel.readString();
            Uri uri = (Uri)parcel.readParcelable(VideoTrack.class.getClassLoader());
            String stateName = parcel.readString();
            if (stateName == null) {
               throw new NullPointerException("Name is null");
            }

            int state;
            // State names map "PLAYING" to 1, "PAUSE" to 2 and "STOPPED" to 3, with the same
            // exceptions as above for a null or other name.
            if (stateName.equals("PLAYING")) {
               state = 1;
            } else if (stateName.equals("PAUSE")) {
               state = 2;
            } else {
               if (!stateName.equals("STOPPED")) {
                  throw new IllegalArgumentException("No enum constant com.spotify.share.uiusecases.swatch.Swatch.Video.State.".concat(stateName));
               }

               state = 3;
            }

            return new VideoTrack(uri, state, firstText, secondText, flag);
         }
         case 25:
            // The parcel is handed to the ParcelBackedItem constructor as it is, so that
            // constructor decides what to read.
            return new ParcelBackedItem(parcel);
         case 26: {
            String firstText = parcel.readString();
            String secondText = parcel.readString();
            int number = parcel.readInt();
            // The number is read after both strings but passed first.
            return new LabeledValue2(number, firstText, secondText);
         }
         case 27: {
            int first = parcel.readInt();
            int second = parcel.readInt();
            int third = parcel.readInt();
            return new IntTriple(first, second, third);
         }
         case 28: {
            int number = parcel.readInt();
            String text = parcel.readString();
            int size = parcel.readInt();
            ArrayList triples = new ArrayList(size);

            // Reads size IntTriple values through IntTriple.CREATOR with the same index-driven
            // loop as type 0. The number, read first, is passed second.
            for (int i = 0; i != size; i = ListHelper.readInto(IntTriple.CREATOR, parcel, triples, i, 1)) {
            }

            return new IntTripleGroup(text, number, triples);
         }
         default:
            parcel.readInt();
            return DefaultParcelState.DEFAULT;
      }
   }

   /**
    * Allocates an array of the class that createFromParcel builds for the same type, passing size
    * through unchanged. A negative size throws NegativeArraySizeException.
    */
   public Object[] newArray(int size) {
      switch (this.type) {
         case 0:
            return new EntryListState[size];
         case 1:
            return new ParcelableSingleton[size];
         case 2:
            return new UnitParcelable[size];
         case 3:
            return new StoryContainerState[size];
         case 4:
            return new EmptyStoryState[size];
         case 5:
            return new StoryModel[size];
         case 6:
            return new TextShare[size];
         case 7:
            return new StoryPlayerConfig[size];
         case 8:
            return new ConnectionInfo[size];
         case 9:
            return new String[size];
         case 10:
            return new ShareDestination[size];
         case 11:
            return new EmptySelection[size];
         case 12:
            return new SpacingValues[size];
         case 13:
            return new ShareFormat[size];
         case 14:
            return new SubscriptionInfo[size];
         case 15:
            return new StatsHeaderProps[size];
         case 16:
            return new TextPair[size];
         case 17:
            return new StartMarker[size];
         case 18:
            return new ProgressMarker[size];
         case 19:
            return new PauseMarker[size];
         case 20:
            return new EndMarker[size];
         case 21:
            return new ColorOption[size];
         case 22:
            return new Icon3[size];
         case 23:
            return new UriSwatch[size];
         case 24:
            return new VideoTrack[size];
         case 25:
            return new ParcelBackedItem[size];
         case 26:
            return new LabeledValue2[size];
         case 27:
            return new IntTriple[size];
         case 28:
            return new IntTripleGroup[size];
         default:
            return new DefaultParcelState[size];
      }
   }
}
