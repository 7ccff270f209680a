/*
 * Emits one Boolean to the collector for the configured username. It emits false when the config
 * is disabled, or when the username's link type name is in the excluded set loaded from typeStore.
 * Otherwise the link type's ordinal picks one of three checkers, run in the presenter's context,
 * and any other ordinal emits false. Both typeStore steps run on typeStore.source, and
 * SavePageCoroutine runs before the exclusion test, so it runs even for excluded types.
 */
package app.core

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class ParticipantRemovalCheck(
    private val owner: RouteDeviceHub,
) {
    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        val state = owner.dependency as RemovalCheckConfig
        if (!state.isEnabled) {
            collector.emit(false)
            return
        }
        val username = state.username
        val identitySection = InvitationTokenParser.get(username).linkType
        val usernameSection = identitySection.name
        val typeStore = owner.host as AlignedCurationManager
        val excludedTypes = withContext(typeStore.source) {
            typeStore.loadExcludedTypes(null)
        }
        withContext(typeStore.source) {
            SavePageCoroutine(typeStore, usernameSection).run()
        }
        if (excludedTypes.contains(usernameSection)) {
            collector.emit(false)
            return
        }
        val dependency = owner.provider as ConcertsPresenter
        val checkContext = dependency.context as Analytics
        val badge = when (InvitationTokenParser.get(username).linkType.ordinal) {
            697 -> {
                withContext(checkContext) {
                    PlaylistEpisodeLinkChecker(username, null, dependency).invoke()
                }
            }
            713 -> {
                withContext(checkContext) {
                    ContainsBookCheck(username, null, dependency).invoke()
                }
            }
            767 -> {
                withContext(checkContext) {
                    CollaboratorCheck(username, null, dependency).invoke()
                }
            }
            else -> false
        }
        collector.emit(badge)
    }
}
