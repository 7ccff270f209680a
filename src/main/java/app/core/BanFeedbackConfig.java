/*
 * Fieldless value object: all instances are equal, share one constant hash and print the same
 * fixed config text.
 */
package app.core;

public final class BanFeedbackConfig {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BanFeedbackConfig)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // One constant hash fits an equals that treats every instance alike.
        return 1231;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Config(shouldShowBanFeedback=true)";
    }
}
