/*
 * Immutable wrapper holding one SignupData, set once at construction.
 */
package app.core;

public final class SignupDataHolder {
   public final SignupData signupData;

   public SignupDataHolder(SignupData signupData) {
      this.signupData = signupData;
   }
}
