/*
 * Holds one FeedbackAvailabilityChecker reference, assigned once by the constructor and never
 * reassigned.
 */
package app.core;

public final class SourceWrapper3 {
    public final FeedbackAvailabilityChecker source;

    public SourceWrapper3(FeedbackAvailabilityChecker feedbackAvailabilityChecker) {
        this.source = feedbackAvailabilityChecker;
    }
}
