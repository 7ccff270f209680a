/*
 * Immutable model carrying a single error flag, with value equality, hashing and a readable string
 * form.
 */
package app.core;

public final class GraduationInitiateModel {
   public final boolean isError;

   public GraduationInitiateModel(boolean isError) {
      this.isError = isError;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GraduationInitiateModel)) {
         return false;
      } else {
         GraduationInitiateModel model = (GraduationInitiateModel)other;
         return this.isError == model.isError;
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are what Boolean.hashCode returns for true and false, so the hash matches
      // that of the boxed flag.
      int hash;
      if (this.isError) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      return hash;
   }

   @Override
   public final String toString() {
      boolean isError = this.isError;
      StringBuilder builder = new StringBuilder("GraduationInitiateModel(isError=");
      return StringFormatter2.appendAndClose(builder, isError, ')');
   }
}
