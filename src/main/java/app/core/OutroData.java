/*
 * Parcelable value holding eleven strings and two byte arrays: playlist and share targets,
 * call-to-action texts and colours, preview text and audio, and raw image bytes. equals, hashCode
 * and toString cover every field in constructor order. writeToParcel writes them in the same
 * order, strings first and arrays last.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class OutroData implements Parcelable {
   /**
    * Reconstruction depends on this creator reading the values in exactly the sequence
    * writeToParcel writes them.
    */
   public static final Parcelable.Creator<OutroData> CREATOR = new OutroCreator(29);
   public final String bgColorBottom;
   public final String bgColorTop;
   /**
    * Byte arrays are stored as given, so a caller that changes the array afterwards also changes
    * this value.
    */
   public final byte[] coverArtByteArray;
   public final String playlistCtaColor;
   public final String playlistCtaText;
   public final String playlistUri;
   public final String previewAudio;
   public final String previewSubtitle;
   public final String previewTitle;
   public final byte[] shareCardByteArray;
   public final String shareCardUrl;
   public final String shareCtaText;
   public final String sharePreText;

   /**
    * There is no validation: every argument, null included, is stored as is.
    */
   public OutroData(
      String playlistUri,
      String shareCardUrl,
      String shareCtaText,
      String playlistCtaText,
      String playlistCtaColor,
      String bgColorTop,
      String bgColorBottom,
      String previewTitle,
      String previewSubtitle,
      String previewAudio,
      String sharePreText,
      byte[] coverArtByteArray,
      byte[] shareCardByteArray
   ) {
      this.playlistUri = playlistUri;
      this.shareCardUrl = shareCardUrl;
      this.shareCtaText = shareCtaText;
      this.playlistCtaText = playlistCtaText;
      this.playlistCtaColor = playlistCtaColor;
      this.bgColorTop = bgColorTop;
      this.bgColorBottom = bgColorBottom;
      this.previewTitle = previewTitle;
      this.previewSubtitle = previewSubtitle;
      this.previewAudio = previewAudio;
      this.sharePreText = sharePreText;
      this.coverArtByteArray = coverArtByteArray;
      this.shareCardByteArray = shareCardByteArray;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks the eleven strings and then the two arrays, returning false at the first field that
      // differs.
      if (this == other) {
         return true;
      } else if (!(other instanceof OutroData)) {
         return false;
      } else {
         OutroData outro = (OutroData)other;
         if (!PlaybackUtils.objectsEqual(this.playlistUri, outro.playlistUri)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.shareCardUrl, outro.shareCardUrl)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.shareCtaText, outro.shareCtaText)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.playlistCtaText, outro.playlistCtaText)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.playlistCtaColor, outro.playlistCtaColor)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.bgColorTop, outro.bgColorTop)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.bgColorBottom, outro.bgColorBottom)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.previewTitle, outro.previewTitle)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.previewSubtitle, outro.previewSubtitle)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.previewAudio, outro.previewAudio)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.sharePreText, outro.sharePreText)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.coverArtByteArray, outro.coverArtByteArray)) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.shareCardByteArray, outro.shareCardByteArray);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain. The hash of playlistUri times 31 is combined with each following
      // string in turn; the cover-art array hash is added; the sum is multiplied by 31; and the
      // share-card array hash is added last. Arrays.hashCode gives 0 for a null array, so with
      // both arrays null the result is the string chain times 31. playlistUri is dereferenced
      // directly, so hashCode needs it to be non-null.
      return Arrays.hashCode(this.shareCardByteArray)
         + (
            Arrays.hashCode(this.coverArtByteArray)
               + HashCombiner.combine(
                  HashCombiner.combine(
                     HashCombiner.combine(
                        HashCombiner.combine(
                           HashCombiner.combine(
                              HashCombiner.combine(
                                 HashCombiner.combine(
                                    HashCombiner.combine(
                                       HashCombiner.combine(
                                          HashCombiner.combine(this.playlistUri.hashCode() * 31, 31, this.shareCardUrl),
                                          31,
                                          this.shareCtaText
                                       ),
                                       31,
                                       this.playlistCtaText
                                    ),
                                    31,
                                    this.playlistCtaColor
                                 ),
                                 31,
                                 this.bgColorTop
                              ),
                              31,
                              this.bgColorBottom
                           ),
                           31,
                           this.previewTitle
                        ),
                        31,
                        this.previewSubtitle
                     ),
                     31,
                     this.previewAudio
                  ),
                  31,
                  this.sharePreText
               )
         )
         * 31;
   }

   @Override
   public final String toString() {
      // Labels the value Outro rather than OutroData, and prints arrays element by element through
      // Arrays.toString rather than by identity.
      return "Outro(playlistUri="
         + this.playlistUri
         + ", shareCardUrl="
         + this.shareCardUrl
         + ", shareCtaText="
         + this.shareCtaText
         + ", playlistCtaText="
         + this.playlistCtaText
         + ", playlistCtaColor="
         + this.playlistCtaColor
         + ", bgColorTop="
         + this.bgColorTop
         + ", bgColorBottom="
         + this.bgColorBottom
         + ", previewTitle="
         + this.previewTitle
         + ", previewSubtitle="
         + this.previewSubtitle
         + ", previewAudio="
         + this.previewAudio
         + ", sharePreText="
         + this.sharePreText
         + ", coverArtByteArray="
         + Arrays.toString(this.coverArtByteArray)
         + ", shareCardByteArray="
         + Arrays.toString(this.shareCardByteArray)
         + ")";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // This field order is the serialised layout. Adding, removing or reordering a write needs
      // the same change in the creator's read sequence.
      parcel.writeString(this.playlistUri);
      parcel.writeString(this.shareCardUrl);
      parcel.writeString(this.shareCtaText);
      parcel.writeString(this.playlistCtaText);
      parcel.writeString(this.playlistCtaColor);
      parcel.writeString(this.bgColorTop);
      parcel.writeString(this.bgColorBottom);
      parcel.writeString(this.previewTitle);
      parcel.writeString(this.previewSubtitle);
      parcel.writeString(this.previewAudio);
      parcel.writeString(this.sharePreText);
      // Parcel.writeByteArray accepts null and records it differently from an empty array.
      parcel.writeByteArray(this.coverArtByteArray);
      parcel.writeByteArray(this.shareCardByteArray);
   }
}
