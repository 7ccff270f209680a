/*
 * Wraps one home-load call as a suspend function object: invoking it passes the stored arguments
 * to HomeRepository.loadHome, casts the outcome to RadioResult, then turns off the section store's
 * force-network flag.
 */
package app.core

class RadioPlayJob(
    private val homeSectionHandler: HomeRepository,
    private val trackId: String,
    private val skipUpsell: Boolean,
    private val radioOptions: RadioOptionsModel,
    private val isOfflineRadio: Boolean,
    private val loggingSessionId: String,
) : suspend () -> RadioResult {

    override suspend operator fun invoke(): RadioResult {
        // The flag is reset only after loadHome returns and the cast succeeds; an exception from
        // either leaves it as it was.
        val result =
            HomeRepository.loadHome(
                homeSectionHandler,
                trackId,
                skipUpsell,
                radioOptions,
                isOfflineRadio,
                loggingSessionId,
            ) as RadioResult
        (homeSectionHandler.sectionHandler as ForceNetworkStore).setForceNetworkRequest(false)
        return result
    }
}
