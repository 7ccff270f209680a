// Stand-in for androidx.appcompat.app.AppCompatActivity under the name the code uses.
package app.core;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleRegistry;

public class Activity2 extends HostActivity {

    /** The activity's own registry, the one getLifecycle() answers with. */
    public final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();

    public final FragmentManager getCallbackSource() {
        return getSupportFragmentManager();
    }

    public final FragmentManager getFragmentHost() {
        return getSupportFragmentManager();
    }
}
