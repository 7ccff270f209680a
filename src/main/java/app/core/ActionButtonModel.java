/*
 * Immutable value holder for an action button's type, content description, accessibility flag and
 * icon size. equals and hashCode read the same four fields in the same order, so two models that
 * compare equal also hash alike, and toString gives a readable form with the icon size shown by
 * name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonModel {
   public final EntityActionType actionType;
   public final Destination contentDescription;
   public final boolean importantForAccessibility;
   /**
    * iconSize is an int code: toString prints 1 as "Default", 2 as "Large" and any other value as
    * "null".
    */
   public final int iconSize;

   public ActionButtonModel(EntityActionType actionType, Destination contentDescription, boolean importantForAccessibility, int iconSize) {
      this.actionType = actionType;
      this.contentDescription = contentDescription;
      this.importantForAccessibility = importantForAccessibility;
      this.iconSize = iconSize;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ActionButtonModel)) {
         return false;
      } else {
         ActionButtonModel model = (ActionButtonModel)other;
         // Fields are compared in declaration order and the first mismatch returns false;
         // Intrinsics.areEqual accepts null on either side.
         if(!Intrinsics.areEqual(this.actionType, model.actionType)) {
            return false;
         } else if(!Intrinsics.areEqual(this.contentDescription, model.contentDescription)) {
            return false;
         } else if(this.importantForAccessibility != model.importantForAccessibility) {
            return false;
         } else {
            return this.iconSize == model.iconSize;
         }
      }
   }

   @Override
   public final int hashCode() {
      // actionType is dereferenced directly, so it must be non-null for hashing, while a null
      // contentDescription below counts as 0.
      int hash = this.actionType.hashCode() * 31;
      Destination contentDescription = this.contentDescription;
      int descriptionHash;
      if(contentDescription == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = contentDescription.hashCode();
      }

      hash = (hash + descriptionHash) * 31;
      int accessibilityHash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      if(this.importantForAccessibility) {
         accessibilityHash = 1231;
      } else {
         accessibilityHash = 1237;
      }

      hash = (hash + accessibilityHash) * 31;
      // The hash is ((a*31 + d)*31 + b)*31 plus the size term; with a=1, d=0 and the flag true
      // this is ((31 + 0)*31 + 1231)*31 = 2192*31 = 67952 before the size term is added.
      return ArrayFactory.hashOf(this.iconSize) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Model(actionType=");
      builder.append(this.actionType);
      builder.append(", contentDescription=");
      builder.append(this.contentDescription);
      builder.append(", importantForAccessibility=");
      builder.append(this.importantForAccessibility);
      builder.append(", iconSize=");
      String sizeName;
      switch(this.iconSize) {
      case 1:
         sizeName = "Default";
         break;
      case 2:
         sizeName = "Large";
         break;
      default:
         sizeName = "null";
      }

      builder.append(sizeName);
      builder.append(')');
      return builder.toString();
   }
}
