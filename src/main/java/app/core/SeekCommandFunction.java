/*
 * RxJava Function for a player component: variant 0 builds a seek of 15000 relative to the current
 * position, limited to one playback id when one is present; any other variant sends a seek request
 * through the component's source and keeps only its completion.
 */
package app.core;

import com.spotify.player.model.command.SeekToCommand;
import com.spotify.player.model.command.options.CommandOptions;

import io.reactivex.rxjava3.functions.Function;

public final class SeekCommandFunction implements Function {
    public final int variant;
    public final FlowableUiComponent component;

    public SeekCommandFunction(FlowableUiComponent flowableUiComponent, int i) {
        this.variant = i;
        this.component = flowableUiComponent;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object input) {
        switch (this.variant) {
            case 0:
                OptionalValue playbackId = (OptionalValue) input;
                this.component.getClass();
                SeekToCommand.Builder builder = SeekToCommand.builder(15000L);
                CommandOptions.Builder optionsBuilder = CommandOptions.builder();
                if (playbackId.isPresent()) {
                    // Without a playback id the command is not restricted to a particular
                    // playback.
                    optionsBuilder.onlyForPlaybackId((String) playbackId.get());
                }
                // Relative.CURRENT makes 15000 an offset from the current position rather than an
                // absolute one.
                SeekToCommand command = builder.options(optionsBuilder.build()).relative(SeekToCommand.Relative.CURRENT).build();
                return new SeekResult(command);
            default:
                SeekRequest seekRequest = (SeekRequest) input;
                // ignoreElement drops the seek result, so callers see only success or error.
                return this.component.source.seek(seekRequest).ignoreElement();
        }
    }
}
