/*
 * Immutable loaded state pairing a selection with text sections, a right-to-left flag and
 * read-along state, with value equality over all four fields and a readable toString.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState5 extends EventFactory2 {
   public final boolean isRtlLanguage;
   public final ParcelableState readAlong;
   public final ProfileState selection;
   public final List textSections;

   public LoadedState5(ProfileState selection, List textSections, boolean isRtlLanguage, ParcelableState readAlong) {
      super();
      this.selection = selection;
      this.textSections = textSections;
      this.isRtlLanguage = isRtlLanguage;
      this.readAlong = readAlong;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LoadedState5)) {
         return false;
      } else {
         LoadedState5 state = (LoadedState5)other;
         ProfileState otherSelection = state.selection;
         if(!Intrinsics.areEqual(this.selection, otherSelection)) {
            return false;
         } else {
            List otherSections = state.textSections;
            if(!Intrinsics.areEqual(this.textSections, otherSections)) {
               return false;
            } else {
               boolean rtl = this.isRtlLanguage;
               if(rtl != state.isRtlLanguage) {
                  return false;
               } else {
                  ParcelableState otherReadAlong = state.readAlong;
                  return Intrinsics.areEqual(this.readAlong, otherReadAlong);
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int selectionHash = this.selection.hashCode();
      int combined = selectionHash * 31;
      List sections = this.textSections;
      combined = HashCombiner.combine(combined, 31, sections);
      int rtlHash;
      if(this.isRtlLanguage) {
         rtlHash = 1231;
      } else {
         rtlHash = 1237;
      }

      combined = (combined + rtlHash) * 31;
      int readAlongHash = this.readAlong.hashCode();
      return readAlongHash + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Loaded(selection=");
      ProfileState selection = this.selection;
      builder.append(selection);
      builder.append(", textSections=");
      List sections = this.textSections;
      builder.append(sections);
      builder.append(", isRtlLanguage=");
      boolean rtl = this.isRtlLanguage;
      builder.append(rtl);
      builder.append(", readAlong=");
      ParcelableState readAlong = this.readAlong;
      builder.append(readAlong);
      builder.append(')');
      return builder.toString();
   }
}
