package app.core

/**
 * The Kotlin files hand a value to a handler in suspend form, with the value alone: it is emitted.
 */
suspend fun SuspendHandler.handle(value: Any?) {
    emit(value)
}
