/*
 * An immutable model of a profile view that holds the picture, a filter list and three animation
 * and transition flags, with value equality over all five fields. withFilters copies it with a new
 * list. findDefaultItem searches a tree of ProgressCallbackHolder items level by level for the
 * first item marked as default.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfileModel {
   public final List filters;
   public final boolean forceHighlightAnimation;
   public final boolean isHighlightAnimated;
   public final ProfilePicture profilePicture;
   public final boolean shouldTransition;

   // Bit 4 of the mask makes isHighlightAnimated default to true.
   public ProfileModel(ProfilePicture profilePicture, List filters, boolean isHighlightAnimated, int i) {
      // Example: i = 5 has the 4 bit set, so the model is animated even if false was passed, while
      // i = 1 keeps the passed flag. This constructor always sets shouldTransition to true and
      // forceHighlightAnimation to false.
      this(profilePicture, filters, (i & 4) != 0 ? true : isHighlightAnimated, true, false);
   }

   public static ProfileModel withFilters(ProfileModel model, List filters) {
      ProfilePicture picture = model.profilePicture;
      boolean highlightAnimated = model.isHighlightAnimated;
      boolean transition = model.shouldTransition;
      boolean forceAnimation = model.forceHighlightAnimation;
      // Every field except filters is carried over unchanged, and the new list is stored as given.
      return new ProfileModel(picture, filters, highlightAnimated, transition, forceAnimation);
   }

   // Looks for a default item on this level first, then searches the children of all items.
   public static ProgressCallbackHolder findDefaultItem(List items) {
      if(items.isEmpty()) {
         // An empty level ends the search with null, which also stops the recursion once no
         // children remain.
         return null;
      }

      Object found = null;
      Iterator iterator = items.iterator();
      while(iterator.hasNext()) {
         Object item = iterator.next();
         if(((ProgressCallbackHolder)item).isDefault) {
            found = item;
            // The first default in iteration order wins, and later defaults on the same level are
            // ignored.
            break;
         }
      }

      ProgressCallbackHolder result = (ProgressCallbackHolder)found;
      if(result == null) {
         // All children of the current level are gathered into one list, so the next call checks
         // the whole next level before going deeper. Example: the roots A and B have no default
         // and A's child C does, so the second call finds C.
         ArrayList children = new ArrayList();
         Iterator childIterator = items.iterator();

         while(childIterator.hasNext()) {
            CollectionHelpers.addAll(((ProgressCallbackHolder)childIterator.next()).children, children);
         }

         result = findDefaultItem(children);
      }

      return result;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof ProfileModel)) {
            result = false;
         } else {
            ProfileModel that = (ProfileModel)other;
            if(!PlaybackUtils.objectsEqual(this.profilePicture, that.profilePicture)) {
               result = false;
            } else if(!PlaybackUtils.objectsEqual(this.filters, that.filters)) {
               result = false;
            } else if(this.isHighlightAnimated != that.isHighlightAnimated) {
               result = false;
            } else if(this.shouldTransition != that.shouldTransition) {
               result = false;
            } else if(this.forceHighlightAnimation != that.forceHighlightAnimation) {
               result = false;
            }
         }
      }

      return result;
   }

   public int hashCode() {
      // The picture is dereferenced directly, so a null profilePicture throws
      // NullPointerException.
      int hash = this.profilePicture.hashCode();
      int combined = HashCombiner.combine(hash * 31, 31, this.filters);
      // 1231 and 1237 are the Boolean.hashCode values for true and false.
      int trueHash = 1231;
      int animatedHash;
      if(this.isHighlightAnimated) {
         animatedHash = 1231;
      } else {
         animatedHash = 1237;
      }

      if(this.shouldTransition) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      // Each flag is folded in as running hash times 31 plus the flag's hash, in the same field
      // order that equals uses.
      combined = ((combined + animatedHash) * 31 + hash) * 31;
      if(this.forceHighlightAnimation) {
         hash = trueHash;
      } else {
         hash = 1237;
      }

      return combined + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder = builder.append("Model(profilePicture=").append(this.profilePicture).append(", filters=").append(this.filters).append(", isHighlightAnimated=").append(this.isHighlightAnimated).append(", shouldTransition=").append(this.shouldTransition).append(", forceHighlightAnimation=");
      boolean forceAnimation = this.forceHighlightAnimation;
      return StringFormatter2.appendAndClose(builder, forceAnimation, ')');
   }

   /**
    * The full constructor stores every argument as given, with no checks and no copying.
    */
   public ProfileModel(ProfilePicture profilePicture, List filters, boolean isHighlightAnimated, boolean shouldTransition, boolean forceHighlightAnimation) {
      this.profilePicture = profilePicture;
      this.filters = filters;
      this.isHighlightAnimated = isHighlightAnimated;
      this.shouldTransition = shouldTransition;
      this.forceHighlightAnimation = forceHighlightAnimation;
   }
}
