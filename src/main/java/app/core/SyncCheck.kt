/*
 * Decides, from the previous and current counts, whether to show a dialog or to synchronize and
 * record the count. When the count has risen to exactly 5, it reads the dialog flag once and shows
 * a confirm dialog if the flag is set, otherwise an info dialog. In every other case it
 * synchronizes and then stores LAST_COUNT. After a rise it also counts the changes and logs
 * "resync" when there are any. label records where a suspended step resumes, and the helper
 * methods finish each path whether or not that step suspended.
 */
package app.core

import app.core.dld
import app.core.SuspendLambda
import kotlin.jvm.functions.Function2

class SyncCheck(
    val previousCount: Int?,
    val count: Int,
    val controller: SyncCoordinator,
    val source: SyncSource,
    val listener: ResyncListener,
    completion: Continuation2<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2<*>?): Continuation2<*> {
        return SyncCheck(previousCount, count, controller, source, listener, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(
            value as dld?,
            completion as Continuation2<*>?
        ) as SyncCheck).invokeSuspend(Unit)
    }

    // Resume points: 1 after reading the dialog flag, 2 and 4 after synchronizing, 3 after counting changes.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        var value = result
        when (label) {
            0 -> {
                Result6.throwOnFailure(value)
                // A null previousCount counts as no rise. Previous 3 with count 5 takes the dialog
                // path; previous 4 with count 6 takes path 2; previous null with count 5 takes
                // path 4.
                val increased = previousCount != null && count > previousCount
                if (!increased || count != 5) {
                    if (increased) {
                        label = 2
                        if (SyncCoordinator.synchronize(controller, false, this) === suspended) {
                            return suspended
                        }
                        // When synchronize completes without suspending, the path continues
                        // directly instead of through a resume.
                        return storeCountAndCountChanges()
                    }
                    label = 4
                    if (SyncCoordinator.synchronize(controller, false, this) === suspended) {
                        return suspended
                    }
                    return storeCount()
                }
                val preferences = controller.preferences as SyncPreferences
                val dialogFlag = MappedFlow(preferences.observe(), SyncPreferenceKeys.DIALOG_FLAG.reader, 0)
                label = 1
                // first takes only the current value of the mapped preference flow; the result is
                // the dialog flag.
                value = FlowValues.first(dialogFlag, this)
                if (value === suspended) {
                    return suspended
                }
            }
            1 -> Result6.throwOnFailure(value)
            2 -> {
                Result6.throwOnFailure(value)
                return storeCountAndCountChanges()
            }
            3 -> {
                Result6.throwOnFailure(value)
                return logChanges(value)
            }
            4 -> {
                Result6.throwOnFailure(value)
                return storeCount()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both dialogs get a CountCallback for the current count, with 1 for the confirm dialog
        // and 0 for the info dialog; only the confirm dialog gets a sync action.
        if (value as Boolean) {
            val primaryAction = SyncCallback(21, controller, source)
            val secondaryAction = CountCallback(controller, count, 1)
            val dialogs = controller.dialogs as DialogLauncher
            val dialog = dialogs.confirmDialogProvider.get() as ConfirmDialog
            dialog.primaryAction = primaryAction
            dialog.secondaryAction = secondaryAction
            dialog.show(dialogs.fragmentManager, null)
            return Unit
        }
        val primaryAction = DialogActions.NONE
        val secondaryAction = CountCallback(controller, count, 0)
        val dialogs = controller.dialogs as DialogLauncher
        val dialog = dialogs.infoDialogProvider.get() as InfoDialog
        dialog.primaryAction = primaryAction
        dialog.secondaryAction = secondaryAction
        dialog.show(dialogs.fragmentManager, null)
        return Unit
    }

    private fun storeCountAndCountChanges(): Any? {
        val preferences = controller.preferences as SyncPreferences
        // LAST_COUNT is written before changes are counted, so the new count is stored even if
        // counting later suspends or fails.
        preferences.put(SyncPreferenceKeys.LAST_COUNT, count)
        if (previousCount == null || count <= previousCount) {
            return Unit
        }
        label = 3
        val changes = SyncCoordinator.countChanges(controller, this)
        if (changes === CoroutineMarkers.COROUTINE_SUSPENDED) {
            return changes
        }
        return logChanges(changes)
    }

    private fun logChanges(changes: Any?): Any? {
        // Three changes, for example, log "resync"; zero changes log nothing.
        if ((changes as Number).toInt() > 0) {
            listener.logEvent("resync")
        }
        return Unit
    }

    private fun storeCount(): Any? {
        val preferences = controller.preferences as SyncPreferences
        preferences.put(SyncPreferenceKeys.LAST_COUNT, count)
        return Unit
    }
}
