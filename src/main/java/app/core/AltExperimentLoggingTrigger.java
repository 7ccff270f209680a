/*
 * Immutable event value holding one boolean. Equality, hashing and the text form all depend on
 * that flag alone, so two triggers with the same flag are interchangeable.
 */
package app.core;

public final class AltExperimentLoggingTrigger extends ExperimentEvent {
    public final boolean canStartPermissionFlow;

    public AltExperimentLoggingTrigger(boolean canStartPermissionFlow) {
        this.canStartPermissionFlow = canStartPermissionFlow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AltExperimentLoggingTrigger)) {
            return false;
        }
        return this.canStartPermissionFlow == ((AltExperimentLoggingTrigger) obj).canStartPermissionFlow;
    }

    public final int hashCode() {
        // Uses the same 1231/1237 constants as Boolean.hashCode, so the hash agrees with equals on
        // the single flag.
        return this.canStartPermissionFlow ? 1231 : 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AltExperimentLoggingTriggerRun(canStartPermissionFlow=");
        return StringFormatter2.appendAndClose(sb, this.canStartPermissionFlow, ')');
    }
}
