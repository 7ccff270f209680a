/*
 * Holds a file identifier paired with an integer audio format code and gives the pair value
 * semantics. toString turns the code into a readable format name in two steps: the first switch
 * normalises it to an index, and the second maps that index to a name. hashCode and equals both
 * use the identifier and the code, so two instances with the same pair are interchangeable as map
 * keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AudioFileInfo {
   public final String fileId;
   public final int format;

   public AudioFileInfo(String fileId, int format) {
      this.fileId = fileId;
      this.format = format;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AudioFile(fileId=");
      builder.append(this.fileId);
      builder.append(", format=");
      int format = this.format;
      byte formatIndex;
      // Codes 1 through 18 pass through unchanged. Any other code, including 0 or a negative,
      // collapses to index 0, so the name switch below falls to its default.
      switch(format) {
      case 1:
         formatIndex = 1;
         break;
      case 2:
         formatIndex = 2;
         break;
      case 3:
         formatIndex = 3;
         break;
      case 4:
         formatIndex = 4;
         break;
      case 5:
         formatIndex = 5;
         break;
      case 6:
         formatIndex = 6;
         break;
      case 7:
         formatIndex = 7;
         break;
      case 8:
         formatIndex = 8;
         break;
      case 9:
         formatIndex = 9;
         break;
      case 10:
         formatIndex = 10;
         break;
      case 11:
         formatIndex = 11;
         break;
      case 12:
         formatIndex = 12;
         break;
      case 13:
         formatIndex = 13;
         break;
      case 14:
         formatIndex = 14;
         break;
      case 15:
         formatIndex = 15;
         break;
      case 16:
         formatIndex = 16;
         break;
      case 17:
         formatIndex = 17;
         break;
      case 18:
         formatIndex = 18;
         break;
      default:
         formatIndex = 0;
      }

      String formatName;
      // Example: format 5 gives index 5 and the name MP3_320. Format 42 gives index 0 and prints
      // the four-letter text null.
      switch(formatIndex) {
      case 1:
         formatName = "OGG_VORBIS_96";
         break;
      case 2:
         formatName = "OGG_VORBIS_160";
         break;
      case 3:
         formatName = "OGG_VORBIS_320";
         break;
      case 4:
         formatName = "MP3_256";
         break;
      case 5:
         formatName = "MP3_320";
         break;
      case 6:
         formatName = "MP3_160";
         break;
      case 7:
         formatName = "MP3_96";
         break;
      case 8:
         formatName = "MP3_160_ENC";
         break;
      case 9:
         formatName = "AAC_24";
         break;
      case 10:
         formatName = "AAC_48";
         break;
      case 11:
         formatName = "MP4_128";
         break;
      case 12:
         formatName = "MP4_256";
         break;
      case 13:
         formatName = "MP4_128_DUAL";
         break;
      case 14:
         formatName = "MP4_256_DUAL";
         break;
      case 15:
         formatName = "MP4_128_CBCS";
         break;
      case 16:
         formatName = "MP4_256_CBCS";
         break;
      case 17:
         formatName = "FLAC_FLAC";
         break;
      case 18:
         formatName = "MP4_FLAC";
         break;
      default:
         formatName = "null";
      }

      builder.append(formatName);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // A format of 0 contributes 0 to the hash without calling ArrayFactory.hashOf; any other
      // code is hashed through that helper.
      int formatHash = 0;
      // fileId is dereferenced directly, so it must be non-null here or a NullPointerException is
      // thrown.
      int fileIdHash = this.fileId.hashCode();
      int format = this.format;
      if (format != 0) {
         formatHash = ArrayFactory.hashOf(format);
      }

      // Example: a fileId hash of 10 and a format hash of 7 give 10 * 31 + 7 = 317.
      return fileIdHash * 31 + formatHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioFileInfo)) {
         return false;
      } else {
         AudioFileInfo info = (AudioFileInfo)other;
         String otherFileId = info.fileId;
         // Intrinsics.areEqual treats two nulls as equal and otherwise defers to String.equals.
         if (!Intrinsics.areEqual(this.fileId, otherFileId)) {
            return false;
         } else {
            int format = this.format;
            int otherFormat = info.format;
            return format == otherFormat;
         }
      }
   }
}
