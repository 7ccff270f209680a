/*
 * Adapts a SuspendTask to a suspend function type by forwarding each invocation.
 */
package app.core

class SuspendInvoker6(val delegate: SuspendTask) : suspend () -> Unit {
    override suspend fun invoke() {
        delegate.invoke()
    }
}
