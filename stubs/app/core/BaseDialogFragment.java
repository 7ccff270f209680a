// Stand-in for androidx.fragment.app.DialogFragment under a second name the code uses; BaseDialogFragment3 holds it.
package app.core;

public class BaseDialogFragment extends BaseDialogFragment3 {
}
