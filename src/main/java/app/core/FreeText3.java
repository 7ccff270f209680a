/*
 * Value wrapper around one Contribution that equals another FreeText3 when the contributions are
 * equal; hashCode dereferences contribution, so it must be non-null there.
 */
package app.core;

public final class FreeText3 implements ContributionType {

    public final Contribution contribution;

    public FreeText3(Contribution contribution) {
        this.contribution = contribution;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        // A non-FreeText3 object, including null, is never equal.
        return !(obj instanceof FreeText3) ? false : PlaybackUtils.objectsEqual(this.contribution, ((FreeText3)obj).contribution);
    }

    @Override
    public final int hashCode() {
        return this.contribution.hashCode();
    }

    @Override
    public final String toString() {
        return "FreeText(freeTextContribution=" + this.contribution + ")";
    }
}
