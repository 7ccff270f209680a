// Stand-in for androidx.fragment.app.DialogFragment under a third name the code uses; BaseDialogFragment3 holds it.
package app.core;

public class BaseDialogFragment2 extends BaseDialogFragment3 {
}
