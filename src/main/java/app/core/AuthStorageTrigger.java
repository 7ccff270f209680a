/*
 * Tracks the auth trigger status in a BehaviorSubject and, on request, saves the signed-in user's
 * credentials through the auth storage service. The subject starts at ATTEMPTING_AUTOLOGIN.
 * storeCredentials moves it to an authenticated state after the optional save, and shutdown moves
 * it to APP_SHUTDOWN. A sampled share of save results is reported as a non-auth storage event
 * through the event logger.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.auth.common.esperanto.proto.EsAuthBlob$AuthBlob;
import com.spotify.connectivity.auth.common.esperanto.proto.EsUnencryptedStoredCredentials$UnencryptedStoredCredentials;
import com.spotify.connectivity.auth.storage.esperanto.proto.EsStoredUserInfo$StoredUserInfo;
import com.spotify.libs.connect.events.proto.AuthStorageResultNonAuth;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import kotlin.NoWhenBranchMatchedException;

public final class AuthStorageTrigger implements ApiHolder2 {
   public final AuthEventLogger eventSender;
   public final AuthStorageApiImpl stateHolder;
   /**
    * Created with a default value, so a new subscriber sees the current status at once instead of
    * waiting for the next change.
    */
   public final BehaviorSubject stateSubject;

   public AuthStorageTrigger(AuthStorageApiImpl stateHolder, AuthEventLogger eventSender) {
      this.stateHolder = stateHolder;
      this.eventSender = eventSender;
      this.stateSubject = BehaviorSubject.createDefault(new ConnectedState2(AuthTriggerStatus.ATTEMPTING_AUTOLOGIN));
   }

   @Override
   public final Object getApi() {
      return this;
   }

   @Override
   public final void shutdown() {
      // Only onNext is called, so the subject is not completed and subscribers stay attached after
      // shutdown.
      ConnectedState2 state = new ConnectedState2(AuthTriggerStatus.APP_SHUTDOWN);
      this.stateSubject.onNext(state);
      Logger.log("AuthTriggerService shutdown");
   }

   /**
    * Saves a stored-user record only when store is true, then publishes AuthenticatedState(input)
    * whether or not it saved. An exception from building, the storage call or an unmatched result
    * type propagates before that state is emitted, so subscribers keep the previous status.
    */
   public final void storeCredentials(Input2 input, boolean store) {
      if(store) {
         AuthStorageRepository repository = (AuthStorageRepository)this.stateHolder.repository.getValue();
         // Throws NullPointerException here if the repository is null, before any message is
         // built.
         repository.getClass();
         StoredCredentials credentials = input.credentials;
         // The declared type already matches, so this check fails only for null credentials, which
         // end in NoWhenBranchMatchedException.
         if(!(credentials instanceof StoredCredentials)) {
            throw new NoWhenBranchMatchedException();
         }

         AuthBlobBuilder blobBuilder = EsAuthBlob$AuthBlob.newBuilder();
         UnencryptedCredentialsBuilder credentialsBuilder = EsUnencryptedStoredCredentials$UnencryptedStoredCredentials.newBuilder();
         byte[] passwordBytes = credentials.passwordBytes;
         ByteSequenceImpl empty = ByteSequence.EMPTY;
         credentialsBuilder.setPasswordBytes(ByteSequence.copyOf(0, passwordBytes, passwordBytes.length));
         credentialsBuilder.setUsername(credentials.username);
         blobBuilder.setCredentials((EsUnencryptedStoredCredentials$UnencryptedStoredCredentials)credentialsBuilder.build());
         com.google.protobuf.h builtBlob = blobBuilder.build();
         Preconditions.checkNotNull(builtBlob);
         EsAuthBlob$AuthBlob blob = (EsAuthBlob$AuthBlob)builtBlob;
         StoredUserInfoBuilder infoBuilder = EsStoredUserInfo$StoredUserInfo.newBuilder();
         infoBuilder.setUsername(input.username);
         infoBuilder.setAuthBlob(blob);
         EsStoredUserInfo$StoredUserInfo info = (EsStoredUserInfo$StoredUserInfo)infoBuilder.build();
         Preconditions.checkNotNull(info);
         // Blocks the calling thread until storeUser answers and maps the response to a
         // StoreUserResult; an error from the call is thrown here.
         StoreUserResult result = (StoreUserResult)repository.client.callSingle("spotify.connectivity.auth.storage.esperanto.proto.AuthStorageClient", "storeUser", info).map(AuthResponseFunctions.STORE_USER_RESULT).map(new LibraryResponseMapper2(repository, 14)).blockingGet();
         TimingConfig2.INSTANCE.getClass();
         // Reports only when the draw is at least 0.99, about one call in a hundred: a draw of
         // 0.995 reports, 0.42 does not.
         if(TimingConfig2.generator.nextDouble() >= 0.99D) {
            boolean stored = result instanceof NoOpFeature;
            AuthEventLogger logger = this.eventSender;
            if(stored) {
               EventPublisher publisher = logger.publisher;
               AuthStorageResultBuilder resultBuilder = AuthStorageResultNonAuth.newBuilder();
               resultBuilder.setSaveAllowed(true);
               publisher.publish(resultBuilder.build());
            } else {
               if(!(result instanceof StoreUserFailure)) {
                  throw new NoWhenBranchMatchedException();
               }

               EventPublisher publisher = logger.publisher;
               AuthStorageResultBuilder resultBuilder = AuthStorageResultNonAuth.newBuilder();
               resultBuilder.setSaveAllowed(false);
               StoreUserFailure failure = (StoreUserFailure)result;
               String reason;
               // Each known failure maps to a fixed reason string sent as the event token; any
               // other failure value throws instead of being reported.
               if(failure.equals(StoreUserFailures.UNRECOGNISED)) {
                  reason = "Unrecognised";
               } else if(failure.equals(StoreUserFailures.USER_ALREADY_EXISTS)) {
                  reason = "UserAlreadyExists";
               } else {
                  if(!failure.equals(StoreUserFailures.USER_NOT_FOUND)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  reason = "UserNotFound";
               }

               resultBuilder.setToken(reason);
               publisher.publish(resultBuilder.build());
            }
         }
      }

      AuthenticatedState state = new AuthenticatedState(input);
      this.stateSubject.onNext(state);
   }
}
