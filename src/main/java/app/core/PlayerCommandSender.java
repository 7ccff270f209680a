/*
 * Wraps another PlayerCommands2 so that each command first runs a local action and is then
 * forwarded. Each method wraps an action object, built from this sender and the command's
 * argument, in a CompletableFromAction, then chains the delegate's Single with andThen, so the
 * delegate's result becomes the returned value.
 */
package app.core;

import com.spotify.player.model.command.SetOptionsCommand;
import com.spotify.player.model.command.SetShufflingContextCommand;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class PlayerCommandSender implements PlayerCommands2 {
    public final PlayerCommands2 delegate;

    public final CommandMapper3 commandMapper;

    public PlayerCommandSender(DefaultPlayerCommands delegate, CommandMapper3 commandMapper) {
        this.delegate = delegate;
        this.commandMapper = commandMapper;
    }

    @Override
    public Single setOptions(SetOptionsCommand command) {
        // The delegate method is called while the chain is built, but its Single is subscribed
        // only after the action completes; if the action throws, the error is emitted instead.
        return new CompletableFromAction(new DispatchAction2(22, this, command)).andThen(this.delegate.setOptions(command));
    }

    @Override
    public Single setShuffle(boolean z) {
        return new CompletableFromAction(new MultiAction(this, z, 5)).andThen(this.delegate.setShuffle(z));
    }

    @Override
    public Single setShufflingContext(SetShufflingContextCommand command) {
        return new CompletableFromAction(new DispatchAction2(23, this, command)).andThen(this.delegate.setShufflingContext(command));
    }

    @Override
    public Single skipToItem(int i) {
        return new CompletableFromAction(new SkipToItemAction(this, i, 5)).andThen(this.delegate.skipToItem(i));
    }
}
