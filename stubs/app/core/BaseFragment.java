// Stand-in for androidx.fragment.app.Fragment under the name the code uses.
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class BaseFragment extends Fragment {

    public final FragmentManager getParentManager() {
        return getParentFragmentManager();
    }

    public final void setArgs(Bundle args) {
        setArguments(args);
    }

    public final Activity2 getHostActivity() {
        return (Activity2) requireActivity();
    }
}
