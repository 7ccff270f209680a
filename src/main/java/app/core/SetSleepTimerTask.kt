/*
 * Sends a sleep-timer command to the player: the timer type becomes a SetSleepTimerCommand, which
 * is translated into an Esperanto SetSleepTimerRequest carrying optional options, resolved logging
 * params and one timer variant, then sent to ContextPlayer.SetSleepTimer and awaited. The cast
 * requires the player API to be an EsperantoContextPlayerApi.
 */
package app.core

import com.google.protobuf.Duration
import com.spotify.player.esperanto.proto.EsSetSleepTimerRequest
import com.spotify.player.model.command.SetSleepTimerCommand
import com.spotify.player.model.command.options.TimerType
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx3.await

class SetSleepTimerTask(
    private val controller: SleepTimerController,
    private val timerType: TimerType
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        val api = controller.playerApi
        var setSleepTimerCommand = SetSleepTimerCommand.builder(timerType).build()
        val esperantoApi = api as EsperantoContextPlayerApi
        val requestBuilder = EsSetSleepTimerRequest.SetSleepTimerRequest.newBuilder()
        // Options are copied only when the command has them; otherwise the field is left unset.
        if (setSleepTimerCommand.options().isPresent()) {
            requestBuilder.setOptions(CommandOptionsProtoMapper.toProto(setSleepTimerCommand.options().get()))
        }
        val loggingParams = setSleepTimerCommand.loggingParams()
        requestBuilder.setLoggingParams(LoggingProtoMapper.toProto(esperantoApi.loggingParamsResolver.resolve(loggingParams)))
        val type = setSleepTimerCommand.timerType()
        // One variant is set for each of the three known types; a type that is none of them leaves
        // all variant fields unset.
        if (type is TimerType.Duration) {
            val durationOption = EsSetSleepTimerRequest.SetSleepTimerRequest.Duration.newBuilder()
            val durationBuilder = Duration.newBuilder()
            // Only whole seconds are set and nanos stay zero, so for example durationSeconds 900
            // yields a Duration with seconds 900.
            durationBuilder.setSeconds((setSleepTimerCommand.timerType() as TimerType.Duration).durationSeconds())
            durationOption.setDuration(durationBuilder.build())
            requestBuilder.setDuration(durationOption)
        } else if (type is TimerType.EndOfTrack) {
            requestBuilder.setEndOfTrack(
                EsSetSleepTimerRequest.SetSleepTimerRequest.EndOfTrack.newBuilder()
                    .build()
            )
        } else if (type is TimerType.Clear) {
            requestBuilder.setClear(
                EsSetSleepTimerRequest.SetSleepTimerRequest.Clear.newBuilder()
                    .build()
            )
        }
        val request = requestBuilder.build()
        val single: Single<*> = esperantoApi.transport.callSingle(
            "spotify.player.esperanto.proto.ContextPlayer",
            "SetSleepTimer",
            request
        ).map(EsperantoResponseMappers.TO_RESPONSE).map(CommandResultMappers.TO_RESULT)
        // await suspends until the transport replies and rethrows any error; the mapped result is
        // discarded.
        single.await()
    }
}
