/*
 * Version made of three components, each from 0 to 255, packed into one versionCode that drives
 * ordering, equality and hashing; toString prints the dotted form.
 */
package app.core;

public final class Version2 implements Comparable {

   public static final Version2 DEFAULT_VERSION = new Version2(2, 0, 10);

   public final int major;

   public final int minor;

   public final int patch;

   public final int versionCode;


   public Version2(int major, int minor, int patch) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
      // The fields are assigned before this check, but the throw keeps an out-of-range instance
      // from leaving the constructor. Example: 1.256.0 is rejected.
      if (major < 0 || major >= 256 || minor < 0 || minor >= 256 || patch < 0 || patch >= 256) {
         String message = "Version components are out of range: " + major + "." + minor + "." + patch;
         throw new IllegalArgumentException(message.toString());
      }
      // Each component takes one byte: for 2.0.10 the code is (2 << 16) + (0 << 8) + 10 = 131082.
      this.versionCode = (major << 16) + (minor << 8) + patch;
   }

   @Override
   public final int compareTo(Object other) {
      Version2 that = (Version2)other;
      // Codes lie between 0 and 16777215, so the difference cannot overflow an int. Example:
      // 2.0.10 against 2.1.0 gives 131082 - 131328 = -246. A non-Version2 argument throws
      // ClassCastException.
      return this.versionCode - that.versionCode;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      Version2 that;
      if(other instanceof Version2) {
         that = (Version2)other;
      } else {
         that = null;
      }

      if(that == null) {
         return false;
      }
      return this.versionCode == that.versionCode;
   }

   @Override
   public int hashCode() {
      return this.versionCode;
   }

   @Override
   public String toString() {
      return this.major + "." + this.minor + "." + this.patch;
   }
}
