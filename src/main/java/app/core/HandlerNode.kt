package app.core

/**
 * A node that carries its own suspending handler; the handler is run with the node as its receiver.
 */
interface HandlerNode {
    val block: suspend HandlerNode.() -> Unit
}
