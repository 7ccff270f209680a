/*
 * Coroutine effect handler that shows a snackbar for each SnackbarEffect it receives. It uses the
 * snackbar host held in the view holder of the session settings' logger. The effect's message is
 * either literal text or a string resource id, and each case builds its SnackbarConfiguration
 * differently. Nothing is sent to the sink, and the handler returns Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ResourceTextEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final SessionSettingsPair sessionSettings;

    public ResourceTextEffectHandler(SessionSettingsPair sessionSettings) {
        this.sessionSettings = sessionSettings;
    }

    @Override
    public Object a(Object effect, Continuation2 continuation2, SendChannel sink) {
        String message;
        SnackbarEffect resourceEffect = (SnackbarEffect) effect;
        Logger2 settings = this.sessionSettings.settings;
        MessageText textResource = resourceEffect.message;
        settings.getClass();

        boolean isDynamic = textResource instanceof MessageString;
        CacheCallback snackbarHost = (CacheCallback) settings.viewHolder;

        if (isDynamic) {
            // Dynamic string resource
            message = ((MessageString) textResource).text;
            // Literal text becomes the configuration's message, with no resource id set.
            SnackbarConfiguration config = new SnackbarConfiguration(null, message, null, null, null, null, null, null, false);
            snackbarHost.show(config);
        } else if (textResource instanceof MessageStringRes) {
            // Static string ID resource
            int resId = ((MessageStringRes) textResource).message;
            Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{resId});
            Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
            // For a resource id the message text is empty and the id goes in separately as an
            // Integer.
            SnackbarConfiguration config = new SnackbarConfiguration(null, "", Integer.valueOf(resId), null, null, null, null, null, false);
            snackbarHost.show(config);
        } else {
            throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }
}
