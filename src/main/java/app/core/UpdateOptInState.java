/*
 * Immutable show URI with an opt-in flag, compared and hashed by both values.
 */
package app.core;

public final class UpdateOptInState {
          public final boolean optingIn;
         public final String showUri;

         public UpdateOptInState(String showUri, boolean z) {
                  this.showUri = showUri;
                  this.optingIn = z;
         }

         @Override
         public boolean equals(Object obj) {
                  if (this == obj) {
                          return true;
                  }
                  if (!(obj instanceof UpdateOptInState)) {
                          return false;
                  }
                  UpdateOptInState updateOptInState = (UpdateOptInState) obj;
                  if (!PlaybackUtils.objectsEqual(this.showUri, updateOptInState.showUri)) {
                          return false;
                  }
                  // The URI is compared first, then the flag.
                  return this.optingIn == updateOptInState.optingIn;
         }


         @Override
         public int hashCode() {
                  // Needs a non-null showUri; the flag adds Boolean's usual 1231 or 1237, so
                  // showUri "a" with true hashes to 97 * 31 + 1231 = 4238.
                  return (this.showUri.hashCode() * 31) + (this.optingIn ? 1231 : 1237);
         }


         @Override
         public String toString() {
                  StringBuilder stringBuilder = new StringBuilder("UpdateOptInState(showUri=");
                  stringBuilder.append(this.showUri);
                  stringBuilder.append(", optingIn=");
                  return StringFormatter2.appendAndClose(stringBuilder, this.optingIn, ')');
         }
}
