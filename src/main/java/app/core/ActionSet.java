/*
 * Immutable value type that groups a start-spacing int with five numbered action views and one
 * secondary view, any of which may be null. Equality, hashing and the text form all read the same
 * seven fields, so a new field has to be added to all three methods to keep equal objects hashing
 * alike.
 */
package app.core;

import android.view.View;

public final class ActionSet {
   public final int actionStartSpacing;
   public final View action1;
   public final View action2;
   public final View action3;
   public final View action4;
   public final View action5;
   public final View secondaryAction;

   /**
    * Stores each argument as given, with no null or range checks; the views are held by reference,
    * so later changes to a view are seen through this object.
    */
   public ActionSet(int actionStartSpacing, View action1, View action2, View action3, View action4, View action5, View secondaryAction) {
      this.actionStartSpacing = actionStartSpacing;
      this.action1 = action1;
      this.action2 = action2;
      this.action3 = action3;
      this.action4 = action4;
      this.action5 = action5;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof ActionSet)) {
         return false;
      } else {
         ActionSet that = (ActionSet)o;
         // Compares the int first, then each view in declaration order through
         // PlaybackUtils.objectsEqual, returning false at the first slot that differs.
         if(this.actionStartSpacing != that.actionStartSpacing) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.action1, that.action1)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.action2, that.action2)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.action3, that.action3)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.action4, that.action4)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.action5, that.action5)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.secondaryAction, that.secondaryAction)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds the usual 31-based chain ((((((spacing*31+h1)*31+h2)*31+h3)*31+h4)*31+h5)*31+hs),
      // where a null view counts as 0. Example: spacing 1 with every view null gives 31^6 =
      // 887503681; larger values wrap around silently in int arithmetic.
      int hash = this.actionStartSpacing;
      int partial = hash * 31;
      View view1 = this.action1;
      int secondaryHash = 0;
      int hash1;
      if(view1 == null) {
         hash1 = 0;
      } else {
         hash1 = this.action1.hashCode();
      }

      hash = (partial + hash1) * 31;
      View view2 = this.action2;
      int viewHash;
      if(view2 == null) {
         viewHash = 0;
      } else {
         viewHash = this.action2.hashCode();
      }

      hash += viewHash;
      hash *= 31;
      // partial and viewHash are reused here for the hashes of action3 and action4, since their
      // earlier values are already folded into hash.
      partial = this.action3 == null ? 0 : this.action3.hashCode();
      viewHash = this.action4 == null ? 0 : this.action4.hashCode();
      int hash5 = this.action5 == null ? 0 : this.action5.hashCode();
      View secondary = this.secondaryAction;
      if(secondary != null) {
         secondaryHash = secondary.hashCode();
      }

      return secondaryHash + ((viewHash + (partial + hash) * 31) * 31 + hash5) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The label printed for actionStartSpacing is action1IncludesStartSpacing, so log text does
      // not match the field name.
      builder.append("Actions(action1IncludesStartSpacing=");
      builder.append(this.actionStartSpacing);
      builder.append(", action1=");
      builder.append(this.action1);
      builder.append(", action2=");
      builder.append(this.action2);
      builder.append(", action3=");
      builder.append(this.action3);
      builder.append(", action4=");
      builder.append(this.action4);
      builder.append(", action5=");
      builder.append(this.action5);
      builder.append(", secondaryAction=");
      // The last view and the closing ')' go through StringFormatter2.appendAndClose, whose
      // returned string is the result.
      return StringFormatter2.appendAndClose(builder, this.secondaryAction, ')');
   }
}
