/*
 * Runs a scoped press-interaction block only for an enabled operation with a non-null scope.
 */
package app.core

suspend fun SyncTask2(op: BaseOperation, now: Long, nowDateTime: GestureScope) {
    if (op.enabled) {
        val scope2 = op.scope
        if (scope2 != null) {
            ScopeUtils.runScoped(PressInteractionBlock(nowDateTime, now, scope2, op, null))
        }
    }
}
