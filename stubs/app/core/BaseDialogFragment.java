// Stand-in for androidx.fragment.app.DialogFragment under the name the code uses.
package app.core;

import androidx.fragment.app.DialogFragment;

public class BaseDialogFragment extends DialogFragment {
}
