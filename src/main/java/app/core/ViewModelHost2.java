/*
 * Compose-based bottom sheet that sets its behaviour state to 3 when configured, draws its content
 * inside a dark theme wrapper, and receives injected dependencies when attached. contentProvider
 * starts as the identity mapper and can be replaced afterward.
 */
package app.core;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

public final class ViewModelHost2 extends BaseComposeBottomSheet {
    public Function1 contentProvider;
    /**
     * The injector is taken from a shared static field and is used only in onAttach.
     */
    public final MembersInjector2 viewModel = MultiFunction9.cursorToBackendList;

    public ViewModelHost2() {
        super();
        this.contentProvider = ProfileStateMapper.IDENTITY_MAPPER;
    }

    @Override // app.core.BaseComposeBottomSheet
    public final void configureSheet(CoreBottomSheetDialog coreBottomSheetDialog) {
        coreBottomSheetDialog.getBehavior().setState(3);
    }

    @Override
    public final void Content(ContentHost contentHost, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1206448293);
        ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-1408499786, true, new MultiCaseLambda(this, 22), composerImpl, 0), composerImpl, 390, 2);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup returns null when no restart scope is needed. Otherwise the registered
        // ContentUpdateBlock lets the runtime call Content again with the same host and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentUpdateBlock(this, contentHost, i, 0));
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach, so the injected members are already set when the
        // base attach logic runs.
        this.viewModel.inject(this);
        super.onAttach(context);
    }
}
