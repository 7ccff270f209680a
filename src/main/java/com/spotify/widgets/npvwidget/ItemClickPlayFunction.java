/*
 * Starts playback of a clicked widget item. apply casts its input to Binder4 and builds a
 * PlayRequest from the item's URI string, a fixed "proactiveplatforms-widget" play origin and
 * logging params holding the interaction id. It returns whatever the session's PlayerCommandSender
 * yields from sendCommand.
 */
package com.spotify.widgets.npvwidget;

import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.functions.Function;

import app.core.Binder4;
import app.core.CommandSender;
import app.core.InteractionId;
import app.core.OptionalValue;
import app.core.PlayRequest;
import app.core.PlayerCommandSender;

public final class ItemClickPlayFunction implements Function {
    public final WidgetInteraction.ItemClick itemClick;
    public final InteractionId interaction;

    public ItemClickPlayFunction(WidgetInteraction.ItemClick itemClick, InteractionId interaction) {
        this.itemClick = itemClick;
        this.interaction = interaction;
    }

    @Override
    public final Object apply(Object o) {
        Binder4 accessor = (Binder4) o;
        CommandSender commandSender = accessor.session.commandSender;
        // Only the URI string and the interaction id change from click to click; the two nulls,
        // the origin and the trailing 14 are the same on every call.
        PlayRequest command = new PlayRequest(
            itemClick.getUri().toString(),
            null,
            null,
            OptionalValue.ofNonNull(PlayOrigin.create("proactiveplatforms-widget")),
            OptionalValue.ofNonNull(LoggingParams.builder().interactionId(interaction.value).build()),
            14);
        return ((PlayerCommandSender) commandSender).sendCommand(command);
    }
}
