/*
 * Records the outcome of a smart-shuffle operation as a loggable event. It holds the shuffle state
 * and a success flag, an entity URI, a list of failure reasons, three integer codes and an
 * interaction id. equals compares all eight fields. hashCode folds them in declaration order with
 * multiplier 31. toString prints the integer codes as names, not numbers.
 */
package app.core;

import java.util.List;

public final class SmartShuffleOperationResult implements LoggableEvent {
    public final boolean smartShuffleState;
    public final boolean operationSucceeded;
    /**
     * techStack, playState and operationReason are plain integer codes. toString names only the
     * values 1 to 2, 1 to 3 and 1 to 6 respectively.
     */
    public final int techStack;
    public final String entityUri;
    public final List failureReasons;
    public final int playState;
    public final int operationReason;
    public final InteractionId interactionId;

    public SmartShuffleOperationResult(boolean smartShuffleState, boolean operationSucceeded, int techStack,
                                 String entityUri, List failureReasons, int playState,
                                 int operationReason, InteractionId interactionId) {
        this.smartShuffleState = smartShuffleState;
        this.operationSucceeded = operationSucceeded;
        this.techStack = techStack;
        this.entityUri = entityUri;
        this.failureReasons = failureReasons;
        this.playState = playState;
        this.operationReason = operationReason;
        this.interactionId = interactionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SmartShuffleOperationResult)) return false;
        SmartShuffleOperationResult that = (SmartShuffleOperationResult) obj;
        // The reference fields entityUri, failureReasons and interactionId go through
        // PlaybackUtils.objectsEqual. The booleans and integer codes are compared with ==.
        return this.smartShuffleState == that.smartShuffleState &&
                this.operationSucceeded == that.operationSucceeded &&
                this.techStack == that.techStack &&
                PlaybackUtils.objectsEqual(this.entityUri, that.entityUri) &&
                PlaybackUtils.objectsEqual(this.failureReasons, that.failureReasons) &&
                this.playState == that.playState &&
                this.operationReason == that.operationReason &&
                PlaybackUtils.objectsEqual(this.interactionId, that.interactionId);
    }

    @Override
    public int hashCode() {
        // Folds the two booleans first. Each one adds its Boolean.hashCode (1231 or 1237), and the
        // running value is multiplied by 31 after each addition. true and true give (1231*31 +
        // 1231)*31 = 1220152.
        int result = ((Boolean.hashCode(this.smartShuffleState) * 31) + Boolean.hashCode(this.operationSucceeded)) * 31;
        // The rest of the fields are folded in declaration order through HashUtils and
        // HashCombiner, each with multiplier 31. Reordering these steps changes every hash value.
        result = HashUtils.combineInt(this.techStack, result, 31);
        result = HashCombiner.combine(HashCombiner.combine(result, 31, this.entityUri), 31, this.failureReasons);
        result = HashUtils.combineInt(this.playState, result, 31);
        result = HashUtils.combineInt(this.operationReason, result, 31);
        // interactionId is added last, with no further multiply. A null id adds 0; otherwise the
        // hash of its value field is added.
        return result + (this.interactionId == null ? 0 : this.interactionId.value.hashCode());
    }

    @Override
    public String toString() {
        // techStack 1 prints LENS and 2 prints PLAYER. 0 or any other value prints the text null.
        String techStackStr = this.techStack == 1 ? "LENS" : this.techStack == 2 ? "PLAYER" : "null";
        // playState 1, 2 and 3 map to the three names. Anything else prints null.
        String playStateStr = this.playState == 1 ? "NOT_PLAYING" :
                this.playState == 2 ? "PLAYING_LOCALLY" :
                this.playState == 3 ? "PLAYING_OVER_CONNECT" : "null";
        // operationReason 1 to 6 map to names; for example, 5 prints REVERT_AFTER_FAILURE. 0 or a
        // value above 6 prints null.
        String reasonStr = this.operationReason == 1 ? "USER_INITIATED" :
                this.operationReason == 2 ? "JAM_STARTED" :
                this.operationReason == 3 ? "JAM_ENDED" :
                this.operationReason == 4 ? "SMART_LINEAR" :
                this.operationReason == 5 ? "REVERT_AFTER_FAILURE" :
                this.operationReason == 6 ? "UNKNOWN" : "null";

        StringBuilder builder = new StringBuilder("LogSmartShuffleOperationResult(smartShuffleState=")
                .append(this.smartShuffleState)
                .append(", operationSucceeded=").append(this.operationSucceeded)
                .append(", techStack=").append(techStackStr)
                .append(", entityUri=").append(this.entityUri)
                .append(", failureReasons=").append(this.failureReasons)
                .append(", playState=").append(playStateStr)
                .append(", operationReason=").append(reasonStr)
                .append(", interactionId=");
        // The interaction id goes in as an object, so its own toString decides how it appears
        // before the closing parenthesis.
        return StringFormatter2.appendAndClose(builder, this.interactionId, ')');
    }
}
