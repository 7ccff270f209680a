// Stand-in for androidx.fragment.app.FragmentActivity under the name the code uses. It extends
// AppCompatActivity (a FragmentActivity) so that Activity2 can stand below it.
package app.core;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class HostActivity extends AppCompatActivity {

    /** The activity's lifecycle, the one getLifecycle() answers with. */
    public final Lifecycle lifecycle = getLifecycle();
}
