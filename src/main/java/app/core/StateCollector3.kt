package app.core

/** Registers a listener for the scope and unregisters it when the scope closes. */
class StateCollector3(
  val registryProvider: () -> Any?,
  val clock: Clock
) : suspend (EmitterScope) -> Unit {

  override suspend fun invoke(scope: EmitterScope) {
    val listener = ScopeListener(scope, clock)
    val provider = registryProvider
    (provider() as ListenerRegistry).register(listener)
    val unregister = UnregisterAction(provider, listener)
    // Suspends until the scope closes, then runs the unregister action for this listener.
    scope.awaitClose(unregister)
  }
}
