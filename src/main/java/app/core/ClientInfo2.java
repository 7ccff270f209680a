/*
 * A value object for client info whose type is fixed to ANDROID_FIREBASE and that carries Android
 * client details. equals and hashCode treat either field as possibly null.
 */
package app.core;

public final class ClientInfo2 extends ClientInfoBase {
   public final SourceType clientType;
   public final AndroidClientInfo androidClientInfo;

   public ClientInfo2(AndroidClientInfoParams androidClientInfo) {
      this.clientType = SourceType.ANDROID_FIREBASE;
      this.androidClientInfo = androidClientInfo;
   }

   /**
    * The same instance is equal at once. Any other ClientInfoBase is cast to ClientInfo2, and
    * clientType and androidClientInfo are compared in turn. Two nulls count as equal, while null
    * against non-null does not.
    */
   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof ClientInfoBase) {
         ClientInfoBase base = (ClientInfoBase)other;
         SourceType type = this.clientType;
         if (type == null) {
            if (((ClientInfo2)base).clientType != null) {
               return false;
            }
         } else if (!type.equals(((ClientInfo2)base).clientType)) {
            return false;
         }

         AndroidClientInfo info = this.androidClientInfo;
         AndroidClientInfo otherInfo = ((ClientInfo2)base).androidClientInfo;
         boolean infoEqual;
         if (info == null) {
            if (otherInfo == null) {
               infoEqual = true;
            } else {
               infoEqual = false;
            }
         } else {
            infoEqual = info.equals(otherInfo);
         }

         return infoEqual;
      } else {
         return false;
      }
   }

   /**
    * Each field contributes 0 when null. The clientType hash h becomes ((h ^ 1000003) * 1000003),
    * which wraps on int overflow, and is then XORed with the info hash.
    */
   @Override
   public int hashCode() {
      SourceType type = this.clientType;
      int hash;
      if (type == null) {
         hash = 0;
      } else {
         hash = type.hashCode();
      }

      hash = (hash ^ 1000003) * 1000003;
      AndroidClientInfo info = this.androidClientInfo;
      int infoHash;
      if (info == null) {
         infoHash = 0;
      } else {
         infoHash = info.hashCode();
      }

      return hash ^ infoHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ClientInfo{clientType=");
      builder.append(this.clientType);
      builder.append(", androidClientInfo=");
      builder.append(this.androidClientInfo);
      builder.append("}");
      return builder.toString();
   }
}
