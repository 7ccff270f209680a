/*
 * Converts connection and session snapshots into device and group-session view models.
 * resolveActiveDevice chooses between the local device entry and the reported active entry.
 * resolveActiveDeviceName and isDeviceMatching build on that choice to compare the chosen device
 * with the session's device id or name. toConnectionState and toSelfConnectionState turn two
 * different kinds of session data into the same ConnectionState shape, and toItems,
 * findSelectedName and hasConnectedCollaborator read member lists. Every method is static, and the
 * class keeps no state apart from the mobileDeviceTypes constant.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class DeviceStateMappers {
    /**
     * Fixed two-element list holding the SMARTPHONE and TABLET connection types, built once when
     * the class loads.
     */
    public static final List mobileDeviceTypes = CollectionsKt.listOf(new ConnectionType2[]{ConnectionType2.SMARTPHONE, ConnectionType2.TABLET});

    /**
     * The local entry is returned only when it is a third-party app and the active entry is either
     * missing or inactive. For example, a third-party local device with an inactive active entry
     * returns the local one, and a non-third-party local device with an active entry returns the
     * active entry. If there is no local entry, the active entry is returned, or null.
     */
    public static final DeviceEntry resolveActiveDevice(ConnectStateSnapshot source) {
        DeviceEntry adCandidate = (DeviceEntry) source.localDevice.orNull();
        OptionalValue externalOpt = source.activeDevice;
        if (adCandidate != null) {
            DeviceEntry external = (DeviceEntry) externalOpt.orNull();
            DeviceModel candidateDevice = adCandidate.device;
            if (external != null) {
                // The local candidate is replaced by the active entry unless the active device is
                // inactive and the local device is a third-party app.
                if (!external.device.isActive || !candidateDevice.isThirdPartyApp) {
                    adCandidate = external;
                }
            } else {
                // When there is no active entry, a non-third-party local device is dropped, so the
                // method falls through and returns the empty active optional's null.
                if (!candidateDevice.isThirdPartyApp) {
                    adCandidate = null;
                }
            }
            if (adCandidate != null) {
                return adCandidate;
            }
        }
        // This line is reached when there is no local entry or when the candidate was cleared, so
        // the result is the active entry or null.
        return (DeviceEntry) externalOpt.orNull();
    }

    /**
     * Returns the resolved device's uri field, not its display name. The result is null when no
     * device resolves or the entry's device is null.
     */
    public static final String resolveActiveDeviceName(ConnectStateSnapshot source) {
        DeviceEntry active = resolveActiveDevice(source);
        if (active != null) {
            DeviceModel device = active.device;
            if (device != null) {
                return device.uri;
            }
        }
        return null;
    }

    /**
     * Scans members in list order and returns the display name of the first member flagged isHost.
     * Returns null when no member is the host.
     */
    public static final String findSelectedName(ConnectionState state) {
        Object t = null;
        Iterator iterator = state.members.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((MemberInfo) candidate).isHost) {
                t = candidate;
                break;
            }
        }
        MemberInfo host = (MemberInfo) t;
        return host != null ? host.displayName : null;
    }

    /**
     * True when any collaborator has state 2 and a connected device. An empty list never enters
     * the loop and gives false.
     */
    public static final boolean hasConnectedCollaborator(AvailableJam jam) {
        List list = jam.collaborators;
        boolean isCollection = list instanceof Collection;
        boolean _colab = false;
        // A List is always a Collection, so this condition only skips the loop when the list is
        // empty.
        if (!isCollection || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Collaborator collaborator = (Collaborator) iterator.next();
                if (collaborator.state == 2 && collaborator.device.isConnected) {
                    _colab = true;
                    break;
                }
            }
        }
        return _colab;
    }

    /**
     * When the session is connected, the session deviceId is compared with an id taken from the
     * resolved device. When it is not connected, the session's deviceName is compared with the
     * resolved device's uri, and the result is false if either of them is null.
     */
    public static final boolean isDeviceMatching(ConnectStateSnapshot source) {
        SessionStatus playback = source.session;
        boolean isPlaying = playback.connected;
        Boolean matched = null;
        Object compared = null;
        boolean match;
        if (isPlaying) {
            DeviceEntry resolved = resolveActiveDevice(source);
            ConnectionType2 connectionType = null;
            if (resolved != null) {
                DeviceModel device = resolved.device;
                if (device != null) {
                    connectionType = device.effectiveType;
                }
            }
            String deviceId = playback.deviceId;
            // Bluetooth speakers are matched on the physical id of the reported active entry,
            // which may differ from the resolved entry when the local device won the resolution.
            if (connectionType == ConnectionType2.BLUETOOTH_SPEAKER) {
                DeviceEntry activeEntry = (DeviceEntry) source.activeDevice.orNull();
                if (activeEntry != null) {
                    DeviceModel device2 = activeEntry.device;
                    if (device2 != null) {
                        compared = device2.physicalId;
                    }
                }
                match = Intrinsics.areEqual(deviceId, compared);
            } else {
                // For every other type, deviceId is compared with the resolved uri; both being
                // null also counts as a match.
                match = Intrinsics.areEqual(deviceId, resolveActiveDeviceName(source));
            }
        } else {
            String selectedDevice = playback.deviceName;
            if (selectedDevice != null) {
                String activeName = resolveActiveDeviceName(source);
                if (activeName != null) {
                    // The third argument false makes this a case-sensitive comparison.
                    matched = StringsKt.equals(activeName, selectedDevice, false);
                    compared = matched;
                }
                // compared is set only when activeName is non-null, so this returns the equality
                // result; otherwise the method falls through to false.
                if (compared != null) {
                    return matched;
                }
            }
            match = false;
        }
        return match;
    }

    /**
     * Raw fields are copied straight from the entity, while the uri, display name, effective type,
     * mobile-remote flag and third-party flag are derived through ViewTintUtils. getActiveUser()
     * must return a non-null value here because its id is read directly.
     */
    public static final DeviceModel toDeviceModel(ActiveEntity entity) {
        String str = entity.getIdentifier();
        String str2 = entity.getPhysicalIdentifier();
        String str3 = entity.getName();
        ConnectionType2 connectionType = entity.getType();
        ConnectMethod connectMethod = entity.getConnectMethod();
        boolean active = entity.isActive();
        boolean prefetch = entity.isPrefetch();
        boolean remote = entity.isRemote();
        boolean playbackSupported = entity.isPlaybackSupported();
        String activeUserId = entity.getActiveUser().id;
        String uri = ViewTintUtils.getUri(entity);
        String name = ViewTintUtils.getDisplayName(entity);
        ConnectionType2 type = ViewTintUtils.getEffectiveType(entity);
        boolean isMobileRemote = ViewTintUtils.isMobileRemote(entity);
        boolean isThirdPartyApp = ViewTintUtils.isThirdPartyApp(entity);
        // The constructor takes remote and playbackSupported before prefetch, which differs from
        // the read order above, so the arguments must stay in this sequence.
        return new DeviceModel(str, str2, activeUserId, str3, connectionType, connectMethod, active, remote, playbackSupported, prefetch, isMobileRemote, isThirdPartyApp, uri, name, type);
    }

    /**
     * Builds a ConnectionState from an available jam. str is the current user's username and is
     * used only to decide whether that user is the host. Members, allowed playback sources, the
     * collaborator flag and the host username are each derived in separate passes over the jam.
     */
    public static final ConnectionState toConnectionState(AvailableJam jam, String str) {
        String id = jam.session.id;
        Iterable members = jam.members;
        // The result of sizeOr is used only as the initial capacity of the list.
        int sizeOr = IterableHelpers.sizeOr(members, 10);
        ArrayList destination = new ArrayList(sizeOr);
        Iterator it = members.iterator();
        while (it.hasNext()) {
            Member3 member = (Member3) it.next();
            String str2 = member.username;
            boolean z = member.isHost;
            String str3 = member.imageUrl;
            destination.add(new MemberInfo(str2, member.displayName, str3, z));
        }
        Iterator iterator = members.iterator();
        Member3 current = null;
        while (iterator.hasNext()) {
            Member3 member3 = (Member3) iterator.next();
            // areEqual is null-safe, so a null str matches the first member whose username is also
            // null.
            if (Intrinsics.areEqual(member3.username, str)) {
                current = member3;
                break;
            }
        }
        boolean isCurrentUserHost = current != null ? current.isHost : false;
        Iterable playbackTypes = (Iterable) jam.playbackTypes;
        int sizeOr2 = IterableHelpers.sizeOr(playbackTypes, 10);
        ArrayList destination2 = new ArrayList(sizeOr2);
        Iterator iterator2 = playbackTypes.iterator();
        while (iterator2.hasNext()) {
            // Mapping is by ordinal: 0 becomes BROADCAST, 1 becomes FRICTIONLESS and 2 becomes
            // BLUETOOTH_V2. Any other ordinal throws NoWhenBranchMatchedException, so adding a
            // JamPlaybackType constant requires a branch here.
            int ordinal = ((JamPlaybackType) iterator2.next()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        destination2.add(PlaybackSourceType.BLUETOOTH_V2);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    destination2.add(PlaybackSourceType.FRICTIONLESS);
                }
            } else {
                destination2.add(PlaybackSourceType.BROADCAST);
            }
        }
        // Duplicates collapse, so the types [0, 0, 1] give the set {BROADCAST, FRICTIONLESS}.
        Set allowedPlaybackSources = CollectionsKt.toSet(destination2);
        boolean hasCollaborator = hasConnectedCollaborator(jam);
        Iterator iterator3 = members.iterator();
        Member3 host = null;
        while (iterator3.hasNext()) {
            Member3 member = (Member3) iterator3.next();
            if (member.isHost) {
                host = member;
                break;
            }
        }
        // An empty string stands in when there is no host or the host's username is null, so the
        // host field passed on is never null.
        String hsUsernameCandidate = "";
        if (host != null && host.username != null) {
            hsUsernameCandidate = host.username;
        }
        String name = jam.name;
        return new ConnectionState(name, id, isCurrentUserHost, destination, allowedPlaybackSources, hasCollaborator, hsUsernameCandidate);
    }

    /**
     * Produces the same shape for the user's own session. The current user comes from
     * session.internalAlias.user.username, SELF is the only allowed source and the collaborator
     * flag is always false. joinToken fills the slot where toConnectionState passes the jam name.
     */
    public static final ConnectionState toSelfConnectionState(SessionState3 session) {
        Iterable iterable = session.members;
        int sizeOr = IterableHelpers.sizeOr(iterable, 10);
        ArrayList destination = new ArrayList(sizeOr);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            PartyMember partyMember = (PartyMember) iterator.next();
            String str = partyMember.username;
            boolean z = partyMember.isHost;
            destination.add(new MemberInfo(str, partyMember.displayName, partyMember.imageUrl, z));
        }
        Iterator iterator2 = iterable.iterator();
        PartyMember member = null;
        while (iterator2.hasNext()) {
            PartyMember partyMember2 = (PartyMember) iterator2.next();
            if (Intrinsics.areEqual(partyMember2.username, session.internalAlias.user.username)) {
                member = partyMember2;
                break;
            }
        }
        boolean isCurrentUserHost = member != null ? member.isHost : false;
        PlaybackSourceType playbackSourceType = PlaybackSourceType.SELF;
        // Collections.singleton returns an immutable one-element set.
        Set allowedPlaybackSources = Collections.singleton(playbackSourceType);
        Iterator iterator3 = iterable.iterator();
        PartyMember hostMember = null;
        while (iterator3.hasNext()) {
            PartyMember partyMember3 = (PartyMember) iterator3.next();
            if (partyMember3.isHost) {
                hostMember = partyMember3;
                break;
            }
        }
        String hUserUsernameCandidate = "";
        if (hostMember != null && hostMember.username != null) {
            hUserUsernameCandidate = hostMember.username;
        }
        String joinToken = session.joinToken;
        String id = session.id;
        return new ConnectionState(joinToken, id, isCurrentUserHost, destination, allowedPlaybackSources, false, hUserUsernameCandidate);
    }

    /**
     * Converts each MemberInfo into a Participant in the same order. Any element that is not a
     * MemberInfo fails the cast with ClassCastException.
     */
    public static final ArrayList toItems(List list) {
        int sizeOr = IterableHelpers.sizeOr(list, 10);
        ArrayList destination = new ArrayList(sizeOr);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            MemberInfo memberInfo = (MemberInfo) iterator.next();
            String str = memberInfo.username;
            String str2 = memberInfo.imageUrl;
            boolean z = memberInfo.isHost;
            destination.add(new Participant(str, memberInfo.displayName, str2, z));
        }
        return destination;
    }
}
