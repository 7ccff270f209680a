/*
 * A single Parcelable.Creator shared by many types: mode, fixed at construction, selects which
 * type createFromParcel rebuilds and which array type newArray allocates. Each case reads its
 * fields in a fixed order that must match the order the corresponding writer used; reading out of
 * order misaligns every later field. Modes 0 to 28 each have their own case, and any other value,
 * including a negative one, falls to the default, which builds a PageResultContractInput.
 */
package app.core;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

public final class ParcelCreator10 implements Parcelable.Creator {

   public final int mode;


   public ParcelCreator10(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch(this.mode) {
      case 0: {
         // Singleton types still consume one int so the read position moves past what the writer
         // stored; the value is ignored and INSTANCE is returned. Modes 1, 10, 13, 14, 15, 16 and
         // 22 follow the same pattern.
         parcel.readInt();
         return DismissAction3.INSTANCE;
      }
      case 1: {
         parcel.readInt();
         return ReopenShareSheet.INSTANCE;
      }
      case 2: {
         // readString may return null, and UriLink receives the value as read.
         String uri = parcel.readString();
         return new UriLink(uri);
      }
      case 3: {
         // The id is rebuilt by Java serialization; the cast throws ClassCastException if some
         // other type was written.
         InteractionId interactionId = (InteractionId)parcel.readSerializable();
         return new InteractionAction(interactionId);
      }
      case 4: {
         int resultCode = parcel.readInt();
         // A leading int acts as a presence flag: 0 means null and nothing more is read, and any
         // other value means an Intent follows, read through Intent.CREATOR.
         Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
         return new ResultIntentAction(resultCode, intent);
      }
      case 5: {
         // Two ints are read in write order: the first read becomes the first constructor
         // argument.
         int first = parcel.readInt();
         int second = parcel.readInt();
         return new IndexPairAction(first, second);
      }
      case 6: {
         int firstCount = parcel.readInt();
         // The count read from the parcel sizes the set. Duplicates collapse while insertion order
         // is kept, so the set can end up smaller than the count. A negative count makes the
         // LinkedHashSet constructor throw IllegalArgumentException.
         LinkedHashSet firstSet = new LinkedHashSet<>(firstCount);
         int i = 0;
         for (int j = 0; j != firstCount; j++) {
            // Every element, along with the value and extra below, is loaded with SelectionState3's
            // class loader.
            firstSet.add(parcel.readParcelable(SelectionState3.class.getClassLoader()));
         }
         int secondCount = parcel.readInt();
         LinkedHashSet secondSet = new LinkedHashSet<>(secondCount);
         // Reuses i, still 0, as the counter for the second set.
         for (; i != secondCount; i++) {
            secondSet.add(parcel.readParcelable(SelectionState3.class.getClassLoader()));
         }
         // The value and extra follow both sets and are read with the same class loader; a null
         // parcelable passes through the casts as null.
         ParcelableValue5 value = (ParcelableValue5)parcel.readParcelable(SelectionState3.class.getClassLoader());
         ParcelableExtra extra = (ParcelableExtra)parcel.readParcelable(SelectionState3.class.getClassLoader());
         return new SelectionState3(firstSet, secondSet, value, extra);
      }
      case 7: {
         String name = parcel.readString();
         return new NamedAction(name);
      }
      case 8: {
         String name = parcel.readString();
         // A missing name fails with NullPointerException before any matching starts.
         if (name == null) {
            throw new NullPointerException("Name is null");
         }
         int errorSource;
         // Maps the name to its 1-based position in this fixed list: NONE gives 1, API_V1_CREATE
         // gives 2, and so on up to CHALLENGE_SMSCODE_REQUEST, which gives 9. Example:
         // "API_GET_SESSION" yields 5. Matching is exact and case-sensitive.
         if (name.equals("NONE")) {
            errorSource = 1;
         } else if (name.equals("API_V1_CREATE")) {
            errorSource = 2;
         } else if (name.equals("API_CREATE")) {
            errorSource = 3;
         } else if (name.equals("API_COMPLETE_CREATION")) {
            errorSource = 4;
         } else if (name.equals("API_GET_SESSION")) {
            errorSource = 5;
         } else if (name.equals("API_AUTH_CLIENT")) {
            errorSource = 6;
         } else if (name.equals("CHALLENGE_IN_PROGRESS")) {
            errorSource = 7;
         } else if (name.equals("SESSION_ID_MISMATCH")) {
            errorSource = 8;
         } else {
            // Any other name, including a lower-case form of a known one, throws
            // IllegalArgumentException with the unknown name appended.
            if (!name.equals("CHALLENGE_SMSCODE_REQUEST")) {
               String message = "No enum constant com.spotify.login.adaptiveauthentication.domain.AdaptiveAuthenticationModel.Error.ErrorSource."
                     .concat(name);
               throw new IllegalArgumentException(message);
            }
            errorSource = 9;
         }
         // The description and content come only after the name, so the writer must put the name
         // first.
         String description = parcel.readString();
         BaseContent content = (BaseContent)parcel.readParcelable(SessionError.class.getClassLoader());
         // Uses the same presence-flag scheme: 0 gives null, and otherwise a name string follows
         // and is resolved with valueOf.
         LoginMethod2 loginMethod = parcel.readInt() == 0 ? null : LoginMethod2.valueOf(parcel.readString());
         return new SessionError(errorSource, description, content, loginMethod);
      }
      case 9: {
         // Any non-zero int reads as true.
         boolean flag = parcel.readInt() != 0;
         return new FlagState(flag);
      }
      case 10: {
         parcel.readInt();
         return IdentifierBlocked.INSTANCE;
      }
      case 11: {
         LoginMethod2 loginMethod = parcel.readInt() == 0 ? null : LoginMethod2.valueOf(parcel.readString());
         return new InvalidCredentials(loginMethod);
      }
      case 12: {
         AuthError error = (AuthError)parcel.readParcelable(WrappedAuthError.class.getClassLoader());
         return new WrappedAuthError(error);
      }
      case 13: {
         parcel.readInt();
         return ConnectionError2.INSTANCE;
      }
      case 14: {
         parcel.readInt();
         return ServerError2.INSTANCE;
      }
      case 15: {
         parcel.readInt();
         return TimeoutError.INSTANCE;
      }
      case 16: {
         parcel.readInt();
         return NetworkError3.INSTANCE;
      }
      case 17: {
         String first = parcel.readString();
         String second = parcel.readString();
         return new TooYoungMessage(first, second);
      }
      case 18: {
         String title = parcel.readString();
         String body = parcel.readString();
         return new UnknownTitleBody(title, body);
      }
      case 19: {
         SignupData data = (SignupData)parcel.readParcelable(SignupState2.class.getClassLoader());
         boolean flag = parcel.readInt() != 0;
         // The config sits between the boolean and the credentials, behind its own presence flag.
         // Mode 23 reads SignupConfig with no flag, and mode 27 reads it through readParcelable,
         // so the three layouts are not interchangeable.
         SignupConfig config = (SignupConfig)(parcel.readInt() == 0 ? null : SignupConfig.CREATOR.createFromParcel(parcel));
         CredentialManagerCredentials credentials = (CredentialManagerCredentials)parcel.readParcelable(SignupState2.class.getClassLoader());
         return new SignupState2(data, flag, config, credentials);
      }
      case 20: {
         CopyrightHolder2 holder = (CopyrightHolder2)parcel.readParcelable(CopyrightState.class.getClassLoader());
         PreloadedData preloaded = (PreloadedData)parcel.readParcelable(CopyrightState.class.getClassLoader());
         CredentialManagerCredentials credentials = (CredentialManagerCredentials)parcel.readParcelable(CopyrightState.class.getClassLoader());
         return new CopyrightState(holder, preloaded, credentials);
      }
      case 21: {
         DeviceData device = (DeviceData)parcel.readParcelable(DeviceState2.class.getClassLoader());
         return new DeviceState2(device);
      }
      case 22: {
         parcel.readInt();
         return ExpiredSession.INSTANCE;
      }
      case 23: {
         // Read first and without a presence flag, so the writer must always have written a config
         // here.
         SignupConfig config = SignupConfig.CREATOR.createFromParcel(parcel);
         boolean flag = parcel.readInt() != 0;
         CredentialManagerCredentials credentials = (CredentialManagerCredentials)parcel.readParcelable(Authenticated2.class.getClassLoader());
         return new Authenticated2(config, flag, credentials);
      }
      case 24: {
         DeviceData device = (DeviceData)parcel.readParcelable(DeviceRequest.class.getClassLoader());
         return new DeviceRequest(device);
      }
      case 25: {
         String value = parcel.readString();
         return new AccountRecoveryRequest(value);
      }
      case 26: {
         String value = parcel.readString();
         return new RecoveryRequest(value);
      }
      case 27: {
         // Read through readParcelable, which expects the class name ahead of the fields; this
         // layout differs from modes 19 and 23.
         SignupConfig options = (SignupConfig)parcel.readParcelable(SignupRequired.class.getClassLoader());
         return new SignupRequired(options);
      }
      case 28: {
         String value = parcel.readString();
         return new AddBlockedContentPageParameters(value);
      }
      default: {
         // Catch-all for every mode outside 0 to 28.
         String value = parcel.readString();
         return new PageResultContractInput(value);
      }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Must stay aligned with createFromParcel: each mode allocates an array of the type that
      // mode creates, so adding a mode means adding a case to both switches.
      switch(this.mode) {
      case 0:
         return new DismissAction3[size];
      case 1:
         return new ReopenShareSheet[size];
      case 2:
         return new UriLink[size];
      case 3:
         return new InteractionAction[size];
      case 4:
         return new ResultIntentAction[size];
      case 5:
         return new IndexPairAction[size];
      case 6:
         return new SelectionState3[size];
      case 7:
         return new NamedAction[size];
      case 8:
         return new SessionError[size];
      case 9:
         return new FlagState[size];
      case 10:
         return new IdentifierBlocked[size];
      case 11:
         return new InvalidCredentials[size];
      case 12:
         return new WrappedAuthError[size];
      case 13:
         return new ConnectionError2[size];
      case 14:
         return new ServerError2[size];
      case 15:
         return new TimeoutError[size];
      case 16:
         return new NetworkError3[size];
      case 17:
         return new TooYoungMessage[size];
      case 18:
         return new UnknownTitleBody[size];
      case 19:
         return new SignupState2[size];
      case 20:
         return new CopyrightState[size];
      case 21:
         return new DeviceState2[size];
      case 22:
         return new ExpiredSession[size];
      case 23:
         return new Authenticated2[size];
      case 24:
         return new DeviceRequest[size];
      case 25:
         return new AccountRecoveryRequest[size];
      case 26:
         return new RecoveryRequest[size];
      case 27:
         return new SignupRequired[size];
      case 28:
         return new AddBlockedContentPageParameters[size];
      default:
         // Same default as createFromParcel, so an unmatched mode is handled the same way by both
         // methods.
         return new PageResultContractInput[size];
      }
   }
}
