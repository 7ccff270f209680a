/*
 * Finds views by id inside a BaseFragment's current root view, passing 24 up to FeedbackUtils.
 */
package app.core;

import android.view.View;

public final class FragmentViewProvider extends FeedbackUtils {
    public final BaseFragment fragment;

    public FragmentViewProvider(BaseFragment baseFragment) {
        super(24);
        this.fragment = baseFragment;
    }

    @Override
    public final View findViewAt(int i) {
        BaseFragment baseFragment = this.fragment;
        View view = baseFragment.getView();
        if (view != null) {
            return view.findViewById(i);
        }
        // Throws when the fragment has no view; isEnabled reports exactly that condition, so
        // callers can check it first.
        throw new IllegalStateException(StringFormatter.concat("Fragment ", baseFragment, " does not have a view"));
    }

    @Override
    public final boolean isEnabled() {
        return this.fragment.getView() != null;
    }
}
