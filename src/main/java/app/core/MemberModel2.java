/*
 * Single-field wrapper around a MemberInfo; equals and toString delegate to that member.
 */
package app.core;

public final class MemberModel2 {
   public final MemberInfo member;

   public MemberModel2(MemberInfo member) {
      this.member = member;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof MemberModel2)) {
         return false;
      } else {
         return PlaybackUtils.objectsEqual(this.member, ((MemberModel2)o).member);
      }
   }

   @Override
   public final int hashCode() {
      // This delegates straight to member.hashCode, so member must be non-null here, though equals
      // accepts null through objectsEqual.
      return this.member.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Model(member=");
      builder.append(this.member);
      builder.append(')');
      return builder.toString();
   }
}
