/*
 * Row model that wraps a single ShowRowProps. equals, hashCode and toString all delegate to props.
 */
package app.core;

public final class EpisodeComplexRow2 implements ProfileRow2 {
   public final ShowRowProps props;

   public EpisodeComplexRow2(ShowRowProps props) {
      this.props = props;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EpisodeComplexRow2)) {
         return false;
      } else {
         EpisodeComplexRow2 that = (EpisodeComplexRow2)other;
         return PlaybackUtils.objectsEqual(this.props, that.props);
      }
   }

   @Override
   public final int hashCode() {
      // A null props throws NullPointerException here, although equals treats two null props as
      // equal.
      return this.props.hashCode();
   }

   @Override
   public final String toString() {
      return "EpisodeComplexRow(props=" + this.props + ")";
   }
}
