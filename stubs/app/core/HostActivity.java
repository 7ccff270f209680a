// Stand-in for androidx.fragment.app.FragmentActivity under the name the code uses. It extends
// AppCompatActivity (a FragmentActivity) so that Activity2 can stand below it.
package app.core;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public class HostActivity extends AppCompatActivity {

    public final FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }
}
