/*
 * Holds an immutable snapshot of a player queue: the current track, the queued and future track
 * lists, context names, restrictions, product state, a mode number, group-session participants and
 * several content and feature flags. copy$default builds a changed copy from a bit mask. equals,
 * hashCode and toString all cover the same sixteen fields, so they stay consistent as long as any
 * new field is added to each of them.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.Restrictions;

import java.util.List;

public final class QueueState {
    public final ContextTrack currentTrack;
    /**
     * These are raw List types, so element types are not checked here. The lists are stored by
     * reference, so a caller that later changes one also changes this state.
     */
    public final List queuedTracks;
    public final List futureTracks;
    /**
     * This and the other boolean fields are primitives, so they are never null and compare by
     * value.
     */
    public final boolean isResumed;
    public final String contextName;
    public final String resolvedContextName;
    public final Restrictions restrictions;
    public final ProductState productState;
    /**
     * Compared with != and folded into hashCode as a plain number, unlike the object fields.
     */
    public final int mode;
    public final boolean isGroupSessionActive;
    public final List participants;
    public final boolean showAddRemovalFlow;
    public final boolean isExplicitContentFiltered;
    public final boolean is19PlusContentFiltered;
    public final boolean requiresDisclosure;
    public final boolean smartShuffleAvailable;

    /**
     * The constructor performs no checks. Null lists or names are stored as passed, and a null
     * restrictions or productState only fails later, in hashCode.
     */
    public QueueState(ContextTrack currentTrack, List queuedTracks, List futureTracks, boolean isResumed, String contextName, String resolvedContextName, Restrictions restrictions, ProductState productState, int mode, boolean isGroupSessionActive, List participants, boolean showAddRemovalFlow, boolean isExplicitContentFiltered, boolean is19PlusContentFiltered, boolean requiresDisclosure, boolean smartShuffleAvailable) {
        this.currentTrack = currentTrack;
        this.queuedTracks = queuedTracks;
        this.futureTracks = futureTracks;
        this.isResumed = isResumed;
        this.contextName = contextName;
        this.resolvedContextName = resolvedContextName;
        this.restrictions = restrictions;
        this.productState = productState;
        this.mode = mode;
        this.isGroupSessionActive = isGroupSessionActive;
        this.participants = participants;
        this.showAddRemovalFlow = showAddRemovalFlow;
        this.isExplicitContentFiltered = isExplicitContentFiltered;
        this.is19PlusContentFiltered = is19PlusContentFiltered;
        this.requiresDisclosure = requiresDisclosure;
        this.smartShuffleAvailable = smartShuffleAvailable;
    }

    /**
     * Each mask bit controls one field in declaration order: a set bit keeps the value already in
     * queueState and a clear bit takes the argument. Bit 1 is currentTrack, 2 is queuedTracks, 4
     * is futureTracks, and so on up to 32768 for smartShuffleAvailable. Bits 64 and 2048 have no
     * matching parameters, so restrictions and showAddRemovalFlow are always copied unchanged. For
     * example, mask 65527 (every bit except 8) keeps all fields and takes only the isResumed
     * argument.
     */
    public static QueueState copy$default(QueueState queueState, ContextTrack currentTrack, List queuedTracks, List futureTracks, boolean isResumed, String contextName, String resolvedContextName, ProductState productState, int mode, boolean isGroupSessionActive, List participants, boolean isExplicitContentFiltered, boolean is19PlusContentFiltered, boolean requiresDisclosure, boolean smartShuffleAvailable, int mask) {
        ContextTrack newCurrentTrack = (mask & 1) != 0 ? queueState.currentTrack : currentTrack;
        List newQueuedTracks = (mask & 2) != 0 ? queueState.queuedTracks : queuedTracks;
        List newFutureTracks = (mask & 4) != 0 ? queueState.futureTracks : futureTracks;
        boolean newIsResumed = (mask & 8) != 0 ? queueState.isResumed : isResumed;
        String newContextName = (mask & 16) != 0 ? queueState.contextName : contextName;
        String newResolvedContextName = (mask & 32) != 0 ? queueState.resolvedContextName : resolvedContextName;
        Restrictions restrictions = queueState.restrictions;
        ProductState newProductState = (mask & 128) != 0 ? queueState.productState : productState;
        int newMode = (mask & 256) != 0 ? queueState.mode : mode;
        boolean newIsGroupSessionActive = (mask & 512) != 0 ? queueState.isGroupSessionActive : isGroupSessionActive;
        List newParticipants = (mask & 1024) != 0 ? queueState.participants : participants;
        boolean showAddRemovalFlow = queueState.showAddRemovalFlow;
        boolean newIsExplicitContentFiltered = (mask & 4096) != 0 ? queueState.isExplicitContentFiltered : isExplicitContentFiltered;
        boolean newIs19PlusContentFiltered = (mask & 8192) != 0 ? queueState.is19PlusContentFiltered : is19PlusContentFiltered;
        boolean newRequiresDisclosure = (mask & 16384) != 0 ? queueState.requiresDisclosure : requiresDisclosure;
        boolean newSmartShuffleAvailable = (mask & 32768) != 0 ? queueState.smartShuffleAvailable : smartShuffleAvailable;
        queueState.getClass();
        return new QueueState(newCurrentTrack, newQueuedTracks, newFutureTracks, newIsResumed, newContextName, newResolvedContextName, restrictions, newProductState, newMode, newIsGroupSessionActive, newParticipants, showAddRemovalFlow, newIsExplicitContentFiltered, newIs19PlusContentFiltered, newRequiresDisclosure, newSmartShuffleAvailable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueState)) {
            return false;
        }
        QueueState queueState = (QueueState) obj;
        ContextTrack contextTrack = queueState.currentTrack;
        // Reference fields go through PlaybackUtils.objectsEqual and primitive fields through !=.
        // The first mismatch returns false, so field order affects only speed.
        if (!PlaybackUtils.objectsEqual(this.currentTrack, contextTrack)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.queuedTracks, queueState.queuedTracks) || !PlaybackUtils.objectsEqual(this.futureTracks, queueState.futureTracks) || this.isResumed != queueState.isResumed || !PlaybackUtils.objectsEqual(this.contextName, queueState.contextName) || !PlaybackUtils.objectsEqual(this.resolvedContextName, queueState.resolvedContextName) || !PlaybackUtils.objectsEqual(this.restrictions, queueState.restrictions) || !PlaybackUtils.objectsEqual(this.productState, queueState.productState) || this.mode != queueState.mode || this.isGroupSessionActive != queueState.isGroupSessionActive || !PlaybackUtils.objectsEqual(this.participants, queueState.participants) || this.showAddRemovalFlow != queueState.showAddRemovalFlow || this.isExplicitContentFiltered != queueState.isExplicitContentFiltered || this.is19PlusContentFiltered != queueState.is19PlusContentFiltered || this.requiresDisclosure != queueState.requiresDisclosure || this.smartShuffleAvailable != queueState.smartShuffleAvailable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ContextTrack contextTrack = this.currentTrack;
        // A null currentTrack contributes 0. restrictions and productState call hashCode directly,
        // so this method throws NullPointerException if either of them is null.
        int tracksHash = HashCombiner.combine(HashCombiner.combine((contextTrack == null ? 0 : contextTrack.hashCode()) * 31, 31, this.queuedTracks), 31, this.futureTracks);
        // Each step adds the next field's hash to the running value and multiplies by 31, in
        // declaration order. For example, with a running value of 10 and isResumed true,
        // Boolean.hashCode gives 1231, so the next value is (1231 + 10) * 31 = 38471.
        int contextHash = HashCombiner.combine(HashCombiner.combine((Boolean.hashCode(this.isResumed) + tracksHash) * 31, 31, this.contextName), 31, this.resolvedContextName);
        int restrictionsHash = (this.restrictions.hashCode() + contextHash) * 31;
        int productStateHash = (this.productState.hashCode() + restrictionsHash) * 31;
        int modeHash = HashCombiner.combine(this.mode, productStateHash, 31);
        int participantsHash = HashCombiner.combine((Boolean.hashCode(this.isGroupSessionActive) + modeHash) * 31, 31, this.participants);
        int addRemovalHash = (Boolean.hashCode(this.showAddRemovalFlow) + participantsHash) * 31;
        int explicitHash = (Boolean.hashCode(this.isExplicitContentFiltered) + addRemovalHash) * 31;
        int plusContentHash = (Boolean.hashCode(this.is19PlusContentFiltered) + explicitHash) * 31;
        int disclosureHash = (Boolean.hashCode(this.requiresDisclosure) + plusContentHash) * 31;
        // The last field is added without a trailing multiply, so the result ends on
        // smartShuffleAvailable's 1231 or 1237.
        return Boolean.hashCode(this.smartShuffleAvailable) + disclosureHash;
    }

    @Override
    public final String toString() {
        // The printed label is QueueStateModel rather than the class name, so log searches should
        // use that text.
        StringBuilder sb = new StringBuilder("QueueStateModel(currentTrack=");
        sb.append(this.currentTrack);
        sb.append(", queuedTracks=");
        sb.append(this.queuedTracks);
        sb.append(", futureTracks=");
        sb.append(this.futureTracks);
        sb.append(", isResumed=");
        sb.append(this.isResumed);
        sb.append(", contextName=");
        sb.append(this.contextName);
        sb.append(", resolvedContextName=");
        sb.append(this.resolvedContextName);
        sb.append(", restrictions=");
        sb.append(this.restrictions);
        sb.append(", productState=");
        sb.append(this.productState);
        sb.append(", mode=");
        // mode is printed through AlignmentMath.typeName.
        sb.append(AlignmentMath.typeName(this.mode));
        sb.append(", isGroupSessionActive=");
        sb.append(this.isGroupSessionActive);
        sb.append(", participants=");
        sb.append(this.participants);
        sb.append(", showAddRemovalFlow=");
        sb.append(this.showAddRemovalFlow);
        sb.append(", isExplicitContentFiltered=");
        sb.append(this.isExplicitContentFiltered);
        sb.append(", is19PlusContentFiltered=");
        sb.append(this.is19PlusContentFiltered);
        sb.append(", requiresDisclosure=");
        sb.append(this.requiresDisclosure);
        sb.append(", smartShuffleAvailable=");
        // The final flag and ')' are passed to StringFormatter2.appendAndClose, and its String
        // result is returned.
        return StringFormatter2.appendAndClose(sb, this.smartShuffleAvailable, ')');
    }
}
