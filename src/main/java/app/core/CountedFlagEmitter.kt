package app.core

class CountedFlagEmitter(
    private val store: FlagStore,
    private val kind: Int,
) {
    // The second argument is accepted for the lambda's signature but not read.
    suspend operator fun invoke(flow: SuspendHandler, value: Any?) {
        // Bump the stored display count before emitting the current flag.
        val key = NotificationConfig.VALUE_KEY
        // A missing count reads as 0, so the first display stores 1.
        val count = store.prefs.getInt(key, 0) + 1
        store.prefs.edit().put(key, count).apply()

        val active = store.isActive()
        // Kind 0 emits the opt-in flag; every other value emits the opt-out flag.
        val flag: Any = if (kind == 0) {
            NotificationsOptInDisplayCountUpdated(active)
        } else {
            OptOutDisplayCountUpdated(active)
        }
        flow.handle(flag)
    }
}
