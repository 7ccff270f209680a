/*
 * Hands the task's handler a timed event for its target, stamped with the current wall-clock time
 * and the given timeout.
 */
package app.core

internal suspend fun timedTaskCoroutine(
    task: TimedTask,
    timeoutMillis: Long,
) {
    task.handler.handle(
        TimedEvent(
            ActivityRouter.keyOf(task.target),
            task.target.info.id,
            0L,
            timeoutMillis,
            System.currentTimeMillis(),
            false,
        ),
    )
}
