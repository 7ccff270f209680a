package app.core;

import java.util.List;

/**
 * A batch that reached the event service: how many of its events were taken and the ones that
 * were not.
 */
public final class PublishSuccess extends IconDrawableFactory2 {
    public final int successful;
    public final List failures;

    public PublishSuccess(int successful, List failures) {
        this.successful = successful;
        this.failures = failures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishSuccess)) {
            return false;
        }
        PublishSuccess other = (PublishSuccess) obj;
        return this.successful == other.successful && this.failures.equals(other.failures);
    }

    @Override
    public final int hashCode() {
        return (this.successful * 31) + this.failures.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(successful=" + this.successful + ", failures=" + this.failures + ')';
    }
}
