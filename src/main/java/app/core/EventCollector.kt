/*
 * Turns each sharing event into a call on the downstream callback. A successful share result
 * forwards its payload, a failed result goes through the configured error mapper, and a finished
 * share yields either a destination event or a close-menu request.
 */
package app.core

import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.functions.Function1

public final class EventCollector(private val downstream: Function1<Any?, Unit>, private val config: ShareSettings) :
  suspend (SharingEvent) -> Unit {

  public override suspend fun invoke(event: SharingEvent) {
    when (event) {
      is ShareFlowAdapter -> {
        val result = event.result
        when (result) {
          is ShareFlowSource -> {
            val payload = result.payload
            downstream(ShareSourceEvent(payload))
          }

          is ClientKt -> {
            val errorMapper = config.errorMapper
            val error = result.error
            val message = result.message
            val target = result.target
            val mapped = errorMapper.mapError(error, message, target, null)
            downstream(mapped)
          }

          else -> { throw NoWhenBranchMatchedException() }
        }
      }

      is SharingFinished -> {
        val target = event.target
        val details = event.details
        when {
          target is ShareDestination && details != null -> {
            downstream(ShareDestinationEvent(details, target))
          }

          // Reached only when the target is not a ShareDestination or details are null. If
          // closeMenuEnabled is false, nothing is sent for the event.
          config.closeMenuEnabled -> { downstream(CloseShareMenuRequested(target)) }
        }
      }

      else -> { throw NoWhenBranchMatchedException() }
    }
  }
}
