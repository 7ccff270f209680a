/*
 * Sends a logging-only player command for one interaction. apply casts its input to Binder4, takes
 * the session's command sender and sends LoggingParams that carry only this interaction's id. It
 * returns whatever sendWithParams returns, and the sender must be a PlayerCommandSender or the
 * cast throws ClassCastException.
 */
package com.spotify.widgets.npvwidget;

import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.functions.Function;

import app.core.Binder4;
import app.core.CommandSender;
import app.core.InteractionId;
import app.core.PlayerCommandSender;

public final class InteractionLoggingFunction implements Function {
    public final InteractionId interaction;

    public InteractionLoggingFunction(InteractionId interaction) {
        this.interaction = interaction;
    }

    @Override
    public final Object apply(Object o) {
        Binder4 accessor = (Binder4) o;
        CommandSender commandSender = accessor.session.commandSender;
        LoggingParams params = LoggingParams.builder().interactionId(interaction.value).build();
        return ((PlayerCommandSender) commandSender).sendWithParams(params);
    }
}
