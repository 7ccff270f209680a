/*
 * Suspending pass-through that calls load on this NetworkApi with the same three arguments and
 * returns its result.
 */
package app.core

suspend fun NetworkApi.suspendLoadCoroutine(s: String, anyOtherValue: BaseParcelable, aBoolean: Boolean): Any? = load(s, anyOtherValue, aBoolean)
