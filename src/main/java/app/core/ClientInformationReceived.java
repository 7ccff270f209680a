/*
 * Referral event carrying the ClientInfo received during signup. The callback URI shown in its
 * text form is a fixed constant, so only clientInfo varies between instances.
 */
package app.core;

import com.spotify.signup.signup.v2.proto.ClientInfo;

public final class ClientInformationReceived extends ReferralEvent {
   public final ClientInfo clientInfo;

   public ClientInformationReceived(ClientInfo clientInfo) {
      this.clientInfo = clientInfo;
   }

   @Override
   public final String toString() {
      return "ClientInformationReceived(callbackUri=https://auth-callback.app.example/r/android/music/signup, clientInfo=" + this.clientInfo + ")";
   }

   @Override
   public final int hashCode() {
      // Offsets the clientInfo hash by a fixed constant, so events with equal clientInfo still
      // hash alike.
      return this.clientInfo.hashCode() - 416248148;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ClientInformationReceived)) {
            return false;
         }

         ClientInformationReceived received = (ClientInformationReceived)other;
         if (!"https://auth-callback.app.example/r/android/music/signup".equals("https://auth-callback.app.example/r/android/music/signup")) {
            return false;
         }

         // Because the URI part never varies, equality comes down to objectsEqual on clientInfo.
         if (!PlaybackUtils.objectsEqual(this.clientInfo, received.clientInfo)) {
            return false;
         }
      }

      return true;
   }
}
