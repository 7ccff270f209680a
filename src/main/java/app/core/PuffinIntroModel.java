/*
 * Immutable model with one flag, whether music should resume when the flow is exited; equality,
 * hashing and the string form depend on that flag alone.
 */
package app.core;

public final class PuffinIntroModel {
    public final boolean shouldResumeMusicWhenExitingFlow;

    public PuffinIntroModel(boolean shouldResumeMusicWhenExitingFlow) {
        this.shouldResumeMusicWhenExitingFlow = shouldResumeMusicWhenExitingFlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PuffinIntroModel)) {
            return false;
        }
        PuffinIntroModel otherModel = (PuffinIntroModel) other;
        return shouldResumeMusicWhenExitingFlow == otherModel.shouldResumeMusicWhenExitingFlow;
    }

    @Override
    public final int hashCode() {
        // Uses the same values as Boolean.hashCode, 1231 for true and 1237 for false, so equal
        // models always hash alike.
        return shouldResumeMusicWhenExitingFlow ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("PuffinIntroModel(shouldResumeMusicWhenExitingFlow="),
                shouldResumeMusicWhenExitingFlow,
                ')'
        );
    }
}
