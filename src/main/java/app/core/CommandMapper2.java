/*
 * Maps values inside an RxJava chain in one of two ways chosen by kind. Kind 0 turns an optional
 * playback id into a relative seek command, and any other kind runs a playback request through the
 * owner's handler.
 */
package app.core;

import com.spotify.player.model.command.SeekToCommand;
import com.spotify.player.model.command.options.CommandOptions;

import io.reactivex.rxjava3.functions.Function;

public final class CommandMapper2 implements Function {

    public final int kind;
    public final CommandOwner owner;

    public CommandMapper2(CommandOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        OptionalValue optional;
        switch (kind) {
            case 0:
                optional = (OptionalValue) obj;
                owner.getClass();
                SeekToCommand.Builder positionMs = SeekToCommand.builder(15000L);
                CommandOptions.Builder options = CommandOptions.builder();
                // With an id present, the seek applies only to that playback; an empty optional
                // leaves the options unrestricted. The offset of 15000 is relative to the current
                // position.
                if (optional.isPresent()) {
                    options.onlyForPlaybackId((String) optional.get());
                }
                SeekToCommand build = positionMs.options(options.build()).relative(SeekToCommand.Relative.CURRENT).build();
                return new SeekResult(build);
            default:
                PlaybackRequest request = (PlaybackRequest) obj;
                // ignoreElement drops the request's result and keeps only completion or error.
                return owner.handler.execute(request).ignoreElement();
        }
    }

}
