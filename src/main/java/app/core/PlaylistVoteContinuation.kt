/*
 * Reads the playlist id from the data source URI and loads the voting root for it, throwing
 * IllegalArgumentException when the id is null.
 */
package app.core

class PlaylistVoteContinuation(
    private val request: ContentProvider3
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val scope = this.request.scope
        val source = this.request.dataSource

        val playlistId = InvitationTokenParser.get(source.uri).id()
            ?: throw IllegalArgumentException("Voting: playlist id must not be null".toString())

        return (scope as VotingRootLoader).loadVotingRoot(playlistId)
    }
}
