/*
 * Immutable description of an application: an identifier, a version and four optional strings
 * about display version, installation and development platform. The equals and hashCode methods
 * agree on the rule that identifier and version are compared directly while the four optional
 * fields treat null as a value of their own. toString renders all fields in a brace-delimited form
 * that also prints a fixed organization entry.
 */
package app.core;

public final class ApplicationDetails extends SessionApplication {
   public final String developmentPlatform;
   public final String developmentPlatformVersion;
   public final String displayVersion;
   public final String identifier;
   public final String installationUuid;
   public final String version;

   /**
    * Stores the arguments unchecked; equals and hashCode call methods on identifier and version
    * directly, so those two must be non-null for either to work.
    */
   public ApplicationDetails(String identifier, String version, String displayVersion, String installationUuid, String developmentPlatform, String developmentPlatformVersion) {
      this.identifier = identifier;
      this.version = version;
      this.displayVersion = displayVersion;
      this.installationUuid = installationUuid;
      this.developmentPlatform = developmentPlatform;
      this.developmentPlatformVersion = developmentPlatformVersion;
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof SessionApplication) {
         ApplicationDetails that = (ApplicationDetails)other;
         // Identifier and version must match first; each of the four later checks passes when both
         // sides are null or both are equal strings, and fails when only one side is null.
         if (this.identifier.equals(that.identifier) && this.version.equals(that.version)) {
            String value = this.displayVersion;
            if (value == null) {
               if (that.displayVersion != null) {
                  return false;
               }
            } else if (!value.equals(that.displayVersion)) {
               return false;
            }

            value = this.installationUuid;
            if (value == null) {
               if (that.installationUuid != null) {
                  return false;
               }
            } else if (!value.equals(that.installationUuid)) {
               return false;
            }

            value = this.developmentPlatform;
            if (value == null) {
               if (that.developmentPlatform != null) {
                  return false;
               }
            } else if (!value.equals(that.developmentPlatform)) {
               return false;
            }

            value = this.developmentPlatformVersion;
            if (value == null) {
               if (that.developmentPlatformVersion != null) {
                  return false;
               }
            } else if (!value.equals(that.developmentPlatformVersion)) {
               return false;
            }

            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Null optional fields contribute 0, mirroring the null-equals-null rule in equals so that
      // equal objects hash alike.
      int identifierHash = this.identifier.hashCode();
      int versionHash = this.version.hashCode();
      String value = this.displayVersion;
      int platformVersionHash = 0;
      int displayVersionHash;
      if (value == null) {
         displayVersionHash = 0;
      } else {
         displayVersionHash = value.hashCode();
      }

      value = this.installationUuid;
      int uuidHash;
      if (value == null) {
         uuidHash = 0;
      } else {
         uuidHash = value.hashCode();
      }

      value = this.developmentPlatform;
      int platformHash;
      if (value == null) {
         platformHash = 0;
      } else {
         platformHash = value.hashCode();
      }

      value = this.developmentPlatformVersion;
      if (value != null) {
         platformVersionHash = value.hashCode();
      }

      // Each field is mixed in by XOR after multiplying the running value by 1000003; the step
      // before the installation UUID multiplies by -721379959 instead, and int overflow simply
      // wraps.
      return (((((identifierHash ^ 1000003) * 1000003 ^ versionHash) * 1000003 ^ displayVersionHash) * -721379959 ^ uuidHash) * 1000003 ^ platformHash) * 1000003 ^ platformVersionHash;
   }

   public String toString() {
      // The organization entry is written as the literal text "null", since there is no field
      // behind it; the last field and the closing brace are handed to IntFormatter.appendTail
      // together with the builder.
      StringBuilder builder = (new StringBuilder("Application{identifier=")).append(this.identifier).append(", version=").append(this.version).append(", displayVersion=").append(this.displayVersion).append(", organization=null, installationUuid=").append(this.installationUuid).append(", developmentPlatform=").append(this.developmentPlatform).append(", developmentPlatformVersion=");
      return IntFormatter.appendTail(builder, this.developmentPlatformVersion, "}");
   }
}
