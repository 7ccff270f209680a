/*
 * Value pairing a device id with a numeric device type, compared by both fields and printed with
 * the type's name.
 */
package app.core;

public final class DeviceParams {
   public final String deviceId;
   // 1 = MOBILE, 2 = TABLET
   public final int deviceType;

   public DeviceParams(String deviceId, int deviceType) {
      this.deviceId = deviceId;
      this.deviceType = deviceType;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof DeviceParams)) {
            return false;
         }

         DeviceParams params = (DeviceParams)other;
         if(!PlaybackUtils.objectsEqual(this.deviceId, params.deviceId)) {
            return false;
         }

         if(this.deviceType != params.deviceType) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // deviceId is dereferenced directly, so hashing needs it non-null; the type goes through
      // ArrayFactory.hashOf before being added.
      return this.deviceId.hashCode() * 31 + ArrayFactory.hashOf(this.deviceType);
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("DeviceParams(deviceId=").append(this.deviceId).append(", deviceType=");
      String typeName;
      switch(this.deviceType) {
      case 1:
         typeName = "MOBILE";
         break;
      case 2:
         typeName = "TABLET";
         break;
      // Codes other than 1 and 2 print as the text null, for example deviceType 3 gives
      // deviceType=null.
      default:
         typeName = "null";
      }

      builder.append(typeName);
      builder.append(')');
      return builder.toString();
   }
}
