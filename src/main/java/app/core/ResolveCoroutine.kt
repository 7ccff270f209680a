/*
 * Runs the handler's named operation through GraphRequests with a token from its token provider,
 * or uses null when the handler's config is disabled, then reports the result with the interaction
 * id on the handler's dispatcher.
 */
package app.core

public class ResolveCoroutine(public val owner: ResolveHandler) : suspend (InteractionId) -> Unit {
  override suspend fun invoke(interactionId: InteractionId) {
    val result: String?
    if (!owner.config.enabled) {
      result = null
    } else {
      val operation = ResolveHandler.OPERATION_NAME
      val variables = emptyList<Any?>()
      val request = TokenRequest(false)
      val client = owner.client
      val token = owner.tokenProvider.fetch(request) as String?
      val response = GraphRequests.execute(client, token, variables, operation, operation) as GraphResponse
      result = response.data() as String?
    }

    Coroutines.withContext(owner.dispatcher, ReportAction(result, owner, interactionId, null))
  }
}
