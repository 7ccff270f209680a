/*
 * Passes a jam as soon as any member is outside the excluded set; otherwise it asks the checker
 * about the session's network addresses.
 */
package app.core

import kotlin.coroutines.cancellation.CancellationException

class UnknownItemFilter(
    factory: CompositeRuleFactory,
    private val excluded: Set<*>,
    private val lookup: NetworkAddressChecker
) : CompositeRule {

    override suspend fun fetch(
        request: SessionRequest,
        jam: AvailableJam
    ): Boolean {

        val items = jam.members as Iterable<*>

        // Any item outside the excluded set passes without a lookup
        for (item in items) {
            if (!excluded.contains(item)) {
                return true
            }
        }

        // Reached when members is empty or every member is excluded.
        return try {

            val single =
                lookup.checkNetworkAddresses(
                    jam.session.id
                )

            RxCoroutines.awaitSingle(single) as Boolean

        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still stops; any other failure makes the
            // rule answer false.
            if (e is CancellationException) throw e
            false
        }
    }
}
