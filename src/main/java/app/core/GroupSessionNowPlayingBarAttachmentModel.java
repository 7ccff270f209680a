/*
 * Immutable value model holding a visibility flag, a host name, a member list and a track colour,
 * with value-based equals, hashCode and toString. copy$default builds a new instance in which each
 * field comes either from a caller argument or from an existing instance, so callers can change
 * some fields and keep the rest.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupSessionNowPlayingBarAttachmentModel {
   public final boolean isVisible;
   public final String hostName;
   public final List members;
   public final int trackColor;

   /**
    * The parameter order (trackColor, hostName, members, isVisible) differs from the field order,
    * so positional callers must follow this signature.
    */
   public GroupSessionNowPlayingBarAttachmentModel(int trackColor, String hostName, List members, boolean isVisible) {
      this.isVisible = isVisible;
      this.hostName = hostName;
      this.members = members;
      this.trackColor = trackColor;
   }

   // Each set bit in mask keeps the source's value: 1 isVisible, 2 hostName, 4 members, 8 trackColor.
   public static GroupSessionNowPlayingBarAttachmentModel copy$default(GroupSessionNowPlayingBarAttachmentModel source, boolean isVisible, String hostName, List members, int trackColor, int mask) {
      if ((mask & 1) != 0) {
         isVisible = source.isVisible;
      }

      if ((mask & 2) != 0) {
         hostName = source.hostName;
      }

      if ((mask & 4) != 0) {
         members = source.members;
      }

      if ((mask & 8) != 0) {
         trackColor = source.trackColor;
      }

      // Arguments are passed in constructor order, not in this method's parameter order. For
      // example, mask 9 keeps isVisible and trackColor from source and takes the new hostName and
      // members.
      return new GroupSessionNowPlayingBarAttachmentModel(trackColor, hostName, members, isVisible);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GroupSessionNowPlayingBarAttachmentModel) {
            GroupSessionNowPlayingBarAttachmentModel model = (GroupSessionNowPlayingBarAttachmentModel)other;
            // Intrinsics.areEqual compares null-safely, so two models that both have a null
            // hostName are equal on that field.
            if (this.isVisible == model.isVisible && Intrinsics.areEqual(this.hostName, model.hostName) && Intrinsics.areEqual(this.members, model.members) && this.trackColor == model.trackColor) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false; a null hostName
      // adds 0.
      int result = (this.isVisible ? 1231 : 1237) * 31;
      String hostName = this.hostName;
      return HashCombiner.combine((result + (hostName == null ? 0 : hostName.hashCode())) * 31, 31, this.members) + this.trackColor;
   }

   public String toString() {
      return "GroupSessionNowPlayingBarAttachmentModel(isVisible=" + this.isVisible + ", hostName=" + this.hostName + ", members=" + this.members + ", trackColor=" + this.trackColor + ")";
   }
}
