/*
 * A Mobius effect handler that parses the effect's uri string and asks the UiDelegate's transition
 * object to open it from the delegate's host, which is cast to Activity. It sends nothing on the
 * effect sink and always returns Unit.
 */
package app.core;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.net.Uri;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class OpenUriEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    public final UiDelegate host;

    public OpenUriEffectHandler(UiDelegate uiDelegate) {
        this.host = uiDelegate;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation2, SendChannel effectSink) {
        OpenUriEffect effect = (OpenUriEffect) obj;
        Uri uri = Uri.parse(effect.uri);
        UiDelegate uiDelegate = this.host;
        uiDelegate.getClass();
        try {
            uiDelegate.createTransition().open((Activity) uiDelegate.host, uri);
        } catch (ActivityNotFoundException unused) {
            uiDelegate.createTransition();
        }
        return Unit.INSTANCE;
    }
}
