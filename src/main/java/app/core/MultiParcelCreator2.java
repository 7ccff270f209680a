/*
 * A single Parcelable.Creator shared by many unrelated parcelable types. The type given at
 * construction picks which class createFromParcel rebuilds and which array newArray allocates:
 * values 0 through 28 map to fixed classes, and any other value maps to checkout arguments. Each
 * case reads fields in exactly the order the matching writer wrote them, so moving one read shifts
 * every later read in the parcel. Optional nested objects sit behind an int flag, where nonzero
 * means present. Enum-like names become small byte codes, and an unrecognised name throws.
 */
package app.core;

import android.app.Notification;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MultiParcelCreator2 implements Parcelable.Creator {
   /**
    * createFromParcel and newArray use the same number-to-class mapping, so arrays from newArray
    * can hold the objects this creator builds.
    */
   public final int type;

   public MultiParcelCreator2(int type) {
      this.type = type;
   }

   @Override
   public final Object createFromParcel(Parcel source) {
      String name;
      StartForegroundWithIntentAction withIntentAction;
      boolean flag;
      int number;
      // Every value outside 0 through 28, negative ones included, falls to the default case.
      switch (type) {
         case 0:
            // readParcelable needs a class loader to resolve the class name stored with the nested
            // object.
            FlatFilter filter = (FlatFilter) source.readParcelable(FilterType.class.getClassLoader());
            return new FilterType(filter);

         case 1:
            String filterName = source.readString();
            FilterVariant value = (FilterVariant) source.readParcelable(FlatFilter.class.getClassLoader());
            return new FlatFilter(filterName, value);

         case 2:
            name = source.readString();
            // A null name throws NullPointerException. The seven known names map to codes 1
            // through 7 in the order checked, so "GENRE" gives 4, and any other name throws
            // IllegalArgumentException naming it.
            if (name == null) {
               throw new NullPointerException("Name is null");
            } else {
               byte entityType;
               if (name.equals("ALBUM")) {
                  entityType = 1;
               } else if (name.equals("ARTIST")) {
                  entityType = 2;
               } else if (name.equals("AUDIOBOOK")) {
                  entityType = 3;
               } else if (name.equals("GENRE")) {
                  entityType = 4;
               } else if (name.equals("PLAYLIST")) {
                  entityType = 5;
               } else if (name.equals("PROFILE")) {
                  entityType = 6;
               } else {
                  if (!name.equals("TRACK")) {
                     String message = "No enum constant com.spotify.search.searchview.FlatFilter.Variant.EntityFilter.Type.".concat(name);
                     throw new IllegalArgumentException(message);
                  }

                  entityType = 7;
               }
               return new MusicEntityType(entityType);
            }

         case 3:
            int index = source.readInt();
            FlavorPageViewModel viewModel = null;
            // When the flag is zero, viewModel stays null. Otherwise the nested model follows
            // inline and its own CREATOR reads it, with no class name.
            if (source.readInt() != 0) {
               viewModel = FlavorPageViewModel.CREATOR.createFromParcel(source);
            }
            return new PagedFilter(index, viewModel);

         case 4:
            ExtendedLayoutParams params = new ExtendedLayoutParams(0, 0);

            params.gravity = 1;
            params.weight = 0.0F;
            params.weightSum = 1.0F;
            params.anchorId = -1;
            params.bias = -1.0F;
            params.minWidth = -1;
            params.minHeight = -1;
            params.maxWidth = 16777215;
            params.maxHeight = 16777215;

            // Every default set above is overwritten here. The read order is gravity, weight,
            // weightSum, anchorId, bias, the four size bounds, a visibility byte, the margins in
            // bottom, left, right, top order, then height and width.
            params.gravity = source.readInt();
            params.weight = source.readFloat();
            params.weightSum = source.readFloat();
            params.anchorId = source.readInt();
            params.bias = source.readFloat();
            params.minWidth = source.readInt();
            params.minHeight = source.readInt();
            params.maxWidth = source.readInt();
            params.maxHeight = source.readInt();
            // Visibility is stored as a single byte, and any nonzero byte means true.
            flag = source.readByte() != 0;

            params.visible = flag;
            params.bottomMargin = source.readInt();
            params.leftMargin = source.readInt();
            params.rightMargin = source.readInt();
            params.topMargin = source.readInt();
            params.height = source.readInt();
            params.width = source.readInt();
            return params;

         case 5:
            PositionPair pair = new PositionPair();

            // x is read before y.
            pair.x = source.readInt();
            pair.y = source.readInt();
            return pair;

         case 6:
            name = source.readString();
            return new FlowId(name);

         case 7:
            String entryId = source.readString();
            // valueOf throws if the name is null or not a LinkType constant.
            LinkType target = LinkType.valueOf(source.readString());
            String title = source.readString();
            String subtitle = source.readString();
            return new NavigationEntry(entryId, target, title, subtitle);

         case 8:
            // The two booleans are stored as ints and come before the two numbers in the parcel,
            // but the constructor takes the numbers first.
            boolean firstFlag = source.readInt() != 0;
            flag = source.readInt() != 0;
            int firstValue = source.readInt();
            int secondValue = source.readInt();
            return new ImageRef(firstValue, secondValue, firstFlag, flag);

         case 9:
            // The Intent is read with the action class's loader, like the other nested parcelables
            // here.
            Intent intent = (Intent) source.readParcelable(EnsureForegroundIntentAction.class.getClassLoader());
            return new EnsureForegroundIntentAction(intent);

         case 10:
            int notificationId = source.readInt();
            Notification notification2 = (Notification) source.readParcelable(StartForegroundAction.class.getClassLoader());
            flag = source.readInt() != 0;
            // The display time is optional: a flag int, then the value only when the flag is
            // nonzero. For example, 1 followed by 1500 gives 1500, while 0 gives null and reads no
            // further int.
            Integer notificationDisplayTimeInMs2 = null;
            if (source.readInt() != 0) {
               notificationDisplayTimeInMs2 = source.readInt();
            }

            StartForegroundAction action = new StartForegroundAction(notificationId, notification2, flag, notificationDisplayTimeInMs2);
            return action;

         case 11:
            // Same layout as case 10, but it builds the with-intent action.
            number = source.readInt();
            Notification notification3 = (Notification) source.readParcelable(StartForegroundWithIntentAction.class.getClassLoader());
            flag = source.readInt() != 0;
            Integer notificationDisplayTimeInMs3 = null;
            if (source.readInt() != 0) {
               notificationDisplayTimeInMs3 = source.readInt();
            }

            withIntentAction = new StartForegroundWithIntentAction(number, notification3, flag, notificationDisplayTimeInMs3);
            return withIntentAction;

         case 12:
            // The section name comes from a nested name holder read inline. Three strings and the
            // collaborative flag follow it.
            String sectionName = ParcelableNameHolder.CREATOR.createFromParcel(source).name;
            String playlistUri = source.readString();
            String userUri = source.readString();
            String colorUri = source.readString();
            boolean isCollaborative = source.readInt() != 0;
            int sectionCount = source.readInt();
            // A negative sectionCount makes the ArrayList constructor throw
            // IllegalArgumentException.
            ArrayList sections = new ArrayList(sectionCount);

            // The loop body is empty. The counter moves only by the index readParcelableInto
            // returns, and the loop stops when that index equals sectionCount.
            for (number = 0; number != sectionCount; number = ArrayFactory.readParcelableInto(PlaylistSection.class, source, sections, number, 1)) {
            }

            ImmutableList items = AdStateStreams.toImmutableList(sections);
            return new PlaylistSection(sectionName, playlistUri, userUri, colorUri, isCollaborative, items);

         case 13:
            // The int is read and discarded so the read position moves past it. The shared
            // instance is returned whatever its value, as in cases 14 and 20 to 23.
            source.readInt();
            return NoOpTag.INSTANCE;

         case 14:
            source.readInt();
            return SizeLevel.MEDIUM;

         case 15:
            // The title is read before the count.
            TitledCount item = new TitledCount();
            item.title = source.readString();
            item.count = source.readInt();
            return item;

         case 16:
            // ParcelableConfig reads its own fields through its Parcel constructor.
            return new ParcelableConfig(source);

         case 17:
            String entityUri = source.readString();
            String imageUrl = source.readString();
            // The image role is a nested parcelable that sits between the two string groups.
            ImageRole imageRole = (ImageRole) source.readParcelable(ImageSpec.class.getClassLoader());
            String icon = source.readString();
            return new ImageSpec(entityUri, imageUrl, imageRole, icon);

         case 18:
            RestrictionRef restrictionRef = (RestrictionRef) source.readParcelable(ParentalControlBlockingParameters.class.getClassLoader());
            return new ParentalControlBlockingParameters(restrictionRef);

         case 19:
            String refValue = source.readString();
            return new SimpleRef(refValue);

         case 20:
            source.readInt();
            return SingletonOne.INSTANCE;

         case 21:
            source.readInt();
            return SingletonTwo.INSTANCE;

         case 22:
            source.readInt();
            return SingletonThree.INSTANCE;

         case 23:
            source.readInt();
            return SingletonFour.INSTANCE;

         case 24:
            // Four strings come first, then the list count and its elements, then one more string.
            // The constructor takes that last string before the list.
            String query = source.readString();
            String filterQuery = source.readString();
            String clientLocale = source.readString();
            String queryEntityUri = source.readString();
            number = source.readInt();
            ArrayList queryList = new ArrayList(number);

            for (int position = 0; position != number; position = ArrayFactory.readParcelableInto(QueryItems.class, source, queryList, position, 1)) {
            }

            String lastValue = source.readString();
            return new QueryItems(query, filterQuery, clientLocale, queryEntityUri, lastValue, queryList);

         case 25:
            // Same scheme as case 2: UNKNOWN gives 1, DEFAULT gives 2, CONTENT gives 3, a null
            // name throws NullPointerException, and anything else throws IllegalArgumentException.
            name = source.readString();
            if (name == null) {
               throw new NullPointerException("Name is null");
            }
            byte genreType;

            if (name.equals("UNKNOWN")) {
               genreType = 1;
            } else if (name.equals("DEFAULT")) {
               genreType = 2;
            } else {
               if (!name.equals("CONTENT")) {
                  String message = "No enum constant com.spotify.search.searchview.Genre.GenreType.".concat(name);
                  throw new IllegalArgumentException(message);
               }

               genreType = 3;
            }

            return new GenreFilter(genreType);

         case 26:
            // Key and direction have no presence flags, so both are always read inline by their
            // own CREATORs.
            SortKey key = SortKey.CREATOR.createFromParcel(source);
            SortDirection direction = SortDirection.CREATOR.createFromParcel(source);
            return new SortedFilter(key, direction);

         case 27:
            String label = source.readString();
            number = source.readInt();
            return new GeoLocation(label, number);

         case 28:
            String clippingDisplayName2 = source.readString();
            TrackReference trackUri = (TrackReference) source.readParcelable(InitializedShareState.class.getClassLoader());
            // The format is stored as a name and turned back into an int by ReasonNames.fromName.
            // The folder is likewise parsed from a string by InvitationTokenParser.get.
            int format = ReasonNames.fromName(source.readString());
            String clippingDisplayName = source.readString();
            String shareEntityUri = source.readString();
            int firstNumber = source.readInt();
            SpotifyUriFactory factory = FolderRef.Companion;
            FolderRef folder = InvitationTokenParser.get(source.readString());
            int secondNumber = source.readInt();
            InitializedShareState shareState = new InitializedShareState(clippingDisplayName2, trackUri, format, clippingDisplayName, shareEntityUri, firstNumber, folder, secondNumber);
            return shareState;

         default:
            // The checkout config and tier id come first. Two optional nested objects follow, each
            // behind an int flag where 0 yields null, and the client label comes last.
            CheckoutConfig checkoutConfig = (CheckoutConfig) source.readParcelable(GoogleCheckoutArgs.class.getClassLoader());
            String tierId = source.readString();
            BillingCountry country;
            if (source.readInt() == 0) {
               country = null;
            } else {
               country = BillingCountry.CREATOR.createFromParcel(source);
            }

            UnifiedCheckoutLog upsellId = null;
            if (source.readInt() != 0) {
               upsellId = UnifiedCheckoutLog.CREATOR.createFromParcel(source);
            }

            String clientLabel = source.readString();
            return new GoogleCheckoutArgs(checkoutConfig, tierId, country, upsellId, clientLabel);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Uses the same mapping as createFromParcel. A negative size throws
      // NegativeArraySizeException.
      switch (type) {
         case 0:
            return new FilterType[size];

         case 1:
            return new FlatFilter[size];

         case 2:
            return new MusicEntityType[size];

         case 3:
            return new PagedFilter[size];

         case 4:
            return new ExtendedLayoutParams[size];

         case 5:
            return new PositionPair[size];

         case 6:
            return new FlowId[size];

         case 7:
            return new NavigationEntry[size];

         case 8:
            return new ImageRef[size];

         case 9:
            return new EnsureForegroundIntentAction[size];

         case 10:
            return new StartForegroundAction[size];

         case 11:
            return new StartForegroundWithIntentAction[size];

         case 12:
            return new PlaylistSection[size];

         case 13:
            return new NoOpTag[size];

         case 14:
            return new SizeLevel[size];

         case 15:
            return new TitledCount[size];

         case 16:
            return new ParcelableConfig[size];

         case 17:
            return new ImageSpec[size];

         case 18:
            return new ParentalControlBlockingParameters[size];

         case 19:
            return new SimpleRef[size];

         case 20:
            return new SingletonOne[size];

         case 21:
            return new SingletonTwo[size];

         case 22:
            return new SingletonThree[size];

         case 23:
            return new SingletonFour[size];

         case 24:
            return new QueryItems[size];

         case 25:
            return new GenreFilter[size];

         case 26:
            return new SortedFilter[size];

         case 27:
            return new GeoLocation[size];

         case 28:
            return new InitializedShareState[size];

         // Any type outside 0 through 28 gets the checkout-arguments array, matching the default
         // case of createFromParcel.
         default:
            return new GoogleCheckoutArgs[size];
      }
   }
}
