/*
 * Bottom-sheet fragment that renders Compose content. It injects its dependencies in onAttach
 * before calling super. When the dialog is set up it passes 3 to the sheet behaviour's E, and it
 * does nothing on dismissal.
 */
package app.core;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposeHostFragment extends ComposeBottomSheetFragment {
    public final MembersInjector2 navigator;
    public ObjectSupplier callback;

    public ComposeHostFragment(DispatchingAdapter2 dispatchingAdapter2) {
        this.navigator = dispatchingAdapter2;
        // callback starts as an empty placeholder so it holds a value before anything assigns it.
        this.callback = ConstantFactory.EMPTY_CALLBACK;
    }

    @Override
    public final void setupDialog(CoreBottomSheetDialog dialog) {
        dialog.getBehavior().E(3);
    }

    @Override
    public final void onSheetDismissed() {
    }

    @Override
    public final void Content(DelegatingTransform composeView, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Content runs inside a restart group. When Compose returns an update scope, the lambda
        // registered there re-invokes Content with the same view and flags on recomposition.
        composerImpl.startRestartGroup(-1421717340);
        PlayerComposer.composeContent(new LambdaRunner(this, 0), null, composerImpl, 0);
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RestartLambda(this, composeView, i, 10));
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach, so dependencies are in place before the base
        // attach logic runs.
        this.navigator.inject(this);
        super.onAttach(context);
    }
}
