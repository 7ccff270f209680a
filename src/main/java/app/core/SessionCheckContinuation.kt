package app.core

/**
 * When stateHolder.flow.value is true there is no session, and it returns without collecting.
 */
internal suspend fun SessionCheckOwner.checkSession() {
    val session = if (stateHolder.flow.value) {
        return
    } else {
        sessionHolder.session
    }
    val commandCollectable = session!!.commands.flow
    val listener0 = LoadStateListener(
        this, 1
    )
    commandCollectable.collect(listener0)
}
