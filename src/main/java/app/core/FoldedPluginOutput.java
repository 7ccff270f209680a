/*
 * Pairs a list of loader parameters with a share menu configuration and gives the pair value
 * equality over both parts.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FoldedPluginOutput {



    public final ShareMenuConfiguration configuration;

    public final List loaderParameters;

    public FoldedPluginOutput(List loaderParameters, ShareMenuConfiguration shareMenuConfiguration) {
        this.loaderParameters = loaderParameters;
        this.configuration = shareMenuConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoldedPluginOutput)) {
            return false;
        }
        FoldedPluginOutput other = (FoldedPluginOutput) obj;
        return Intrinsics.areEqual(this.loaderParameters, other.loaderParameters) && Intrinsics.areEqual(this.configuration, other.configuration);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.loaderParameters.hashCode() * 31;
        // Only the configuration's destinations enter the hash, so equal configurations must have
        // equal destinations hashes to keep hashCode consistent with equals. Example: a list hash
        // of 3 and a destinations hash of 4 give 3 * 31 + 4 = 97.
        return this.configuration.destinations.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "FoldedPluginOutput(loaderParameters=" + this.loaderParameters + ", configuration=" + this.configuration + ")";
    }
}
