/*
 * Rx consumer that multiplexes eight unrelated callbacks behind one class, choosing the behavior
 * by kind. The fields first, second and flag carry per-kind context: first is usually the owning
 * handler or presenter, second a related value, and flag a boolean that picks between two
 * variants. Each branch casts the emitted value and the context objects to the types it expects,
 * so a consumer must be built with context that matches its kind. Kinds 0 to 6 have explicit
 * branches, and any other kind logs a library save or remove failure.
 */
package app.core;

import android.app.Activity;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.jam.models.DeviceBroadcastStatus;
import com.spotify.jam.models.SetDeviceBroadcastResponse;
import com.spotify.libs.sociallistening.events.proto.JamAutoInviteNearbyStateUpdated;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Consumer;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public final class MultiActionConsumer2 implements Consumer {
    /**
     * Selects the branch in accept and is fixed at construction.
     */
    public final int kind;
    public Object first;
    public Object second;
    public boolean flag;

    public MultiActionConsumer2(int kind) {
        this.kind = kind;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Navigation happens only when curation has completed and flag is set; any other
                // curation event is ignored.
                if ((CurationEvent) obj instanceof CurationCompleted && this.flag) {
                    PlayRequestHandler handler = (PlayRequestHandler) this.first;
                    handler.getClass();
                    PodcastPlayRequest request = (PodcastPlayRequest) this.second;
                    InteractionId interactionId;
                    if (request instanceof PodcastPlayableContextPlayRequest) {
                        interactionId = ((PodcastPlayableContextPlayRequest) request).interactionId;
                    } else {
                        // Only the two known play-request variants are accepted; any other request
                        // type throws NoWhenBranchMatchedException.
                        if (!(request instanceof PodcastUriListPlayRequest)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        interactionId = ((PodcastUriListPlayRequest) request).interactionId;
                    }
                    NowPlayingNavigator navigator = handler.navigator;
                    if (interactionId != null) {
                        navigator.openNowPlayingWithItem(interactionId);
                    } else {
                        navigator.openNowPlaying();
                    }
                }
                break;
            case 1: {
                PairCombiner5 pairCombiner5 = (PairCombiner5) obj;
                // The emitted pair is not used; it just triggers opening the pending destination
                // when flag is set and an interaction id exists.
                if (this.flag) {
                    InteractionId interactionId = (InteractionId) this.first;
                    if (interactionId != null) {
                        ((NavigationHost) this.second).pendingNavigator.open(interactionId);
                    }
                }
                break;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                PlaylistParticipantsPresenter presenter = (PlaylistParticipantsPresenter) this.first;
                presenter.getClass();
                // The emitted Boolean is ignored; flag picks between the now-following and
                // no-longer-following messages, formatted with the playlist's display name.
                int messageRes = this.flag ? R.string.playlist_participants_snackbar_is_now_following_user
                        : R.string.playlist_participants_snackbar_is_no_longer_following_user;
                Object[] formatArgs = {((PlaylistMetadata) this.second).displayName};
                String string = ((Activity) presenter.activity).getString(messageRes, formatArgs);
                SnackbarConfiguration snackbarConfiguration = new SnackbarConfiguration(null, string, null, null, null, null, null, null, false);
                presenter.snackbarManager.show(snackbarConfiguration);
                break;
            }
            case 3: {
                retrofit2.Response profileHolder2 = (retrofit2.Response) obj;
                // A non-2xx response is reported with its status code; a success logs the verb
                // picked by flag, POST when true and DELETE when false, with first as the target.
                if (!profileHolder2.isSuccessful()) {
                    RequestLogging.logFailure("Status code was: " + profileHolder2.code(), this.flag, (FailureListener) this.second);
                } else {
                    Logger.log("%s %s succeeded", this.flag ? "POST" : "DELETE", (String) this.first);
                }
                break;
            }
            case 4: {
                SetDeviceBroadcastResponse setDeviceBroadcastResponse = (SetDeviceBroadcastResponse) obj;
                String str = ((DeviceBroadcastStatus) this.second).c;
                PromoViewHolder promoViewHolder = (PromoViewHolder) this.first;
                // Linear search for the first media item whose identifier equals the broadcast
                // status id; if none matches, next ends up null and nothing is published.
                Iterator it = ((ContextStatePresenter) (DeviceSource) promoViewHolder.source).getItems().iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!PlaybackUtils.objectsEqual(((MediaItem) next).getIdentifier(), str));
                MediaItem mediaItem = (MediaItem) next;
                if (mediaItem != null) {
                    // flag maps to action 1 for TURN_ON and 2 for TURN_OFF, which are then
                    // upper-cased with the root locale so the result does not depend on the device
                    // locale.
                    int action = this.flag ? 1 : 2;
                    FieldInfo fieldInfo = LibraryUiUtils.toFieldInfo(mediaItem);
                    String name = ViewTintUtils.nameOf(mediaItem);
                    DependencyProvider6 dependencyProvider6 = (DependencyProvider6) promoViewHolder.extra;
                    dependencyProvider6.getClass();
                    JamAutoInviteNearbyStateBuilder jamAutoInviteNearbyStateBuilderNewBuilder = JamAutoInviteNearbyStateUpdated.newBuilder();
                    Locale locale = Locale.ROOT;
                    String actionName;
                    if (action != 1) {
                        if (action != 2) {
                            throw null;
                        }
                        actionName = "TURN_OFF";
                    } else {
                        actionName = "TURN_ON";
                    }
                    jamAutoInviteNearbyStateBuilderNewBuilder.setJoinToken(actionName.toUpperCase(locale));
                    jamAutoInviteNearbyStateBuilderNewBuilder.setSessionId(fieldInfo.sessionId);
                    // An empty name is replaced by "unknown" before hashing, so the published user
                    // name is always a digest of some non-empty text.
                    String hashInput = name.length() == 0 ? "unknown" : name;
                    DigestHolder digestHolder = (DigestHolder) dependencyProvider6.helper;
                    digestHolder.getClass();
                    byte[] bytes = hashInput.getBytes(CharsetConstants.DEFAULT);
                    jamAutoInviteNearbyStateBuilderNewBuilder.setUserName(ArrayFormatting.format(((MessageDigest) digestHolder.digest).digest(bytes), ByteFormatters.BYTE_TO_STRING));
                    FieldDetails details = fieldInfo.details;
                    jamAutoInviteNearbyStateBuilderNewBuilder.setDeviceName(TypeNames.forKind(details.kind).toUpperCase(locale));
                    jamAutoInviteNearbyStateBuilderNewBuilder.setHostName(TypeNames.forState(details.state).toUpperCase(locale));
                    com.google.protobuf.h message = jamAutoInviteNearbyStateBuilderNewBuilder.buildMessage();
                    ((EventPublisher) dependencyProvider6.owner).publish(message);
                }
                break;
            }
            case 5: {
                SessionState sessionState = (SessionState) obj;
                PushRegistrar pushRegistrar = (PushRegistrar) this.first;
                AdsEventSink adsEventSink = pushRegistrar.prefs;
                boolean flag = this.flag;
                String str2 = (String) this.second;
                // When flag is false and the session is fully logged in, not mid-login or
                // mid-logout, the logged-in preference is stored and the token is always
                // registered.
                if (!flag && sessionState.loggedIn() && !sessionState.loggingIn() && !sessionState.loggingOut()) {
                    CacheEditor cacheEditorE = adsEventSink.edit();
                    int defaultFlags = Defaults41.DEFAULT_FLAGS;
                    PushPrefs.KEYS.getClass();
                    cacheEditorE.putBoolean(PushPrefsKeys.IS_USER_LOGGED_IN, true);
                    cacheEditorE.apply();
                    pushRegistrar.registerPushToken(str2);
                } else {
                    int defaultFlags = Defaults41.DEFAULT_FLAGS;
                    PushPrefsKeys pushPrefsKeys = PushPrefs.KEYS;
                    pushPrefsKeys.getClass();
                    String strE = adsEventSink.getString(PushPrefsKeys.CURRENT_PUSH_TOKEN, "");
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    ((Clock4) pushRegistrar.sessionStore).getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    pushPrefsKeys.getClass();
                    // Days since the last token update; with no stored time the default
                    // Long.MAX_VALUE makes the difference negative, so only a token mismatch can
                    // trigger registration.
                    long jDays = timeUnit.toDays(currentTimeMillis - adsEventSink.getLong(PushPrefsKeys.LAST_PUSH_TOKEN_UPDATE_TIME, Long.MAX_VALUE));
                    // Re-registers when the token differs from the stored one or at least seven
                    // days have passed, for example 8 days since the last update.
                    if (!str2.equals(strE) || jDays >= 7L) {
                        pushRegistrar.registerPushToken(str2);
                    }
                }
                break;
            }
            case 6: {
                CachedEntry cachedEntry = (CachedEntry) obj;
                ResponseCache cache = ((EpisodeResolver) this.first).cache;
                cache.getClass();
                // The cache key is the string with the flag appended, e.g. "abc" with flag true
                // becomes "abctrue", so both variants of the same id are cached separately.
                String key = ((String) this.second) + this.flag;
                cache.store.put(key, cachedEntry);
                break;
            }
            default: {
                Throwable th = (Throwable) obj;
                ((LibrarySyncObserver) this.first).getClass();
                boolean flag = this.flag;
                String item = (String) this.second;
                // flag chooses the wording: true reports a failed save to the library, false a
                // failed removal.
                Logger.error(th, flag ? Preconditions2.format("Failed to save ", item, " to library") : Preconditions2.format("Failed to remove ", item, " from library"));
                break;
            }
        }
    }

    /**
     * Context-first constructor; all three context fields are set, in the same roles as the
     * flag-first constructor below.
     */
    public MultiActionConsumer2(Object obj, Object obj2, boolean z, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    /**
     * Same field assignments as the constructor above, with the flag supplied first.
     */
    public MultiActionConsumer2(boolean z, Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
