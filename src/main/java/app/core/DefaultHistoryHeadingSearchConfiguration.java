/*
 * Immutable configuration that holds a single flag, with equality and hashing derived from that
 * flag alone.
 */
package app.core;

public final class DefaultHistoryHeadingSearchConfiguration
        implements FactoryArgs {
    public final boolean recommendedQueryEnabled;

    public DefaultHistoryHeadingSearchConfiguration(boolean recommendedQueryEnabled) {
        this.recommendedQueryEnabled = recommendedQueryEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultHistoryHeadingSearchConfiguration)) {
            return false;
        }
        DefaultHistoryHeadingSearchConfiguration otherConfig = (DefaultHistoryHeadingSearchConfiguration) other;
        // Only the flag is compared, so any two instances holding the same flag are equal.
        if (this.recommendedQueryEnabled != otherConfig.recommendedQueryEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The values 1231 for true and 1237 for false are the ones Boolean.hashCode returns, so
        // equal instances always hash alike.
        if (this.recommendedQueryEnabled) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultHistoryHeadingSearchConfiguration(isRecommendedQuerySectionEnabled=");
        return StringFormatter2.appendAndClose(sb, this.recommendedQueryEnabled, ')');
    }
}
