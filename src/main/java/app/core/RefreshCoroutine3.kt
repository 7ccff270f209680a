/*
 * Extension on usr that delegates straight to usr.N0 with the receiver as argument.
 */
package app.core

private suspend fun usr.refresh() {
  usr.N0(this)
}
