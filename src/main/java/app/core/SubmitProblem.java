/*
 * Immutable request pairing a session ID and a message ID with the problem report to submit;
 * equals, hashCode and toString use all three fields.
 */
package app.core;

public final class SubmitProblem {
    public final ProblemReport problem;
    public final String sessionId;
    public final String messageId;

    public SubmitProblem(String str, String str2, ProblemReport problemReport) {
        this.sessionId = str;
        this.messageId = str2;
        this.problem = problemReport;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitProblem)) {
            return false;
        }
        SubmitProblem submitProblem = (SubmitProblem) obj;
        return PlaybackUtils.objectsEqual(this.sessionId, submitProblem.sessionId) && PlaybackUtils.objectsEqual(this.messageId, submitProblem.messageId) && PlaybackUtils.objectsEqual(this.problem, submitProblem.problem);
    }

    @Override
    public final int hashCode() {
        // sessionId's hash times 31 is passed to HashCombiner.combine with 31 and messageId, and
        // the problem's hash is added last. sessionId and problem are dereferenced directly, so
        // both must be non-null.
        return this.problem.hashCode() + HashCombiner.combine(this.sessionId.hashCode() * 31, 31, this.messageId);
    }

    @Override
    public final String toString() {
        return "SubmitProblem(sessionId=" + this.sessionId + ", messageId=" + this.messageId + ", problem=" + this.problem + ")";
    }
}
