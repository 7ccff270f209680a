/*
 * Holds one episode's data as an immutable value whose equals, hashCode and toString cover all
 * eighteen constructor fields. The constructor stores the fields and then wraps a ProviderLambda3
 * bound to this instance, with selector 5, in a SynchronizedLazy, so the file set that getFileSet
 * reads comes from that provider rather than from a constructor argument. The lazy holder takes no
 * part in equality, hashing or the string form, so two episodes with equal fields compare equal
 * whatever their file sets.
 */
package app.core;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeV4 implements Model3 {
   public final EntityUri uri;
   public final String id;
   public final String name;
   public final ShowData show;
   public final Covers covers;
   public final List audioFiles;
   public final List videoFiles;
   public final List previewAudioFiles;
   public final boolean isExplicit;
   public final SynchronizedLazy fileSetLazy;
   /**
    * Episode kind code: toString names 1 as FULL, 2 as TRAILER and 3 as BONUS, and prints any
    * other value, 0 included, as null; equals and hashCode use the raw int.
    */
   public final int type;
   public final boolean isAudiobookChapter;
   public final String description;
   public final long durationMillis;
   public final PublishTime publishTime;
   public final List contentRatings;
   public final String originalAudio;
   public final String externalUrl;
   public final String language;

   public EpisodeV4(EntityUri uri, String id, String name, ShowData show, Covers covers, List audioFiles, List videoFiles, List previewAudioFiles, boolean isExplicit, int type, boolean isAudiobookChapter, String description, long durationMillis, PublishTime publishTime, List contentRatings, String originalAudio, String externalUrl, String language) {
      this.uri = uri;
      this.id = id;
      this.name = name;
      this.show = show;
      this.covers = covers;
      this.audioFiles = audioFiles;
      this.videoFiles = videoFiles;
      this.previewAudioFiles = previewAudioFiles;
      this.isExplicit = isExplicit;
      this.type = type;
      this.isAudiobookChapter = isAudiobookChapter;
      this.description = description;
      this.durationMillis = durationMillis;
      this.publishTime = publishTime;
      this.contentRatings = contentRatings;
      this.originalAudio = originalAudio;
      this.externalUrl = externalUrl;
      this.language = language;
      // Built after all assignments, so this instance is fully populated before the provider holds
      // a reference to it.
      ProviderLambda3 provider = new ProviderLambda3(this, 5);
      this.fileSetLazy = new SynchronizedLazy(provider);
   }

   public final Set getFileSet() {
      return (Set)this.fileSetLazy.getValue();
   }

   /**
    * Compares field by field in declaration order and returns false at the first mismatch;
    * reference fields go through Intrinsics.areEqual, which treats two nulls as equal, while the
    * booleans, type and durationMillis use ==. Any object that is not an EpisodeV4, null included,
    * is unequal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EpisodeV4)) {
         return false;
      } else {
         EpisodeV4 that = (EpisodeV4)other;
         if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.show, that.show)) {
            return false;
         } else if (!Intrinsics.areEqual(this.covers, that.covers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audioFiles, that.audioFiles)) {
            return false;
         } else if (!Intrinsics.areEqual(this.videoFiles, that.videoFiles)) {
            return false;
         } else if (!Intrinsics.areEqual(this.previewAudioFiles, that.previewAudioFiles)) {
            return false;
         } else if (this.isExplicit != that.isExplicit) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else if (this.isAudiobookChapter != that.isAudiobookChapter) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (this.durationMillis != that.durationMillis) {
            return false;
         } else if (!Intrinsics.areEqual(this.publishTime, that.publishTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentRatings, that.contentRatings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originalAudio, that.originalAudio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.externalUrl, that.externalUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.language, that.language);
         }
      }
   }

   /**
    * Follows the usual 31-multiplier chain over the same fields equals checks, except that show
    * contributes only show.uri; uri, covers, show, publishTime and language are dereferenced
    * directly, so this method needs them non-null.
    */
   @Override
   public final int hashCode() {
      int head = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.id), 31, this.name), 31, this.show.uri);
      int withFiles = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.covers.hashCode() + head) * 31, 31, this.audioFiles), 31, this.videoFiles), 31, this.previewAudioFiles);
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      int withExplicit = ((this.isExplicit ? 1231 : 1237) + withFiles) * 31;
      int withType = HashCombiner.combine(this.type, withExplicit, 31);
      int withDescription = HashCombiner.combine(((this.isAudiobookChapter ? 1231 : 1237) + withType) * 31, 31, this.description);
      long duration = this.durationMillis;
      // The cast of duration ^ (duration >>> 32) folds the long into an int as Long.hashCode does:
      // 4294967296, which is 2^32, becomes 1 ^ 4294967296, whose low 32 bits are 1.
      int tail = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.publishTime.hashCode() + (withDescription + (int)(duration ^ duration >>> 32)) * 31) * 31, 31, this.contentRatings), 31, this.originalAudio), 31, this.externalUrl);
      return this.language.hashCode() + tail;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EpisodeV4(uri=");
      builder.append(this.uri);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", show=");
      builder.append(this.show);
      builder.append(", covers=");
      builder.append(this.covers);
      builder.append(", audioFiles=");
      builder.append(this.audioFiles);
      builder.append(", videoFiles=");
      builder.append(this.videoFiles);
      builder.append(", previewAudioFiles=");
      builder.append(this.previewAudioFiles);
      builder.append(", isExplicit=");
      builder.append(this.isExplicit);
      builder.append(", type=");
      String typeName;
      // Only 1, 2 and 3 have names; the default writes the literal text null rather than the
      // number, so an unknown code's value does not appear in the output.
      switch(this.type) {
      case 1:
         typeName = "FULL";
         break;
      case 2:
         typeName = "TRAILER";
         break;
      case 3:
         typeName = "BONUS";
         break;
      default:
         typeName = "null";
         break;
      }

      builder.append(typeName);
      builder.append(", isAudiobookChapter=");
      builder.append(this.isAudiobookChapter);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", durationMillis=");
      builder.append(this.durationMillis);
      builder.append(", publishTime=");
      builder.append(this.publishTime);
      builder.append(", contentRatings=");
      builder.append(this.contentRatings);
      builder.append(", originalAudio=");
      builder.append(this.originalAudio);
      builder.append(", externalUrl=");
      builder.append(this.externalUrl);
      builder.append(", language=");
      // The last step hands the builder, the language value and the closing parenthesis to
      // StringFormatter2 to finish the string.
      return StringFormatter2.appendAndClose(builder, this.language, ')');
   }
}
