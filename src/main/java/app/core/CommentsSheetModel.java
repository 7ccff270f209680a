/*
 * Immutable state for a comments sheet about one entity URI: five load states, player state and
 * text input, reply bookkeeping maps, and sensitivity and view flags. Changes go through copy,
 * which builds a new instance and, for each bit of its mask, either keeps the field from the old
 * model or takes the passed value. findComment and isLoaded derive their answers from the load
 * states. equals, hashCode and toString walk all twenty fields in declaration order.
 */
package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.Comment;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CommentsSheetModel {
   public final String entityUri;
   /**
    * One of the five LoadState fields that isLoaded checks for PendingState, and the only one
    * findComment reads.
    */
   public final LoadState comments;
   public final LoadState metadata;
   public final LoadState profile;
   public final LoadState termsAccepted;
   public final LoadState notificationFlowShown;
   /**
    * Nullable, and copy has no parameter for this field.
    */
   public final LaunchAction pendingLaunchAction;
   public final PlayerStateModel playerState;
   public final String textInput;
   public final boolean showProgressDots;
   /**
    * Nullable, and a null token adds 0 to the hash.
    */
   public final String pendingPageTokenRequest;
   public final StateMap pendingReplyRequests;
   /**
    * copy stores whatever set it is given by reference, so later changes to the caller's set show
    * through in the model.
    */
   public final Set hiddenCommentUris;
   public final boolean showSensitiveComments;
   /**
    * Nullable boxed Integer, compared with objectsEqual, and null adds 0 to the hash.
    */
   public final Integer timestampOverlayTimeSeconds;
   public final StateMap interstitialReplyMap;
   public final Comment replyingToComment;
   public final StateMap replyMap;
   public final UriSet allowedSensitiveReplyUris;
   public final boolean isSingleThreadView;

   public CommentsSheetModel(String entityUri, LoadState comments, LoadState metadata, LoadState profile, LoadState termsAccepted, LoadState notificationFlowShown, LaunchAction pendingLaunchAction, PlayerStateModel playerState, String textInput, boolean showProgressDots, String pendingPageTokenRequest, StateMap pendingReplyRequests, Set hiddenCommentUris, boolean showSensitiveComments, Integer timestampOverlayTimeSeconds, StateMap interstitialReplyMap, Comment replyingToComment, StateMap replyMap, UriSet allowedSensitiveReplyUris, boolean isSingleThreadView) {
      this.entityUri = entityUri;
      this.comments = comments;
      this.metadata = metadata;
      this.profile = profile;
      this.termsAccepted = termsAccepted;
      this.notificationFlowShown = notificationFlowShown;
      this.pendingLaunchAction = pendingLaunchAction;
      this.playerState = playerState;
      this.textInput = textInput;
      this.showProgressDots = showProgressDots;
      this.pendingPageTokenRequest = pendingPageTokenRequest;
      this.pendingReplyRequests = pendingReplyRequests;
      this.hiddenCommentUris = hiddenCommentUris;
      this.showSensitiveComments = showSensitiveComments;
      this.timestampOverlayTimeSeconds = timestampOverlayTimeSeconds;
      this.interstitialReplyMap = interstitialReplyMap;
      this.replyingToComment = replyingToComment;
      this.replyMap = replyMap;
      this.allowedSensitiveReplyUris = allowedSensitiveReplyUris;
      this.isSingleThreadView = isSingleThreadView;
   }

   // pendingLaunchAction is kept only when its mask bit is set, otherwise it is cleared
   public static CommentsSheetModel copy(CommentsSheetModel model, LoadState comments, LoadState metadata, LoadState profile, LoadState termsAccepted, LoadState notificationFlowShown, PlayerStateModel playerState, String textInput, boolean showProgressDots, String pendingPageTokenRequest, StateMap pendingReplyRequests, LinkedHashSet hiddenCommentUris, boolean showSensitiveComments, Integer timestampOverlayTimeSeconds, StateMap interstitialReplyMap, Comment replyingToComment, StateMap replyMap, UriSet allowedSensitiveReplyUris, boolean isSingleThreadView, int mask) {
      // entityUri has no parameter and is always carried over from model, and bit 1 of the mask is
      // never tested. For every other field a set bit keeps model's value and a clear bit takes
      // the argument. Example: mask 6 (2 | 4) keeps comments and metadata, takes every other
      // argument, and nulls pendingLaunchAction because bit 64 is clear.
      String newEntityUri = model.entityUri;
      LoadState newComments;
      // Bits follow field order: 2 comments, 4 metadata, 8 profile, 16 termsAccepted, 32
      // notificationFlowShown, 64 pendingLaunchAction, 128 playerState, 256 textInput, 512
      // showProgressDots, 1024 pendingPageTokenRequest, 2048 pendingReplyRequests, 4096
      // hiddenCommentUris, 8192 showSensitiveComments, 0x4000 timestampOverlayTimeSeconds, 0x8000
      // interstitialReplyMap, 0x10000 replyingToComment, 0x20000 replyMap, 0x40000
      // allowedSensitiveReplyUris, 0x80000 isSingleThreadView.
      if((mask & 2) != 0) {
         newComments = model.comments;
      } else {
         newComments = comments;
      }

      LoadState newMetadata;
      if((mask & 4) != 0) {
         newMetadata = model.metadata;
      } else {
         newMetadata = metadata;
      }

      LoadState newProfile;
      if((mask & 8) != 0) {
         newProfile = model.profile;
      } else {
         newProfile = profile;
      }

      LoadState newTermsAccepted;
      if((mask & 16) != 0) {
         newTermsAccepted = model.termsAccepted;
      } else {
         newTermsAccepted = termsAccepted;
      }

      LoadState newNotificationFlowShown;
      if((mask & 32) != 0) {
         newNotificationFlowShown = model.notificationFlowShown;
      } else {
         newNotificationFlowShown = notificationFlowShown;
      }

      LaunchAction newPendingLaunchAction;
      if((mask & 64) != 0) {
         newPendingLaunchAction = model.pendingLaunchAction;
      } else {
         newPendingLaunchAction = null;
      }

      PlayerStateModel newPlayerState;
      if((mask & 128) != 0) {
         newPlayerState = model.playerState;
      } else {
         newPlayerState = playerState;
      }

      String newTextInput;
      if((mask & 256) != 0) {
         newTextInput = model.textInput;
      } else {
         newTextInput = textInput;
      }

      boolean newShowProgressDots;
      if((mask & 512) != 0) {
         newShowProgressDots = model.showProgressDots;
      } else {
         newShowProgressDots = showProgressDots;
      }

      String newPendingPageTokenRequest;
      if((mask & 1024) != 0) {
         newPendingPageTokenRequest = model.pendingPageTokenRequest;
      } else {
         newPendingPageTokenRequest = pendingPageTokenRequest;
      }

      StateMap newPendingReplyRequests;
      if((mask & 2048) != 0) {
         newPendingReplyRequests = model.pendingReplyRequests;
      } else {
         newPendingReplyRequests = pendingReplyRequests;
      }

      Set newHiddenCommentUris;
      // The parameter is typed LinkedHashSet, but a kept value can be any Set held by model.
      if((mask & 4096) != 0) {
         newHiddenCommentUris = model.hiddenCommentUris;
      } else {
         newHiddenCommentUris = hiddenCommentUris;
      }

      boolean newShowSensitiveComments;
      if((mask & 8192) != 0) {
         newShowSensitiveComments = model.showSensitiveComments;
      } else {
         newShowSensitiveComments = showSensitiveComments;
      }

      Integer newTimestampOverlayTimeSeconds;
      if((mask & 0x4000) != 0) {
         newTimestampOverlayTimeSeconds = model.timestampOverlayTimeSeconds;
      } else {
         newTimestampOverlayTimeSeconds = timestampOverlayTimeSeconds;
      }

      StateMap newInterstitialReplyMap;
      if((mask & 0x8000) != 0) {
         newInterstitialReplyMap = model.interstitialReplyMap;
      } else {
         newInterstitialReplyMap = interstitialReplyMap;
      }

      Comment newReplyingToComment;
      if((0x10000 & mask) != 0) {
         newReplyingToComment = model.replyingToComment;
      } else {
         newReplyingToComment = replyingToComment;
      }

      StateMap newReplyMap;
      if((0x20000 & mask) != 0) {
         newReplyMap = model.replyMap;
      } else {
         newReplyMap = replyMap;
      }

      UriSet newAllowedSensitiveReplyUris;
      if((0x40000 & mask) != 0) {
         newAllowedSensitiveReplyUris = model.allowedSensitiveReplyUris;
      } else {
         newAllowedSensitiveReplyUris = allowedSensitiveReplyUris;
      }

      boolean newIsSingleThreadView;
      if((mask & 0x80000) != 0) {
         newIsSingleThreadView = model.isSingleThreadView;
      } else {
         newIsSingleThreadView = isSingleThreadView;
      }

      model.getClass();
      // The new model shares every reference-typed value with the old model or the arguments, and
      // nothing is copied deeply.
      return new CommentsSheetModel(newEntityUri, newComments, newMetadata, newProfile, newTermsAccepted, newNotificationFlowShown, newPendingLaunchAction, newPlayerState, newTextInput, newShowProgressDots, newPendingPageTokenRequest, newPendingReplyRequests, newHiddenCommentUris, newShowSensitiveComments, newTimestampOverlayTimeSeconds, newInterstitialReplyMap, newReplyingToComment, newReplyMap, newAllowedSensitiveReplyUris, newIsSingleThreadView);
   }

   /**
    * Returns the first comment whose URI equals threadUri. It returns null when comments are not
    * loaded as a threaded list or when no URI matches.
    */
   public final Comment findComment(String threadUri) {
      LoadState comments = this.comments;
      BooleanState state = null;
      // Any LoadState other than BooleanState leaves state null, and each later step then yields
      // null.
      if(comments instanceof BooleanState) {
         state = (BooleanState)comments;
      }

      CommentsPage page;
      Emptyable content = null;
      // A BooleanState whose value is null also ends with no content.
      if(state != null && (page = (CommentsPage)state.value) != null) {
         content = page.content;
      }

      ThreadedCommentsList threadedList = null;
      // Content of any other Emptyable type is not searched.
      if(content instanceof ThreadedCommentsList) {
         threadedList = (ThreadedCommentsList)content;
      }

      Comment found = null;
      if(threadedList != null) {
         Iterable items = threadedList.comments;
         // A null comments list is treated like an empty one.
         if(items != null) {
            Object match = null;
            // The linear scan stops at the first match, so with duplicate URIs the earliest
            // comment wins.
            for(Object item : items) {
               if(PlaybackUtils.objectsEqual(((Comment)item).getUri(), threadUri)) {
                  match = item;
                  break;
               }
            }

            found = (Comment)match;
         }
      }

      return found;
   }

   /**
    * True only when none of the five load states is a PendingState, and no other field is checked.
    * Example: metadata pending with everything else settled gives false.
    */
   public final boolean isLoaded() {
      boolean loaded;
      if(!(this.comments instanceof PendingState) && !(this.metadata instanceof PendingState) && !(this.profile instanceof PendingState) && !(this.termsAccepted instanceof PendingState) && !(this.notificationFlowShown instanceof PendingState)) {
         loaded = true;
      } else {
         loaded = false;
      }

      return loaded;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all twenty fields in declaration order, booleans with != and the rest with
      // objectsEqual, and returns false at the first difference.
      if(this == other) {
         return true;
      } else if(!(other instanceof CommentsSheetModel)) {
         return false;
      } else {
         CommentsSheetModel model = (CommentsSheetModel)other;
         if(!PlaybackUtils.objectsEqual(this.entityUri, model.entityUri)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.comments, model.comments)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.metadata, model.metadata)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.profile, model.profile)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.termsAccepted, model.termsAccepted)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.notificationFlowShown, model.notificationFlowShown)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.pendingLaunchAction, model.pendingLaunchAction)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.playerState, model.playerState)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.textInput, model.textInput)) {
            return false;
         } else if(this.showProgressDots != model.showProgressDots) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.pendingPageTokenRequest, model.pendingPageTokenRequest)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.pendingReplyRequests, model.pendingReplyRequests)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.hiddenCommentUris, model.hiddenCommentUris)) {
            return false;
         } else if(this.showSensitiveComments != model.showSensitiveComments) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.timestampOverlayTimeSeconds, model.timestampOverlayTimeSeconds)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.interstitialReplyMap, model.interstitialReplyMap)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.replyingToComment, model.replyingToComment)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.replyMap, model.replyMap)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.allowedSensitiveReplyUris, model.allowedSensitiveReplyUris)) {
            return false;
         } else {
            return this.isSingleThreadView == model.isSingleThreadView;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses a 31-multiplier chain over every field in declaration order. Fields hashed by a
      // direct call, such as entityUri, the LoadStates and the maps, must be non-null.
      // pendingLaunchAction, pendingPageTokenRequest, timestampOverlayTimeSeconds and
      // replyingToComment add 0 when null.
      int i = this.entityUri.hashCode() * 31;
      int i1 = (this.comments.hashCode() + i) * 31;
      int i2 = (this.metadata.hashCode() + i1) * 31;
      int i3 = (this.profile.hashCode() + i2) * 31;
      int i4 = (this.termsAccepted.hashCode() + i3) * 31;
      int i5 = (this.notificationFlowShown.hashCode() + i4) * 31;
      int i6 = 0;
      LaunchAction launchAction = this.pendingLaunchAction;
      int i7 = (i5 + (launchAction == null ? 0 : launchAction.hashCode())) * 31;
      // textInput goes through HashCombiner.combine rather than a direct hashCode call.
      int textHash = HashCombiner.combine((this.playerState.hashCode() + i7) * 31, 31, this.textInput);
      int i8 = 1237;
      // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses, and
      // i8 holds the 1237 for the last field.
      int i9 = ((this.showProgressDots ? 1231 : 1237) + textHash) * 31;
      String pageToken = this.pendingPageTokenRequest;
      int i10 = (i9 + (pageToken == null ? 0 : pageToken.hashCode())) * 31;
      int i11 = (this.pendingReplyRequests.hashCode() + i10) * 31;
      // hiddenCommentUris is folded in by WatchfeedUtils.hashSet with the same multiplier 31.
      int setHash = WatchfeedUtils.hashSet(this.hiddenCommentUris, i11, 31);
      int i12 = ((this.showSensitiveComments ? 1231 : 1237) + setHash) * 31;
      Integer overlaySeconds = this.timestampOverlayTimeSeconds;
      int i13 = (i12 + (overlaySeconds == null ? 0 : overlaySeconds.hashCode())) * 31;
      int i14 = (this.interstitialReplyMap.hashCode() + i13) * 31;
      com.google.protobuf.h replyingTo = this.replyingToComment;
      // A null replyingToComment adds i6, which stays 0.
      int i15 = (i14 + (replyingTo != null ? replyingTo.hashCode() : i6)) * 31;
      int i16 = (this.replyMap.hashCode() + i15) * 31;
      int i17 = (this.allowedSensitiveReplyUris.hashCode() + i16) * 31;
      return (this.isSingleThreadView ? 1231 : i8) + i17;
   }

   @Override
   public final String toString() {
      // Fields appear in declaration order, and isSingleThreadView is appended last together with
      // the closing parenthesis.
      StringBuilder builder = (new StringBuilder("CommentsSheetModel(entityUri=")).append(this.entityUri).append(", comments=").append(this.comments).append(", metadata=").append(this.metadata).append(", profile=").append(this.profile).append(", termsAccepted=").append(this.termsAccepted).append(", notificationFlowShown=").append(this.notificationFlowShown).append(", pendingLaunchAction=").append(this.pendingLaunchAction).append(", playerState=").append(this.playerState).append(", textInput=").append(this.textInput).append(", showProgressDots=").append(this.showProgressDots).append(", pendingPageTokenRequest=").append(this.pendingPageTokenRequest).append(", pendingReplyRequests=").append(this.pendingReplyRequests).append(", hiddenCommentUris=").append(this.hiddenCommentUris).append(", showSensitiveComments=").append(this.showSensitiveComments).append(", timestampOverlayTimeSeconds=").append(this.timestampOverlayTimeSeconds).append(", interstitialReplyMap=").append(this.interstitialReplyMap).append(", replyingToComment=").append(this.replyingToComment).append(", replyMap=").append(this.replyMap).append(", allowedSensitiveReplyUris=").append(this.allowedSensitiveReplyUris).append(", isSingleThreadView=");
      return StringFormatter2.appendAndClose(builder, this.isSingleThreadView, ')');
   }
}
