/*
 * Collects the owner's auth states, handing each one to a handler bound to the owner.
 */
package app.core

suspend fun observeAuth(state: Any?, owner: AuthStateWatcher) {
  val entries = (owner.source as AuthStateSource).states()
  val handler = AuthStateHandler(owner, 18)
  entries.collect(CollectorAdapter(handler, 4))
}
