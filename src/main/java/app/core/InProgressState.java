/*
 * Value object for the in-progress state of a course, extending AdStateStreams2, that pairs fixed
 * text and resume-button string resources with an optional progress value. The constructor always
 * assigns the same two resource ids, so in practice equality and hashing between instances depend
 * on courseProgress alone.
 */
package app.core;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressState extends AdStateStreams2 {
   public final int textId;
   public final Integer courseProgress;
   public final int buttonId;

   /**
    * courseProgress may be null, and equals and hashCode both accept that.
    */
   public InProgressState(Integer courseProgress) {
      this.textId = R.string.in_progress_state_text;
      this.courseProgress = courseProgress;
      this.buttonId = R.string.resume_button_text;
   }

   @Override
   public boolean equals(Object other) {
      boolean var4;
      if(this == other) {
         var4 = true;
      } else if(other instanceof InProgressState) {
         InProgressState var5 = (InProgressState)other;
         int var3 = this.textId;
         int var2 = var5.textId;
         if(var3 == var2) {
            Integer var6 = this.courseProgress;
            Integer var7 = var5.courseProgress;
            var4 = Intrinsics.areEqual(var6, var7);
            if(!var4) {
               return false;
            }

            var3 = this.buttonId;
            var2 = var5.buttonId;
            if(var3 != var2) {
               return false;
            }
         } else {
            var4 = false;
         }
      } else {
         var4 = false;
      }

      return var4;
   }

   @Override
   public int hashCode() {
      int var2 = this.textId * 31;
      Integer var1 = this.courseProgress;
      int var3;
      if(var1 == null) {
         var3 = 0;
      } else {
         var3 = var1.hashCode();
      }

      // A null progress contributes 0, the same as Integer 0, so those two hash equally even
      // though equals treats them as different.
      return (var2 + var3) * 31 + this.buttonId;
   }

   @Override
   public String toString() {
      StringBuilder var1 = new StringBuilder("InProgress(textId=");
      int var2 = this.textId;
      StringBuilder var4 = var1.append(var2);
      var4.append(", courseProgress=");
      Integer var3 = this.courseProgress;
      StringBuilder var5 = var4.append(var3);
      var5.append(", buttonId=");
      var2 = this.buttonId;
      StringBuilder var6 = var5.append(var2);
      var6.append(')');
      return var1.toString();
   }

   @Override
   public int getButtonId() {
      // This is always the resume-button string id set in the constructor.
      return this.buttonId;
   }
}
