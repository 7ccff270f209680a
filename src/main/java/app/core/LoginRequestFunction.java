/*
 * Turns login-flow events into results or Rx streams, using caseId values 0 to 12 plus a default
 * branch. Every branch reads dependencies from the one ContentSource. Case 0 builds an
 * authenticate request from the login type and runs it with retry and error fallback. Case 6 makes
 * a nested instance with caseId 5 that maps the recaptcha outcome. Cases 2, 7 and 9 share the
 * session-ID preferences, cases 4, 8 and 11 the session store, and cases 4 and 10 the challenge
 * holder, so writes in one case are seen by reads in another.
 */
package app.core;

import kotlin.coroutines.EmptyCoroutineContext;
import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$AuthenticateCredentials;
import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$FacebookAccessToken;
import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$GoogleSignInCredentials;
import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$LegacyV3Password;
import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$NativePassword;
import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$OneTimeToken;
import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$ParentChildCredentials;
import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$Password;
import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$PhoneNumber;
import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$SamsungSignInCredentials;
import com.spotify.authentication.login5esperanto.EsAuthenticateRequest$AuthenticateRequest;
import com.spotify.authentication.login5esperanto.EsRecaptchaInfo$RecaptchaInfo;
import com.spotify.challenges.v1.api.pub.proto.GetSessionRequest;
import com.spotify.connectivity.auth.common.esperanto.proto.EsUnencryptedStoredCredentials$UnencryptedStoredCredentials;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

import app.core.j6x;
import app.core.og7;
import app.core.sg7;

// Shared Rx function for the login effects; caseId selects which effect is applied.
public final class LoginRequestFunction implements Function {
   /**
    * Values 0 to 12 choose a handler in apply; any other value falls to the default branch, which
    * notifies reset listeners.
    */
   public final int caseId;
   /**
    * Never reassigned, but several cases mutate objects reached through it, such as the challenge
    * holder, the helpers holder and the preferences.
    */
   public final ContentSource source;

   public LoginRequestFunction(ContentSource source, int caseId) {
      this.caseId = caseId;
      this.source = source;
   }

   @Override
   public final Object apply(Object input) {
      ContentSource source = this.source;
      switch(this.caseId) {
         // Converts in two stages: first the LoginType becomes an intermediate credentials object,
         // then that object sets exactly one credentials field on the authenticate request.
         case 0: {
            AuthClientLogin login = (AuthClientLogin)input;
            // Created fresh on each apply call and handed only to the RetryPolicy below, so retry
            // state is not shared between logins.
            RetryState retryState = new RetryState();
            PlaybackEventListener authRepository = source.authRepository;
            LoginType loginType = login.loginType;
            // Fallback for optional string fields that are null.
            String empty = "";
            FacePileBinder2 loginCredentials;
            if (loginType instanceof GoogleLoginType) {
               ParcelableBase15 credential = ((GoogleLoginType)loginType).credential;
               loginCredentials = new GoogleCredentials(credential);
            } else if (loginType instanceof FacebookLoginType) {
               FacebookLoginType facebook = (FacebookLoginType)loginType;
               loginCredentials = new FacebookCredentials(facebook.userId, facebook.accessToken);
            } else if (loginType instanceof LegacyV3LoginType) {
               LegacyV3LoginType legacy = (LegacyV3LoginType)loginType;
               loginCredentials = new LegacyV3Credentials(legacy.username, legacy.password);
            } else if (loginType instanceof SamsungLoginType) {
               SamsungLoginType samsung = (SamsungLoginType)loginType;
               loginCredentials = new SamsungSignInCredentials(samsung.authCode, samsung.redirectUri);
            } else if (loginType instanceof PasswordLoginType) {
               String password = ((PasswordLoginType)loginType).password;
               // A null password becomes an empty string.
               loginCredentials = new Password(password == null ? "" : password);
            } else if (loginType instanceof OneTimeLoginType) {
               loginCredentials = new OneTimeToken(((OneTimeLoginType)loginType).token);
            } else if (loginType instanceof PhoneLoginType) {
               PhoneLoginType phone = (PhoneLoginType)loginType;
               loginCredentials = new PhoneNumberCredentials(phone.number, phone.countryCode, phone.callingCode);
            } else if (loginType instanceof ParentChildLoginType) {
               ParentChildLoginType parentChild = (ParentChildLoginType)loginType;
               loginCredentials = new ParentChildCredentials(parentChild.childId, parentChild.parentCredentials);
            } else {
               // NativeLoginType is checked last. The two unsupported types throw
               // IllegalStateException, and any other unknown type throws
               // NoWhenBranchMatchedException.
               if (!(loginType instanceof NativeLoginType)) {
                  if (loginType instanceof LoginTypeUnsupportedA) {
                     throw new IllegalStateException("Unsupported login type".toString());
                  }
                  if (loginType instanceof LoginTypeUnsupportedB) {
                     throw new IllegalStateException("Unsupported login type".toString());
                  }
                  throw new NoWhenBranchMatchedException();
               }
               NativeLoginType nativeLogin = (NativeLoginType)loginType;
               loginCredentials = new EmailPasswordCredentials(nativeLogin.username, nativeLogin.password);
            }

            // Underscores in the context locale become hyphens, and runs collapse to one because
            // the pattern is "_+": "en_US" gives "en-US" and "pt__BR" gives "pt-BR".
            String locale = RegexUtils.replaceAll("_+", LocaleUtils.contextLocaleCode(source.contextHolder.context.getApplicationContext()), "-");
            RecaptchaInfo recaptcha = login.recaptchaInfo;
            RecaptchaInfo2 recaptchaInfo;
            // Recaptcha data is carried only when the login has it; null means the request gets no
            // recaptcha info.
            if (recaptcha != null) {
               recaptchaInfo = new RecaptchaInfo2(recaptcha.token, recaptcha.action);
            } else {
               recaptchaInfo = null;
            }

            // The cast requires the repository to be an AuthRepository; any other implementation
            // fails here with ClassCastException.
            AuthRepository repository = (AuthRepository)authRepository;
            AuthenticateRequestBuilder requestBuilder = EsAuthenticateRequest$AuthenticateRequest.newBuilder();
            EsAuthenticateCredentials$AuthenticateCredentials authCredentials;
            // Second stage: each intermediate type builds its own message and sets that single
            // field on an AuthenticateCredentials builder.
            if (loginCredentials instanceof Password) {
               Password password = (Password)loginCredentials;
               PasswordBuilder passwordBuilder = EsAuthenticateCredentials$Password.newBuilder();
               String value = password.password;
               passwordBuilder.setPassword(value != null ? value : empty);
               AuthenticateCredentialsBuilder credentialsBuilder = EsAuthenticateCredentials$AuthenticateCredentials.newBuilder();
               credentialsBuilder.setPassword((EsAuthenticateCredentials$Password)passwordBuilder.build());
               authCredentials = (EsAuthenticateCredentials$AuthenticateCredentials)credentialsBuilder.build();
            } else if (loginCredentials instanceof PhoneNumberCredentials) {
               PhoneNumberCredentials phone = (PhoneNumberCredentials)loginCredentials;
               PhoneNumberBuilder phoneBuilder = EsAuthenticateCredentials$PhoneNumber.newBuilder();
               phoneBuilder.setNumber(phone.number);
               String countryCode = phone.countryCode;
               // Country and calling codes default to empty strings, while the number is passed as
               // given.
               phoneBuilder.setCountryCode(countryCode == null ? "" : countryCode);
               String callingCode = phone.callingCode;
               phoneBuilder.setCallingCode(callingCode != null ? callingCode : empty);
               EsAuthenticateCredentials$PhoneNumber number = (EsAuthenticateCredentials$PhoneNumber)phoneBuilder.build();
               AuthenticateCredentialsBuilder credentialsBuilder = EsAuthenticateCredentials$AuthenticateCredentials.newBuilder();
               credentialsBuilder.setPhoneNumber(number);
               authCredentials = (EsAuthenticateCredentials$AuthenticateCredentials)credentialsBuilder.build();
            } else if (loginCredentials instanceof OneTimeToken) {
               OneTimeToken oneTimeToken = (OneTimeToken)loginCredentials;
               OneTimeTokenBuilder tokenBuilder = EsAuthenticateCredentials$OneTimeToken.newBuilder();
               tokenBuilder.setToken(oneTimeToken.token);
               EsAuthenticateCredentials$OneTimeToken token = (EsAuthenticateCredentials$OneTimeToken)tokenBuilder.build();
               AuthenticateCredentialsBuilder credentialsBuilder = EsAuthenticateCredentials$AuthenticateCredentials.newBuilder();
               credentialsBuilder.setOneTimeToken(token);
               authCredentials = (EsAuthenticateCredentials$AuthenticateCredentials)credentialsBuilder.build();
            } else if (loginCredentials instanceof GoogleCredentials) {
               GoogleCredentials google = (GoogleCredentials)loginCredentials;
               GoogleSignInBuilder googleBuilder = EsAuthenticateCredentials$GoogleSignInCredentials.newBuilder();
               ParcelableBase15 credential = google.credential;
               // A Google credential is either an ID token with an optional nonce, which defaults
               // to empty, or an auth code. Any other kind throws NoWhenBranchMatchedException.
               if (credential instanceof GoogleIdTokenValue) {
                  GoogleIdTokenValue idToken = (GoogleIdTokenValue)credential;
                  googleBuilder.setIdToken(idToken.idToken);
                  String nonce = idToken.nonce;
                  googleBuilder.setNonce(nonce != null ? nonce : empty);
               } else {
                  if (!(credential instanceof GoogleAuthCodeValue)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  googleBuilder.setAuthCode(((GoogleAuthCodeValue)credential).authCode);
               }
               AuthenticateCredentialsBuilder credentialsBuilder = EsAuthenticateCredentials$AuthenticateCredentials.newBuilder();
               credentialsBuilder.setGoogleSignInCredentials((EsAuthenticateCredentials$GoogleSignInCredentials)googleBuilder.build());
               authCredentials = (EsAuthenticateCredentials$AuthenticateCredentials)credentialsBuilder.build();
            } else if (loginCredentials instanceof ParentChildCredentials) {
               ParentChildCredentials parentChild = (ParentChildCredentials)loginCredentials;
               ParentChildBuilder parentChildBuilder = EsAuthenticateCredentials$ParentChildCredentials.newBuilder();
               parentChildBuilder.setChildId(parentChild.childId);
               UnencryptedCredentialsBuilder storedBuilder = EsUnencryptedStoredCredentials$UnencryptedStoredCredentials.newBuilder();
               StoredCredentials stored = parentChild.parentCredentials;
               storedBuilder.setUsername(stored.username);
               og7 emptyBytes = sg7.b;
               // stored.data must be non-null, since its length is read directly.
               byte[] data = stored.data;
               storedBuilder.setData(sg7.e(0, data, data.length));
               parentChildBuilder.setParentCredentials((EsUnencryptedStoredCredentials$UnencryptedStoredCredentials)storedBuilder.build());
               EsAuthenticateCredentials$ParentChildCredentials parentChildCredentials = (EsAuthenticateCredentials$ParentChildCredentials)parentChildBuilder.build();
               AuthenticateCredentialsBuilder credentialsBuilder = EsAuthenticateCredentials$AuthenticateCredentials.newBuilder();
               credentialsBuilder.setParentChildCredentials(parentChildCredentials);
               authCredentials = (EsAuthenticateCredentials$AuthenticateCredentials)credentialsBuilder.build();
            } else if (loginCredentials instanceof SamsungSignInCredentials) {
               SamsungSignInCredentials samsung = (SamsungSignInCredentials)loginCredentials;
               SamsungSignInBuilder samsungBuilder = EsAuthenticateCredentials$SamsungSignInCredentials.newBuilder();
               samsungBuilder.setAuthCode(samsung.authCode);
               samsungBuilder.applyDefaults();
               samsungBuilder.setRedirectUri(samsung.redirectUri);
               EsAuthenticateCredentials$SamsungSignInCredentials samsungCredentials = (EsAuthenticateCredentials$SamsungSignInCredentials)samsungBuilder.build();
               AuthenticateCredentialsBuilder credentialsBuilder = EsAuthenticateCredentials$AuthenticateCredentials.newBuilder();
               credentialsBuilder.setSamsungSignInCredentials(samsungCredentials);
               authCredentials = (EsAuthenticateCredentials$AuthenticateCredentials)credentialsBuilder.build();
            } else if (loginCredentials instanceof FacebookCredentials) {
               FacebookCredentials facebook = (FacebookCredentials)loginCredentials;
               FacebookAccessTokenBuilder facebookBuilder = EsAuthenticateCredentials$FacebookAccessToken.newBuilder();
               facebookBuilder.setAccessToken(facebook.accessToken);
               facebookBuilder.setUserId(facebook.userId);
               EsAuthenticateCredentials$FacebookAccessToken token = (EsAuthenticateCredentials$FacebookAccessToken)facebookBuilder.build();
               AuthenticateCredentialsBuilder credentialsBuilder = EsAuthenticateCredentials$AuthenticateCredentials.newBuilder();
               credentialsBuilder.setFacebookAccessToken(token);
               authCredentials = (EsAuthenticateCredentials$AuthenticateCredentials)credentialsBuilder.build();
            } else if (loginCredentials instanceof LegacyV3Credentials) {
               LegacyV3Credentials legacy = (LegacyV3Credentials)loginCredentials;
               LegacyV3PasswordBuilder legacyBuilder = EsAuthenticateCredentials$LegacyV3Password.newBuilder();
               legacyBuilder.setPassword(legacy.password);
               legacyBuilder.setUsername(legacy.username);
               EsAuthenticateCredentials$LegacyV3Password password = (EsAuthenticateCredentials$LegacyV3Password)legacyBuilder.build();
               AuthenticateCredentialsBuilder credentialsBuilder = EsAuthenticateCredentials$AuthenticateCredentials.newBuilder();
               credentialsBuilder.setLegacyV3Password(password);
               authCredentials = (EsAuthenticateCredentials$AuthenticateCredentials)credentialsBuilder.build();
            } else {
               // The email and password type is the last match; an unknown credentials type
               // throws.
               if (!(loginCredentials instanceof EmailPasswordCredentials)) {
                  throw new NoWhenBranchMatchedException();
               }
               EmailPasswordCredentials emailPassword = (EmailPasswordCredentials)loginCredentials;
               LoginCredentialsBuilder nativeBuilder = EsAuthenticateCredentials$NativePassword.newBuilder();
               nativeBuilder.setUsername(emailPassword.username);
               nativeBuilder.setPassword(emailPassword.password);
               EsAuthenticateCredentials$NativePassword password = (EsAuthenticateCredentials$NativePassword)nativeBuilder.build();
               AuthenticateCredentialsBuilder credentialsBuilder = EsAuthenticateCredentials$AuthenticateCredentials.newBuilder();
               credentialsBuilder.setNativePassword(password);
               authCredentials = (EsAuthenticateCredentials$AuthenticateCredentials)credentialsBuilder.build();
            }

            requestBuilder.setCredentials(authCredentials);
            requestBuilder.applyDefaults();
            requestBuilder.setLocale(locale);
            EsRecaptchaInfo$RecaptchaInfo info;
            if (recaptchaInfo != null) {
               RecaptchaInfoBuilder infoBuilder = EsRecaptchaInfo$RecaptchaInfo.newBuilder();
               infoBuilder.setToken(recaptchaInfo.token);
               String action = recaptchaInfo.action;
               // The action is optional and is left unset when null.
               if (action != null) {
                  infoBuilder.setAction(action);
               }

               info = (EsRecaptchaInfo$RecaptchaInfo)infoBuilder.build();
            } else {
               info = null;
            }

            if (info != null) {
               requestBuilder.setRecaptchaInfo(info);
            }

            EsAuthenticateRequest$AuthenticateRequest request = (EsAuthenticateRequest$AuthenticateRequest)requestBuilder.build();
            // Shared by the next and error consumers, the subscribe hook and the mapping function
            // below, so they work on one reference for this login.
            AtomicReference reference = new AtomicReference<>(null);
            // publish() gives a connectable stream that emits nothing until connected. The
            // doOnSubscribe hook below is the only step here that receives it.
            Observable observable = repository.client.login(request).publish();
            // Only the first response is used. If the stream completes without a value,
            // singleOrError emits NoSuchElementException, which then passes through the retry and
            // fallback steps.
            Single single = observable
               .doOnNext(new DisposableHolderConsumer(reference, 0))
               .doOnError(new DisposableHolderConsumer(reference, 1))
               .doOnSubscribe(new DispatchConsumer2(15, reference, observable))
               .take(1L)
               .singleOrError();
            // The response is mapped with the repository, flattened, retried under RetryPolicy
            // with this call's state, and then mapped to a result. Any error left after retrying
            // becomes a value built from the login, so the returned Single ends with a value
            // rather than an error.
            return single.map(new MultiCaseFunction2(repository, single, reference, 10))
               .flatMap(ResultMapper10.FLATTEN_RESPONSE)
               .retryWhen(new RetryPolicy(retryState, 1))
               .map(ResultMapper10.MAP_RESPONSE)
               .onErrorReturn(new DispatchFunction4(login, 16));
         }
         // Only native (username), phone and Google logins yield an identifier to check. The other
         // listed types skip the blocklist, and an unlisted type throws.
         case 1: {
            CheckBlockedIdentifiers check = (CheckBlockedIdentifiers)input;
            LoginType loginType = check.loginType;
            Object identifier = null;
            if (loginType instanceof NativeLoginType) {
               identifier = ((NativeLoginType)loginType).username;
            } else if (loginType instanceof PhoneLoginType) {
               identifier = ((PhoneLoginType)loginType).identifier();
            } else if (loginType instanceof GoogleLoginType) {
               identifier = ((GoogleLoginType)loginType).identifier;
            } else if (!(loginType instanceof LoginTypeUnsupportedA
               || loginType instanceof FacebookLoginType
               || loginType instanceof LoginTypeUnsupportedB
               || loginType instanceof PasswordLoginType
               || loginType instanceof OneTimeLoginType
               || loginType instanceof ParentChildLoginType
               || loginType instanceof SamsungLoginType
               || loginType instanceof LegacyV3LoginType)) {
               throw new NoWhenBranchMatchedException();
            }

            if (identifier != null) {
               BlockedIdentifierFilter filter = source.blockedIdentifiers;
               // A login is short-circuited only when the identifier is in the blocklist and the
               // filter is enabled. In that case SkipResult replaces the check result.
               if (filter.blocklist.values.contains(identifier) && filter.enabled) {
                  return SkipResult.INSTANCE;
               }
            }

            SignupRequiredInfo signupRequiredInfo = check.signupRequiredInfo;
            LoginMethod2 authSource = check.authSource;
            return new CheckBlockedResult(signupRequiredInfo, loginType, authSource);
         }
         case 2: {
            // Removes the session ID and the extra value, each in its own edit applied in turn;
            // other keys in storage are untouched.
            ClearSessionEvent event = (ClearSessionEvent)input;
            SessionPrefs prefs = (SessionPrefs)source.sessionPrefs;
            PreferenceEditor editor = prefs.storage.edit();
            editor.remove(SessionPrefs.SESSION_ID_KEY);
            editor.apply();
            editor = prefs.storage.edit();
            editor.remove(SessionPrefs.SESSION_EXTRA_KEY);
            editor.apply();
            return NoOpResult.INSTANCE;
         }
         case 3: {
            // Fetches the challenge session by ID. Errors are first offered to the resume
            // function, and any that still escape are turned into a fallback result.
            GetChallengeForCurrentSession challenge = (GetChallengeForCurrentSession)input;
            ChallengesClient client = source.challengesClient;
            GetSessionRequestBuilder requestBuilder = GetSessionRequest.newBuilder();
            requestBuilder.setSessionId(challenge.sessionId);
            GetSessionRequest request = (GetSessionRequest)requestBuilder.build();
            return client.getSession(request)
               .map(ResultMapper10.SESSION_RESPONSE_MAPPER)
               .onErrorResumeNext(ResultMapper10.SESSION_ERROR_RESUMER)
               .onErrorReturn(ResultMapper10.SESSION_ERROR_RESULT);
         }
         case 4: {
            LoginEvent event = (LoginEvent)input;
            SharedUiHelpers helpers = source.helpersHolder.helpers;
            LoginChallengeHolder holder = source.challengeHolder;
            LoginType loginType = holder.loginType;
            LoginChallengeInfo challengeInfo;
            Boolean confirmed;
            // Challenge info is built only when both the login type and the confirmed flag are
            // set; otherwise it is null.
            if (loginType != null && (confirmed = holder.confirmed) != null) {
               challengeInfo = new LoginChallengeInfo(loginType, confirmed);
            } else {
               challengeInfo = null;
            }

            StoreProvider stored = ((SessionStoreImpl)source.sessionStore).load();
            LoginMethod2 loginMethod = stored.loginMethod;
            ClientIdentity identity = null;
            // The identity is built only when a login method was stored; a missing method yields
            // null even if a username or token exists.
            if (loginMethod != null) {
               identity = new ClientIdentity(stored.username, stored.token, loginMethod);
            }

            return new AuthChallengeRetrieved(helpers, challengeInfo, identity);
         }
         case 5: {
            Object value = ((Result6)input).value;
            // Pairs the configured site key with the task's value; case 6 reaches this through its
            // nested instance.
            String siteKey = source.recaptchaConfig.siteKey;
            return new RecaptchaTokenReceived(siteKey, value);
         }
         case 6: {
            RecaptchaTokenRequest request = (RecaptchaTokenRequest)input;
            // Runs the token task through j6x.P with an empty coroutine context. A new instance
            // with caseId 5 and the same source maps the outcome, and the result is returned as an
            // Observable.
            RecaptchaTokenTask task = new RecaptchaTokenTask(source, request, null);
            return j6x.P(EmptyCoroutineContext.INSTANCE, task)
               .map(new LoginRequestFunction(source, 5))
               .toObservable();
         }
         case 7: {
            SessionRequest request = (SessionRequest)input;
            SessionPrefs prefs = (SessionPrefs)source.sessionPrefs;
            CacheKey2 idKey = SessionPrefs.SESSION_ID_KEY;
            // Both values default to null when absent, so a cleared session gives two nulls.
            String sessionId = prefs.storage.getString(idKey, null);
            SessionPrefs extraPrefs = (SessionPrefs)source.sessionPrefs;
            CacheKey2 extraKey = SessionPrefs.SESSION_EXTRA_KEY;
            String extra = extraPrefs.storage.getString(extraKey, null);
            return new LocalSessionDataRecovered(sessionId, extra);
         }
         case 8: {
            SessionLookupEvent event = (SessionLookupEvent)input;
            StoreProvider stored = ((SessionStoreImpl)source.sessionStore).load();
            LoginMethod2 loginMethod = stored.loginMethod;
            ClientIdentity identity = null;
            if (loginMethod != null) {
               identity = new ClientIdentity(stored.username, stored.token, loginMethod);
            }

            return new ClientIdentityLoaded(identity);
         }
         case 9: {
            SessionSaveEvent event = (SessionSaveEvent)input;
            SessionPrefs prefs = (SessionPrefs)source.sessionPrefs;
            String sessionId = event.sessionId;
            PreferenceEditor editor = prefs.storage.edit();
            CacheKey2 key = SessionPrefs.SESSION_ID_KEY;
            // A null session ID removes the key instead of storing null. Only the ID key is
            // written; the extra key is left as is.
            if (sessionId != null) {
               editor.putString(key, sessionId);
            } else {
               editor.remove(key);
            }

            editor.apply();
            return EmptyModule.INSTANCE;
         }
         case 10: {
            SaveLoginChallengeInfo event = (SaveLoginChallengeInfo)input;
            LoginChallengeHolder holder = source.challengeHolder;
            LoginChallengeInfo challengeInfo = event.challengeInfo;
            LoginType loginType;
            // A null challengeInfo clears both holder fields to null. Otherwise the holder takes
            // its login type and confirmed flag, which case 4 later reads back.
            if (challengeInfo != null) {
               loginType = challengeInfo.loginType;
            } else {
               loginType = null;
            }

            holder.loginType = loginType;
            holder.confirmed = challengeInfo != null ? Boolean.valueOf(challengeInfo.confirmed) : null;
            LoginType storedType = null;
            if (challengeInfo != null) {
               storedType = challengeInfo.loginType;
            }

            holder.loginType = storedType;
            // The shared helpers holder is overwritten with the event's helpers, and those same
            // helpers go into the returned state.
            SharedUiHelpers helpers = source.helpersHolder.helpers = event.helpers;
            return new LoginChallengeState(helpers);
         }
         case 11: {
            ClientIdentityEvent event = (ClientIdentityEvent)input;
            SessionStore store = source.sessionStore;
            // The identity must be non-null, since its fields are read directly. A null login
            // method is written as a null name, and all three keys are written on each call.
            ClientIdentity identity = event.identity;
            LoginMethod2 loginMethod = identity.loginMethod;
            SessionStoreImpl storeImpl = (SessionStoreImpl)store;
            String methodName = null;
            if (loginMethod != null) {
               methodName = loginMethod.name();
            }

            storeImpl.write(SessionStoreImpl.LOGIN_METHOD_KEY, methodName);
            storeImpl.write(SessionStoreImpl.USERNAME_KEY, identity.username);
            storeImpl.write(SessionStoreImpl.TOKEN_KEY, identity.token);
            return NoOpProvider2.INSTANCE;
         }
         case 12: {
            CheckEvent event = (CheckEvent)input;
            // The tracker is updated first, with the event value and true, and then its update
            // stream, mapped, is returned.
            source.progressTracker.update(event.value, true);
            return source.progressTracker.updates.map(ResultMapper10.PROGRESS_MAPPER);
         }
         default: {
            ResetEvent event = (ResetEvent)input;
            // Notifies every listener in the current set in iteration order. A listener that
            // throws stops the loop, and the exception propagates out of apply.
            for (LoginListener listener : (Set<LoginListener>)source.listeners.get()) {
               listener.onReset(event.value);
            }

            return CompletedResult.INSTANCE;
         }
      }
   }
}
