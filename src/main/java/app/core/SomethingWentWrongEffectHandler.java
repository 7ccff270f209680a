/*
 * Effect handler that ignores the effect's contents. It shows a generic "something went wrong"
 * snackbar through the view model's snackbar helper and returns Unit.
 */
package app.core;

import android.content.Context;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class SomethingWentWrongEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EnhancePageViewModel viewModel;

    public SomethingWentWrongEffectHandler(EnhancePageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Nothing is sent to effectSink, and Unit is returned directly without waiting on the
     * continuation.
     */
    @Override
    public final Object a(Object obj, Continuation2 continuation, SendChannel effectSink) {
        // The helper is a pair: its first element is the Context used to resolve the message, and
        // its second is the SnackbarManager that displays it.
        StoryPresenter storyPresenter = this.viewModel.snackbarHelper;
        String string = ((Context) storyPresenter.first).getString(R.string.enhance_page_something_went_wrong);
        // Only the message text is set. Every other snackbar option is left null or false.
        SnackbarConfiguration snackbarConfiguration = new SnackbarConfiguration(null, string, null, null, null, null, null, null, false);
        ((SnackbarManager) storyPresenter.second).show(snackbarConfiguration);
        return Unit.INSTANCE;
    }
}
