/*
 * Immutable view state for a participant list: the participants, a username, session id, join
 * token and URI, a closing flag, a size limit, host and session type, plus a set of display
 * toggles. copy builds a changed instance field by field, using a bitmask to decide for each of
 * the sixteen fields whether the source's value or the passed value is used. equals and hashCode
 * cover the same sixteen fields, so instances can be compared as state snapshots. toString prints
 * every field in declaration order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipantListViewModel {
   /**
    * Raw List; equals compares it with Intrinsics.areEqual, but hashCode calls its hashCode
    * directly, so a null list throws there.
    */
   public final List participants;
   /**
    * The only String field that hashCode folds in with its own null check; sessionId, joinToken
    * and joinUri go through HashCombiner.combine instead.
    */
   public final String username;
   public final String sessionId;
   public final String joinToken;
   public final String joinUri;
   /**
    * From here on, each boolean is compared directly in equals and hashed through
    * Boolean.hashCode.
    */
   public final boolean isClosing;
   /**
    * Compared with != and added to the hash unchanged, so any int value is accepted, including
    * zero and negatives.
    */
   public final int maxNumberOfParticipants;
   public final boolean sessionShared;
   public final boolean showInfoSection;
   public final boolean showToolbarInviteButton;
   public final boolean participantContextMenu;
   public final boolean showParticipantSubtitle;
   public final boolean navigateToParticipantsProfile;
   public final boolean showRemoveParticipantsButton;
   public final boolean isHost;
   /**
    * Compared by identity in equals and dereferenced in hashCode, so a null type throws when
    * hashing.
    */
   public final SessionType sessionType;

   public ParticipantListViewModel(List participants, String username, String sessionId, String joinToken, String joinUri, boolean isClosing, int maxNumberOfParticipants, boolean sessionShared, boolean showInfoSection, boolean showToolbarInviteButton, boolean participantContextMenu, boolean showParticipantSubtitle, boolean navigateToParticipantsProfile, boolean showRemoveParticipantsButton, boolean isHost, SessionType sessionType) {
      this.participants = participants;
      this.username = username;
      this.sessionId = sessionId;
      this.joinToken = joinToken;
      this.joinUri = joinUri;
      this.isClosing = isClosing;
      this.maxNumberOfParticipants = maxNumberOfParticipants;
      this.sessionShared = sessionShared;
      this.showInfoSection = showInfoSection;
      this.showToolbarInviteButton = showToolbarInviteButton;
      this.participantContextMenu = participantContextMenu;
      this.showParticipantSubtitle = showParticipantSubtitle;
      this.navigateToParticipantsProfile = navigateToParticipantsProfile;
      this.showRemoveParticipantsButton = showRemoveParticipantsButton;
      this.isHost = isHost;
      this.sessionType = sessionType;
   }

   // Each bit set in mask keeps the source's value for the matching field instead of the given one.
   public static ParticipantListViewModel copy(ParticipantListViewModel source, List participants, String username, String sessionId, String joinToken, String joinUri, boolean isClosing, int maxNumberOfParticipants, boolean sessionShared, boolean showInfoSection, boolean showToolbarInviteButton, boolean participantContextMenu, boolean showParticipantSubtitle, boolean navigateToParticipantsProfile, boolean showRemoveParticipantsButton, boolean isHost, SessionType sessionType, int mask) {
      List newParticipants;
      // Bit order follows the constructor's parameter order: bit value 1 is participants and bit
      // value 32768 is sessionType. Example: mask 33 sets bit values 1 and 32, so participants and
      // isClosing come from source and the other fourteen fields come from the arguments.
      if ((mask & 1) != 0) {
         // When a bit is set, the matching argument is never read, so callers may pass any
         // placeholder for it.
         newParticipants = source.participants;
      } else {
         newParticipants = participants;
      }

      String newUsername;
      if ((mask & 2) != 0) {
         newUsername = source.username;
      } else {
         newUsername = username;
      }

      String newSessionId;
      if ((mask & 4) != 0) {
         newSessionId = source.sessionId;
      } else {
         newSessionId = sessionId;
      }

      String newJoinToken;
      if ((mask & 8) != 0) {
         newJoinToken = source.joinToken;
      } else {
         newJoinToken = joinToken;
      }

      String newJoinUri;
      if ((mask & 16) != 0) {
         newJoinUri = source.joinUri;
      } else {
         newJoinUri = joinUri;
      }

      boolean newIsClosing;
      if ((mask & 32) != 0) {
         newIsClosing = source.isClosing;
      } else {
         newIsClosing = isClosing;
      }

      int newMaxNumberOfParticipants;
      if ((mask & 64) != 0) {
         newMaxNumberOfParticipants = source.maxNumberOfParticipants;
      } else {
         newMaxNumberOfParticipants = maxNumberOfParticipants;
      }

      boolean newSessionShared;
      if ((mask & 128) != 0) {
         newSessionShared = source.sessionShared;
      } else {
         newSessionShared = sessionShared;
      }

      boolean newShowInfoSection;
      if ((mask & 256) != 0) {
         newShowInfoSection = source.showInfoSection;
      } else {
         newShowInfoSection = showInfoSection;
      }

      boolean newShowToolbarInviteButton;
      if ((mask & 512) != 0) {
         newShowToolbarInviteButton = source.showToolbarInviteButton;
      } else {
         newShowToolbarInviteButton = showToolbarInviteButton;
      }

      boolean newParticipantContextMenu;
      if ((mask & 1024) != 0) {
         newParticipantContextMenu = source.participantContextMenu;
      } else {
         newParticipantContextMenu = participantContextMenu;
      }

      boolean newShowParticipantSubtitle;
      if ((mask & 2048) != 0) {
         newShowParticipantSubtitle = source.showParticipantSubtitle;
      } else {
         newShowParticipantSubtitle = showParticipantSubtitle;
      }

      boolean newNavigateToParticipantsProfile;
      if ((mask & 4096) != 0) {
         newNavigateToParticipantsProfile = source.navigateToParticipantsProfile;
      } else {
         newNavigateToParticipantsProfile = navigateToParticipantsProfile;
      }

      boolean newShowRemoveParticipantsButton;
      if ((mask & 8192) != 0) {
         newShowRemoveParticipantsButton = source.showRemoveParticipantsButton;
      } else {
         newShowRemoveParticipantsButton = showRemoveParticipantsButton;
      }

      boolean newIsHost;
      if ((mask & 16384) != 0) {
         newIsHost = source.isHost;
      } else {
         newIsHost = isHost;
      }

      SessionType newSessionType;
      if ((mask & 32768) != 0) {
         newSessionType = source.sessionType;
      } else {
         newSessionType = sessionType;
      }

      // Mask 65535 keeps every field and yields a new instance equal to source; mask 0 ignores
      // source entirely. Bits above 32768 have no effect, and source is read only for fields whose
      // bit is set.
      return new ParticipantListViewModel(newParticipants, newUsername, newSessionId, newJoinToken, newJoinUri, newIsClosing, newMaxNumberOfParticipants, newSessionShared, newShowInfoSection, newShowToolbarInviteButton, newParticipantContextMenu, newShowParticipantSubtitle, newNavigateToParticipantsProfile, newShowRemoveParticipantsButton, newIsHost, newSessionType);
   }

   /**
    * Reference fields go through Intrinsics.areEqual, while primitives and sessionType use ==. If a
    * field is added, it must be added here and in hashCode, or equal objects could hash
    * differently.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParticipantListViewModel)) {
         return false;
      } else {
         ParticipantListViewModel that = (ParticipantListViewModel)other;
         // Checks run in declaration order and return false at the first difference, so cheaper or
         // more often differing fields placed earlier short-circuit sooner.
         if (!Intrinsics.areEqual(this.participants, that.participants)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionId, that.sessionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.joinToken, that.joinToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.joinUri, that.joinUri)) {
            return false;
         } else if (this.isClosing != that.isClosing) {
            return false;
         } else if (this.maxNumberOfParticipants != that.maxNumberOfParticipants) {
            return false;
         } else if (this.sessionShared != that.sessionShared) {
            return false;
         } else if (this.showInfoSection != that.showInfoSection) {
            return false;
         } else if (this.showToolbarInviteButton != that.showToolbarInviteButton) {
            return false;
         } else if (this.participantContextMenu != that.participantContextMenu) {
            return false;
         } else if (this.showParticipantSubtitle != that.showParticipantSubtitle) {
            return false;
         } else if (this.navigateToParticipantsProfile != that.navigateToParticipantsProfile) {
            return false;
         } else if (this.showRemoveParticipantsButton != that.showRemoveParticipantsButton) {
            return false;
         } else if (this.isHost != that.isHost) {
            return false;
         } else {
            // Reached only when the other fifteen fields all match.
            return this.sessionType == that.sessionType;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is added and the running total is then multiplied by 31 before the next one, so
      // the position of a field in the chain changes its weight.
      int result = this.participants.hashCode() * 31;
      String username = this.username;
      // Folds username with an explicit null check, then sessionId, joinToken and joinUri in turn
      // through HashCombiner.combine with factor 31.
      result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((result + (username == null ? 0 : username.hashCode())) * 31, 31, this.sessionId), 31, this.joinToken), 31, this.joinUri);
      // maxNumberOfParticipants is added raw between the isClosing term and the next multiply.
      result = ((Boolean.hashCode(this.isClosing) + result) * 31 + this.maxNumberOfParticipants) * 31;
      result = (Boolean.hashCode(this.sessionShared) + result) * 31;
      result = (Boolean.hashCode(this.showInfoSection) + result) * 31;
      result = (Boolean.hashCode(this.showToolbarInviteButton) + result) * 31;
      result = (Boolean.hashCode(this.participantContextMenu) + result) * 31;
      result = (Boolean.hashCode(this.showParticipantSubtitle) + result) * 31;
      result = (Boolean.hashCode(this.navigateToParticipantsProfile) + result) * 31;
      result = (Boolean.hashCode(this.showRemoveParticipantsButton) + result) * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false. Two models differing only in
      // isHost therefore differ in hash by 6 * 31 = 186, with the true case lower.
      result = (Boolean.hashCode(this.isHost) + result) * 31;
      // sessionType is added last with no trailing multiply, closing the chain.
      return this.sessionType.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Prints all sixteen fields in declaration order, with the list rendered through its own
      // toString.
      StringBuilder builder = new StringBuilder("ParticipantListViewModel(participants=");
      builder.append(this.participants);
      builder.append(", username=");
      builder.append(this.username);
      builder.append(", sessionId=");
      builder.append(this.sessionId);
      builder.append(", joinToken=");
      builder.append(this.joinToken);
      builder.append(", joinUri=");
      builder.append(this.joinUri);
      builder.append(", isClosing=");
      builder.append(this.isClosing);
      builder.append(", maxNumberOfParticipants=");
      builder.append(this.maxNumberOfParticipants);
      builder.append(", sessionShared=");
      builder.append(this.sessionShared);
      builder.append(", showInfoSection=");
      builder.append(this.showInfoSection);
      builder.append(", showToolbarInviteButton=");
      builder.append(this.showToolbarInviteButton);
      builder.append(", participantContextMenu=");
      builder.append(this.participantContextMenu);
      builder.append(", showParticipantSubtitle=");
      builder.append(this.showParticipantSubtitle);
      builder.append(", navigateToParticipantsProfile=");
      builder.append(this.navigateToParticipantsProfile);
      builder.append(", showRemoveParticipantsButton=");
      builder.append(this.showRemoveParticipantsButton);
      builder.append(", isHost=");
      builder.append(this.isHost);
      builder.append(", sessionType=");
      builder.append(this.sessionType);
      builder.append(')');
      return builder.toString();
   }
}
