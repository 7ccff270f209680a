/*
 * Exposes an activity together with its state gateway and navigator.
 */
package app.core;

import android.app.Activity;

public interface ActivityNavigationHost {
    Activity activity();

    RepositoryGateway stateHolder();

    Navigator navigator();
}
