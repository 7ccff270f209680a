/*
 * Forwards a mapped value downstream: mode 0 checks whether a Priority equals targetPriority, and
 * any other mode turns a Boolean into targetPriority or VERY_HIGH.
 */
package app.core

class PriorityFlowCollector(val downstream: SuspendHandler, val targetPriority: Priority, val mode: Int) : SuspendFormHandler {
    override suspend fun handle(value: Any?) {
        when (mode) {
            0 -> downstream.handle(value as Priority? == targetPriority)
            else -> downstream.handle(if (value as Boolean) targetPriority else Priority.VERY_HIGH)
        }
    }
}
