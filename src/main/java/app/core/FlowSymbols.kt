package app.core

/**
 * Marker values that flow operators keep in a slot instead of an element: DONE means the upstream
 * has ended, and it is never equal to an element.
 */
object FlowSymbols {
    @JvmField
    val DONE: Any = Any()
}
