/*
 * One Parcelable.Creator shared by many types; kind chooses which type is read from a parcel and
 * which array type newArray makes. Each case reads its fields in a fixed order. Strings, ints and
 * floats are read directly, nested parcelables through readParcelable with the owning class's
 * loader, and nested typed objects through their CREATOR. Sets and lists start with a count, and
 * enum-like values are read by name. Singleton cases read one int and return the existing
 * INSTANCE, so the parcel still advances past that int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.prerelease.prerelease.datasource.ListeningParty;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ParcelableFactory implements Parcelable.Creator {
   /**
    * Chooses the type for both createFromParcel and newArray: 0 to 28 pick their listed cases, and
    * any other value, including a negative one, falls to the GridItemModel default.
    */
   public final int kind;

   public ParcelableFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Parcel reads are positional, so each case must read exactly the fields and types that were
      // written, in the same order; one skipped or extra read shifts every later field.
      switch (this.kind) {
         case 0:
            // Header content comes from ImageSpec's CREATOR directly, and the face model comes
            // next through readParcelable with LineItemHeader's class loader.
            ImageSpec headerContent = (ImageSpec)ImageSpec.CREATOR.createFromParcel(parcel);
            ClassLoader headerLoader = LineItemHeader.class.getClassLoader();
            FaceModel faceModel = (FaceModel)parcel.readParcelable(headerLoader);
            String headerFirst = parcel.readString();
            String headerSecond = parcel.readString();
            // An int of 0 means no extra label follows; any other value means a LineItemLabel is
            // read next.
            int extraPresent = parcel.readInt();
            LineItemLabel headerExtra;
            if(extraPresent == 0) {
               headerExtra = null;
            } else {
               headerExtra = (LineItemLabel)LineItemLabel.CREATOR.createFromParcel(parcel);
            }

            return new LineItemHeader(headerContent, faceModel, headerFirst, headerSecond, headerExtra);
         case 1:
            return new ItemKey2(parcel.readString());
         case 2:
            // Fields are set on a new object in read order: position, offset, then the active
            // flag.
            ListPositionState positionState = new ListPositionState();
            positionState.position = parcel.readInt();
            positionState.offset = parcel.readInt();
            boolean active;
            // Only exactly 1 counts as true here, so 2 gives false, while the boolean cases
            // further down treat any nonzero value as true.
            if(parcel.readInt() == 1) {
               active = true;
            } else {
               active = false;
            }

            positionState.active = active;
            return positionState;
         case 3:
            return new DeviceInfo2(parcel.readString());
         case 4:
            PlaylistRequestDecorationPolicy policy;
            try {
               // The policy arrives as a byte array and is rebuilt by the protobuf parser.
               policy = PlaylistRequestDecorationPolicy.parseFrom(parcel.createByteArray());
            } catch (InvalidProtocolBufferException e) {
               // A parse failure surfaces as an unchecked IllegalStateException that wraps the
               // protobuf error.
               throw new IllegalStateException(e);
            }
            ClassLoader requestLoader = DecorationRequest.class.getClassLoader();
            BaseParcelable base = (BaseParcelable)parcel.readParcelable(requestLoader);
            int entryCount = parcel.readInt();
            // The set keeps entries in read order and drops duplicates, and a negative count
            // throws IllegalArgumentException from the constructor before the loop runs.
            LinkedHashSet entries = new LinkedHashSet(entryCount);

            for(int index = 0; index != entryCount; ++index) {
               ClassLoader entryLoader = DecorationRequest.class.getClassLoader();
               entries.add(parcel.readParcelable(entryLoader));
            }

            boolean requestFlag;
            if(parcel.readInt() != 0) {
               requestFlag = true;
            } else {
               requestFlag = false;
            }

            ClassLoader dataLoader = DecorationRequest.class.getClassLoader();
            ParcelableData data = (ParcelableData)parcel.readParcelable(dataLoader);
            ClassLoader rangeLoader = DecorationRequest.class.getClassLoader();
            ListRange range = (ListRange)parcel.readParcelable(rangeLoader);
            String restrictionName = parcel.readString();
            // A missing restriction name fails with a NullPointerException whose message is "Name
            // is null".
            if(restrictionName == null) {
               throw new NullPointerException("Name is null");
            }

            // Names map to bytes: "NO_LENGTH_RESTRICTION" gives 1, "RESTRICT_SOURCE_LENGTH_TO_50"
            // gives 2 and "RESTRICT_SOURCE_LENGTH_TO_500" gives 3. Any other name throws
            // IllegalArgumentException with the message built below.
            byte restriction;
            if(restrictionName.equals("NO_LENGTH_RESTRICTION")) {
               restriction = 1;
            } else if(restrictionName.equals("RESTRICT_SOURCE_LENGTH_TO_50")) {
               restriction = 2;
            } else {
               if(!restrictionName.equals("RESTRICT_SOURCE_LENGTH_TO_500")) {
                  StringBuilder message = new StringBuilder("No enum constant com.spotify.listplatform.endpoints.ListEndpoint.Configuration.SourceLengthRestriction.");
                  message.append(restrictionName);
                  throw new IllegalArgumentException(message.toString());
               }

               restriction = 3;
            }

            int requestExtra = parcel.readInt();
            return new DecorationRequest(policy, base, entries, requestFlag, data, range, restriction, requestExtra);
         case 5:
            return new NameFilter(parcel.readString());
         case 6:
            // The int is read and discarded only to move the parcel position; every read returns
            // the one shared instance.
            parcel.readInt();
            return DefaultSortOrder2.INSTANCE;
         case 7:
            parcel.readInt();
            return NameSortOrder.INSTANCE;
         case 8:
            parcel.readInt();
            return AddTimeSortOrder.INSTANCE;
         case 9:
            parcel.readInt();
            return RecentlyPlayedSortOrder2.INSTANCE;
         case 10:
            parcel.readInt();
            return CustomSortOrder.INSTANCE;
         case 11:
            parcel.readInt();
            return CreatorSortOrder.INSTANCE;
         case 12:
            parcel.readInt();
            return RelevanceSortOrder.INSTANCE;
         case 13:
            return new TextFilter(parcel.readString());
         case 14:
            parcel.readInt();
            return NoFilter.INSTANCE;
         case 15:
            // The count comes first, and then one type name is read for each entry; the set keeps
            // read order and drops repeated types.
            int typeCount = parcel.readInt();
            LinkedHashSet types = new LinkedHashSet(typeCount);

            for(int index = 0; index != typeCount; ++index) {
               String typeName = parcel.readString();
               // valueOf throws IllegalArgumentException for an unknown name and
               // NullPointerException for a null one, which aborts the whole read.
               ItemType2 type = ItemType2.valueOf(typeName);
               types.add(type);
            }

            return new ItemTypeFilter(types);
         case 16:
            // ListOptions and Range2 are read through their CREATORs, and the two parcelables
            // around the ints use ViewModel2's class loader.
            ListOptions listOptions = (ListOptions)ListOptions.CREATOR.createFromParcel(parcel);
            Range2 rangeValue = (Range2)Range2.CREATOR.createFromParcel(parcel);
            ClassLoader modelLoader = ViewModel2.class.getClassLoader();
            ParcelableBase13 modelBase = (ParcelableBase13)parcel.readParcelable(modelLoader);
            int modelFirst = parcel.readInt();
            int modelSecond = parcel.readInt();
            ClassLoader extraLoader = ViewModel2.class.getClassLoader();
            ParcelableModel14 modelExtra = (ParcelableModel14)parcel.readParcelable(extraLoader);
            return new ViewModel2(listOptions, rangeValue, modelBase, modelFirst, modelSecond, modelExtra);
         case 17:
            parcel.readInt();
            return LoadingPlaceholder2.INSTANCE;
         case 18:
            parcel.readInt();
            return EmptyPlaceholder.INSTANCE;
         case 19:
            boolean albumFlag;
            // Any nonzero int is true: 5 gives true and only 0 gives false, the same rule as every
            // name case that follows.
            if(parcel.readInt() != 0) {
               albumFlag = true;
            } else {
               albumFlag = false;
            }

            return new AlbumName(albumFlag);
         case 20:
            boolean trackFlag;
            if(parcel.readInt() != 0) {
               trackFlag = true;
            } else {
               trackFlag = false;
            }

            return new TrackName(trackFlag);
         case 21:
            boolean episodeFlag;
            if(parcel.readInt() != 0) {
               episodeFlag = true;
            } else {
               episodeFlag = false;
            }

            return new EpisodeName(episodeFlag);
         case 22:
            boolean artistFlag;
            if(parcel.readInt() != 0) {
               artistFlag = true;
            } else {
               artistFlag = false;
            }

            return new ArtistName(artistFlag);
         case 23:
            parcel.readInt();
            return OwnerName.INSTANCE;
         case 24:
            boolean playlistFlag;
            if(parcel.readInt() != 0) {
               playlistFlag = true;
            } else {
               playlistFlag = false;
            }

            return new PlaylistName(playlistFlag);
         case 25:
            parcel.readInt();
            return AuthorName.INSTANCE;
         case 26:
            boolean showFlag;
            if(parcel.readInt() != 0) {
               showFlag = true;
            } else {
               showFlag = false;
            }

            return new ShowName(showFlag);
         case 27:
            // Read order is three strings, the flag int, then a final string.
            String partyId = parcel.readString();
            String partyTitle = parcel.readString();
            String partySubtitle = parcel.readString();
            boolean partyFlag;
            if(parcel.readInt() != 0) {
               partyFlag = true;
            } else {
               partyFlag = false;
            }

            String partyExtra = parcel.readString();
            return new ListeningParty(partyId, partyTitle, partySubtitle, partyFlag, partyExtra);
         case 28:
            String organizerId = parcel.readString();
            String organizerName = parcel.readString();
            String organizerImage = parcel.readString();
            return new ListeningPartyOrganizer(organizerId, organizerName, organizerImage);
         default:
            // Every kind outside 0 to 28 lands here and reads a GridItemModel.
            ClassLoader itemLoader = GridItemModel.class.getClassLoader();
            GridItemSource itemSource = (GridItemSource)parcel.readParcelable(itemLoader);
            int startValue = parcel.readInt();
            int endValue = parcel.readInt();
            int childCount = parcel.readInt();
            ArrayList children = new ArrayList(childCount);

            // index moves only by the value ArrayFactory.readParcelableInto returns, and the loop
            // ends when that value equals childCount; a negative childCount has already thrown in
            // the ArrayList constructor.
            for(int index = 0; index != childCount; index = ArrayFactory.readParcelableInto(GridItemModel.class, parcel, children, index, 1)) {
            }

            float offsetX = parcel.readFloat();
            float offsetY = parcel.readFloat();
            // createStringArrayList returns null when a null list was written, so labels can be
            // null.
            ArrayList labels = parcel.createStringArrayList();
            int position = parcel.readInt();
            String title = parcel.readString();
            String subtitle = parcel.readString();
            return new GridItemModel(itemSource, startValue, endValue, children, offsetX, offsetY, labels, position, title, subtitle);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Uses the same kind numbers as createFromParcel, so each kind makes arrays of the type it
      // reads; the array elements start as null.
      switch (this.kind) {
         case 0:
            return new LineItemHeader[size];
         case 1:
            return new ItemKey2[size];
         case 2:
            return new ListPositionState[size];
         case 3:
            return new DeviceInfo2[size];
         case 4:
            return new DecorationRequest[size];
         case 5:
            return new NameFilter[size];
         case 6:
            return new DefaultSortOrder2[size];
         case 7:
            return new NameSortOrder[size];
         case 8:
            return new AddTimeSortOrder[size];
         case 9:
            return new RecentlyPlayedSortOrder2[size];
         case 10:
            return new CustomSortOrder[size];
         case 11:
            return new CreatorSortOrder[size];
         case 12:
            return new RelevanceSortOrder[size];
         case 13:
            return new TextFilter[size];
         case 14:
            return new NoFilter[size];
         case 15:
            return new ItemTypeFilter[size];
         case 16:
            return new ViewModel2[size];
         case 17:
            return new LoadingPlaceholder2[size];
         case 18:
            return new EmptyPlaceholder[size];
         case 19:
            return new AlbumName[size];
         case 20:
            return new TrackName[size];
         case 21:
            return new EpisodeName[size];
         case 22:
            return new ArtistName[size];
         case 23:
            return new OwnerName[size];
         case 24:
            return new PlaylistName[size];
         case 25:
            return new AuthorName[size];
         case 26:
            return new ShowName[size];
         case 27:
            return new ListeningParty[size];
         case 28:
            return new ListeningPartyOrganizer[size];
         default:
            return new GridItemModel[size];
      }
   }
}
