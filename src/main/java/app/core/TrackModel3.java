/*
 * Immutable, parcelable model of one track row: its name, description, artwork, content
 * restriction, play state, a set of boolean flags, a signifier and a list of highlighted title
 * segments. Equality, hashing, text form and parcel writing cover the same fields in the same
 * order. Each of them also holds a fixed null slot after isLyricsMatch, printed as params.
 * Instances come back from a parcel through CREATOR, so the reader behind it has to read values in
 * exactly the order writeToParcel writes them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class TrackModel3 implements Parcelable {
   /**
    * Shared creator that rebuilds TrackModel3 from a parcel; changing the write order in
    * writeToParcel without changing this reader corrupts every field after the change.
    */
   public static final Parcelable.Creator<TrackModel3> CREATOR;
   public final String artworkUri;
   public final boolean canSwipe;
   public final ExplicitContentLevel contentRestriction;
   public final String description;
   public final boolean hasVideo;
   /**
    * Holds Segment3 items, as the cast in writeToParcel requires; it must be non-null because
    * hashCode calls hashCode on it directly.
    */
   public final List highlightedTitle;
   public final boolean isAddedToLibrary;
   public final boolean isContextMenuAvailable;
   public final boolean isDisabled;
   public final boolean isLocked;
   public final boolean isLyricsMatch;
   public final boolean isPremiumTrack;
   public final PlayState playState;
   public final String signifier;
   public final String trackName;

   static {
      CREATOR = new ParcelCreator16(18);
   }

   /**
    * Stores every argument as given, with no checks. trackName, playState, contentRestriction and
    * highlightedTitle must not be null, because hashCode or writeToParcel dereference them.
    */
   public TrackModel3(String trackName, String description, String artworkUri, ExplicitContentLevel contentRestriction, PlayState playState, boolean isDisabled, boolean isPremiumTrack, boolean isContextMenuAvailable, boolean isLyricsMatch, boolean canSwipe, boolean hasVideo, boolean isLocked, boolean isAddedToLibrary, String signifier, List highlightedTitle) {
      this.trackName = trackName;
      this.description = description;
      this.artworkUri = artworkUri;
      this.contentRestriction = contentRestriction;
      this.playState = playState;
      this.isDisabled = isDisabled;
      this.isPremiumTrack = isPremiumTrack;
      this.isContextMenuAvailable = isContextMenuAvailable;
      this.isLyricsMatch = isLyricsMatch;
      this.canSwipe = canSwipe;
      this.hasVideo = hasVideo;
      this.isLocked = isLocked;
      this.isAddedToLibrary = isAddedToLibrary;
      this.signifier = signifier;
      this.highlightedTitle = highlightedTitle;
   }

   @Override  // android.os.Parcelable
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      if(!(object instanceof TrackModel3)) {
         return false;
      }
      // Strings and the list are compared with null-aware equality, and enums by identity; the
      // first mismatch returns false.
      if(!Intrinsics.areEqual(this.trackName, ((TrackModel3)object).trackName)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.description, ((TrackModel3)object).description)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.artworkUri, ((TrackModel3)object).artworkUri)) {
         return false;
      }
      if(this.contentRestriction != ((TrackModel3)object).contentRestriction) {
         return false;
      }
      if(this.playState != ((TrackModel3)object).playState) {
         return false;
      }
      if(this.isDisabled != ((TrackModel3)object).isDisabled) {
         return false;
      }
      if(this.isPremiumTrack != ((TrackModel3)object).isPremiumTrack) {
         return false;
      }
      if(this.isContextMenuAvailable != ((TrackModel3)object).isContextMenuAvailable) {
         return false;
      }
      if(this.isLyricsMatch != ((TrackModel3)object).isLyricsMatch) {
         return false;
      }
      // The params slot compares null with null, so it never makes two models differ.
      if(!Intrinsics.areEqual((Object) null, null)) {
         return false;
      }
      if(this.canSwipe != ((TrackModel3)object).canSwipe) {
         return false;
      }
      if(this.hasVideo != ((TrackModel3)object).hasVideo) {
         return false;
      }
      if(this.isLocked != ((TrackModel3)object).isLocked) {
         return false;
      }
      if(this.isAddedToLibrary != ((TrackModel3)object).isAddedToLibrary) {
         return false;
      }
      if(!Intrinsics.areEqual(this.signifier, ((TrackModel3)object).signifier)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.highlightedTitle, ((TrackModel3)object).highlightedTitle)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain: each step adds one field's hash to the running value and multiplies
      // by 31, so the same values in a different field order give a different hash.
      int hash = HashCombiner.combine(this.trackName.hashCode() * 0x1F, 0x1F, this.description);
      // Nullable artworkUri and signifier contribute 0 when null, matching their null-aware
      // treatment in equals.
      hash = (hash + (this.artworkUri == null ? 0 : this.artworkUri.hashCode())) * 0x1F;
      hash = HashUtils.combineInt(this.contentRestriction, hash, 0x1F);
      hash = (this.playState.hashCode() + hash) * 0x1F;
      // Each boolean is converted by booleanToHash before being added.
      hash = (ComposeHelpers2.booleanToHash(this.isDisabled) + hash) * 0x1F;
      hash = (ComposeHelpers2.booleanToHash(this.isPremiumTrack) + hash) * 0x1F;
      hash = (ComposeHelpers2.booleanToHash(this.isContextMenuAvailable) + hash) * 0x1F;
      // 961 = 31 * 31: the always-null params slot contributes 0.
      hash = (ComposeHelpers2.booleanToHash(this.isLyricsMatch) + hash) * 961;
      hash = (ComposeHelpers2.booleanToHash(this.canSwipe) + hash) * 0x1F;
      hash = (ComposeHelpers2.booleanToHash(this.hasVideo) + hash) * 0x1F;
      hash = (ComposeHelpers2.booleanToHash(this.isLocked) + hash) * 0x1F;
      hash = (ComposeHelpers2.booleanToHash(this.isAddedToLibrary) + hash) * 0x1F;
      hash = (hash + (this.signifier != null ? this.signifier.hashCode() : 0)) * 0x1F;
      // The last field is added without a further multiply, which closes the chain.
      return this.highlightedTitle.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The label reads Model rather than the class name, and params always prints as null.
      String v = "Model(trackName=" + this.trackName + ", description=" + this.description + ", artworkUri=" + this.artworkUri + ", contentRestriction=" + this.contentRestriction + ", playState=" + this.playState + ", isDisabled=" + this.isDisabled + ", isPremiumTrack=" + this.isPremiumTrack + ", isContextMenuAvailable=" + this.isContextMenuAvailable + ", isLyricsMatch=" + this.isLyricsMatch + ", params=" + null + ", canSwipe=" + this.canSwipe + ", hasVideo=" + this.hasVideo + ", isLocked=" + this.isLocked + ", isAddedToLibrary=" + this.isAddedToLibrary + ", signifier=" + this.signifier + ", highlightedTitle=" + this.highlightedTitle + ')';
      return v;
   }

   @Override  // android.os.Parcelable
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.trackName);
      parcel.writeString(this.description);
      parcel.writeString(this.artworkUri);
      // Enums are written by name(), so constant names are part of the parcel format and the
      // reader has to map them back by name.
      parcel.writeString(this.contentRestriction.name());
      parcel.writeString(this.playState.name());
      // Booleans travel as ints: 1 for true, 0 for false.
      parcel.writeInt(this.isDisabled ? 1 : 0);
      parcel.writeInt(this.isPremiumTrack ? 1 : 0);
      parcel.writeInt(this.isContextMenuAvailable ? 1 : 0);
      parcel.writeInt(this.isLyricsMatch ? 1 : 0);
      // A null parcelable still occupies the params position in the stream, and the reader must
      // consume it before reading canSwipe.
      parcel.writeParcelable(null, flags);
      parcel.writeInt(this.canSwipe ? 1 : 0);
      parcel.writeInt(this.hasVideo ? 1 : 0);
      parcel.writeInt(this.isLocked ? 1 : 0);
      parcel.writeInt(this.isAddedToLibrary ? 1 : 0);
      parcel.writeString(this.signifier);
      // The helper receives both the list and the parcel; each Segment3 then writes itself inline
      // with the same flags.
      Iterator iterator = ListHelper.iteratorForParcel(this.highlightedTitle, parcel);
      while(iterator.hasNext()) {
         ((Segment3)iterator.next()).writeToParcel(parcel, flags);
      }
   }
}
