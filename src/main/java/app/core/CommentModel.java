/*
 * Immutable snapshot of one comment for display: its author and text, a position, several URIs,
 * review and pin flags, creation time, a content length in seconds, reactions and two display
 * toggles. equals compares all fourteen fields in declaration order and stops at the first
 * mismatch. hashCode folds the same fourteen fields with a multiply-by-31 chain, so models that
 * are equal hash alike. toString lists every field under a Model( prefix.
 */
package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionsRow;
import kotlin.jvm.internal.Intrinsics;

public final class CommentModel {
   public final CommentAuthor author;
   public final String comment;
   public final int position;
   public final String commentUri;
   public final boolean isCardView;
   /**
    * May be null; equals treats two nulls as equal, and hashCode counts a null image URI as 0.
    */
   public final String reactionImageUri;
   public final boolean inReview;
   public final boolean isPinned;
   /**
    * Compared by exact value in equals; hashCode folds its high and low 32 bits together.
    */
   public final long createdAtEpochMillis;
   public final String parentEntityUri;
   public final int contentLengthSeconds;
   /**
    * May be null; a null row adds 0 to the hash.
    */
   public final ReactionsRow reactions;
   public final boolean showReplyButton;
   public final boolean timestampsEnabled;

   public CommentModel(CommentAuthor author, String comment, int position, String commentUri, boolean isCardView, String reactionImageUri, boolean inReview, boolean isPinned, long createdAtEpochMillis, String parentEntityUri, int contentLengthSeconds, ReactionsRow reactions, boolean showReplyButton, boolean timestampsEnabled) {
      this.author = author;
      this.comment = comment;
      this.position = position;
      this.commentUri = commentUri;
      this.isCardView = isCardView;
      this.reactionImageUri = reactionImageUri;
      this.inReview = inReview;
      this.isPinned = isPinned;
      this.createdAtEpochMillis = createdAtEpochMillis;
      this.parentEntityUri = parentEntityUri;
      this.contentLengthSeconds = contentLengthSeconds;
      this.reactions = reactions;
      this.showReplyButton = showReplyButton;
      this.timestampsEnabled = timestampsEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommentModel)) {
         return false;
      } else {
         CommentModel that = (CommentModel)other;
         // Reference fields use Intrinsics.areEqual, which treats two nulls as equal; primitive
         // fields are compared directly.
         if (!Intrinsics.areEqual(this.author, that.author)) {
            return false;
         } else if (!Intrinsics.areEqual(this.comment, that.comment)) {
            return false;
         } else if (this.position != that.position) {
            return false;
         } else if (!Intrinsics.areEqual(this.commentUri, that.commentUri)) {
            return false;
         } else if (this.isCardView != that.isCardView) {
            return false;
         } else if (!Intrinsics.areEqual(this.reactionImageUri, that.reactionImageUri)) {
            return false;
         } else if (this.inReview != that.inReview) {
            return false;
         } else if (this.isPinned != that.isPinned) {
            return false;
         } else if (this.createdAtEpochMillis != that.createdAtEpochMillis) {
            return false;
         } else if (!Intrinsics.areEqual(this.parentEntityUri, that.parentEntityUri)) {
            return false;
         } else if (this.contentLengthSeconds != that.contentLengthSeconds) {
            return false;
         } else if (!Intrinsics.areEqual(this.reactions, that.reactions)) {
            return false;
         } else if (this.showReplyButton != that.showReplyButton) {
            return false;
         } else {
            // Reached only when the other thirteen fields all matched.
            return this.timestampsEnabled == that.timestampsEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from author, comment, position and commentUri; author is dereferenced directly, so
      // a null author throws here even though equals accepts it.
      int result = HashCombiner.combine((HashCombiner.combine(this.author.hashCode() * 31, 31, this.comment) + this.position) * 31, 31, this.commentUri);
      // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode returns,
      // and each step multiplies by 31 before the next field is added.
      result = ((this.isCardView ? 1231 : 1237) + result) * 31;
      String imageUri = this.reactionImageUri;
      result = (result + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
      result = ((this.inReview ? 1231 : 1237) + result) * 31;
      result = ((this.isPinned ? 1231 : 1237) + result) * 31;
      long createdAt = this.createdAtEpochMillis;
      // The long is folded as (int)(x ^ x >>> 32): for x = 2^32 + 5, x >>> 32 is 1, the xor is
      // 2^32 + 4, and the int cast keeps 4.
      result = (HashCombiner.combine((result + (int)(createdAt ^ createdAt >>> 32)) * 31, 31, this.parentEntityUri) + this.contentLengthSeconds) * 31;
      ReactionsRow reactionsRow = this.reactions;
      result = (result + (reactionsRow != null ? reactionsRow.hashCode() : 0)) * 31;
      result = ((this.showReplyButton ? 1231 : 1237) + result) * 31;
      // The last field is added without a trailing multiply, so field order matters: swapping the
      // values of two booleans generally changes the hash.
      return (this.timestampsEnabled ? 1231 : 1237) + result;
   }

   @Override
   public final String toString() {
      // Output begins with Model( rather than the class name, so searches in printed output should
      // use that prefix.
      StringBuilder builder = new StringBuilder("Model(author=");
      builder.append(this.author);
      builder.append(", comment=");
      builder.append(this.comment);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", commentUri=");
      builder.append(this.commentUri);
      builder.append(", isCardView=");
      builder.append(this.isCardView);
      builder.append(", reactionImageUri=");
      builder.append(this.reactionImageUri);
      builder.append(", inReview=");
      builder.append(this.inReview);
      builder.append(", isPinned=");
      builder.append(this.isPinned);
      builder.append(", createdAtEpochMillis=");
      builder.append(this.createdAtEpochMillis);
      builder.append(", parentEntityUri=");
      builder.append(this.parentEntityUri);
      builder.append(", contentLengthSeconds=");
      builder.append(this.contentLengthSeconds);
      builder.append(", reactions=");
      builder.append(this.reactions);
      builder.append(", showReplyButton=");
      builder.append(this.showReplyButton);
      builder.append(", timestampsEnabled=");
      builder.append(this.timestampsEnabled);
      builder.append(')');
      return builder.toString();
   }
}
