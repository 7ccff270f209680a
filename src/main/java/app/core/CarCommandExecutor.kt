/*
 * Handles a car command by sending a player command tagged with the interaction's logging ids,
 * awaiting its result and turning a failure result into an exception.
 */
package app.core

import com.spotify.carapplibrary.api.CommandFailedException
import com.spotify.player.model.command.options.LoggingParams

class CarCommandExecutor(private val commandClient: PlayerControls) : Processor {
    override suspend fun process(interaction: CarCommand) {
        val loggingParams =
            LoggingParams.builder().interactionId(interaction.loggingContext().interaction.id).pageInstanceId(
                interaction.loggingContext().pageInstance?.id
            ).build()
        val commandSingle = (this.commandClient as PlayerControlsImpl).sendCommand(OptionalValue.ofNonNull(loggingParams))
        val result = RxAwait.await(commandSingle) as CommandResult
        // A CommandFailure is rethrown with its reason; any other result ends the call normally.
        if (result is CommandFailure) throw CommandFailedException(result.reason) else Unit
    }
}
