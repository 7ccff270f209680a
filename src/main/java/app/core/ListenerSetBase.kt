package app.core

import java.util.LinkedHashSet

/**
 * A [BaseDialogFragment] that forwards its events to a set of listeners.
 */
abstract class ListenerSetBase : BaseDialogFragment(), ListenerRegistry {
    /**
     * A LinkedHashSet keeps a listener added twice only once, and notifies listeners in insertion
     * order.
     */
    @JvmField
    val listeners = LinkedHashSet<LifecycleListener>()

    override fun addListener(listener: LifecycleListener) {
        listeners.add(listener)
    }

    /**
     * Invoke [LifecycleListener.onShow] for all listeners in the set.
     */
    fun notifyShown() {
        for (listener in listeners) {
            listener.onShow()
        }
    }

    /**
     * Invoke [LifecycleListener.onHide] for all listeners in the set.
     */
    fun notifyHidden() {
        for (listener in listeners) {
            listener.onHide()
        }
    }

    override fun bindEvents(binder: EventBinder) {
        registerEvents(binder, sendButton())
    }

    abstract fun sendButton(): String

    override fun handleStart() {
        superCalled = true
        for (listener in listeners) {
            // No listener method is called here. A null entry fails with IllegalStateException.
            checkNotNull(listener)
        }
    }

    override fun handleStop() {
        superCalled = true
        for (listener in listeners) {
            listener.onStop()
        }
    }
}
