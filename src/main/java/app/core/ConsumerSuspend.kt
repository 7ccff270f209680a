/*
 * Suspend extension lambda that makes the receiving ValueConsumer subscribe with a null argument.
 */
package app.core

val work: suspend ValueConsumer.() -> Unit = {
    subscribe(null)
}
