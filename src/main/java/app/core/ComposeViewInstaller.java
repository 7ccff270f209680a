/*
 * Shows a composable as an activity's content through a ComposeView. If the first child of the
 * android.R.id.content frame is already a ComposeView, only its content is replaced. Otherwise a
 * new ComposeView is made. The decor view gets the activity as its lifecycle, ViewModel store and
 * saved-state owner wherever none is set yet, and the new view becomes the content view.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public abstract class ComposeViewInstaller {
    /**
     * Both -2 values are ViewGroup.LayoutParams.WRAP_CONTENT, for width and for height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams =
            new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(HostActivity activity, ComposableLambda content) {

        View root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup container = (ViewGroup) root;
        // On an empty content frame this is null, which fails the instanceof test below and leads
        // to the create path.
        View existingView = container.getChildAt(0);

        ComposeView composeView;
        ComposeView reusableCompose = null;
        if (existingView instanceof ComposeView) {
            reusableCompose = (ComposeView) existingView;
        }

        if (reusableCompose != null) {
            composeView = reusableCompose;
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) content);
        } else {

            ComposeView newCompose = new ComposeView(activity);
            newCompose.setParentCompositionContext(null);
            newCompose.setContent((kotlin.jvm.functions.Function2) content);

            ViewGroup.LayoutParams lp = wrapContentParams;

            View decor = activity.getWindow().getDecorView();

            // Owners already set on the decor view are kept; the activity only fills the gaps, and
            // all three are in place before setContentView attaches the new view.
            Object lifecycleOwner = ViewTreeLifecycleOwner.get(decor);
            if (lifecycleOwner == null) {
                ViewTreeLifecycleOwner.set(decor, activity);
            }

            Object viewModelOwner = ViewTreeViewModelStoreOwner.get(decor);
            if (viewModelOwner == null) {

                ViewTreeViewModelStoreOwner.set(decor, activity);
            }

            Object savedStateOwner = ViewTreeSavedStateRegistryOwner.get(decor);
            if (savedStateOwner == null) {
                ViewTreeSavedStateRegistryOwner.set(decor, activity);
            }

            activity.setContentView(newCompose, lp);
        }
    }
}
