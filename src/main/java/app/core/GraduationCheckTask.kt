/*
 * Suspending task that makes one check call on its controller.
 */
package app.core

class GraduationCheckTask(private val controller: Controller4) {
    suspend fun run() {
        controller.check()
    }
}
