/*
 * Fetches a post-vote page from the request's service using three fields of its query.
 */
package app.core

class FetchRequestSuspendFunction(
  val request: VotingRequest,
) {
  suspend operator fun invoke(): PostVotePage {
    val payload = request.query
    return request.service.fetchPostVotePage(
      payload.entityUri,
      payload.contentsUri,
      payload.loadingStyle,
    )
  }
}
