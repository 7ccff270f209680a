/*
 * Bundles many small callbacks into one class whose instances differ only by an integer kind.
 * Shared constants serve the predicate, mapping, feature-check and init interfaces it implements,
 * with test and the one-argument apply branching on that kind. Static reducer helpers take an
 * immutable SocialSessionState plus an event and return a Mobius Next: a copied state, effects to
 * dispatch, or no change. Session joins and session changes both pass through mergeSession, which
 * drops stale versions and rebuilds the visible participant list. The remaining methods serve list
 * item comparison, queue splitting, text direction and a Compose restart group.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.jam.models.Session;
import com.spotify.jam.models.SessionDeviceInfo;
import com.spotify.jam.models.SessionMember;
import com.spotify.mobius.Effects;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.Next;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerQueue;
import com.spotify.player.model.PlayerState;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedEntity;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedResponse;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import spotify.your_library.esperanto.proto.YourLibraryResponse;
import kotlin.jvm.functions.Function2;

/**
 * Instances hold no state besides kind, so the shared constants can be reused freely; a kind with
 * no case of its own in test falls to the default branch, which expects a YourLibraryResponse.
 */
public final class SessionStateHandler implements Predicate, Filter2, Function3, Function2, Resumable, EventSink, Function, FeatureCheck, Listener, Init, Reducer {
    public static final SessionStateHandler KIND_0 = new SessionStateHandler(0);
    public static final SessionStateHandler NOT_WAITING = new SessionStateHandler(1);
    public static final SessionStateHandler KIND_2 = new SessionStateHandler(2);
    public static final SessionStateHandler HAS_TRACK = new SessionStateHandler(3);
    public static final SessionStateHandler IS_PRESENT = new SessionStateHandler(4);
    public static final SessionStateHandler RECENTLY_PLAYED_VISIBLE = new SessionStateHandler(5);
    public static final SessionStateHandler NOT_LOADING = new SessionStateHandler(6);
    public static final SessionStateHandler KIND_7 = new SessionStateHandler(7);
    public static final SessionStateHandler KIND_8 = new SessionStateHandler(8);
    public static final SessionStateHandler IS_TRUE = new SessionStateHandler(9);
    public static final SessionStateHandler TO_ENABLED_AND_VOLUME = new SessionStateHandler(10);
    public static final SessionStateHandler CURRENT_TRACK_SUPPORTED = new SessionStateHandler(11);
    public static final SessionStateHandler PRESENT_NOT_HEADPHONES = new SessionStateHandler(12);
    public static final SessionStateHandler KIND_13 = new SessionStateHandler(13);
    public static final SessionStateHandler KIND_14 = new SessionStateHandler(14);
    public static final SessionStateHandler LOGGED_IN_AND_CONNECTED = new SessionStateHandler(15);
    public static final SessionStateHandler KIND_16 = new SessionStateHandler(16);
    public static final SessionStateHandler KIND_17 = new SessionStateHandler(17);
    public static final SessionStateHandler KIND_19 = new SessionStateHandler(19);
    public static final SessionStateHandler KIND_20 = new SessionStateHandler(20);
    public static final SessionStateHandler NOT_COMPLETE = new SessionStateHandler(21);
    public static final SessionStateHandler KIND_22 = new SessionStateHandler(22);
    public static final SessionStateHandler HAS_PLAYBACK_QUALITY = new SessionStateHandler(23);
    public static final SessionStateHandler KIND_24 = new SessionStateHandler(24);
    public static final SessionStateHandler KIND_25 = new SessionStateHandler(25);
    public static final SessionStateHandler KIND_26 = new SessionStateHandler(26);
    public static final SessionStateHandler KIND_27 = new SessionStateHandler(27);
    /**
     * Chooses the branch taken by test and by apply(Object); it is fixed at construction.
     */
    public final int kind;

    public SessionStateHandler(int i) {
        this.kind = i;
    }

    /**
     * Merges the incoming session, then sets the integer field to i on the merged copy. A join-URI
     * effect is emitted only for a non-null, non-empty joinUri: "" becomes null and yields an
     * empty effect set, so the Next carries the new state with no effects.
     */
    public static final Next onSessionJoined(SocialSessionState socialSessionState, Session session, int i) {
        SocialSessionState mergeSession = SocialSessionState.copy$default(mergeSession(socialSessionState, session), false, 0L, null, false, false, false, false, false, false, false, null, null, null, null, false, false, i, null, null, null, false, null, false, false, false, null, null, null, null, false, 1073676287);
        Set a = Effects.effects(new SessionEffect[0]);
        String joinUri = mergeSession.joinUri;
        if (joinUri != null) {
            if (joinUri.length() <= 0) {
                joinUri = null;
            }
            if (joinUri != null) {
                a.add(new JoinUriEffect(new JoinUriData(joinUri)));
            }
        }
        return Next.next(mergeSession, a);
    }

    /**
     * Guards a state transition: an inactive state yields no change and the function is never
     * called, while an active one is passed to the function as a copy whose first argument is
     * true. The function's Next is returned as is.
     */
    public static Next ifSessionActive(SocialSessionState socialSessionState, StateFunction stateFunction) {
        if (!socialSessionState.active) {
            return Next.noChange();
        }
        return (Next) stateFunction.invoke(SocialSessionState.copy$default(socialSessionState, true, 0L, null, false, false, false, false, false, false, false, null, null, null, null, false, false, 0, null, null, null, false, null, false, false, false, null, null, null, null, false, 1073741758));
    }

    /**
     * Prefixes every message with the same tag and passes a copy of the format arguments to the
     * logger.
     */
    public static void logDebug(String str, Object... objArr) {
        Logger.log(MediaUtils.concat("social listening impl: ", str), Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Dispatches the single default effect without touching the model.
     */
    public static Next defaultEffect() {
        return Next.dispatch(Effects.effects(new DefaultEffect[]{DefaultEffect.INSTANCE}));
    }

    /**
     * A connected login produces a copy with two flags passed as true plus a ConnectedEffect. Any
     * other connection state produces a copy under a different mask and emits nothing.
     */
    public static Next onLoginChanged(SocialSessionState socialSessionState, ConnectionState connectionState) {
        if (connectionState.connected) {
            return Next.next(SocialSessionState.copy$default(socialSessionState, false, 0L, null, false, false, false, true, false, false, false, null, null, null, null, false, false, 0, null, null, null, true, null, false, false, false, null, null, null, null, false, 1072693183), Collections.singleton(ConnectedEffect.INSTANCE));
        }
        return Next.next(SocialSessionState.copy$default(socialSessionState, false, 0L, null, false, false, false, false, false, false, false, null, null, null, null, false, false, 0, null, null, null, false, null, false, false, false, null, null, null, null, false, 1072693247));
    }

    /**
     * Only the remote payload is stored; it goes into the same slot, under the same mask, that
     * onSessionChanged uses for the payload id.
     */
    public static Next onRemoteUpdate(SocialSessionState socialSessionState, RemoteUpdate remoteUpdate) {
        return Next.next(SocialSessionState.copy$default(socialSessionState, false, 0L, null, false, false, false, false, false, false, false, null, null, null, null, false, false, 0, null, null, null, false, null, false, false, false, remoteUpdate.payload, null, null, null, false, 1040187391));
    }

    /**
     * A change that carries a session is merged through the version check, while a change without
     * one resets the state via cleared(). In both cases the payload id is written afterwards, so
     * it is recorded even when the merge drops a stale session.
     */
    public static Next onSessionChanged(SocialSessionState socialSessionState, SessionChange sessionChange) {
        Session session = sessionChange.data.session;
        SocialSessionState base = session != null ? mergeSession(socialSessionState, session) : socialSessionState.cleared();
        return Next.next(SocialSessionState.copy$default(base, false, 0L, null, false, false, false, false, false, false, false, null, null, null, null, false, false, 0, null, null, null, false, null, false, false, false, sessionChange.data.payloadId, null, null, null, false, 1040187391));
    }

    /**
     * Only a host, meaning a state with a non-empty hostId, in an IN_PERSON session emits the
     * volume-control effect with the requested enabled flag. A null or empty hostId, or any other
     * session type, gives no change.
     */
    public static Next onKickRequested(SocialSessionState socialSessionState, UpdateParticipantVolumeControl updateParticipantVolumeControl) {
        String hostId = socialSessionState.hostId;
        if (hostId != null && hostId.length() != 0) {
            SessionType sessionType = SessionType.IN_PERSON;
            if (socialSessionState.sessionType == sessionType) {
                return Next.dispatch(Effects.effects(new UpdateVolumeEffect[]{new UpdateVolumeEffect(updateParticipantVolumeControl.enabled)}));
            }
        }
        return Next.noChange();
    }

    /**
     * A successful result needs no model change. A failure is logged with the original request and
     * turned into an error effect so the user is told.
     */
    public static Next onParticipantVolumeUpdated(UpdateParticipantVolumeControlResult updateParticipantVolumeControlResult) {
        if (updateParticipantVolumeControlResult.success) {
            return Next.noChange();
        }
        logDebug("Failed to update participant volume control to: " + updateParticipantVolumeControlResult.request);
        return Next.dispatch(ErrorEffects.of(VolumeControlMessages.UPDATE_FAILED));
    }

    /**
     * Uses the same host and IN_PERSON gate as onKickRequested, but emits a
     * permissions-restriction effect carrying the blocked flag.
     */
    public static Next onParticipantBlocked(SocialSessionState socialSessionState, ParticipantBlockedControl participantBlockedControl) {
        String hostId = socialSessionState.hostId;
        if (hostId != null && hostId.length() != 0) {
            SessionType sessionType = SessionType.IN_PERSON;
            if (socialSessionState.sessionType == sessionType) {
                return Next.dispatch(Effects.effects(new UpdatePermissionsRestrictionControl[]{new UpdatePermissionsRestrictionControl(participantBlockedControl.blocked)}));
            }
        }
        return Next.noChange();
    }

    /**
     * Mirrors onParticipantVolumeUpdated. On failure it logs the whole result object rather than a
     * request field and dispatches the permissions error message.
     */
    public static Next onPermissionsUpdated(UpdatePermissionsResult updatePermissionsResult) {
        if (updatePermissionsResult.success) {
            return Next.noChange();
        }
        logDebug("Failed to update permissions control to: " + updatePermissionsResult);
        return Next.dispatch(ErrorEffects.of(PermissionsMessages.UPDATE_FAILED));
    }

    /**
     * Produces a copy with the first argument true and leaves the rest to the mask; unlike
     * ifSessionActive, it runs no follow-up function.
     */
    public static SocialSessionState markActive(SocialSessionState socialSessionState) {
        return SocialSessionState.copy$default(socialSessionState, true, 0L, null, false, false, false, false, false, false, false, null, null, null, null, false, false, 0, null, null, null, false, null, false, false, false, null, null, null, null, false, 1073738622);
    }

    /**
     * Builds the next state from a server session in stages: a version check, then a session id
     * change, then the participant flag, then the filtered and sorted member list, and finally one
     * copy that takes the session's scalar fields. A null session version counts as 0.
     */
    public static SocialSessionState mergeSession(SocialSessionState socialSessionState, Session session) {
        SocialSessionState copy$default = socialSessionState;
        long version = socialSessionState.version;
        Long sessionVersion = session.version;
        long j3 = 0L;
        // A session older than the current state is ignored.
        if (version > (sessionVersion != null ? sessionVersion.longValue() : 0L)) {
            // Equal versions go on to merge. With state version 5, a session at version 3 returns
            // the state unchanged, while a session at version 5 or 6 is applied.
            return socialSessionState;
        }
        String sessionId = session.sessionId;
        if (sessionId == null) {
            sessionId = "";
        }
        // The id and the derived URI are replaced only when the id differs. A null session id
        // becomes "", so the URI would be "spotify:socialsession:" with nothing after it.
        if (!ObjectHelpers.objectsEqual(socialSessionState.sessionId, sessionId)) {
            copy$default = SocialSessionState.copy$default(socialSessionState, false, 0L, null, false, false, false, false, false, false, false, sessionId, "spotify:socialsession:".concat(sessionId), null, null, false, false, 0, null, null, null, false, null, false, false, false, null, null, null, null, false, 1073722367);
        }
        boolean z = false;
        List participants = session.participants;
        // The flag is recomputed from the raw participant count, taken before filtering, and only
        // while multiParticipant is set and no join has been requested. Two participants give
        // true; one participant, or a null list, gives false.
        if (copy$default.multiParticipant && !copy$default.joinRequested) {
            copy$default = SocialSessionState.copy$default(copy$default, false, 0L, null, false, false, false, false, false, false, false, null, null, null, null, false, (participants != null ? participants.size() : 0) > 1, 0, null, null, null, false, null, false, false, false, null, null, null, null, false, 1073709055);
        }
        Long a2 = session.version;
        long j = a2 != null ? a2.longValue() : j3;
        Boolean active = session.active;
        boolean isActive = active != null ? active.booleanValue() : z;
        List members = participants == null ? EmptyLists.EMPTY : participants;
        // Only members with both an id and a display name are shown.
        ArrayList filtered = new ArrayList();
        Iterator it = members.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            SessionMember sessionMember = (SessionMember) next;
            String id = sessionMember.id;
            if (id != null && id.length() != 0) {
                String displayName = sessionMember.displayName;
                if (displayName != null && displayName.length() != 0) {
                    filtered.add(next);
                }
            }
        }
        ArrayList arrayList = new ArrayList(CollectionDefaults.collectionSizeOrDefault(filtered, 10));
        for (SessionMember sessionMember : (ArrayList<SessionMember>) filtered) {
            String b = sessionMember.id;
            ObjectHelpers.checkNotNull(b);
            String displayName = sessionMember.displayName;
            ObjectHelpers.checkNotNull(displayName);
            String picture = sessionMember.picture;
            if (picture == null) {
                picture = "";
            }
            String b2 = sessionMember.id;
            ObjectHelpers.checkNotNull(b2);
            // A null ownerId becomes "". Because every kept member has a non-empty id, a missing
            // owner means no entry is ever flagged as owner.
            String ownerId = session.ownerId;
            if (ownerId == null) {
                ownerId = "";
            }
            arrayList.add(new ParticipantEntry(b, picture, sessionMember.username, sessionMember.joinedAt, b2.equals(ownerId), displayName));
        }
        String localDisplayName = copy$default.localDisplayName;
        // Entries are ordered by a comparator built from the local display name, which defaults to
        // "" when unset; the sorted list replaces the participants in the final copy.
        LocalNameSelector selector = new LocalNameSelector(localDisplayName == null ? "" : localDisplayName, 11);
        List sorted = CollectionSorting.sortedWith(arrayList, new SelectorComparator(selector, 4));
        SessionType sessionType = session.sessionType;
        // A missing session type becomes UNKNOWN_SESSION_TYPE, so the IN_PERSON checks in the host
        // handlers fail for such sessions.
        SessionType type = sessionType == null ? SessionType.UNKNOWN_SESSION_TYPE : sessionType;
        SessionDeviceInfo deviceInfo = session.deviceInfo;
        boolean isLocal = session.isLocal;
        // The version written here comes from the session itself, with null as 0. It becomes the
        // baseline for the stale check on the next merge.
        return SocialSessionState.copy$default(copy$default, false, j, session.joinToken, isActive, session.listening, session.controlling, false, false, false, false, null, null, sorted, null, false, false, 1, type, session.origin, session.joinUrl, false, session.hostDeviceId, session.queueOnly, session.broadcasting, session.autoplay, null, session.maxMembers, session.deviceName, deviceInfo, isLocal, 34664385);
    }

    @Override
    public boolean isSameItem(Object obj, Object obj2) {
        // Two entries count as the same item when their device fields are equal under
        // objectsEqual, whatever their other fields hold.
        DeviceEntry deviceEntry = (DeviceEntry) obj;
        OutputDevice device = ((DeviceEntry) obj2).device;
        return ObjectHelpers.objectsEqual(deviceEntry.device, device);
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        PlayerQueue playerQueue = (PlayerQueue) obj;
        Boolean first = (Boolean) obj2;
        Boolean second = (Boolean) obj3;
        ContextTrack track = (ContextTrack) playerQueue.track().get();
        Iterable nextTracks = playerQueue.nextTracks();
        boolean firstValue = first;
        boolean secondValue = second;
        ArrayList queued = new ArrayList();
        for (Object item : nextTracks) {
            if (TrackPredicates.isQueued((ContextTrack) item)) {
                queued.add(item);
            }
        }
        ArrayList queuedItems = QueueItems.toItems(queued, firstValue, secondValue);
        Iterable remainingTracks = playerQueue.nextTracks();
        ArrayList upcoming = new ArrayList();
        for (Object item : remainingTracks) {
            if (!TrackPredicates.isQueued((ContextTrack) item)) {
                upcoming.add(item);
            }
        }
        ArrayList upcomingItems = QueueItems.toItems(upcoming, firstValue, secondValue);
        return new QueueModel(track, queuedItems, upcomingItems, firstValue, secondValue);
    }

    @Override
    public boolean isEnabled(int i) {
        return true;
    }

    /**
     * Takes part in Compose's restart-group protocol. If the caller's flags do not yet record
     * whether this instance changed, the composer is asked and the answer is folded into the
     * flags. When the flags show no change and the composer is skipping, the group is skipped. A
     * PlaybackCommandsImpl built from this instance, the update and the original flags is then
     * registered for recomposition.
     */
    public void renderContent(PlayerUpdate2 playerUpdate2, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1603677729);
        if ((i & 112) == 0) {
            i2 = i | (composerImpl.changed(this) ? 32 : 16);
        } else {
            i2 = i;
        }
        if ((i2 & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new PlaybackCommandsImpl(this, playerUpdate2, i, 4));
        }
    }

    /**
     * Scans at most the first i characters and stops at the first strong direction. It returns 1
     * for LEFT_TO_RIGHT or an LRE/LRO embedding or override, 0 for RIGHT_TO_LEFT,
     * RIGHT_TO_LEFT_ARABIC or an RLE/RLO, and 2 when nothing decides or when i is 0. For example,
     * "12ab" gives 1 once it reaches 'a'.
     */
    public int resolveBidi(int i, CharSequence charSequence) {
        int i4 = 2;
        for (int i5 = 0; i5 < i && i4 == 2; i5++) {
            byte directionality = Character.getDirectionality(charSequence.charAt(i5));
            BidiHeuristic heuristic = BidiDefaults.DEFAULT;
            if (directionality == 0) {
                i4 = 1;
            } else if (directionality == 1 || directionality == 2) {
                i4 = 0;
            } else {
                switch (directionality) {
                    case 14:
                    case 15:
                        i4 = 1;
                        break;
                    case 16:
                    case 17:
                        i4 = 0;
                        break;
                    default:
                        i4 = 2;
                        break;
                }
            }
        }
        return i4;
    }

    @Override
    public void release(DelegatingDrawScope delegatingDrawScope) {
        delegatingDrawScope.drawNodes();
    }

    @Override
    public void reset() {
    }

    @Override
    public First init(Object obj) {
        return First.first(SessionStateModel.copy$default((SessionStateModel) obj, null, null, false, false, 7));
    }

    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 1:
                return (LoginState) obj != LoginState.WAITING;
            case 3:
                return ((PlayerState) obj).track().isPresent();
            case 4:
                return ((OptionalValue) obj).isPresent();
            // Passes when the second pair value is true. Otherwise it passes only if no item is
            // marked restricted, and it fails on the first restricted item found.
            case 5: {
                Pair3 pair = (Pair3) obj;
                RecentlyPlayedResponse response = (RecentlyPlayedResponse) pair.first;
                boolean includeRestricted = (Boolean) pair.second;
                if (!includeRestricted) {
                    Iterator<RecentlyPlayedEntity> iterator = response.getItems().iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().getDerivedData().restricted) {
                            return false;
                        }
                    }
                }
                return true;
            }
            case 6:
                return !((RequestState) obj).loading;
            case 9:
                return (Boolean) obj;
            case 11:
                return TrackPredicates.isSupported((ContextTrack) ((PlayerState) obj).track().get());
            // Requires both a present value and a first pair element other than HEADPHONES; an
            // empty optional fails.
            case 12: {
                OptionalValue optionalValue = (OptionalValue) obj;
                return optionalValue.isPresent() && ((Pair3) optionalValue.get()).first != AudioOutput.HEADPHONES;
            }
            case 15: {
                SessionState sessionState = (SessionState) ((SavedState5) obj).value;
                // Both loggedIn and connected must hold, so a logged-in but disconnected session
                // is filtered out.
                return sessionState.loggedIn() && sessionState.connected();
            }
            case 21:
                return !((ComponentRegistry5) obj).complete;
            case 23:
                return ((PlayerState) obj).playbackQuality().isPresent();
            default:
                return !((YourLibraryResponse) obj).getHeader().getIsLoading();
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 10: {
                ResumeActivityInput resumeActivityInput = (ResumeActivityInput) obj;
                return new Pair3(resumeActivityInput.enabled, resumeActivityInput.volume);
            }
            default:
                return new EventRegistry5((EffectInput) obj);
        }
    }
}
