/*
 * Manages one activity's flow fragment and dialog inside a dedicated container. showFlowFragment
 * swaps the fragment tagged flow_fragment. handleBack chooses between dismissing the dialog tagged
 * zero_dialog_fragment, queuing a back-stack entry and finishing the activity. navigate hands a
 * destination to a NavigateRunnable on the UI thread.
 */
package app.core;

import com.spotify.musiclone.R;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class ZeroNavigator {
    public static final NavigationOptions defaultTransition;
    public final Map screens;
    public final BaseActivity activity;

    static {
        defaultTransition = new NavigationOptions(new TransitionSpec(23), 19);
    }

    public ZeroNavigator(DestinationMap destinations, BaseActivity activity) {
        this.screens = destinations;
        this.activity = activity;
    }

    public static final void showFlowFragment(ZeroNavigator zeroNavigator, FragmentDescriptor navigationTarget, NavigationOptions options, boolean skipBackStack) {
        BaseActivity activity = zeroNavigator.activity;
        FragmentStack fragments = activity.fragments();
        StackTransaction transaction = StackTransactions.begin(fragments, fragments);
        // options must be non-null, and the slide animations apply only when it carries a
        // transition.
        if (((TransitionSpec) options.transition) != null) {
            transaction.setAnimations(R.anim.nav_slide_in_right, R.anim.nav_slide_out_left, R.anim.nav_slide_in_left, R.anim.nav_slide_out_right);
        }
        if (navigationTarget instanceof FragmentInstance) {
            transaction.replace(R.id.zero_navigation_container, ((FragmentInstance) navigationTarget).fragment, "flow_fragment");
        } else if (navigationTarget instanceof FragmentClassArgs) {
            FragmentClassArgs classTarget = (FragmentClassArgs) navigationTarget;
            transaction.replace(R.id.zero_navigation_container, transaction.instantiate(classTarget.fragmentClass, classTarget.args), "flow_fragment");
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // This check runs before commit, so it sees the previous flow fragment. The first flow
        // fragment, or any fragment when skipBackStack is true, commits at once with no back-stack
        // entry. Later ones join the back stack so Back can return to them.
        if (activity.fragments().findByTag("flow_fragment") == null || skipBackStack) {
            transaction.commitNow();
        } else {
            transaction.addToBackStack(null);
            transaction.commit(true, true);
        }
    }

    public final boolean handleBack(boolean finishWhenEmpty) {
        BaseActivity activity = this.activity;
        boolean handled = true;
        final BaseDialogFragment dialog = (BaseDialogFragment) activity.fragments().findByTag("zero_dialog_fragment");
        BaseFragment flowFragment = activity.fragments().findByTag("flow_fragment");
        // With both a dialog and a flow fragment present, the dialog is dismissed. A lone dialog
        // is either dismissed or the activity finishes, depending on finishWhenEmpty. Otherwise,
        // an empty back stack finishes or reports unhandled, and a non-empty one has a
        // BackStackEntry enqueued.
        if (dialog == null || flowFragment == null) {
            if (dialog != null && flowFragment == null && !finishWhenEmpty) {
                dialog.dismiss();
            } else if (dialog != null && flowFragment == null && finishWhenEmpty) {
                activity.finish();
            } else if (activity.fragments().backStackSize() == 0) {
                if (finishWhenEmpty) {
                    activity.finish();
                } else {
                    // This is the only path that returns false, leaving Back to the caller.
                    handled = false;
                }
            } else {
                FragmentStack fragments = activity.fragments();
                final BackStackEntry backStackEntry = new BackStackEntry(fragments, null, -1, 0);
                fragments.enqueue(backStackEntry, false);
            }
        } else {
            dialog.dismiss();
        }
        return handled;
    }

    public final void navigate(Destination destination) {
        // Uses no options and keeps the back stack. The work goes through runOnUiThread, so
        // navigate may be called from any thread.
        navigate(destination, null, false);
    }

    public final void navigate(Destination destination, NavigationOptions options, boolean skipBackStack) {
        NavigateRunnable navigateRunnable = new NavigateRunnable(options, skipBackStack, this, destination);
        this.activity.runOnUiThread(navigateRunnable);
    }
}
