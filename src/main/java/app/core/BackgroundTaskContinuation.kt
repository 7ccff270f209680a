/*
 * Builds a BackgroundTask and schedules it at default priority.
 */
package app.core

suspend fun backgroundTaskContinuation(scheduler: BackgroundScheduler) {
    val task = BackgroundTask(2, null)
    scheduler.schedule(TaskPriority.Default, task)
}
