/*
 * Bundles many unrelated Mobius update functions into one class. Each instance carries a fixed
 * kind, and update(model, event) switches on it, casts the raw model and event to the types that
 * branch expects, and returns a Next. A Next either carries a new model with optional effects
 * (Next.next), keeps the model while dispatching effects (Next.dispatch), or reports nothing to do
 * (Next.noChange). Some kinds are handled inline in the switch; others delegate to helper methods
 * below, several of them public and callable with typed arguments. Most branches treat their event
 * hierarchy as closed and throw on an unknown subtype, while a few return Next.noChange instead.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.InteractionType;
import android.net.Uri;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.contentfeed.proto.v1.common.FeedItem;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Comment;
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentCardResponse;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionsRow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Implements the raw Update type, so the model and event arrive as Object and every branch casts
 * them itself. Wiring an instance to a loop whose model or event types do not match its kind fails
 * with ClassCastException at the first cast, before any branch logic runs.
 */
public final class UpdateDispatcher2 implements Update {
    /**
     * Shared instances, one per kind from 0 to 29, so callers can reuse them instead of
     * constructing new ones. CASE_29 has no case label of its own: it reaches the default branch,
     * as does any kind outside 0 to 28 passed to the public constructor.
     */
    public static final UpdateDispatcher2 CASE_0 = new UpdateDispatcher2(0);
    public static final UpdateDispatcher2 CASE_1 = new UpdateDispatcher2(1);
    public static final UpdateDispatcher2 CASE_2 = new UpdateDispatcher2(2);
    public static final UpdateDispatcher2 CASE_3 = new UpdateDispatcher2(3);
    public static final UpdateDispatcher2 CASE_4 = new UpdateDispatcher2(4);
    public static final UpdateDispatcher2 CASE_5 = new UpdateDispatcher2(5);
    public static final UpdateDispatcher2 CASE_6 = new UpdateDispatcher2(6);
    public static final UpdateDispatcher2 CASE_7 = new UpdateDispatcher2(7);
    public static final UpdateDispatcher2 CASE_8 = new UpdateDispatcher2(8);
    public static final UpdateDispatcher2 CASE_9 = new UpdateDispatcher2(9);
    public static final UpdateDispatcher2 CASE_10 = new UpdateDispatcher2(10);
    public static final UpdateDispatcher2 CASE_11 = new UpdateDispatcher2(11);
    public static final UpdateDispatcher2 CASE_12 = new UpdateDispatcher2(12);
    public static final UpdateDispatcher2 CASE_13 = new UpdateDispatcher2(13);
    public static final UpdateDispatcher2 CASE_14 = new UpdateDispatcher2(14);
    public static final UpdateDispatcher2 CASE_15 = new UpdateDispatcher2(15);
    public static final UpdateDispatcher2 CASE_16 = new UpdateDispatcher2(16);
    public static final UpdateDispatcher2 CASE_17 = new UpdateDispatcher2(17);
    public static final UpdateDispatcher2 CASE_18 = new UpdateDispatcher2(18);
    public static final UpdateDispatcher2 CASE_19 = new UpdateDispatcher2(19);
    public static final UpdateDispatcher2 CASE_20 = new UpdateDispatcher2(20);
    public static final UpdateDispatcher2 CASE_21 = new UpdateDispatcher2(21);
    public static final UpdateDispatcher2 CASE_22 = new UpdateDispatcher2(22);
    public static final UpdateDispatcher2 CASE_23 = new UpdateDispatcher2(23);
    public static final UpdateDispatcher2 CASE_24 = new UpdateDispatcher2(24);
    public static final UpdateDispatcher2 CASE_25 = new UpdateDispatcher2(25);
    public static final UpdateDispatcher2 CASE_26 = new UpdateDispatcher2(26);
    public static final UpdateDispatcher2 CASE_27 = new UpdateDispatcher2(27);
    public static final UpdateDispatcher2 CASE_28 = new UpdateDispatcher2(28);
    public static final UpdateDispatcher2 CASE_29 = new UpdateDispatcher2(29);
    /**
     * Chooses the branch of update for this instance. It is final and read nowhere else, so an
     * instance's behaviour never changes after construction.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. A value that matches no case label, including a
     * negative one, silently selects the immersive-screen default branch.
     */
    public UpdateDispatcher2(int obj) {
        this.kind = obj;
    }

    /**
     * Dispatches on kind to one of the update functions. Each case casts model and event first, so
     * the caller must pair this instance with the model and event types its kind expects.
     */
    @Override
    public final Next update(Object model, Object event) {
        switch (kind) {
            // Episode-collection model: an update event rebuilds the model from its added value, a
            // cleared event turns into an effect, and anything else throws.
            case 0: {
                AddToCollectionModel addToCollectionModel = (AddToCollectionModel) model;
                MessagingBase it = (MessagingBase) event;
                if (it instanceof EpisodesUpdate) {
                    // Keeps the uri from the current model, takes the added value from the event
                    // and always passes false as the third constructor argument.
                    return Next.next(new AddToCollectionModel(addToCollectionModel.uri, ((EpisodesUpdate) it).added, false));
                } else if (!PlaybackUtils.areEqual(it, EpisodesCleared.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    String str = addToCollectionModel.uri;
                    boolean is_in_listen_later = addToCollectionModel.inListenLater;
                    // The model stays as it is; only an AddToListenLater effect is emitted,
                    // carrying the current uri and its inListenLater flag.
                    return Next.dispatch(Collections.singleton(new AddToListenLater(str, is_in_listen_later)));
                }
            }
            // Loading state machine that never reads the current model. LoadingSuccess moves to
            // LoadedState with the event's title and subtitle, LoadingCancelled moves to
            // IdleState, and any other event throws.
            case 1: {
                LoadingModel loadingModel = (LoadingModel) model;
                LoadingEvent loadingEvent = (LoadingEvent) event;
                if (loadingEvent instanceof LoadingSuccess) {
                    LoadingSuccess loadingSuccess = (LoadingSuccess) loadingEvent;
                    return Next.next(new LoadedState(loadingSuccess.title, loadingSuccess.subtitle));
                } else if (!PlaybackUtils.areEqual(loadingEvent, LoadingCancelled.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    return Next.next(IdleState.INSTANCE);
                }
            }
            // Authorization flow. The model tracks the pending request, a completed flag, a token,
            // a login-requested flag and a pending-authorization flag, and each event either ends
            // in an error effect or moves the flow toward delivering a token or code.
            case 2: {
                AuthState authState = (AuthState) model;
                AuthEvent authEvent = (AuthEvent) event;
                // The request can be null here. Only the timeout branch copes with a null request;
                // the other branches that use it null-check it first with getClass().
                AuthorizationRequest authorizationRequest = authState.request;
                // A timeout after the flow has completed is ignored. Otherwise it becomes a
                // CONNECTION_TIMEOUT error, reported with an empty request id when there is no
                // request.
                if (authEvent.equals(AuthTimedOut.INSTANCE)) {
                    if (authState.completed) {
                        return Next.noChange();
                    }
                    String requestId = authorizationRequest != null ? authorizationRequest.requestId : null;
                    return Next.dispatch(AuthEffects.errorEffects(AuthErrorType.CONNECTION_TIMEOUT, requestId != null ? requestId : ""));
                } else if (authEvent instanceof ActivityResultReceived) {
                    // Only a result code equal to ResultCode(1) produces an error-description
                    // effect. Every other activity result leaves the model and effects untouched.
                    if (PlaybackUtils.areEqual(((ActivityResultReceived) authEvent).resultCode, new ResultCode(1))) {
                        // getClass() on a null reference throws NullPointerException, so this
                        // branch requires a stored request before it reads requestId.
                        authorizationRequest.getClass();
                        String requestId = authorizationRequest.requestId;
                        return Next.dispatch(new SingleEffectSet(new ErrorDescriptionState(requestId != null ? requestId : "")));
                    }
                    return Next.noChange();
                } else if (authEvent instanceof AuthResponseReceived) {
                    // The completed flag is set before the effect is chosen, and the builder is
                    // built after every response type has been handled. As a result even error
                    // responses leave the state marked completed.
                    authorizationRequest.getClass();
                    AuthStateBuilder authStateBuilder = authState.toBuilder();
                    authStateBuilder.completed = true;
                    AuthResponse authResponse = ((AuthResponseReceived) authEvent).response;
                    Object effect;
                    // A successful response is forwarded as either an access token or an
                    // authorization code, and a null state string is replaced by an empty string
                    // in both cases.
                    if (authResponse instanceof AccessTokenResponse) {
                        AccessTokenResponse accessTokenResponse = (AccessTokenResponse) authResponse;
                        String state = accessTokenResponse.state;
                        effect = new DeliverAccessToken(accessTokenResponse.accessToken, accessTokenResponse.tokenType, state != null ? state : "");
                    } else if (authResponse instanceof AuthorizationCodeResponse) {
                        AuthorizationCodeResponse codeResponse = (AuthorizationCodeResponse) authResponse;
                        String state = codeResponse.state;
                        effect = new DeliverAuthorizationCode(codeResponse.code, codeResponse.redirectUri, state != null ? state : "");
                    } else if (!(authResponse instanceof AuthorizationEmptyResponse) && !(authResponse instanceof AuthorizationUnknownResponse)) {
                        if (!(authResponse instanceof AuthorizationErrorResponse)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        AuthorizationErrorResponse errorResponse = (AuthorizationErrorResponse) authResponse;
                        AuthErrorType authErrorType = errorResponse.error;
                        // Only NEEDS_AUTHORIZATION_ERROR retries authorization. Every other error
                        // type is surfaced with its description and state, each defaulting to an
                        // empty string when null.
                        if (authErrorType == AuthErrorType.NEEDS_AUTHORIZATION_ERROR) {
                            effect = AuthEffects.authorizationEffect(authState, authorizationRequest);
                        } else {
                            String description = errorResponse.description;
                            String state = errorResponse.state;
                            effect = new ErrorWithDescriptionState(authErrorType, description == null ? "" : description, state != null ? state : "");
                        }
                    } else {
                        effect = AuthEffects.authorizationEffect(authState, authorizationRequest);
                    }
                    AuthState authState2 = authStateBuilder.build();
                    // The new state (completed, plus any builder changes) and the chosen effect
                    // are emitted together in one Next.
                    return Next.next(authState2, new SingleEffectSet(effect));
                } else if (authEvent instanceof IdTokenResponded) {
                    authorizationRequest.getClass();
                    // On success the token is stored in the state and delivered together with the
                    // request. On failure an ACCOUNTS_UNKNOWN_ERROR is dispatched without touching
                    // the state. Any other IdTokenResponse subtype throws IllegalStateException
                    // naming the subtype.
                    IdTokenResponse idTokenResponse = ((IdTokenResponded) authEvent).response;
                    if (idTokenResponse instanceof IdTokenSuccess) {
                        String token = ((IdTokenSuccess) idTokenResponse).token;
                        AuthStateBuilder authStateBuilder = authState.toBuilder();
                        authStateBuilder.token = token;
                        AuthState authState2 = authStateBuilder.build();
                        return Next.next(authState2, new SingleEffectSet(new DeliverToken(token, authorizationRequest)));
                    } else if (!(idTokenResponse instanceof IdTokenFailure)) {
                        throw new IllegalStateException("IdTokenResponse " + idTokenResponse.getClass().getSimpleName() + " not implemented");
                    } else {
                        String requestId = authorizationRequest.requestId;
                        return Next.dispatch(AuthEffects.errorEffects(AuthErrorType.ACCOUNTS_UNKNOWN_ERROR, requestId != null ? requestId : ""));
                    }
                } else if (authEvent instanceof AuthorizationFailed) {
                    // Validates a failed authorization attempt in a fixed order: client type 6,
                    // then connectivity, then client verification, then required parameters. The
                    // first check that fails returns its error, so, for example, an offline client
                    // of type 6 is reported as INVALID_VERSION_ERROR rather than
                    // NO_INTERNET_CONNECTION.
                    AuthorizationFailed authorizationFailed = (AuthorizationFailed) authEvent;
                    AuthStateBuilder authStateBuilder = authState.toBuilder();
                    AuthorizationRequest request = authorizationFailed.request;
                    String requestId = request.requestId != null ? request.requestId : "";
                    int clientType = authorizationFailed.clientType;
                    if (clientType == 6) {
                        return Next.dispatch(AuthEffects.errorEffects(AuthErrorType.INVALID_VERSION_ERROR, requestId));
                    }
                    // The client type is written only into the builder. Every error return below
                    // discards that builder, so the model changes only when all checks pass.
                    authStateBuilder.clientType = clientType;
                    if (!authorizationFailed.hasConnection) {
                        return Next.dispatch(AuthEffects.errorEffects(AuthErrorType.NO_INTERNET_CONNECTION, requestId));
                    }
                    // Verification fails only when the attempt is unverified, the request carries
                    // no verification token, and either the response type is 1 or the client type
                    // is not 4. For example, an unverified request with no token, response type 2
                    // and client type 4 passes this check, but the same request with client type 3
                    // fails it.
                    if (!authorizationFailed.verified && request.verificationToken == null && (request.responseType == 1 || clientType != 4)) {
                        return Next.dispatch(AuthEffects.errorEffects(AuthErrorType.CLIENT_VERIFICATION_ERROR, requestId));
                    }
                    // Both the redirect uri and the client id must be non-blank according to
                    // StringChecks.isBlank. Otherwise INVALID_PARAMETERS_ERROR is dispatched.
                    if (!StringChecks.isBlank(request.redirectUri) && !StringChecks.isBlank(request.clientId)) {
                        authStateBuilder.request = request;
                        // A cached token short-circuits the flow: the token is stored, and the
                        // state is marked both completed and pending authorization. The session
                        // branch later consumes the pending flag once the session is connected.
                        // StartAuthorization is emitted whether or not a cached token was present.
                        OptionalValue optionalValue = authorizationFailed.cachedToken;
                        PlaybackUtils.checkNotNull(optionalValue);
                        if (optionalValue.isPresent()) {
                            authStateBuilder.token = (String) optionalValue.get();
                            authStateBuilder.pendingAuthorization = true;
                            authStateBuilder.completed = true;
                        }
                        AuthState authState2 = authStateBuilder.build();
                        return Next.next(authState2, new SingleEffectSet(StartAuthorization.INSTANCE));
                    }
                    return Next.dispatch(AuthEffects.errorEffects(AuthErrorType.INVALID_PARAMETERS_ERROR, requestId));
                } else if (!(authEvent instanceof SessionStateChanged)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    // Reacts to session changes. Transitions in progress are ignored, a logged-out
                    // session triggers a single login request, and a connected session either
                    // checks the account or finishes a pending authorization.
                    SessionState sessionState = ((SessionStateChanged) authEvent).sessionState;
                    if (sessionState.loggingIn() || sessionState.loggingOut()) {
                        return Next.noChange();
                    }
                    if (!sessionState.loggedIn()) {
                        // The loginRequested flag makes REQUEST_LOGIN fire once. Later logged-out
                        // updates return noChange until something else clears the flag.
                        if (authState.loginRequested) {
                            return Next.noChange();
                        }
                        AuthStateBuilder authStateBuilder = authState.toBuilder();
                        authStateBuilder.loginRequested = true;
                        AuthState authState2 = authStateBuilder.build();
                        return Next.next(authState2, new SingleEffectSet(LoginEffect.REQUEST_LOGIN));
                    } else if (!sessionState.connected()) {
                        return Next.noChange();
                    } else {
                        // Without a token the account is checked, and the state stays as it is
                        // until a token arrives.
                        if (authState.token == null) {
                            return Next.dispatch(new SingleEffectSet(CheckAccount.INSTANCE));
                        }
                        // Clears the pending flag in the new state. The authorize effect is built
                        // from the previous state, which still has the flag set, so the effect
                        // sees the state as it was when the cached token was stored.
                        if (authState.pendingAuthorization) {
                            authorizationRequest.getClass();
                            AuthStateBuilder authStateBuilder = authState.toBuilder();
                            authStateBuilder.pendingAuthorization = false;
                            AuthState authState3 = authStateBuilder.build();
                            AuthorizeEffect authorizeEffect = AuthEffects.authorizationEffect(authState, authorizationRequest);
                            return Next.next(authState3, new SingleEffectSet(authorizeEffect));
                        }
                        return Next.noChange();
                    }
                }
            }
            // Boolean toggle. The current model is only null-checked through getClass(), and a
            // fresh ToggleState replaces it on either event.
            case 3: {
                ToggleState toggleState = (ToggleState) model;
                ToggleEvent toggleEvent = (ToggleEvent) event;
                if (toggleEvent instanceof ToggleOnEvent) {
                    toggleState.getClass();
                    return Next.next(new ToggleState(true));
                } else if (!(toggleEvent instanceof ToggleOffEvent)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    toggleState.getClass();
                    return Next.next(new ToggleState(false));
                }
            }
            // Navigation for the album picker screen is handled in onNavigationEvent, which has
            // typed parameters.
            case 4:
                return onNavigationEvent((PickerScreenState) model, (NavigationEvent) event);
            // Tracks a playback window whose start and end use 0 to mean not yet recorded. Each
            // bound is captured once from the first event that supplies it.
            case 5: {
                PlaybackWindow playbackWindow = (PlaybackWindow) model;
                WindowEvent windowEvent = (WindowEvent) event;
                if (windowEvent instanceof Reset) {
                    return Next.noChange();
                }
                // Returns the same window with an empty effect set, which differs from Reset's
                // noChange in that a Next carrying a model is produced.
                if (windowEvent instanceof FailedEntry) {
                    return Next.next(playbackWindow, EmptySet.INSTANCE);
                }
                // If end is still 0, a PlaybackRange of start and timestamp minus start is
                // emitted, and end becomes the timestamp. For example, start 1000, end 0 and
                // timestamp 4000 emit PlaybackRange(1000, 3000) and give the window (1000, 4000).
                // Once end is non-zero, later duration events re-emit the same window with no
                // effects.
                if (windowEvent instanceof DurationChanged) {
                    LinkedHashSet effects = new LinkedHashSet();
                    long j = playbackWindow.end;
                    long j2 = playbackWindow.start;
                    if (j == 0) {
                        effects.add(new PlaybackRange(j2, ((DurationChanged) windowEvent).timestamp - j2));
                    }
                    if (j == 0) {
                        j = ((DurationChanged) windowEvent).timestamp;
                    }
                    return Next.next(new PlaybackWindow(j2, j), effects);
                } else if (!(windowEvent instanceof LoadingTimestamp)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    // The start is replaced only while it is still 0, so repeated loading
                    // timestamps do not move it. The trace log below is written only on that first
                    // capture.
                    long j3 = playbackWindow.start;
                    if (j3 == 0) {
                        j3 = ((LoadingTimestamp) windowEvent).timestamp;
                        TraceLogger.log(!StringsKt.equals("profile", "release", false) && !"release".equals("debug") ? HideTrace.INSTANCE : ShowTrace.INSTANCE,
                                "row_hydration", "cwp", 0, 4);
                    }
                    // The end is carried over unchanged, even if a duration event already set it.
                    return Next.next(new PlaybackWindow(j3, playbackWindow.end));
                }
            }
            // Image picker and camera-permission flow. The model remembers the chosen image uri,
            // whether the target is a playlist image, the pending camera source and the set of
            // permissions already requested.
            case 6: {
                SaveState saveState = (SaveState) model;
                SessionMarker sessionMarker = (SessionMarker) event;
                // Stores the picked uri, then either starts a playlist image upload for the stored
                // playlist uri or reports the selection through a callback, depending on
                // isPlaylistImage.
                if (sessionMarker instanceof ImageReceivedFromImagePicker) {
                    PlaybackUtils.checkNotNull(saveState);
                    ImageReceivedFromImagePicker imageReceived = (ImageReceivedFromImagePicker) sessionMarker;
                    SaveState saveState2 = SaveState.copy(saveState, imageReceived.uri, null, null, 123);
                    EffectList effects2 = new EffectList();
                    boolean z = saveState.isPlaylistImage;
                    Uri uri = imageReceived.uri;
                    if (z) {
                        String str3 = saveState.playlistUri;
                        effects2.add(new TriggerPlaylistImageUpload(uri, str3));
                    } else {
                        effects2.add(new ImageSelectedCallback(uri));
                    }
                    return Next.next(saveState2, CollectionsKt.toList(effects2));
                } else if (sessionMarker instanceof PermissionRationaleAcceptPressed) {
                    PlaybackUtils.checkNotNull(saveState);
                    String str4 = ((PermissionRationaleAcceptPressed) sessionMarker).permission;
                    return Next.next(SaveState.copy(saveState, null, null, SetUtils.plus(str4, saveState.requestedPermissions), 63),
                            Collections.singleton(new PermissionRequest(str4)));
                } else if (sessionMarker instanceof CameraPermissionAsked) {
                    // Opens the picker with false as its first argument and the event's source,
                    // without changing the model.
                    return Next.dispatch(Collections.singleton(new StartImagePicker(false, ((CameraPermissionAsked) sessionMarker).source)));
                } else if (sessionMarker instanceof PermissionChecked) {
                    PlaybackUtils.checkNotNull(saveState);
                    String str5 = ((PermissionChecked) sessionMarker).permission;
                    // Only the camera permission is acted on; any other checked permission leaves
                    // everything unchanged.
                    if (!PlaybackUtils.areEqual(str5, "android.permission.CAMERA")) {
                        return Next.noChange();
                    }
                    // A permission request effect is added only when the camera permission has not
                    // been requested before. The model copy is emitted either way.
                    boolean z2 = !saveState.requestedPermissions.contains(str5);
                    SaveState saveState3 = SaveState.copy(saveState, null, null, null, 111);
                    EffectList effects3 = new EffectList();
                    if (z2) {
                        effects3.add(new PermissionRequestEffect(str5, true));
                    }
                    return Next.next(saveState3, CollectionsKt.toList(effects3));
                } else if (sessionMarker instanceof PermissionGranted) {
                    PlaybackUtils.checkNotNull(saveState);
                    if (!PlaybackUtils.areEqual(((PermissionGranted) sessionMarker).permission, "android.permission.CAMERA")) {
                        return Next.noChange();
                    }
                    SaveState saveState4 = SaveState.copy(saveState, null, null, null, 111);
                    String str6 = saveState.pendingSource;
                    return Next.next(saveState4, Collections.singleton(new StartImagePicker(true, str6)));
                } else if (sessionMarker instanceof OpenCameraPressedEvent) {
                    PlaybackUtils.checkNotNull(saveState);
                    OpenCameraPressedEvent openCameraPressedEvent = (OpenCameraPressedEvent) sessionMarker;
                    // Three outcomes are possible. Without a permission need the picker opens at
                    // once. When a rationale should be shown, a PermissionRequestEffect with false
                    // is dispatched. Otherwise the source is stored as pending, the camera
                    // permission is removed from the requested set and a PermissionRequest is
                    // emitted.
                    boolean z3 = openCameraPressedEvent.needsPermission;
                    String str7 = openCameraPressedEvent.source;
                    if (!z3) {
                        return Next.dispatch(Collections.singleton(new StartImagePicker(true, str7)));
                    }
                    if (openCameraPressedEvent.showRationale) {
                        return Next.dispatch(Collections.singleton(new PermissionRequestEffect("android.permission.CAMERA", false)));
                    }
                    // Removing the camera permission from the requested set means a later
                    // PermissionChecked treats it as not yet requested and asks again.
                    return Next.next(SaveState.copy(saveState, null, str7, SetUtils.minusElement("android.permission.CAMERA", saveState.requestedPermissions), 47),
                            Collections.singleton(new PermissionRequest("android.permission.CAMERA")));
                } else if (sessionMarker instanceof TogglePermissions) {
                    PlaybackUtils.checkNotNull(saveState);
                    // Dispatches the current permissionsEnabled flag, leaving the model unchanged.
                    return Next.dispatch(Collections.singleton(new PermissionToggleEffect(saveState.permissionsEnabled)));
                } else if (sessionMarker instanceof WindowInsetsNoOp) {
                    PlaybackUtils.checkNotNull(saveState);
                    // Resets the image to Uri.EMPTY. Playlist targets then get a ModificationInput
                    // for the playlist uri, and other targets get a selection callback carrying
                    // the empty uri.
                    Uri uri = Uri.EMPTY;
                    SaveState saveState5 = SaveState.copy(saveState, uri, null, null, 123);
                    EffectList effects5 = new EffectList();
                    if (saveState.isPlaylistImage) {
                        String str8 = saveState.playlistUri;
                        effects5.add(new ModificationInput(str8));
                    } else {
                        effects5.add(new ImageSelectedCallback(uri));
                    }
                    return Next.next(saveState5, CollectionsKt.toList(effects5));
                } else if (!(sessionMarker instanceof ClosedIcon)) {
                    return Next.noChange();
                } else {
                    PlaybackUtils.checkNotNull(saveState);
                    // Closing re-reports the currently stored image uri through the selection
                    // callback.
                    return Next.dispatch(Collections.singleton(new ImageSelectedCallback(saveState.imageUri)));
                }
            }
            // Comment card wrapper. Load results replace the content, and reaction changes are
            // applied locally to the loaded response so the UI updates without another fetch.
            case 7: {
                CommentCardWrapperState commentCardWrapperState = (CommentCardWrapperState) model;
                CommentsResponse commentsResponse = (CommentsResponse) event;
                boolean z4 = commentsResponse instanceof CommentsLoaded;
                NoComments noComments = NoComments.INSTANCE;
                if (z4) {
                    GetCommentCardResponse cardResponse = ((CommentsLoaded) commentsResponse).response;
                    // A response whose eligibility is hidden is treated like having no comments at
                    // all.
                    if (cardResponse.getEligibilityStatus() == EligibilityStatus.ELIGIBILITY_STATUS_HIDDEN) {
                        return Next.next(CommentCardWrapperState.copy(commentCardWrapperState, null, noComments, null, 5));
                    }
                    return Next.next(CommentCardWrapperState.copy(commentCardWrapperState, null, new LoadedCommentsState(cardResponse), null, 5));
                } else if (commentsResponse instanceof CommentsLoading) {
                    return Next.next(CommentCardWrapperState.copy(commentCardWrapperState, null, noComments, null, 5));
                } else {
                    // Reactions are applied only when the content is already loaded and the
                    // reacted comment is in the list. Otherwise the event is dropped with
                    // noChange.
                    if (commentsResponse instanceof ReactionChanged) {
                        ReactionChanged reactionChanged = (ReactionChanged) commentsResponse;
                        CommentCardContent content = commentCardWrapperState.content;
                        if (content instanceof LoadedCommentsState) {
                            LoadedCommentsState loadedCommentsState = (LoadedCommentsState) content;
                            ProtoList commentsList = loadedCommentsState.response.getCommentsList();
                            // A first pass only checks that the comment id exists, so the rebuild
                            // below runs only when some comment will actually change.
                            if (!commentsList.isEmpty()) {
                                Iterator iterator = commentsList.iterator();
                                boolean found = false;
                                while (iterator.hasNext()) {
                                    String commentId = ((Comment) iterator.next()).getId();
                                    if (PlaybackUtils.areEqual(commentId, reactionChanged.commentId)) {
                                        found = true;
                                        break;
                                    }
                                }
                                if (found) {
                                    String str9 = reactionChanged.commentId;
                                    GetCommentCardResponse getCommentCardResponse = loadedCommentsState.response;
                                    Iterable iterable = getCommentCardResponse.getCommentsList();
                                    ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
                                    // Rebuilds the full comment list in order. Only comments whose
                                    // id matches are replaced with an edited copy; all others are
                                    // added as they are.
                                    for (Comment comment : (Iterable<Comment>) iterable) {
                                        PlaybackUtils.checkNotNull(comment);
                                        if (PlaybackUtils.areEqual(comment.getId(), str9)) {
                                            CommentBuilder commentBuilder = (CommentBuilder) comment.toBuilder();
                                            ReactionsRow row = comment.getReactionsRow();
                                            ReactionsRowBuilder reactionsRowBuilder = (ReactionsRowBuilder) row.toBuilder();
                                            // The count changes only when the user's reaction
                                            // appears or disappears. For example, with count 5: an
                                            // empty old reaction and a new "like" gives 6, an old
                                            // "like" and an empty new value gives 4, and switching
                                            // from "like" to "love" keeps 5.
                                            int length = row.getUserReaction().length();
                                            String reaction = reactionChanged.reaction;
                                            reactionsRowBuilder.setReactionCount(length == 0 && reaction.length() > 0 ? row.getReactionCount() + 1
                                                    : row.getUserReaction().length() > 0 && reaction.length() == 0 ? row.getReactionCount() - 1 : row.getReactionCount());
                                            reactionsRowBuilder.setUserReaction(reaction);
                                            commentBuilder.setReactionsRow((ReactionsRow) reactionsRowBuilder.build());
                                            com.google.protobuf.h built = commentBuilder.build();
                                            PlaybackUtils.checkNotNull(built);
                                            comment = (Comment) built;
                                        }
                                        arrayList.add(comment);
                                    }
                                    GetCommentCardResponseBuilder responseBuilder = (GetCommentCardResponseBuilder) getCommentCardResponse.toBuilder();
                                    // The comments are cleared and then re-added from the rebuilt
                                    // list, so the new response holds exactly the edited list,
                                    // with its other fields copied from the old response.
                                    responseBuilder.clearComments();
                                    responseBuilder.addAllComments(arrayList);
                                    GetCommentCardResponse getCommentCardResponse2 = (GetCommentCardResponse) responseBuilder.build();
                                    return Next.next(CommentCardWrapperState.copy(commentCardWrapperState, null, new LoadedCommentsState(getCommentCardResponse2), null, 5));
                                }
                            }
                        }
                        return Next.noChange();
                    }
                    // LengthUpdated is the last accepted event; it stores the new length and keeps
                    // the current content.
                    if (!(commentsResponse instanceof LengthUpdated)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return Next.next(CommentCardWrapperState.copy(commentCardWrapperState, null, null, ((LengthUpdated) commentsResponse).length, 3));
                }
            }
            // Replaces the model wholesale with the reference carried by the update event,
            // ignoring the current model.
            case 8: {
                PlaylistRef playlistRef = (PlaylistRef) model;
                PlaylistRefUpdate playlistRefUpdate = (PlaylistRefUpdate) event;
                if (!(playlistRefUpdate instanceof PlaylistRefUpdate)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Next.next(playlistRefUpdate.ref);
            }
            // Content feed screen. Item and filter changes update the model, and taps on items are
            // resolved against the current items and turned into effects.
            case 9: {
                ContentFeedModel contentFeedModel = (ContentFeedModel) model;
                FeedEvent feedEvent = (FeedEvent) event;
                if (feedEvent.equals(FeedActions.NOOP)) {
                    return Next.noChange();
                }
                FilterState filterState = contentFeedModel.filterState;
                // An empty item list switches to EmptyItems, with a different status depending on
                // whether a filter is selected, and leaves the filters as they are.
                if (feedEvent instanceof FeedItemsChanged) {
                    FeedItemsChanged feedItemsChanged = (FeedItemsChanged) feedEvent;
                    List items = feedItemsChanged.items;
                    if (items.isEmpty()) {
                        ContentFeedFilter contentFeedFilter = filterState.selected;
                        EmptyItems emptyItems = EmptyItems.INSTANCE;
                        if (contentFeedFilter != null) {
                            return Next.next(ContentFeedModel.copy(contentFeedModel, 5, emptyItems, null, null, 12));
                        }
                        return Next.next(ContentFeedModel.copy(contentFeedModel, 4, emptyItems, null, null, 12));
                    }
                    ContentFeedFilter contentFeedFilter2 = filterState.selected;
                    List newFilters = feedItemsChanged.filters;
                    // The previous selection survives only if the new filter list still contains
                    // it. For example, with F selected and new filters [A, B], the selection
                    // becomes null.
                    ContentFeedFilter keptFilter = contentFeedFilter2 != null && newFilters.contains(contentFeedFilter2) ? filterState.selected : null;
                    FilterState filterState2 = FilterState.copy(contentFeedModel.filterState, newFilters, keptFilter, null, 4);
                    // New effects come from LiveEventsUtils.collectNewItems applied to the
                    // incoming items, emitted together with the updated model.
                    return Next.next(ContentFeedModel.copy(contentFeedModel, 2, feedItemsChanged.items, filterState2, null, 8), LiveEventsUtils.collectNewItems(items));
                } else if (feedEvent.equals(FeedActions.REFRESH_ALL)) {
                    return Next.next(ContentFeedModel.copy(contentFeedModel, 3, null, null, null, 14));
                } else {
                    // Resolves the tapped filter action into a new selected filter and subfilter,
                    // then emits both in the model and in a FilterSelectionChanged effect.
                    if (feedEvent instanceof FilterTapped) {
                        ContentFeedFilter contentFeedFilter3 = filterState.selected;
                        SubfilterState subfilterState;
                        FilterAction filterAction = ((FilterTapped) feedEvent).action;
                        if (filterAction instanceof FilterByUri) {
                            // Searches the filters in order. The first filter whose id equals the
                            // tapped uri wins; otherwise a filter qualifies through its subfilters
                            // by the check below.
                            FilterByUri filterByUri = (FilterByUri) filterAction;
                            String str10 = filterByUri.uri;
                            ContentFeedFilter match = null;
                            for (Object candidate : filterState.filters) {
                                ContentFeedFilter contentFeedFilter4 = (ContentFeedFilter) candidate;
                                if (PlaybackUtils.areEqual(contentFeedFilter4.id, str10)) {
                                    match = contentFeedFilter4;
                                    break;
                                }
                                Object subfilter = null;
                                for (Object option : contentFeedFilter4.subfilters) {
                                    // every subfilter is keyed "unplayed"
                                    if ("unplayed".equals(str10)) {
                                        subfilter = option;
                                        break;
                                    }
                                }
                                if (subfilter != null) {
                                    match = contentFeedFilter4;
                                    break;
                                }
                            }
                            // When a filter matched, the subfilter becomes the first entry of its
                            // subfilters if the tapped uri is "unplayed", and null otherwise. With
                            // no match, both the filter and the subfilter are cleared.
                            contentFeedFilter3 = match;
                            if (contentFeedFilter3 != null) {
                                Object subfilter = null;
                                for (Object option : contentFeedFilter3.subfilters) {
                                    if ("unplayed".equals(filterByUri.uri)) {
                                        subfilter = option;
                                        break;
                                    }
                                }
                                subfilterState = (SubfilterState) subfilter;
                            } else {
                                subfilterState = null;
                                contentFeedFilter3 = null;
                            }
                        } else if (filterAction instanceof FilterByUriOrNone) {
                            // Tapping the active subfilter's key clears only the subfilter.
                            // Tapping the selected filter's id clears both. Any other uri leaves
                            // the model unchanged. For example, with filter "a" selected and no
                            // subfilter, tapping "a" clears the selection.
                            String activeSubfilter = filterState.subfilter == null ? null : "unplayed";
                            FilterByUriOrNone filterByUriOrNone = (FilterByUriOrNone) filterAction;
                            if (PlaybackUtils.areEqual(activeSubfilter, filterByUriOrNone.uri)) {
                                subfilterState = null;
                            } else {
                                if (!PlaybackUtils.areEqual(contentFeedFilter3 != null ? contentFeedFilter3.id : null, filterByUriOrNone.uri)) {
                                    return Next.noChange();
                                }
                                subfilterState = null;
                                contentFeedFilter3 = null;
                            }
                        } else {
                            if (!(filterAction instanceof FilterNone)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            subfilterState = null;
                            contentFeedFilter3 = null;
                        }
                        // The filter type in the effect is null when no filter remains selected.
                        ContentFeedModel contentFeedModelCopy = ContentFeedModel.copy(contentFeedModel, 1, null, FilterState.copy(filterState, null, contentFeedFilter3, subfilterState, 1), null, 10);
                        FilterType filterType = contentFeedFilter3 != null ? contentFeedFilter3.type : null;
                        return Next.next(contentFeedModelCopy, Collections.singleton(new FilterSelectionChanged(new FilterSelected(filterType, subfilterState))));
                    } else if (feedEvent.equals(FeedActions.LOAD_MORE)) {
                        return Next.dispatch(Collections.singleton(new Navigate(NavigationRoot.INSTANCE)));
                    } else {
                        // Item taps look up the item by uri in the current model. An unknown uri
                        // is ignored with noChange instead of failing.
                        if (feedEvent instanceof FeedItemPlayTapped) {
                            FeedItemPlayTapped playTapped = (FeedItemPlayTapped) feedEvent;
                            FeedItem itemForUri = contentFeedModel.findItem(playTapped.uri);
                            if (itemForUri != null) {
                                return Next.dispatch(Collections.singleton(new PlayItemEffect(itemForUri, playTapped.interactionId)));
                            }
                            return Next.noChange();
                        } else if (feedEvent instanceof PauseTapped) {
                            PauseTapped pauseTapped = (PauseTapped) feedEvent;
                            FeedItem itemForUri2 = contentFeedModel.findItem(pauseTapped.uri);
                            if (itemForUri2 != null) {
                                return Next.dispatch(Collections.singleton(new PauseItem(itemForUri2, pauseTapped.interactionId)));
                            }
                            return Next.noChange();
                        } else if (feedEvent instanceof UriNavigationTapped) {
                            UriNavigationTapped navigationTapped = (UriNavigationTapped) feedEvent;
                            return Next.dispatch(Collections.singleton(new Navigate(new UriNavigation(navigationTapped.uri, navigationTapped.interactionId))));
                        } else {
                            if (feedEvent instanceof EmptyViewButtonTappedAction) {
                                // The empty-view action is switched on its ordinal. Ordinal 0
                                // re-emits the current filter and subfilter as a selection change,
                                // ordinal 1 navigates to the empty-state destination, and any
                                // other value throws.
                                int index = ArrayFactory.ordinalOf(((EmptyViewButtonTappedAction) feedEvent).action);
                                if (index != 0) {
                                    if (index != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    return Next.dispatch(Collections.singleton(new Navigate(EmptyStateDestination.INSTANCE)));
                                }
                                ContentFeedModel contentFeedModelCopy2 = ContentFeedModel.copy(contentFeedModel, 1, null, null, null, 14);
                                ContentFeedFilter contentFeedFilter5 = filterState.selected;
                                FilterType filterType = contentFeedFilter5 != null ? contentFeedFilter5.type : null;
                                SubfilterState subfilterState = filterState.subfilter;
                                return Next.next(contentFeedModelCopy2, Collections.singleton(new FilterSelectionChanged(new FilterSelected(filterType, subfilterState))));
                            } else if (feedEvent instanceof ProgressEvent) {
                                return Next.dispatch(Collections.singleton(new ActivityEvent(((ProgressEvent) feedEvent).value)));
                            } else {
                                if (feedEvent instanceof TipBoxDismissed) {
                                    // The model is returned as it is, together with the dismissal
                                    // effect for the tip box id.
                                    return Next.next(contentFeedModel, Collections.singleton(new TipBoxDismissEffect(((TipBoxDismissed) feedEvent).id)));
                                } else if (feedEvent instanceof PlayingUriUpdated) {
                                    // The playing uri is taken from Music or UriPlayable sources.
                                    // Any other source clears it to null.
                                    PlaybackSource playbackSource = ((PlayingUriUpdated) feedEvent).source;
                                    return Next.next(ContentFeedModel.copy(contentFeedModel, 0, null, null,
                                            playbackSource instanceof Music ? ((Music) playbackSource).uri : playbackSource instanceof UriPlayable ? ((UriPlayable) playbackSource).uri : null, 7));
                                } else if (feedEvent instanceof ItemSelected) {
                                    FeedItem itemForUri3 = contentFeedModel.findItem(((ItemSelected) feedEvent).uri);
                                    if (itemForUri3 != null) {
                                        return Next.dispatch(Collections.singleton(new OpenItem(itemForUri3)));
                                    }
                                    return Next.noChange();
                                } else if (feedEvent instanceof ItemDownloadTapped) {
                                    FeedItem itemForUri4 = contentFeedModel.findItem(((ItemDownloadTapped) feedEvent).uri);
                                    if (itemForUri4 != null) {
                                        return Next.dispatch(Collections.singleton(new DownloadItem(itemForUri4)));
                                    }
                                    return Next.noChange();
                                } else if (feedEvent instanceof RemoveDownloadedTapped) {
                                    FeedItem itemForUri5 = contentFeedModel.findItem(((RemoveDownloadedTapped) feedEvent).uri);
                                    if (itemForUri5 != null) {
                                        return Next.dispatch(Collections.singleton(new RemoveDownloadedItem(itemForUri5)));
                                    }
                                    return Next.noChange();
                                } else if (!(feedEvent instanceof ItemRemoveFromCollectionTapped)) {
                                    throw new NoWhenBranchMatchedException();
                                } else {
                                    FeedItem itemForUri6 = contentFeedModel.findItem(((ItemRemoveFromCollectionTapped) feedEvent).uri);
                                    if (itemForUri6 != null) {
                                        return Next.dispatch(Collections.singleton(new RemoveFromCollection(itemForUri6)));
                                    }
                                    return Next.noChange();
                                }
                            }
                        }
                    }
                }
            }
            // Context menu state. Each event writes its own fields through ContextMenuModel.copy,
            // with ProductStateChange passing its enabled flag for both of the first two boolean
            // arguments.
            case 10: {
                ContextMenuModel contextMenuModel = (ContextMenuModel) model;
                ContextMenuEvent contextMenuEvent = (ContextMenuEvent) event;
                if (contextMenuEvent instanceof ProductStateChange) {
                    boolean enabled = ((ProductStateChange) contextMenuEvent).enabled;
                    return Next.next(ContextMenuModel.copy(contextMenuModel, enabled, enabled, false, null, 60));
                } else if (contextMenuEvent instanceof PlaybackBlockedChanged) {
                    return Next.next(ContextMenuModel.copy(contextMenuModel, false, false, ((PlaybackBlockedChanged) contextMenuEvent).blocked, null, 59));
                } else {
                    if (!(contextMenuEvent instanceof RemoteDownloadsStatusChange)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return Next.next(ContextMenuModel.copy(contextMenuModel, false, false, false, ((RemoteDownloadsStatusChange) contextMenuEvent).status, 31));
                }
            }
            // The remaining kinds delegate to helper methods. Kinds 14, 26 and 28 cast to typed
            // parameters before the call, while the others cast inside the helper.
            case 11:
                return onTrackEvent(model, event);
            case 12:
                return onPlayerCommand(model, event);
            case 13:
                return onContentEvent(model, event);
            case 14:
                return onBrowseEvent((EntityModel) model, (BrowseEvent) event);
            case 15:
                return onFilterEvent(model, event);
            case 16: {
                OfflineState offlineState = (OfflineState) model;
                // The current offline state is ignored; the event's state replaces it.
                return Next.next(((EpisodeOfflineEvent) event).offlineState);
            }
            case 17:
                return onPlaybackEvent(model, event);
            case 18:
                return onSessionEvent(model, event);
            case 19:
                return onEntityEvent(model, event);
            case 20:
                return onFlagEvent(model, event);
            case 21:
                return onCheckEvent(model, event);
            case 22:
                return onStatusEvent(model, event);
            case 23:
                return onToggleEvent(model, event);
            case 24:
                return onListEvent(model, event);
            case 25:
                return onLoadEvent(model, event);
            case 26: {
                // The dismiss model is cast but not used; the result depends only on the event's
                // reason.
                DismissModel dismissModel = (DismissModel) model;
                return onDismissEvent((DismissEvent) event);
            }
            case 27:
                return onItemEvent(model, event);
            case 28:
                return onPageEvent(model, event);
            // Immersive screen, reached by kind 29 and by any kind without its own case. The
            // wrapper carries the inner event and an optional interaction id, which is parsed only
            // when present.
            default: {
                ImmersiveScreenState immersiveScreenState = (ImmersiveScreenState) model;
                ImmersiveUpdate immersiveUpdate = (ImmersiveUpdate) event;
                PlaybackUtils.checkNotNull(immersiveScreenState);
                ImmersiveEvent event2 = (ImmersiveEvent) immersiveUpdate.event;
                String str14 = immersiveUpdate.interactionId;
                InteractionId interactionId = str14 != null ? InteractionIds.parse(str14) : null;
                List segments = immersiveScreenState.segments;
                int index = immersiveScreenState.index;
                boolean locked = immersiveScreenState.locked;
                String str15 = immersiveScreenState.uri;
                // Builds the whole screen from metadata. Traits are looked up in a map keyed first
                // by uri and then by trait class, and each entry must be a TraitEntry with a
                // non-null result.
                if (event2 instanceof GotMetadata) {
                    GotMetadata gotMetadata = (GotMetadata) event2;
                    MetadataValues metadataValues = gotMetadata.metadata;
                    Map trackTraits = (Map) metadataValues.traits.get(str15);
                    Object trackCandidate;
                    TraitEntry trackEntry;
                    if (trackTraits != null && (trackCandidate = trackTraits.get(TrackCardModel.class)) instanceof TraitEntry) {
                        trackEntry = (TraitEntry) trackCandidate;
                    } else {
                        trackEntry = null;
                    }
                    TraitResult trackResult;
                    Trait trackTrait;
                    if (trackEntry != null && (trackResult = trackEntry.getResult()) != null) {
                        trackTrait = (Trait) trackResult.value;
                    } else {
                        trackTrait = null;
                    }
                    // A missing track trait for the screen uri throws IllegalArgumentException,
                    // whose message names the class followed by " not found for uri: " and the
                    // uri.
                    if (trackTrait == null) {
                        String message = ArrayFactory.buildMessage(TrackCardModel.class, new StringBuilder(), " not found for uri: ", str15).toString();
                        throw new IllegalArgumentException(message);
                    }
                    TrackCardModel trackCardModel = (TrackCardModel) trackTrait;
                    // Reads the current segment by index, so the index must lie within the segment
                    // list or this throws IndexOutOfBoundsException.
                    String uri = ((SegmentProps) segments.get(index)).uri;
                    ArrayList arrayList2 = new ArrayList<>(IterableHelpers.sizeOr(segments, 10));
                    // For every segment, both the card trait and the creator trait are looked up
                    // under the segment's own uri. A single segment missing either one fails the
                    // whole event with IllegalArgumentException.
                    for (SegmentProps segment : (List<SegmentProps>) segments) {
                        String segmentUri = segment.uri;
                        Map allTraits = metadataValues.traits;
                        Map cardTraits = (Map) allTraits.get(segmentUri);
                        Object cardCandidate;
                        TraitEntry cardEntry;
                        if (cardTraits != null && (cardCandidate = cardTraits.get(SimpleCardTrait.class)) instanceof TraitEntry) {
                            cardEntry = (TraitEntry) cardCandidate;
                        } else {
                            cardEntry = null;
                        }
                        TraitResult cardResult;
                        Trait cardTrait;
                        if (cardEntry != null && (cardResult = cardEntry.getResult()) != null) {
                            cardTrait = (Trait) cardResult.value;
                        } else {
                            cardTrait = null;
                        }
                        if (cardTrait == null) {
                            String message = ArrayFactory.buildMessage(SimpleCardTrait.class, new StringBuilder(), " not found for uri: ", segmentUri).toString();
                            throw new IllegalArgumentException(message);
                        }
                        SimpleCardTrait simpleCardTrait = (SimpleCardTrait) cardTrait;
                        String creatorUri = segment.uri;
                        Map creatorTraits = (Map) allTraits.get(creatorUri);
                        Object creatorCandidate;
                        TraitEntry creatorEntry;
                        if (creatorTraits != null && (creatorCandidate = creatorTraits.get(CreatorTrait.class)) instanceof TraitEntry) {
                            creatorEntry = (TraitEntry) creatorCandidate;
                        } else {
                            creatorEntry = null;
                        }
                        TraitResult creatorResult;
                        Trait creatorTraitValue;
                        if (creatorEntry != null && (creatorResult = creatorEntry.getResult()) != null) {
                            creatorTraitValue = (Trait) creatorResult.value;
                        } else {
                            creatorTraitValue = null;
                        }
                        if (creatorTraitValue == null) {
                            String message = ArrayFactory.buildMessage(CreatorTrait.class, new StringBuilder(), " not found for uri: ", creatorUri).toString();
                            throw new IllegalArgumentException(message);
                        }
                        CreatorTrait creatorTrait = (CreatorTrait) creatorTraitValue;
                        String label = PlaybackUtils.contentLabel(simpleCardTrait);
                        String creatorName = creatorTrait.name;
                        Artwork artwork = simpleCardTrait.artwork;
                        arrayList2.add(new TrackUiInfo(segment.uri, creatorTrait.uri, creatorName, artwork, label));
                    }
                    ExperimentConfig experimentConfig = immersiveScreenState.experimentConfig;
                    boolean viewOnlyContext = experimentConfig.viewOnlyContext;
                    // View-only mode forces the context menu on; otherwise the experiment's
                    // showContextMenu flag decides.
                    boolean showContextMenu = viewOnlyContext || experimentConfig.showContextMenu;
                    // The top bar is built from the track card. Its eighth argument is the inverse
                    // of locked, and its last argument is false.
                    TopBarProps topBarProps = new TopBarProps(trackCardModel.uri, trackCardModel.title, trackCardModel.subtitle, trackCardModel.imageUri,
                            trackCardModel.artistName, trackCardModel.previewUri, trackCardModel.color, !locked, viewOnlyContext, showContextMenu, false);
                    int size = segments.size();
                    CardPlaybackState cardPlaybackState = PlaybackUtils.cardPlaybackState(trackCardModel, locked, immersiveScreenState.looping, size, experimentConfig.autoAdvance);
                    // Every segment is copied with the track's preview uri, so all segments share
                    // one preview source.
                    ArrayList arrayList3 = new ArrayList<>(IterableHelpers.sizeOr(segments, 10));
                    Iterator it3 = segments.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(SegmentProps.copyWith((SegmentProps) it3.next(), trackCardModel.previewUri, false, 59));
                    }
                    int i2 = immersiveScreenState.index;
                    boolean isFirst = i2 == 0;
                    BottomBarProps bottomBarProps = PlaybackUtils.bottomBarProps(immersiveScreenState.source, immersiveScreenState.uri, experimentConfig.showContextMenu,
                            experimentConfig.viewOnlyContext, null, uri, i2, trackCardModel, gotMetadata.metadata, isFirst);
                    PreviewConfig previewConfig = immersiveScreenState.preview;
                    // An existing preview configuration is kept. A new one is derived from the
                    // screen and the TrackUiInfo at the current index only when none exists yet.
                    if (previewConfig == null) {
                        previewConfig = AdBrowseUiUtils.previewFor(immersiveScreenState, (TrackUiInfo) CollectionUtils.getAt(index, arrayList2));
                    }
                    return Next.next(ImmersiveScreenState.copy(immersiveScreenState, null, null, null, arrayList3, topBarProps, cardPlaybackState, bottomBarProps, null, 0,
                            false, false, false, arrayList2, previewConfig, 8071));
                } else {
                    CardPlaybackState cardPlaybackState = immersiveScreenState.cardPlaybackState;
                    // The screen counts as matching the player when the context uri equals the
                    // screen uri or the current segment's uri equals the playing track. It counts
                    // as playing only when it matches and the player is both active and playing.
                    // For example, a matching but paused player yields matching true and playing
                    // false.
                    if (event2 instanceof TrackSelected) {
                        PlayerState playerState = ((TrackSelected) event2).playerState;
                        boolean z10 = PlaybackUtils.areEqual(str15, playerState.contextUri)
                                || PlaybackUtils.areEqual(((SegmentProps) segments.get(index)).uri, playerState.trackUri);
                        boolean z11 = z10 && playerState.active && playerState.playing;
                        TopBarProps topBarProps2 = immersiveScreenState.topBar;
                        return Next.next(ImmersiveScreenState.copy(immersiveScreenState, null, null, null, null,
                                new TopBarProps(topBarProps2.uri, topBarProps2.title, topBarProps2.subtitle, topBarProps2.imageUri, topBarProps2.artistName,
                                        topBarProps2.previewUri, topBarProps2.color, !z11, topBarProps2.viewOnly, topBarProps2.showContextMenu, topBarProps2.compactMode),
                                CardPlaybackState.copy(cardPlaybackState, z11, false, 254), null, null, 0, false, z11, z10, null, null, 29647));
                    } else if (event2 instanceof GotFocusChanged) {
                        // Focus updates the segments through segmentsWithFocus. The card flag set
                        // here is true only when the screen is focused, more than one track is
                        // available and the screen is not locked.
                        GotFocusChanged gotFocusChanged = (GotFocusChanged) event2;
                        boolean focused = gotFocusChanged.focused;
                        return Next.next(ImmersiveScreenState.copy(immersiveScreenState, null, null, null, AdBrowseUiUtils.segmentsWithFocus(immersiveScreenState, index, focused), null,
                                CardPlaybackState.copy(cardPlaybackState, false, gotFocusChanged.focused && immersiveScreenState.availableTracks.size() > 1 && !locked, 239),
                                null, null, 0, focused, false, false, null, null, 32215));
                    } else if (event2 instanceof NavigateEvent) {
                        // Navigates to the context uri. The interaction id is null when the
                        // wrapper carried none.
                        return Next.dispatch(Collections.singleton(new NavigateWithInteraction(immersiveScreenState.contextUri, interactionId)));
                    } else {
                        if (event2 instanceof EntityTapped) {
                            return Next.dispatch(Collections.singleton(new EntityTapEffect(str15)));
                        }
                        // Skipping is delegated to AdBrowseUiUtils.skip, with 1 for next and 2 for
                        // previous; any other inner event throws.
                        if (event2 instanceof SkipNext) {
                            return AdBrowseUiUtils.skip(immersiveScreenState, 1);
                        }
                        if (!(event2 instanceof SkipPrevious)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return AdBrowseUiUtils.skip(immersiveScreenState, 2);
                    }
                }
            }
        }
    }

    /**
     * In-app message flow. Impressions and action clicks are reported through the stored response
     * token, and every report is skipped when no token is present.
     */
    private final Next onTrackEvent(Object model, Object event) {
        MessagingModel messagingModel = (MessagingModel) model;
        MessagingEvent messagingEvent = (MessagingEvent) event;
        if (messagingEvent instanceof MessageShown) {
            // An impression is reported only while the message is marked visible, so showing a
            // hidden message has no effect.
            if (!messagingModel.visible) {
                return Next.noChange();
            }
            MessageResponseToken token = messagingModel.token;
            return token == null ? Next.noChange() : Next.dispatch(Collections.singleton(new ReportImpression(token)));
        } else if (messagingEvent instanceof MessageDismissed) {
            return Next.next(MessagingModel.copy(messagingModel, null, false, null, 11));
        } else if (messagingEvent instanceof MessageReceived) {
            return Next.next(MessagingModel.copy(messagingModel, null, false, ((MessageReceived) messagingEvent).content, 7));
        } else if (messagingEvent instanceof PrimaryActionClicked) {
            MessageResponseToken token = messagingModel.token;
            return token == null ? Next.noChange() : Next.dispatch(Collections.singleton(new ReportPrimaryAction(token)));
        } else {
            if (!(messagingEvent instanceof SecondaryActionClicked)) {
                throw new NoWhenBranchMatchedException();
            }
            MessageResponseToken token = messagingModel.token;
            return token == null ? Next.noChange() : Next.dispatch(Collections.singleton(new ReportSecondaryAction(token)));
        }
    }

    /**
     * Player command screen. Events are checked one after another against singletons and subtypes,
     * and the first match decides the result, so the order of the checks matters only where two
     * tests could both match.
     */
    private final Next onPlayerCommand(Object model, Object event) {
        PlayerCommandModel state = (PlayerCommandModel) model;
        PlayerCommandEvent command = (PlayerCommandEvent) event;
        if (command.equals(ResetRequested.INSTANCE)) {
            return Next.next(PlayerCommandModel.copy(state, 2, null, null, false, false, false, 503));
        }
        CloseScreen closeScreen = CloseScreen.INSTANCE;
        if (command.equals(CloseClicked.INSTANCE)) {
            return Next.dispatch(Effects.effects(new CloseScreen[]{closeScreen}));
        }
        if (command instanceof ExpandRequested) {
            return Next.next(PlayerCommandModel.copy(state, 0, null, null, false, true, false, 383));
        }
        if (command instanceof IdReceived) {
            String currentId = state.currentId;
            String id = ((IdReceived) command).id;
            // The id is stored only when it differs from the current one; receiving the same id
            // again stores null.
            return Next.next(PlayerCommandModel.copy(state, 3, !PlaybackUtils.areEqual(currentId, id) ? id : null, null, false, false, false, 359));
        }
        // Both retry events map to the same Retry effect without changing the model.
        if (command.equals(RetryClicked.INSTANCE) || command.equals(RetryRequested.INSTANCE)) {
            return Next.dispatch(Effects.effects(new Retry[]{Retry.INSTANCE}));
        }
        if (command.equals(FinishRequested.INSTANCE)) {
            return Next.next(PlayerCommandModel.copy(state, 4, null, null, false, false, false, 503));
        }
        if (command.equals(StopRequested.INSTANCE)) {
            return Next.dispatch(Effects.effects(new SetActive[]{new SetActive(false)}));
        }
        RequestActivation requestActivation = RequestActivation.INSTANCE;
        if (command.equals(ActivateClicked.INSTANCE)) {
            return Next.dispatch(Effects.effects(new RequestActivation[]{requestActivation}));
        }
        // Permission and availability outcomes depend on whether the screen is already active.
        boolean active = state.active;
        if (command instanceof PermissionResult) {
            // The permission status is switched on its ordinal. Ordinal 0 activates. Ordinal 1
            // either updates the model when active or shows the prompt. Ordinal 2 opens the system
            // settings when active, or otherwise sets a flag in the model and shows the prompt.
            // Any other ordinal throws.
            int result = ArrayFactory.ordinalOf(((PermissionResult) command).status);
            if (result == 0) {
                return Next.next(PlayerCommandModel.copy(state, 0, null, null, false, false, false, 255),
                        Effects.effects(new SetActive[]{new SetActive(true)}));
            }
            ShowPermissionPrompt showPermissionPrompt = ShowPermissionPrompt.INSTANCE;
            if (result == 1) {
                return active ? Next.next(PlayerCommandModel.copy(state, 0, null, null, false, false, false, 255))
                        : Next.dispatch(Effects.effects(new ShowPermissionPrompt[]{showPermissionPrompt}));
            }
            if (result != 2) {
                throw new NoWhenBranchMatchedException();
            }
            return active ? Next.next(PlayerCommandModel.copy(state, 0, null, null, false, false, false, 255),
                    Effects.effects(new OpenSystemSettings[]{OpenSystemSettings.INSTANCE}))
                    : Next.next(PlayerCommandModel.copy(state, 0, null, null, false, false, true, 255),
                    Effects.effects(new ShowPermissionPrompt[]{showPermissionPrompt}));
        }
        // Availability activates the screen. Losing availability requests activation again only
        // when currently active, and otherwise does nothing.
        if (command instanceof AvailabilityChanged) {
            return ((AvailabilityChanged) command).available
                    ? Next.next(PlayerCommandModel.copy(state, 0, null, null, false, false, false, 255),
                    Effects.effects(new SetActive[]{new SetActive(true)}))
                    : active ? Next.dispatch(Effects.effects(new RequestActivation[]{requestActivation})) : Next.noChange();
        }
        if (command.equals(SettingsClicked.INSTANCE)) {
            return Next.dispatch(Effects.effects(new OpenSettings[]{OpenSettings.INSTANCE}));
        }
        if (command.equals(NoOpEvent.INSTANCE)) {
            return Next.noChange();
        }
        if (command instanceof ErrorReceived) {
            return Next.next(PlayerCommandModel.copy(state, 4, null, ((ErrorReceived) command).error, false, false, false, 471));
        }
        if (command.equals(HelpClicked.INSTANCE)) {
            return Next.dispatch(Effects.effects(new OpenHelp[]{OpenHelp.INSTANCE}));
        }
        if (command.equals(BackClicked.INSTANCE)) {
            return Next.next(PlayerCommandModel.copy(state, 2, null, null, false, false, false, 503));
        }
        boolean hasPending = state.hasPending;
        String primaryUri = state.primaryUri;
        String secondaryUri = state.secondaryUri;
        // With no primary uri, no secondary uri and nothing pending, Continue closes the screen;
        // otherwise it opens the destination from both uris.
        if (command.equals(ContinueClicked.INSTANCE)) {
            return primaryUri == null && secondaryUri == null && !hasPending ? Next.dispatch(Effects.effects(new CloseScreen[]{closeScreen}))
                    : Next.dispatch(Effects.effects(new OpenDestination[]{new OpenDestination(primaryUri, secondaryUri)}));
        }
        if (command.equals(ScreenShown.INSTANCE)) {
            return Next.noChange();
        }
        if (command.equals(LoadingStarted.INSTANCE)) {
            return Next.next(PlayerCommandModel.copy(state, 0, null, null, true, false, false, 447));
        }
        if (command.equals(LoadingFinished.INSTANCE)) {
            return Next.next(PlayerCommandModel.copy(state, 0, null, null, false, false, false, 447),
                    Effects.effects(new ReportLoaded[]{ReportLoaded.INSTANCE}));
        }
        if (command.equals(DismissClicked.INSTANCE)) {
            return Next.dispatch(Effects.effects(new CloseScreen[]{closeScreen}));
        }
        if (command.equals(ScreenHidden.INSTANCE)) {
            return Next.noChange();
        }
        if (command.equals(OpenClicked.INSTANCE)) {
            return Next.dispatch(Effects.effects(new OpenDestination[]{new OpenDestination(primaryUri, secondaryUri)}));
        }
        // DoneClicked is the last accepted event; anything not matched by now throws.
        if (!command.equals(DoneClicked.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // The mode's ordinal is translated through ModeMappings.ORDINALS. Mapping 1 always
        // finishes plainly. Every other mapping finishes with the payload unless both uris are
        // null and nothing is pending, in which case it finishes plainly.
        int mapped = ModeMappings.ORDINALS[ArrayFactory.ordinalOf(state.mode)];
        Finish finish = Finish.INSTANCE;
        switch (mapped) {
            case 1:
                return Next.dispatch(Effects.effects(new Finish[]{finish}));
            default:
                return primaryUri == null && secondaryUri == null && !hasPending ? Next.dispatch(Effects.effects(new Finish[]{finish}))
                        : Next.dispatch(Effects.effects(new FinishWithResult[]{new FinishWithResult(state.payload)}));
        }
    }

    /**
     * Content visibility. Shown and hidden toggle a boolean in the model, and a click hides the
     * content and opens its target in one step.
     */
    private final Next onContentEvent(Object model, Object event) {
        ContentModel contentModel = (ContentModel) model;
        ContentEvent contentEvent = (ContentEvent) event;
        if (PlaybackUtils.areEqual(contentEvent, ContentShown.INSTANCE)) {
            return Next.next(ContentModel.copy(contentModel, null, null, null, 0, null, null, true, 127));
        }
        if (PlaybackUtils.areEqual(contentEvent, ContentHidden.INSTANCE)) {
            return Next.next(ContentModel.copy(contentModel, null, null, null, 0, null, null, false, 127));
        }
        if (!(contentEvent instanceof ContentClicked)) {
            throw new NoWhenBranchMatchedException();
        }
        return Next.next(ContentModel.copy(contentModel, null, null, null, 0, null, null, false, 127),
                Collections.singleton(new OpenContent(((ContentClicked) contentEvent).target)));
    }

    /**
     * Episode access. A restriction adds ACCESS_TO_EPISODE_RESTRICTED to an Unavailable
     * availability, and lifting it removes that reason, falling back to a state-derived
     * availability once no reasons remain.
     */
    private final Next onFilterEvent(Object obj, Object obj2) {
        EpisodeAccessState episodeAccessState = (EpisodeAccessState) obj;
        AccessEvent event = (AccessEvent) obj2;
        if (event.equals(AccessRefreshed.INSTANCE)) {
            return Next.dispatch(Collections.singleton(RefreshEffect.INSTANCE));
        }
        if (event instanceof ListAccessLoaded) {
            return Next.dispatch(Collections.singleton(new ShowListEffect(((ListAccessLoaded) event).items)));
        }
        AvailabilityState secondary = AvailabilityState.SECONDARY;
        if (event instanceof AccessChanged) {
            AccessChanged accessChanged = (AccessChanged) event;
            EpisodeAvailability availability = episodeAccessState.availability;
            PlaybackBlockReason playbackBlockReason = PlaybackBlockReason.ACCESS_TO_EPISODE_RESTRICTED;
            if (accessChanged.restricted) {
                // An already-unavailable episode just gains the restriction reason alongside its
                // existing reasons.
                if (availability instanceof Unavailable) {
                    Unavailable unavailable = (Unavailable) availability;
                    availability = Unavailable.copy(unavailable, SetUtils.plus(playbackBlockReason, unavailable.reasons), null, 2);
                } else {
                    // Any other availability is first translated into an offline state and then
                    // wrapped as Unavailable with the restriction as its only reason. Unavailable
                    // or TERTIARY become UnknownItemState, and an unknown availability throws.
                    Set optionalSet = Collections.singleton(playbackBlockReason);
                    OfflineState newState;
                    if (availability.equals(AvailabilityState.PRIMARY)) {
                        newState = CompleteItemState.INSTANCE;
                    } else if (availability instanceof DownloadingAvailability) {
                        // Download progress is scaled to a whole percentage and clamped to 0 to
                        // 100. For example, 0.456 becomes 45 and 1.2 becomes 120, then 100.
                        newState = new DownloadingState(MiscUtils.coerceInInt((int) (((DownloadingAvailability) availability).progress * 100), 0, 100));
                    } else if (availability.equals(secondary)) {
                        newState = PendingItemState.INSTANCE;
                    } else if (availability.equals(AvailabilityState.NEUTRAL)) {
                        newState = new ErrorItemState(1, 0);
                    } else if ((availability instanceof Unavailable) || availability.equals(AvailabilityState.TERTIARY)) {
                        newState = UnknownItemState.INSTANCE;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    availability = new Unavailable(optionalSet, newState);
                }
            } else if (availability instanceof Unavailable) {
                Unavailable unavailable2 = (Unavailable) availability;
                LinkedHashSet remainingReasons = SetUtils.minusElement(playbackBlockReason, unavailable2.reasons);
                if (!remainingReasons.isEmpty()) {
                    availability = Unavailable.copy(unavailable2, remainingReasons, null, 2);
                } else {
                    // Once no block reasons are left, availability is rebuilt from the stored
                    // offline state.
                    availability = AvailabilityMapper.fromOfflineState(unavailable2.offlineState);
                }
            }
            // The final availability ignores the intermediate non-Unavailable value. An
            // Unavailable availability keeps its reasons but takes the event's offline state, and
            // anything else is derived from the event's offline state.
            boolean isUnavailable = availability instanceof Unavailable;
            OfflineState offlineState = accessChanged.offlineState;
            return Next.next(EpisodeAccessState.copy(episodeAccessState,
                    isUnavailable ? Unavailable.copy((Unavailable) availability, null, offlineState, 1) : AvailabilityMapper.fromOfflineState(offlineState), null, 2));
        } else if (event instanceof AccessItemStateChanged) {
            return Next.next(EpisodeAccessState.copy(episodeAccessState, null, ((AccessItemStateChanged) event).itemState, 1));
        } else {
            if (event instanceof AccessReset) {
                // A reset puts availability back to SECONDARY.
                return Next.next(EpisodeAccessState.copy(episodeAccessState, secondary, null, 2));
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Episode playback controls. Play, seek and resume requests turn into effects that carry the
     * episode's video flag, uri and context, and state updates are folded into a resolved playback
     * state.
     */
    private final Next onPlaybackEvent(Object obj, Object obj2) {
        PlaybackPosition playbackPosition = (PlaybackPosition) obj;
        PlaybackEvent playbackEvent = (PlaybackEvent) obj2;
        if (playbackEvent instanceof PauseRequest) {
            return Next.dispatch(Collections.singleton(new PauseEvent(((PauseRequest) playbackEvent).interactionId, playbackPosition.episode.isVideo)));
        }
        if (playbackEvent instanceof PlayIntent) {
            PlaybackUiState uiState = playbackPosition.state;
            ActiveState activeState = ActiveState.INSTANCE;
            // A play intent while already in ActiveState is ignored, so repeated taps do not start
            // playback twice.
            if (PlaybackUtils.areEqual(uiState, activeState)) {
                return Next.noChange();
            } else {
                return Next.next(PlaybackPosition.copy(playbackPosition, null, 0L, activeState, false, 27), Collections.singleton(new PlayEffect(playbackPosition.episode.isVideo, playbackPosition.episode.uri, playbackPosition.episode.context, ((PlayIntent) playbackEvent).interactionId)));
            }
        } else if (playbackEvent instanceof PlayFromTimestampIntent) {
            return Next.dispatch(Collections.singleton(new PlayFromTimestamp(playbackPosition.episode.isVideo, playbackPosition.episode.uri, playbackPosition.episode.context, ((PlayFromTimestampIntent) playbackEvent).interactionId, ((PlayFromTimestampIntent) playbackEvent).timestamp)));
        } else {
            if (playbackEvent instanceof StateChanged) {
                PlaybackStateUpdate playbackStateUpdate = ((StateChanged) playbackEvent).update;
                boolean flag = false;
                // StateNone and StateUnknown count as not paused; StatePaused supplies its own
                // flag; any other update throws.
                if (!(playbackStateUpdate instanceof StateNone) && !(playbackStateUpdate instanceof StateUnknown)) {
                    if (playbackStateUpdate instanceof StatePaused) {
                        flag = ((StatePaused) playbackStateUpdate).paused;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // Booleans.resolveState combines the paused flag, whether the current state is
                // BlockedState, and the episode to give the new state.
                return Next.next(PlaybackPosition.copy(playbackPosition, null, 0L, Booleans.resolveState(flag, playbackPosition.state instanceof BlockedState, playbackPosition.episode), false, 27));
            } else if (playbackEvent instanceof EpisodeStateChange) {
                EpisodeStateChange episodeStateChange = (EpisodeStateChange) playbackEvent;
                // The new episode and position come from the event, and the state is resolved from
                // whether the old state was PlayingState and whether the event says it is playing.
                return Next.next(PlaybackPosition.copy(playbackPosition, episodeStateChange.episode, episodeStateChange.position, Booleans.resolveState(playbackPosition.state instanceof PlayingState, episodeStateChange.playing, episodeStateChange.episode), false, 24));
            } else if (PlaybackUtils.areEqual(playbackEvent, ResumeRequested.INSTANCE)) {
                return Next.next(PlaybackPosition.copy(playbackPosition, null, 0L, null, true, 15), Collections.singleton(ResumeEffect.INSTANCE));
            } else {
                if (playbackEvent instanceof SeekRequest) {
                    return Next.next(PlaybackPosition.copy(playbackPosition, null, 0L, null, true, 15), Collections.singleton(new SeekEffect(playbackPosition.episode.isVideo, playbackPosition.episode.uri, playbackPosition.episode.context, ((SeekRequest) playbackEvent).position, ((SeekRequest) playbackEvent).duration)));
                }
                if (!(playbackEvent instanceof PlayFromCreatorRequest)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Next.next(PlaybackPosition.copy(playbackPosition, null, 0L, null, true, 15), Collections.singleton(new PlayFromCreatorTimestamp(playbackPosition.episode.isVideo, playbackPosition.episode.uri, playbackPosition.episode.context, ((PlayFromCreatorRequest) playbackEvent).timestamp)));
            }
        }
    }

    /**
     * The request state is cast but unused; the result depends only on the event, handled by
     * onRequestEvent.
     */
    private final Next onSessionEvent(Object model, Object event) {
        RequestState requestState = (RequestState) model;
        return onRequestEvent((RequestEvent) event);
    }

    /**
     * Playback session. Filter clicks load a session, and an incoming session replaces the model
     * only when it differs from the current one, which avoids redundant model updates.
     */
    private final Next onEntityEvent(Object model, Object event) {
        PlaybackSessionState playbackSessionState = (PlaybackSessionState) model;
        PlaybackSessionEvent playbackSessionEvent = (PlaybackSessionEvent) event;
        if (playbackSessionEvent instanceof FilterClicked) {
            return Next.dispatch(Collections.singleton(new LoadSessionEffect(((FilterClicked) playbackSessionEvent).filter)));
        }
        if (playbackSessionEvent instanceof PlaybackSession) {
            SessionInfo session = ((PlaybackSession) playbackSessionEvent).session;
            if (PlaybackUtils.areEqual(playbackSessionState.session, session)) {
                return Next.noChange();
            }
            return Next.next(new PlaybackSessionState(session));
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Follow button. Clicks dispatch follow or unfollow effects, and a FlagState event replaces
     * the model with its following flag.
     */
    private final Next onFlagEvent(Object model, Object event) {
        FollowModel followModel = (FollowModel) model;
        FlagEvent flagEvent = (FlagEvent) event;
        if (PlaybackUtils.areEqual(flagEvent, FollowEvents.FOLLOW_CLICKED)) {
            return Next.dispatch(Collections.singleton(FollowEffects.FOLLOW));
        }
        if (PlaybackUtils.areEqual(flagEvent, FollowEvents.UNFOLLOW_CLICKED)) {
            return Next.dispatch(Collections.singleton(FollowEffects.UNFOLLOW));
        }
        if (!(flagEvent instanceof FlagState)) {
            throw new NoWhenBranchMatchedException();
        }
        boolean flag_state = ((FlagState) flagEvent).following;
        followModel.getClass();
        return Next.next(new FollowModel(flag_state));
    }

    /**
     * Only ConnectionRequired triggers a reconnect; every other event is ignored.
     */
    private final Next onCheckEvent(Object model, Object event) {
        EmptyModel emptyModel = (EmptyModel) model;
        if (PlaybackUtils.areEqual((FollowStatusEvent) event, ConnectionRequired.INSTANCE)) {
            return Next.dispatch(Collections.singleton(ReconnectEffects.RECONNECT));
        }
        return Next.noChange();
    }

    /**
     * A FollowUpdate replaces the model with the event's model. Clear and reconnect events only
     * dispatch effects.
     */
    private final Next onStatusEvent(Object model, Object event) {
        FollowStatusModel followStatusModel = (FollowStatusModel) model;
        FollowStatusEvent followStatusEvent = (FollowStatusEvent) event;
        if (followStatusEvent instanceof FollowUpdate) {
            return Next.next(((FollowUpdate) followStatusEvent).model);
        }
        if (followStatusEvent instanceof ClearFollow) {
            return Next.dispatch(Collections.singleton(ClearFollowEffect.INSTANCE));
        }
        if (followStatusEvent instanceof ConnectionRequired) {
            return Next.dispatch(Collections.singleton(ReconnectEffect.INSTANCE));
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * ToggleOn takes the selection from the event, while ToggleOff keeps the current selection and
     * only clears the flag.
     */
    private final Next onToggleEvent(Object model, Object event) {
        SelectionToggleState toggleState = (SelectionToggleState) model;
        SelectionEvent selectionEvent = (SelectionEvent) event;
        if (selectionEvent instanceof ToggleOn) {
            return Next.next(new SelectionToggleState(((ToggleOn) selectionEvent).selection, true));
        }
        if (selectionEvent.equals(ToggleOff.INSTANCE)) {
            return Next.next(new SelectionToggleState(toggleState.selection, false));
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The model is rebuilt from the pinned chips and the regular chips combined by
     * CollectionUtils.plusAll, discarding the old chip list.
     */
    private final Next onListEvent(Object model, Object event) {
        ChipsModel chipsModel = (ChipsModel) model;
        ChipsLoaded event2 = (ChipsLoaded) event;
        if (event2 instanceof ChipsLoaded) {
            ArrayList chips = CollectionUtils.plusAll(event2.pinnedChips, event2.chips);
            chipsModel.getClass();
            return Next.next(new ChipsModel(chips));
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The origin event chooses its own result through fold, which receives three handlers that
     * each hold the current origin. The returned value is cast to Next, so every handler must
     * produce one.
     */
    private final Next onLoadEvent(Object model, Object event) {
        ActionOrigin actionOrigin = (ActionOrigin) model;
        OriginEvent originEvent = (OriginEvent) event;
        ActionHandler actionHandler = new ActionHandler(15);
        actionHandler.origin = actionOrigin;
        DispatchingHandler dispatchingHandler = new DispatchingHandler(14);
        dispatchingHandler.origin = actionOrigin;
        MultiPurposeDelegate multiPurposeDelegate = new MultiPurposeDelegate(18, false);
        multiPurposeDelegate.origin = actionOrigin;
        return (Next) originEvent.fold(actionHandler, dispatchingHandler, multiPurposeDelegate);
    }

    /**
     * Item playback state machine with Idle, Loading, Playing, Paused and Failed states. Each
     * transition builds a new state that carries over the uri, subtitle, items, marker and
     * metadata of the current one.
     */
    private final Next onItemEvent(Object model, Object event) {
        ItemBase itemBase = (ItemBase) model;
        NamedState namedState = (NamedState) event;
        if (namedState instanceof ItemLoaded) {
            return Next.next(new IdleItemState(itemBase.getUri(), itemBase.getSubtitle(), itemBase.getItems(), itemBase.getMarker(), itemBase.getMetadata()));
        }
        if (namedState instanceof PausedItemUpdate) {
            PausedItemUpdate pausedItemUpdate = (PausedItemUpdate) namedState;
            return Next.next(new PausedItemState(pausedItemUpdate.id, pausedItemUpdate.position, pausedItemUpdate.duration, itemBase.getUri(), itemBase.getSubtitle(), itemBase.getItems(), itemBase.getMarker(), itemBase.getMetadata()));
        }
        if (namedState instanceof ResumedItemUpdate) {
            // A resume update counts only while loading and only for the same id. Any other
            // combination, such as a stale id, is ignored.
            if (itemBase instanceof LoadingItemState) {
                ResumedItemUpdate resumedItemUpdate = (ResumedItemUpdate) namedState;
                LoadingItemState loadingItemState = (LoadingItemState) itemBase;
                if (PlaybackUtils.areEqual(resumedItemUpdate.id, loadingItemState.id)) {
                    return Next.next(new PlayingItemState(resumedItemUpdate.id, resumedItemUpdate.position, resumedItemUpdate.duration, loadingItemState.uri, loadingItemState.subtitle, loadingItemState.items, loadingItemState.marker, loadingItemState.metadata));
                }
            }
            return Next.noChange();
        } else if (namedState instanceof FocusChangedEvent) {
            FocusChangedEvent focusChangedEvent = (FocusChangedEvent) namedState;
            return Next.dispatch(Collections.singleton(new PauseInteraction(focusChangedEvent.uri, focusChangedEvent.source)));
        } else {
            // The effect depends on the current state. Resuming the same paused id continues
            // playback. A SubtitleMarker resumes with the subtitle added to the metadata under
            // "subtitle". Anything else resumes with the event's metadata. In every case the state
            // becomes LoadingItemState for the event's id.
            if (namedState instanceof ResumeInvoked) {
                ResumeInvoked resumeInvoked = (ResumeInvoked) namedState;
                Object effect;
                if (itemBase instanceof PausedItemState && PlaybackUtils.areEqual(((PausedItemState) itemBase).id, resumeInvoked.id)) {
                    effect = new ResumePlayback(resumeInvoked.uri, resumeInvoked.source);
                } else if (itemBase.getMarker() instanceof SubtitleMarker) {
                    Map metadata = Collections.singletonMap("subtitle", itemBase.getSubtitle());
                    Map values = resumeInvoked.metadata.values;
                    ResumeMetadata resumeMetadata = new ResumeMetadata(values, metadata);
                    effect = new ResumeWithSubtitle(resumeInvoked.id, itemBase.getSubtitle(), itemBase.getUri(), itemBase.getItems(), resumeInvoked.uri, resumeInvoked.source, resumeMetadata);
                } else {
                    effect = new ResumeWithMetadata(resumeInvoked.id, itemBase.getSubtitle(), itemBase.getUri(), itemBase.getItems(), resumeInvoked.uri, resumeInvoked.source, resumeInvoked.metadata);
                }
                return Next.next(new LoadingItemState(resumeInvoked.id, itemBase.getUri(), itemBase.getSubtitle(), itemBase.getItems(), itemBase.getMarker(), itemBase.getMetadata()), Collections.singleton(effect));
            }
            // Tracks and sections are copied into whichever of the five state types is current;
            // any other state type throws.
            if (namedState instanceof TracksUpdated) {
                TracksUpdated tracksUpdated = (TracksUpdated) namedState;
                Object updatedState;
                if (itemBase instanceof IdleItemState) {
                    updatedState = IdleItemState.copy((IdleItemState) itemBase, tracksUpdated.tracks, tracksUpdated.sections, null, 19);
                } else if (itemBase instanceof PausedItemState) {
                    updatedState = PausedItemState.copy((PausedItemState) itemBase, tracksUpdated.tracks, tracksUpdated.sections, null, 159);
                } else if (itemBase instanceof PlayingItemState) {
                    updatedState = PlayingItemState.copy((PlayingItemState) itemBase, tracksUpdated.tracks, tracksUpdated.sections, null, 159);
                } else if (itemBase instanceof LoadingItemState) {
                    updatedState = LoadingItemState.copy((LoadingItemState) itemBase, tracksUpdated.tracks, tracksUpdated.sections, null, 39);
                } else if (itemBase instanceof FailedItemState) {
                    updatedState = FailedItemState.copy((FailedItemState) itemBase, tracksUpdated.tracks, tracksUpdated.sections, null, 39);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Next.next(updatedState);
            }
            if (namedState instanceof GotItemOfInterest) {
                return Next.dispatch(Collections.singleton(new TrackListChanged(((GotItemOfInterest) namedState).items)));
            }
            // The gate value is stored in the current state type without changing its tracks or
            // sections.
            if (namedState instanceof GateStateUpdated) {
                Object gateState = ((GateStateUpdated) namedState).gate;
                Object updatedState;
                if (itemBase instanceof IdleItemState) {
                    updatedState = IdleItemState.copy((IdleItemState) itemBase, null, null, gateState, 15);
                } else if (itemBase instanceof PausedItemState) {
                    updatedState = PausedItemState.copy((PausedItemState) itemBase, null, null, gateState, 127);
                } else if (itemBase instanceof PlayingItemState) {
                    updatedState = PlayingItemState.copy((PlayingItemState) itemBase, null, null, gateState, 127);
                } else if (itemBase instanceof LoadingItemState) {
                    updatedState = LoadingItemState.copy((LoadingItemState) itemBase, null, null, gateState, 31);
                } else if (itemBase instanceof FailedItemState) {
                    updatedState = FailedItemState.copy((FailedItemState) itemBase, null, null, gateState, 31);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Next.next(updatedState);
            }
            if (!(namedState instanceof PlayResult)) {
                throw new NoWhenBranchMatchedException();
            }
            // A Failure result returns to IdleItemState. Any other result is cast to String and
            // becomes the message of a FailedItemState, so a non-Failure result must be a String.
            Object result = ((PlayResult) namedState).result;
            if (result instanceof Failure) {
                return Next.next(new IdleItemState(itemBase.getUri(), itemBase.getSubtitle(), itemBase.getItems(), itemBase.getMarker(), itemBase.getMetadata()));
            }
            PlaybackUtils.checkNotNull(result);
            return Next.next(new FailedItemState((String) result, itemBase.getUri(), itemBase.getSubtitle(), itemBase.getItems(), itemBase.getMarker(), itemBase.getMetadata()));
        }
    }

    private final Next onPageEvent(Object model, Object event) {
        return onPageCommand((PageState) model, (PageCommand) event);
    }

    /**
     * Car browse screen. Reload and load events rebuild the entity model, and playback requests
     * dispatch the playback effect together with an interaction effect for the same callback.
     */
    public Next onBrowseEvent(EntityModel entityModel, BrowseEvent browseEvent) {
        if (browseEvent instanceof ReloadRequested) {
            // A reload keeps the current uri and item lists and only changes the first constructor
            // argument to 1.
            return Next.next(new EntityModel(1, entityModel.uri, entityModel.primaryItems, entityModel.secondaryItems));
        }
        if (browseEvent instanceof CarAppModelLoaded) {
            CarAppModel carAppModel = ((CarAppModelLoaded) browseEvent).model;
            return Next.next(new EntityModel(2, carAppModel.uri, carAppModel.primaryItems, carAppModel.secondaryItems));
        } else if (browseEvent instanceof ItemBinding) {
            ItemBinding itemBinding = (ItemBinding) browseEvent;
            InteractionContext callback = itemBinding.callback;
            PlayTrackEffect playTrackEffect = new PlayTrackEffect(itemBinding.store, itemBinding.name, callback);
            // Both effects are dispatched in one set and share the callback's interaction id.
            return Next.dispatch(ArrayUtils.setOf(new PlaybackEffect[]{playTrackEffect, new InteractionEffect(callback.interactionId, EffectTag.INSTANCE)}));
        } else if (browseEvent instanceof PauseWithCallback) {
            return Next.dispatch(Collections.singleton(new PauseEffect(((PauseWithCallback) browseEvent).callback)));
        } else if (browseEvent instanceof ShufflePlayRequest) {
            ShufflePlayRequest shufflePlayRequest = (ShufflePlayRequest) browseEvent;
            InteractionContext callback = shufflePlayRequest.callback;
            ShufflePlayEffect shufflePlayEffect = new ShufflePlayEffect(shufflePlayRequest.source, shufflePlayRequest.name, callback);
            return Next.dispatch(ArrayUtils.setOf(new PlaybackEffect[]{shufflePlayEffect, new InteractionEffect(callback.interactionId, EffectTag.INSTANCE)}));
        } else if (!(browseEvent instanceof CollectionItemSelected)) {
            throw new NoWhenBranchMatchedException();
        } else {
            CollectionItemSelected collectionItemSelected = (CollectionItemSelected) browseEvent;
            InteractionType interactionType = collectionItemSelected.selection.interactionType;
            return Next.dispatch(Collections.singleton(new InteractionEffect(collectionItemSelected.interactionId, interactionType)));
        }
    }

    /**
     * Album picker screen. It keeps a selection map from album id to a boolean, and walks through
     * steps for picking, saving, an outro with preview playback, and sharing.
     */
    public Next onNavigationEvent(PickerScreenState screenState, NavigationEvent navigationEvent) {
        if (navigationEvent.equals(NavigationEvents.OPEN_PLAYLIST)) {
            return Next.dispatch(Collections.singleton(new NavigateToPlaylist(screenState.playlist.uri)));
        }
        if (navigationEvent.equals(StartRequested.INSTANCE)) {
            return Next.next(PickerScreenState.copy(screenState, 0, null, false, null, null, false, 1, false, 24575));
        }
        if (navigationEvent.equals(ClearAll.INSTANCE)) {
            return Next.dispatch(Collections.singleton(ClearEffect.CLEAR));
        }
        if (navigationEvent.equals(ContinueRequested.INSTANCE)) {
            return Next.next(PickerScreenState.copy(screenState, 0, null, false, null, null, false, 2, false, 24575));
        }
        OutroData outroData = screenState.outro;
        if (navigationEvent.equals(NavigationEvents.OPEN_BIRTHDAY_PLAYLIST)) {
            String str = null;
            // The playlist uri stays null when there is no outro, and it is passed to checkNotNull
            // before navigation.
            if (outroData != null) {
                str = outroData.playlistUri;
            }
            PlaybackUtils.checkNotNull(str);
            return Next.dispatch(Collections.singleton(new NavigateToBirthdayPlaylist(str)));
        } else if (navigationEvent.equals(NavigationEvents.DISMISS_SHARE)) {
            return Next.dispatch(Collections.singleton(ShareDismissed.INSTANCE));
        } else {
            if (navigationEvent instanceof NextScreenRequested) {
                return Next.next(PickerScreenState.copy(screenState, 2, null, false, null, null, false, 0, false, 32766));
            }
            List albumFlagSelectionItems = screenState.items;
            LinkedHashMap selections = screenState.selections;
            // Counts the selected albums and caps them at the item count minus one. For example,
            // with 6 items the cap is 5: at 5 selected, tapping an unselected album does nothing,
            // while tapping a selected one still deselects it.
            if (navigationEvent instanceof ToggleItem) {
                ToggleItem toggleItem = (ToggleItem) navigationEvent;
                int selectedCount = 0;
                if (!selections.isEmpty()) {
                    for (Map.Entry entry : (Set<Map.Entry>) selections.entrySet()) {
                        if ((Boolean) entry.getValue()) {
                            selectedCount++;
                        }
                    }
                }
                int size = albumFlagSelectionItems.size() - 1;
                String albumId = toggleItem.albumId;
                if (selectedCount >= size && !PlaybackUtils.areEqual(selections.get(albumId), Boolean.TRUE)) {
                    return Next.noChange();
                }
                // Works on a copy of the map, so the current state's map is left as it is. The
                // album id must already be a key, since its value is handed to checkNotNull and
                // then negated.
                LinkedHashMap map2 = new LinkedHashMap<>(selections);
                Object obj = map2.get(albumId);
                PlaybackUtils.checkNotNull(obj);
                boolean z = !(Boolean) obj;
                map2.put(albumId, z);
                return Next.next(PickerScreenState.copy(screenState, 0, map2, z, null, null, false, 0, false, 32727));
            } else if (navigationEvent instanceof RemoveItem) {
                // Removing an album marks it false instead of deleting its key, so it can be
                // toggled again later.
                LinkedHashMap map3 = new LinkedHashMap<>(selections);
                RemoveItem removeItem = (RemoveItem) navigationEvent;
                map3.put(removeItem.albumId, Boolean.FALSE);
                return Next.next(PickerScreenState.copy(screenState, 0, map3, false, null, null, false, 0, false, 32727));
            } else if (navigationEvent.equals(SaveSelection.INSTANCE)) {
                PickerScreenState screenStateCopy = PickerScreenState.copy(screenState, 3, null, false, null, null, false, 0, false, 32766);
                LinkedHashMap map4 = new LinkedHashMap<>();
                // Keeps only the true entries in insertion order and emits their album ids as the
                // saved selection.
                for (Map.Entry entry2 : (Set<Map.Entry>) selections.entrySet()) {
                    if ((Boolean) entry2.getValue()) {
                        map4.put(entry2.getKey(), entry2.getValue());
                    }
                }
                Set albumIds = map4.keySet();
                return Next.next(screenStateCopy, Collections.singleton(new SelectionChanged(albumIds)));
            } else if (navigationEvent.equals(NavigationEvents.SHOW_SUMMARY)) {
                return Next.next(PickerScreenState.copy(screenState, 0, null, false, null, null, false, 4, false, 24575));
            } else {
                PreviewPlayback preview = screenState.preview;
                if (navigationEvent instanceof OutroEvent) {
                    OutroEvent outroEvent = (OutroEvent) navigationEvent;
                    // The outro is stored, preview playback is marked not playing, and the outro's
                    // preview url is played.
                    PickerScreenState screenStateCopy = PickerScreenState.copy(screenState, 0, null, false, PreviewPlayback.withPlaying(preview, false), outroEvent.outro, false, 0, false, 32575);
                    return Next.next(screenStateCopy, Collections.singleton(new PlayPreviewEffect(outroEvent.outro.previewUrl)));
                }
                if (navigationEvent.equals(AutoFillRequested.INSTANCE)) {
                    // The auto-fill effect receives the same cap of item count minus one, together
                    // with the current selections.
                    return Next.dispatch(Collections.singleton(new AutoFillState(albumFlagSelectionItems.size() - 1, selections)));
                }
                if (navigationEvent instanceof MapUpdated) {
                    return Next.next(PickerScreenState.copy(screenState, 0, ((MapUpdated) navigationEvent).selections, true, null, null, false, 0, false, 32727));
                }
                if (navigationEvent.equals(NavigationEvents.CONFIRM_SELECTION)) {
                    // Confirmation marks the preview as playing and emits the selected album ids,
                    // filtered the same way as SaveSelection.
                    PickerScreenState screenStateCopy2 = PickerScreenState.copy(screenState, 0, null, false, PreviewPlayback.withPlaying(preview, true), null, false, 1, false, 24511);
                    LinkedHashMap map5 = new LinkedHashMap<>();
                    for (Map.Entry entry3 : (Set<Map.Entry>) selections.entrySet()) {
                        if ((Boolean) entry3.getValue()) {
                            map5.put(entry3.getKey(), entry3.getValue());
                        }
                    }
                    return Next.next(screenStateCopy2, Collections.singleton(new SelectionChanged(map5.keySet())));
                } else if (navigationEvent.equals(ShowDialog.INSTANCE)) {
                    return Next.next(PickerScreenState.copy(screenState, 0, null, false, null, null, true, 1, false, 24063));
                } else {
                    if (navigationEvent.equals(ToggleAll.INSTANCE)) {
                        boolean z2 = screenState.dialogShown;
                        // Flips dialogShown and picks step 3 when the dialog was shown, or 1 when
                        // it was not.
                        return Next.next(PickerScreenState.copy(screenState, 0, null, false, null, null, !z2, z2 ? 3 : 1, false, 24063));
                    } else if (navigationEvent.equals(ShareClicked.INSTANCE)) {
                        String str2 = null;
                        if (outroData != null) {
                            str2 = outroData.shareUrl;
                        }
                        // The share url must be present. The playlist uri and image url are then
                        // read from the same outro without their own checks.
                        PlaybackUtils.checkNotNull(str2);
                        return Next.dispatch(Collections.singleton(new LaunchShareMenu(str2, outroData.playlistUri, outroData.imageUrl)));
                    } else if (navigationEvent.equals(NavigationEvents.TOGGLE_SOUND)) {
                        // Flips soundOn and mutes when sound was on, or unmutes when it was off.
                        boolean z3 = screenState.soundOn;
                        return Next.next(PickerScreenState.copy(screenState, 0, null, false, null, null, false, 0, !z3, 16383),
                                Collections.singleton(z3 ? MuteSound.INSTANCE : UnmuteSound.INSTANCE));
                    } else if (navigationEvent.equals(IgnoredEvent.INSTANCE)) {
                        return Next.noChange();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }
    }

    /**
     * Only NoDismiss dispatches an effect. The five other known reasons are accepted silently, and
     * any other reason throws.
     */
    public Next onDismissEvent(DismissEvent dismissEvent) {
        DismissReason reason = dismissEvent.reason;
        if (PlaybackUtils.areEqual(reason, NoDismiss.INSTANCE)) {
            return Next.dispatch(Collections.singleton(new DismissEffect()));
        }
        if (!(reason instanceof DismissDialog) && !PlaybackUtils.areEqual(reason, DismissSheet.INSTANCE) && !PlaybackUtils.areEqual(reason, DismissPopup.INSTANCE) && !PlaybackUtils.areEqual(reason, DismissBanner.INSTANCE) && !PlaybackUtils.areEqual(reason, DismissToast.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return Next.noChange();
    }

    /**
     * Page state. Open, show and reload commands only dispatch effects, while session and flag
     * changes rebuild the state from one new field and one kept field.
     */
    public Next onPageCommand(PageState pageState, PageCommand pageCommand) {
        if (pageCommand instanceof OpenPage) {
            return Next.dispatch(Collections.singleton(new OpenPageEffect(((OpenPage) pageCommand).target)));
        } else if (pageCommand instanceof SessionChanged) {
            Page page = ((SessionChanged) pageCommand).page;
            boolean enabled = pageState.enabled;
            pageState.getClass();
            return Next.next(new PageState(page, enabled));
        } else {
            if (pageCommand instanceof ShowPageRequested) {
                return Next.dispatch(Collections.singleton(new ShowPageEffect(((ShowPageRequested) pageCommand).target)));
            } else if (pageCommand instanceof PageReloaded) {
                return Next.dispatch(Collections.singleton(new ReloadPageEffect(((PageReloaded) pageCommand).target)));
            } else if (pageCommand instanceof PageFlagChanged) {
                boolean enabled = ((PageFlagChanged) pageCommand).enabled;
                Page page = pageState.page;
                pageState.getClass();
                return Next.next(new PageState(page, enabled));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Starting a request builds the option list with PrimaryOption first when includePrimary is
     * set, followed by SecondaryOption. Track and alternate requests dispatch a RequestAction with
     * the primary or secondary effect tag.
     */
    public Next onRequestEvent(RequestEvent requestEvent) {
        if (requestEvent instanceof RequestStarted) {
            ActionList actionListNewPresizedList = DataDownloadUi.newPresizedList();
            if (((RequestStarted) requestEvent).includePrimary) {
                actionListNewPresizedList.add(PrimaryOption.INSTANCE);
            }
            actionListNewPresizedList.add(SecondaryOption.INSTANCE);
            return Next.next(new RequestState(DataDownloadUi.finalizeOrEmpty(actionListNewPresizedList)));
        } else if (requestEvent instanceof RequestTrack) {
            return Next.dispatch(Collections.singleton(new RequestAction(((RequestTrack) requestEvent).interactionId, EffectTag.INSTANCE)));
        } else {
            if (!(requestEvent instanceof RequestAlt)) {
                throw new NoWhenBranchMatchedException();
            }
            return Next.dispatch(Collections.singleton(new RequestAction(((RequestAlt) requestEvent).interactionId, SecondaryEffectTag.INSTANCE)));
        }
    }

}
