/*
 * Immutable value holding five endpoint and service dependencies, with structural equality over
 * all of them. `equals` and `hashCode` both walk the fields in declaration order. `toString`
 * prints them under the label `Available` rather than the class name.
 */
package app.core;

public final class Available4 extends ViewTransitionBase {

    public final ExternalIntegrationRecsEndpoint externalIntegrationRecsEndpoint;
    public final ExternalIntegrationBrowseEndpoint externalIntegrationBrowseEndpoint;
    public final ContentAdapter ondemandSelector;
    public final RestrictedIntegrationsService clientLicensorRestrictionsEndpoint;
    public final HydrogenEndpoint hydrogenEndpoint;

    public Available4(
        ExternalIntegrationRecsEndpoint recsEndpoint,
        ExternalIntegrationBrowseEndpoint browseEndpoint,
        ContentAdapter selector,
        RestrictedIntegrationsService restrictionsEndpoint,
        HydrogenEndpoint hydrogen
    ) {
        this.externalIntegrationRecsEndpoint = recsEndpoint;
        this.externalIntegrationBrowseEndpoint = browseEndpoint;
        this.ondemandSelector = selector;
        this.clientLicensorRestrictionsEndpoint = restrictionsEndpoint;
        this.hydrogenEndpoint = hydrogen;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut returns `true` before any field is read.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Available4)) {
            return false;
        }
        // Fields are compared one at a time with `PlaybackUtils.objectsEqual`, and the first
        // mismatch returns `false` without checking the rest.
        ExternalIntegrationRecsEndpoint otherRecsEndpoint = ((Available4) other).externalIntegrationRecsEndpoint;
        if (!PlaybackUtils.objectsEqual(this.externalIntegrationRecsEndpoint, otherRecsEndpoint)) {
            return false;
        }
        ExternalIntegrationBrowseEndpoint externalIntegrationBrowseEndpoint2 = this.externalIntegrationBrowseEndpoint;
        ExternalIntegrationBrowseEndpoint otherBrowseEndpoint = ((Available4) other).externalIntegrationBrowseEndpoint;
        if (!PlaybackUtils.objectsEqual(externalIntegrationBrowseEndpoint2, otherBrowseEndpoint)) {
            return false;
        }
        ContentAdapter adapter2 = this.ondemandSelector;
        ContentAdapter otherAdapter = ((Available4) other).ondemandSelector;
        if (!PlaybackUtils.objectsEqual(adapter2, otherAdapter)) {
            return false;
        }
        RestrictedIntegrationsService restrictionsEndpoint = this.clientLicensorRestrictionsEndpoint;
        RestrictedIntegrationsService otherRestrictionsEndpoint = ((Available4) other).clientLicensorRestrictionsEndpoint;
        if (!PlaybackUtils.objectsEqual(restrictionsEndpoint, otherRestrictionsEndpoint)) {
            return false;
        }
        HydrogenEndpoint hydrogen = this.hydrogenEndpoint;
        HydrogenEndpoint otherHydrogen = ((Available4) other).hydrogenEndpoint;
        // The last comparison decides the result once the first four fields have matched.
        return PlaybackUtils.objectsEqual(hydrogen, otherHydrogen);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes as `(((r*31+b)*31+s)*31+c)*31+h`. For example, hashes 1, 2, 3, 4,
        // 5 give 31, 33, 1023, 1026, 31806, 31810, 986110, and finally 986115. Int overflow wraps
        // silently. Every field is dereferenced, so a null field throws `NullPointerException`
        // here.
        int multiplier = 31;
        int hash = this.externalIntegrationRecsEndpoint.hashCode() * multiplier;
        hash = hash + this.externalIntegrationBrowseEndpoint.hashCode();
        hash = hash * multiplier;
        hash = hash + this.ondemandSelector.hashCode();
        hash = hash * multiplier;
        hash = hash + this.clientLicensorRestrictionsEndpoint.hashCode();
        hash = hash * multiplier;
        hash = hash + this.hydrogenEndpoint.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // The prefix is `Available(`, so log output shows that label, not `Available4`.
        return "Available(externalIntegrationRecsEndpoint=" + this.externalIntegrationRecsEndpoint + ", externalIntegrationBrowseEndpoint=" + this.externalIntegrationBrowseEndpoint + ", ondemandSelector=" + this.ondemandSelector + ", clientLicensorRestrictionsEndpoint=" + this.clientLicensorRestrictionsEndpoint + ", hydrogenEndpoint=" + this.hydrogenEndpoint + ')';
    }
}
