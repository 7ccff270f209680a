/*
 * Action that carries a search configuration, with equality, hashing and printing all delegated to
 * that configuration.
 */
package app.core;

import com.spotify.allboarding.allboardingdomain.model.SearchConfiguration;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSearchAction extends BaseAction {
    public final SearchConfiguration searchConfig;

    public NavigateToSearchAction(SearchConfiguration searchConfiguration) {
        this.searchConfig = searchConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSearchAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.searchConfig, ((NavigateToSearchAction) obj).searchConfig);
    }

    @Override
    public final int hashCode() {
        // Hashes the configuration directly, so it must be non-null.
        return this.searchConfig.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label NavigateToSearch rather than the class name.
        return "NavigateToSearch(searchConfig=" + this.searchConfig + ')';
    }
}
