package app.core

/**
 * resumeWith takes an untyped result, so T is not enforced on resume.
 */
interface Continuation2<in T> {
    val context: ExecutionContext
    fun resumeWith(result: Any?)
}
