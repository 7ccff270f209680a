/*
 * Handles a copy effect by putting the effect's text on the system clipboard as plain text, then
 * asking the presenter to show a string resource as a confirmation. It returns Unit and sends
 * nothing to the effect sink.
 */
package app.core;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ClipboardCopyHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    /**
     * Gives access to the presenter, whose source target is cast to the Activity that supplies the
     * clipboard service.
     */
    public final PresenterHolder owner;

    public ClipboardCopyHandler(PresenterHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation2, SendChannel effectSink) {
        CopyEffect effect = (CopyEffect) obj;
        ConcertsPresenter concertsPresenter = this.owner.request;
        String text = effect.text;
        ((ClipboardManager) ((Activity) ((AppHandler) concertsPresenter.source).target).getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("", text));
        concertsPresenter.showResourceError(R.string.data_download_ready_code_clipboard);
        return Unit.INSTANCE;
    }
}
