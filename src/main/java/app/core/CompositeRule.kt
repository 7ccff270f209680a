/*
 * Decides whether a discovered jam may be joined by evaluating a rule chosen by kind against a
 * stored payload. The secondary constructor builds the full check as kind 2: a list of preset
 * rules plus two nested composite rules, evaluated in list order, where the first failing rule
 * stops evaluation and rejects the jam.
 */
package app.core

// Kind 0 checks the supplied tokens, kind 1 the nearby-session flag; any other kind requires every rule in the list to pass.
class CompositeRule : SuspendingResolver {
    private val kind: Int
    private val payload: Any

    constructor(payload: Any, kind: Int) {
        this.kind = kind
        this.payload = payload
    }

    override suspend fun fetch(state: DiscoveryState, jam: AvailableJam): Boolean {
        when (kind) {
            0 -> {
                val previouslyInvitedUserIds = (payload as ObjectSupplier).invoke() as List<*>
                // Passes only if the jam's join token is absent from the supplied list.
                return !previouslyInvitedUserIds.contains(JoinToken(jam.joinToken))
            }
            1 -> {
                val availableJam = jam.features
                val joinNearbySessionKeys: JoinNearbySessionKeys = payload as JoinNearbySessionKeys
                // Passes when the jam offers the nearby feature, or when the nearby-session-seen
                // preference is false or unset.
                return availableJam.contains(JamFeature.SOCIALRADAR_NEARBY) || joinNearbySessionKeys.preferences.getBoolean(joinNearbySessionSeenKey, false).not()
            }
            else -> for (rule in payload as List<SuspendingResolver>) {
                if (!rule.fetch(state, jam)) {
                    return false
                }
            }
        }
        // Reached when every listed rule passed; an empty rule list also yields true.
        return true
    }

    constructor(networkChecker: NetworkAddressChecker, sessionKeys: JoinNearbySessionKeys) {
        kind = 2
        payload = listOf(
            PresetRule.sessionActive,
            CompositeRule(DefaultValueProvider.emptyList, 0),
            CompositeRule(sessionKeys, 1),
            PresetRule.notOwnSession,
            PresetRule.notFull,
            PresetRule.notExpired,
            PresetRule.supported,
            DispatchLambda9(this, 24).invoke(networkChecker) as SuspendingResolver
        )
    }
}
