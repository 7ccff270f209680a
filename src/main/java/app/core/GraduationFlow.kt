/*
 * Only when the status source reports pending does it launch a continuation step and then notify
 * the listener.
 */
package app.core

class GraduationFlow(private val graduationHelper: GraduationHelper) {
    suspend fun run() {
        if (graduationHelper.statusSource.isPending()) {
            graduationHelper.stepLauncher.launch(FlowStage.CONTINUATION, 1, 1)
            graduationHelper.listener.onFinished()
        }
    }
}
