/*
 * Declares the suspend calls to a voting backend: sending votes, fetching the voting root and
 * posting a vote share page. Each call takes one protobuf request, marked @ProtoBody as its body,
 * and returns the matching response message.
 */
package app.core

import com.spotify.voting.proto.v1.GetVotingRootRequest
import com.spotify.voting.proto.v1.GetVotingRootResponse
import com.spotify.voting.proto.v1.PostVotePageResponse
import com.spotify.voting.proto.v1.PostVoteSharePageRequest
import com.spotify.voting.proto.v1.SendVotesRequest
import com.spotify.voting.proto.v1.SendVotesResponse

public interface VotingService {
  public suspend fun sendVotes(@ProtoBody sendVotesRequest: SendVotesRequest): SendVotesResponse

  public suspend fun getVotingRoot(@ProtoBody getVotingRootRequest: GetVotingRootRequest): GetVotingRootResponse

  public suspend fun postVoteSharePage(@ProtoBody request: PostVoteSharePageRequest): PostVotePageResponse
}
