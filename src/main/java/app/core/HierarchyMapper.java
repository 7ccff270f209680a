/*
 * Converts protobuf hierarchy and node messages into app models: a Hierarchy becomes a Feature,
 * and each ClientNode becomes a Contribution, a single event or a ReactionItem, depending on its
 * payload kind. toConversation drives the flow. It turns every node into a Contribution through
 * toContribution, which maps child nodes through toReactionItem, then offers the first node to
 * toReaction and hands everything to buildGroup. Proto kind values are first turned into small
 * case numbers through the EnumIndexMaps arrays, and kind 0 becomes -1 so that it matches no case.
 */
package app.core;

import android.os.Build;

import com.spotify.campfire.datasource.impl.proto.ClientNode;
import com.spotify.campfire.datasource.impl.proto.ClientNodeResponse;
import com.spotify.campfire.datasource.impl.proto.ContributionPayload;
import com.spotify.campfire.datasource.impl.proto.GroupMember;
import com.spotify.campfire.datasource.impl.proto.Hierarchy;
import com.spotify.campfire.datasource.impl.proto.HierarchyMetadata;
import com.spotify.campfire.datasource.impl.proto.ModerationStatus;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public abstract class HierarchyMapper {
    /**
     * Builds the Feature for one hierarchy from its id, a Bounds of the three limits, one TimedRef
     * per participant user id, a GroupPolicy from the three metadata modes and the user ids of
     * OPTED_OUT members; items and session2 are passed through unchanged.
     */
    public static final Feature buildGroup(Hierarchy hierarchy, List items, Session2 session2) {
        String id = hierarchy.getIdentity().getId();
        Bounds bounds = new Bounds(hierarchy.getLimits().getPrimaryLimit(), hierarchy.getLimits().getSecondaryLimit(), hierarchy.getLimits().getTertiaryLimit());
        Iterable userIds = hierarchy.getParticipants().getUserIds();
        ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(userIds, 10));
        for (String userId : (Iterable<String>) userIds) {
            // Each participant id fills both of the first two TimedRef arguments.
            arrayList2.add(new TimedRef(userId, userId, 8, null));
        }
        HierarchyMetadata metadata = hierarchy.getMetadata();
        String name = metadata.getName();
        // These are preset defaults: secondaryMode keeps 5 when its ordinal is 4, and accessMode
        // keeps 1 for ordinals 0 and 4.
        int secondaryMode = 5;
        int accessMode = 1;
        int primaryMode;
        // Enum ordinals are mapped to the numeric modes of GroupPolicy
        switch (metadata.getPrimaryMode().ordinal()) {
            // Ordinals 0 and 6 share mode 1, and ordinals 1 to 5 map to ordinal + 1, so ordinal 3
            // gives 4; any other ordinal throws NoWhenBranchMatchedException.
            case 0:
            case 6:
                primaryMode = 1;
                break;
            case 1:
                primaryMode = 2;
                break;
            case 2:
                primaryMode = 3;
                break;
            case 3:
                primaryMode = 4;
                break;
            case 4:
                primaryMode = 5;
                break;
            case 5:
                primaryMode = 6;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The secondary mode uses the same table as the primary mode, except that ordinal 4 falls
        // through to the preset 5 instead of assigning it.
        switch (metadata.getSecondaryMode().ordinal()) {
            case 0:
            case 6:
                secondaryMode = 1;
                break;
            case 1:
                secondaryMode = 2;
                break;
            case 2:
                secondaryMode = 3;
                break;
            case 3:
                secondaryMode = 4;
                break;
            case 4:
                break;
            case 5:
                secondaryMode = 6;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // For the access mode, ordinals 1, 2 and 3 give 2, 3 and 4, ordinals 0 and 4 keep the
        // preset 1, and any other ordinal throws.
        switch (metadata.getAccessMode().ordinal()) {
            case 0:
                break;
            case 1:
                accessMode = 2;
                break;
            case 2:
                accessMode = 3;
                break;
            case 3:
                accessMode = 4;
                break;
            case 4:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // GroupPolicy takes the modes in access, secondary, primary order, the reverse of the
        // order in which they are computed above.
        GroupPolicy groupPolicy = new GroupPolicy(accessMode, secondaryMode, primaryMode, name);
        Iterable members = hierarchy.getGroup().getMembers();
        ArrayList arrayList3 = new ArrayList();
        // Only members whose state is OPTED_OUT are kept, and the next loop reduces them to user
        // ids in member order.
        for (Object member : members) {
            if (((GroupMember) member).getState() == ParticipationState.OPTED_OUT) {
                arrayList3.add(member);
            }
        }
        ArrayList arrayList4 = new ArrayList(IterableHelpers.sizeOr(arrayList3, 10));
        for (GroupMember member : (ArrayList<GroupMember>) arrayList3) {
            arrayList4.add(member.getUserId());
        }
        return new Feature(id, groupPolicy, session2, arrayList2, items, bounds, arrayList4, 64);
    }

    /**
     * Maps a ReactionType ordinal to an emoji string. Ordinal 0 and any ordinal above 7 give null,
     * and every caller in this class then produces nothing for that node.
     */
    public static final String emojiToString(ReactionType reactionType) {
        switch (reactionType.ordinal()) {
            case 1:
                return "👍";
            case 2:
                return "❤️";
            case 3:
                return "😂";
            case 4:
                // Ordinal 4 returns a different emoji below API level 28, and emojiToReactionType
                // maps either one to REACTION_EMOTI_PLEADING_FACE.
                return Build.VERSION.SDK_INT < 28 ? "😢" : "🥺";
            case 5:
                return "👎";
            case 6:
                return "🔥";
            case 7:
                return "🎧";
            default:
                return null;
        }
    }

    /**
     * Parses an emoji string into a ReactionType and accepts both pleading-face variants; an
     * unknown string throws IllegalArgumentException, and a null one throws NullPointerException
     * from the string switch.
     */
    public static final ReactionType emojiToReactionType(String str) {
        switch (str) {
            case "👍":
                return ReactionType.REACTION_EMOTI_THUMBS_UP;
            case "👎":
                return ReactionType.REACTION_EMOTI_THUMBS_DOWN;
            case "❤️":
                return ReactionType.REACTION_EMOTI_HEART;
            case "😢":
                return ReactionType.REACTION_EMOTI_PLEADING_FACE;
            case "😂":
                return ReactionType.REACTION_EMOTI_LAUGH;
            case "🔥":
                return ReactionType.REACTION_EMOTI_FIRE;
            case "🥺":
                return ReactionType.REACTION_EMOTI_PLEADING_FACE;
            case "🎧":
                return ReactionType.REACTION_EMOTI_HEADPHONE;
            default:
                throw new IllegalArgumentException("Invalid emoji " + str);
        }
    }

    /**
     * Turns a node into a single event. A contribution payload gives a ContentEvent for message
     * text or a ShareEvent2 for a video, share or entity URI, and a reaction payload gives a
     * ReactionEvent carrying the emoji. Any other payload, unmapped kind or null emoji yields
     * null, and each event gets the author's creation time and a TimedRef of the author's user id.
     */
    public static final Session2 toReaction(ClientNode clientNode) {
        int payloadKind = clientNode.getPayload().getKindValue();
        int index = -1;
        // A kind value of 0 has no entry in the case maps
        int payloadCase = payloadKind == 0 ? -1 : EnumIndexMaps.payloadCaseMap[ArrayFactory.ordinalOf(payloadKind)];
        Session2 trackPlayEvent = null;
        if (payloadCase != 1) {
            if (payloadCase == 2) {
                int reactionKind = clientNode.getPayload().getReaction().getKindValue();
                // index is still -1 at this point, so a reaction kind of 0 compares -1 against 1
                // and produces no event.
                if ((reactionKind != 0 ? EnumIndexMaps.reactionCaseMap[ArrayFactory.ordinalOf(reactionKind)] : index) == 1) {
                    String emoji = emojiToString(clientNode.getPayload().getReaction().getDetails().getType());
                    if (emoji != null) {
                        trackPlayEvent = new ReactionEvent(clientNode.getAuthor().getCreated().getTimestamp().getTime(), new TimedRef(clientNode.getAuthor().getUserId(), clientNode.getAuthor().getUserId(), 8, null), emoji);
                    }
                }
            }
        } else {
            ContributionPayload contributionPayload = clientNode.getPayload().getContribution();
            long time = clientNode.getAuthor().getCreated().getTimestamp().getTime();
            TimedRef timedRef = new TimedRef(clientNode.getAuthor().getUserId(), clientNode.getAuthor().getUserId(), 8, null);
            int contributionKind = contributionPayload.getKindValue();
            // A contribution kind of 0 leaves index at -1, which no case matches, so null is
            // returned.
            if (contributionKind != 0) {
                index = EnumIndexMaps.contributionCaseMap[ArrayFactory.ordinalOf(contributionKind)];
            }
            switch (index) {
                case 1:
                    trackPlayEvent = new ContentEvent(time, timedRef, contributionPayload.getMessage().getText());
                    break;
                case 2:
                    trackPlayEvent = new ShareEvent2(time, timedRef, contributionPayload.getVideo().getUri());
                    break;
                case 3:
                    trackPlayEvent = new ShareEvent2(time, timedRef, contributionPayload.getShare().getUri());
                    break;
                case 4:
                    trackPlayEvent = new ShareEvent2(time, timedRef, contributionPayload.getEntity().getUri());
                    break;
            }
        }
        return trackPlayEvent;
    }

    /**
     * Builds a Contribution only for contribution payloads whose kind maps to cases 1 to 4, and
     * returns null for every other node. Message text becomes a ContentRef; video, share and
     * entity URIs become a MediaContribution, and the share and entity cases carry their title and
     * subtitle in OffPlatformData.
     */
    public static final Contribution toContribution(ClientNode clientNode) {
        int payloadKind = clientNode.getPayload().getKindValue();
        int index = -1;
        int payloadCase = payloadKind == 0 ? -1 : EnumIndexMaps.payloadCaseMap[ArrayFactory.ordinalOf(payloadKind)];
        Contribution contribution = null;
        if (payloadCase == 1) {
            ContributionPayload contributionPayload = clientNode.getPayload().getContribution();
            ContributionClass contributionClass = clientNode.getInfo().getClassification().getContributionClass();
            int contributionKind = contributionPayload.getKindValue();
            int contributionCase = contributionKind == 0 ? -1 : EnumIndexMaps.contributionCaseMap[ArrayFactory.ordinalOf(contributionKind)];
            ContributionSource mediaSource;
            boolean z = false;
            switch (contributionCase) {
                case 1:
                    mediaSource = new ContentRef(contributionPayload.getMessage().getText());
                    break;
                case 2:
                    mediaSource = new MediaContribution(contributionPayload.getVideo().getUri(), null, contributionPayload.getVideo().getPreviewId(), null, 10);
                    break;
                case 3:
                    // The OffPlatformData flag is true only for shares classified
                    // CONTRIBUTION_CLASS_PRE_OP_SHARE, and entity contributions always pass false.
                    if (contributionClass == ContributionClass.CONTRIBUTION_CLASS_PRE_OP_SHARE) {
                        z = true;
                    }
                    mediaSource = new MediaContribution(contributionPayload.getShare().getUri(), null, null, new OffPlatformData(contributionPayload.getShare().getTitle(), contributionPayload.getShare().getSubtitle(), z), 6);
                    break;
                case 4:
                    mediaSource = new MediaContribution(contributionPayload.getEntity().getUri(), null, null, new OffPlatformData(contributionPayload.getEntity().getTitle(), contributionPayload.getEntity().getSubtitle(), false), 6);
                    break;
                default:
                    mediaSource = null;
                    break;
            }
            if (mediaSource != null) {
                String id = clientNode.getInfo().getId();
                long time = clientNode.getAuthor().getCreated().getTimestamp().getTime();
                TimedRef timedRef = new TimedRef(clientNode.getAuthor().getUserId(), clientNode.getAuthor().getUserId(), 8, null);
                boolean enabled = clientNode.getState().isEnabled();
                Iterable children = clientNode.getChildren();
                ArrayList arrayList = new ArrayList();
                for (ClientNode child : (Iterable<ClientNode>) children) {
                    // A null child throws from checkNotNull instead of being skipped, while
                    // children whose emoji resolves to null are dropped.
                    Preconditions.checkNotNull(child);
                    ReactionItem reactionItem = toReactionItem(child);
                    if (reactionItem != null) {
                        arrayList.add(reactionItem);
                    }
                }
                ModerationStatus moderationStatus = clientNode.getModerationStatus();
                // Moderation stays NotReported when the status is null, when its kind is 0, or
                // when its kind maps to neither case.
                RemovalState notReported = NotReported.INSTANCE;
                if (moderationStatus != null) {
                    int statusKind = moderationStatus.getKindValue();
                    if (statusKind != 0) {
                        index = EnumIndexMaps.moderationCaseMap[ArrayFactory.ordinalOf(statusKind)];
                    }
                    switch (index) {
                        case 1:
                            notReported = new AddedTimestamp(moderationStatus.getAdded().getTimestamp().getTime());
                            break;
                        case 2:
                            notReported = new RemovedTimestamp(moderationStatus.getRemoved().getTimestamp().getTime());
                            break;
                    }
                }
                // enabled comes from the node state, and the reactions list holds the mapped
                // children in their original order.
                contribution = new Contribution(id, timedRef, time, enabled, mediaSource, null, arrayList, notReported, 32);
            }
        }
        return contribution;
    }

    /**
     * Reads the node's reaction details without checking its payload kind, and returns a
     * ReactionItem with the node id, emoji and author, or null when emojiToString gives null.
     */
    public static final ReactionItem toReactionItem(ClientNode clientNode) {
        ReactionItem reactionItem = null;
        String emoji = emojiToString(clientNode.getPayload().getReaction().getDetails().getType());
        if (emoji != null) {
            reactionItem = new ReactionItem(clientNode.getInfo().getId(), emoji, new TimedRef(clientNode.getAuthor().getUserId(), clientNode.getAuthor().getUserId(), 8, null), false);
        }
        return reactionItem;
    }

    /**
     * Maps every node of the response to a Contribution, keeps the non-null results in node order,
     * and builds the Feature from the hierarchy with them.
     */
    public static final Feature toConversation(ClientNodeResponse clientNodeResponse) {
        Hierarchy hierarchy = clientNodeResponse.getHierarchy();
        Iterable nodes = clientNodeResponse.getNodes();
        ArrayList arrayList = new ArrayList();
        for (ClientNode clientNode : (Iterable<ClientNode>) nodes) {
            Preconditions.checkNotNull(clientNode);
            Contribution contribution = toContribution(clientNode);
            if (contribution != null) {
                arrayList.add(contribution);
            }
        }
        // Only the first node is offered to toReaction for the session argument; an empty node
        // list passes null, and so does a first node that maps to no event.
        ClientNode clientNode2 = (ClientNode) CollectionsKt.firstOrNull(clientNodeResponse.getNodes());
        return buildGroup(hierarchy, arrayList, clientNode2 != null ? toReaction(clientNode2) : null);
    }
}
