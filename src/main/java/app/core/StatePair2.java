/*
 * Immutable pair of a LikedContent and a MixedContentRouter, with no methods beyond the
 * constructor.
 */
package app.core;

public final class StatePair2 {
   public final LikedContent likedContent;
   public final MixedContentRouter router;

   public StatePair2(LikedContent likedContent, MixedContentRouter router) {
      this.likedContent = likedContent;
      this.router = router;
   }
}
