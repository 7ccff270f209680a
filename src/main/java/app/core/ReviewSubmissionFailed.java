/*
 * Reducer event reporting that a course review submission failed. It holds the thrown cause and
 * the related effect, and both fields take part in equality, hashing and the text form.
 */
package app.core;

public final class ReviewSubmissionFailed implements ReducerEvent
{
    public final Throwable cause;
    public final ReducerEffect courseReview;
    
    public ReviewSubmissionFailed(final Throwable cause, final ReducerEffect courseReview) {
        this.cause = cause;
        this.courseReview = courseReview;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewSubmissionFailed)) {
            return false;
        }
        final ReviewSubmissionFailed reviewSubmissionFailed = (ReviewSubmissionFailed)o;
        return PlaybackUtils.objectsEqual(this.cause, reviewSubmissionFailed.cause) && PlaybackUtils.objectsEqual(this.courseReview, reviewSubmissionFailed.courseReview);
    }
    
    @Override
    public final int hashCode() {
        // Both fields must be non-null here. For example, hash codes 5 for cause and 2 for
        // courseReview give 2 + 5 * 31 = 157.
        return this.courseReview.hashCode() + this.cause.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "ReviewSubmissionFailed(cause=" + this.cause + ", courseReview=" + this.courseReview + ')';
    }
}
