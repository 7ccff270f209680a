/*
 * Value object pairing a resolution case with a reason string, with equals, hashCode and toString
 * all built from both fields.
 */
package app.core;

public final class InconsistencyDetected {
	public final ResolutionCase caseType;
	public final String reason;

	public InconsistencyDetected(final ResolutionCase c, final String str) {
	    super();
	    this.caseType = c;
	    this.reason = str;
	}

	@Override
	public final boolean equals(final java.lang.Object o) {
	    if (this == o) {
	        return true;
	    }

	    if (!(o instanceof InconsistencyDetected)) {
	        return false;
	    }

	    InconsistencyDetected other = (InconsistencyDetected) o;
	    ResolutionCase otherCase = other.caseType;
	    if (!PlaybackUtils.objectsEqual(this.caseType, otherCase)) {
	        return false;
	    }
	    if (!PlaybackUtils.objectsEqual(this.reason, other.reason)) {
	        return false;
	    }

	    return true;
	}

	@Override
	public final int hashCode() {
	    // Combines case and reason as case * 31 + reason, matching the fields equals compares.
	    return (this.caseType.hashCode() * 31) + this.reason.hashCode();
	}

	@Override
	public final String toString() {
	    // Produces text of the form InconsistencyDetected(case=X, reason=Y).
	    StringBuilder stringBuilder = new StringBuilder("InconsistencyDetected(case=");
	    stringBuilder.append(this.caseType);
	    stringBuilder.append(", reason=");
	    return StringFormatter2.appendAndClose(stringBuilder, this.reason, ')');
	}

}
