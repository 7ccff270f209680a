package app.core

/**
 * When stateHolder.flow.value is true the session is null, and the !! below throws
 * NullPointerException.
 */
internal suspend fun SessionCheckOwner.checkSession() {
    val session = if (stateHolder.flow.value) {
        null
    } else {
        sessionHolder.session
    }
    val commandCollectable = session!!.commands.flow
    val listener0 = LoadStateListener(
        this, 1
    )
    commandCollectable.collect(listener0)
}
