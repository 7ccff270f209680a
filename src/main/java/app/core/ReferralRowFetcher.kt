/*
 * Requests the account-settings referrals row from the primary client and emits its title and
 * description as one ReferralRow.
 */
package app.core

import com.spotify.referrals.service.v1.GetAccountSettingsReferralsRowRequest
import kotlinx.coroutines.flow.FlowCollector

class ReferralRowFetcher(
    private val referralsHolder: InstallationStore
) {
    suspend fun invoke(collector: FlowCollector<ReferralRow>) {
        val primary = referralsHolder.primary as ReferralsClient
        val builder = GetAccountSettingsReferralsRowRequest.newBuilder()
        builder.clearTitle()
        val request = builder.build()
        // Nothing is emitted until this suspending call returns, and a thrown failure skips the
        // emit.
        val response = primary.fetch(request)
        val value = ReferralRow(response.title, response.description)
        collector.emit(value)
    }
}
