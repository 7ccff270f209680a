/*
 * Holds the immutable state of a profile completion flow. It keeps a fixed username, display name
 * and picture, the current step, the edited name and picture, and flags for saving, typing and a
 * permanently denied camera permission. copy derives changed instances, equals and hashCode cover
 * all nine fields, and toString prints the step by name.
 */
package app.core;

public final class ProfileCompletionModel {
   public final String username;
   public final String displayName;
   public final String profilePicture;
   /**
    * toString names step codes 1 to 4 as ONBOARDING, EDIT_NAME, EDIT_PROFILE_PICTURE and RESULT;
    * any other value prints as null.
    */
   public final int step;
   public final String newDisplayName;
   public final String newProfilePicture;
   public final boolean isSaving;
   public final boolean isTyping;
   public final boolean cameraPermissionPermanentlyDenied;

   public ProfileCompletionModel(int step, String username, String displayName, String profilePicture, String newDisplayName, String newProfilePicture, boolean isSaving, boolean isTyping, boolean cameraPermissionPermanentlyDenied) {
      this.username = username;
      this.displayName = displayName;
      this.profilePicture = profilePicture;
      this.step = step;
      this.newDisplayName = newDisplayName;
      this.newProfilePicture = newProfilePicture;
      this.isSaving = isSaving;
      this.isTyping = isTyping;
      this.cameraPermissionPermanentlyDenied = cameraPermissionPermanentlyDenied;
   }

   // Each set bit in mask keeps the model's current value instead of the given argument.
   public static ProfileCompletionModel copy(ProfileCompletionModel model, int step, String newDisplayName, String newProfilePicture, boolean isSaving, boolean isTyping, boolean cameraPermissionPermanentlyDenied, int mask) {
      // The first three fields are always copied from the model, and no argument or mask bit can
      // change them.
      String username = model.username;
      String displayName = model.displayName;
      String profilePicture = model.profilePicture;
      int newStep;
      // Mask bits: 8 is step, 16 newDisplayName, 32 newProfilePicture, 64 isSaving, 128 isTyping
      // and 256 the permission flag; bits 1, 2 and 4 have no effect. Example: mask 72 (8 + 64)
      // keeps step and isSaving from the model and takes the other four from the arguments.
      if ((mask & 8) != 0) {
         newStep = model.step;
      } else {
         newStep = step;
      }

      if ((mask & 16) != 0) {
         newDisplayName = model.newDisplayName;
      }

      if ((mask & 32) != 0) {
         newProfilePicture = model.newProfilePicture;
      }

      boolean newIsSaving;
      if ((mask & 64) != 0) {
         newIsSaving = model.isSaving;
      } else {
         newIsSaving = isSaving;
      }

      boolean newIsTyping;
      if ((mask & 128) != 0) {
         newIsTyping = model.isTyping;
      } else {
         newIsTyping = isTyping;
      }

      boolean newDenied;
      if ((mask & 256) != 0) {
         newDenied = model.cameraPermissionPermanentlyDenied;
      } else {
         newDenied = cameraPermissionPermanentlyDenied;
      }

      // The constructor takes step first, unlike the field order.
      return new ProfileCompletionModel(newStep, username, displayName, profilePicture, newDisplayName, newProfilePicture, newIsSaving, newIsTyping, newDenied);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileCompletionModel)) {
         return false;
      } else {
         ProfileCompletionModel model = (ProfileCompletionModel)other;
         // Strings are compared through PlaybackUtils.objectsEqual, while step and the booleans
         // use !=; the first field that differs ends the check.
         if (!PlaybackUtils.objectsEqual(this.username, model.username)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.displayName, model.displayName)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.profilePicture, model.profilePicture)) {
            return false;
         } else if (this.step != model.step) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.newDisplayName, model.newDisplayName)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.newProfilePicture, model.newProfilePicture)) {
            return false;
         } else if (this.isSaving != model.isSaving) {
            return false;
         } else if (this.isTyping != model.isTyping) {
            return false;
         } else {
            return this.cameraPermissionPermanentlyDenied == model.cameraPermissionPermanentlyDenied;
         }
      }
   }

   @Override
   public int hashCode() {
      // username is dereferenced directly, so hashCode needs it to be non-null, while the later
      // string fields count as 0 when null. Each step multiplies the running total by 31 before
      // adding the next field.
      int result = HashCombiner.combine(this.username.hashCode() * 31, 31, this.displayName);
      String value = this.profilePicture;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = HashUtils.combineInt(this.step, (result + valueHash) * 31, 31);
      value = this.newDisplayName;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.newProfilePicture;
      if (value != null) {
         valueHash = value.hashCode();
      } else {
         valueHash = 0;
      }

      result = (result + valueHash) * 31;
      // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
      result = ((this.isSaving ? 1231 : 1237) + result) * 31;
      result = ((this.isTyping ? 1231 : 1237) + result) * 31;
      return (this.cameraPermissionPermanentlyDenied ? 1231 : 1237) + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ProfileCompletionModel(username=");
      builder.append(this.username);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", profilePicture=");
      builder.append(this.profilePicture);
      builder.append(", step=");
      String stepName;
      switch(this.step) {
      case 1:
         stepName = "ONBOARDING";
         break;
      case 2:
         stepName = "EDIT_NAME";
         break;
      case 3:
         stepName = "EDIT_PROFILE_PICTURE";
         break;
      case 4:
         stepName = "RESULT";
         break;
      default:
         // Unknown step codes, such as 0, print as the text null rather than failing.
         stepName = "null";
      }

      builder.append(stepName);
      builder.append(", newDisplayName=");
      builder.append(this.newDisplayName);
      builder.append(", newProfilePicture=");
      builder.append(this.newProfilePicture);
      builder.append(", isSaving=");
      builder.append(this.isSaving);
      builder.append(", isTyping=");
      builder.append(this.isTyping);
      builder.append(", cameraPermissionPermanentlyDenied=");
      return StringFormatter2.appendAndClose(builder, this.cameraPermissionPermanentlyDenied, ')');
   }
}
