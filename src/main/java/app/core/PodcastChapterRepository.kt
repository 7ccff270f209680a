/*
 * Loads a podcast's chapter list from an episode client, either once as item rows or as an
 * observed stream of sections. The constructor flag fixes one decoration policy for the instance,
 * and both loadChapterNames and fetch send it inside their DecorationRequest. The one-shot path
 * builds a chapter-list uri from the given id and asks only for clip items. It returns an empty
 * list when the uri does not parse or the fetch does not succeed.
 */
package app.core

import android.net.Uri

import com.spotify.playlist.policy.proto.ItemExtensionPolicy
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy
import com.spotify.playlist.policy.proto.UserDecorationPolicy

import io.reactivex.rxjava3.core.Observable

import java.io.Serializable
import java.util.ArrayList
import java.util.Collections

class PodcastChapterRepository(val client: EpisodeRepository, i: Int) : RemoteFetcher {
    // Mode 1 decorates the playlist and its owner; any other mode decorates clip items
    val decorationPolicy: PlaylistRequestDecorationPolicy = when (i) {
        1 -> {
            val requestPolicy = PlaylistRequestDecorationPolicy.newBuilder()
            val playlistPolicy = PlaylistDecorationPolicy.newBuilder()
            playlistPolicy.includeName()
            playlistPolicy.includePicture()
            val userPolicy = UserDecorationPolicy.newBuilder()
            userPolicy.includeUsername()
            playlistPolicy.setOwner(userPolicy.build() as UserDecorationPolicy)
            requestPolicy.setDecorationPolicyFromBuilder(playlistPolicy)
            requestPolicy.build() as PlaylistRequestDecorationPolicy
        }
        else -> {
            val requestPolicy = PlaylistRequestDecorationPolicy.newBuilder()
            val itemPolicy = PlaylistItemDecorationPolicy.newBuilder()
            itemPolicy.setIncludeItem(true)
            val extensionPolicy = ItemExtensionPolicy.newBuilder()
            extensionPolicy.setEntityType(ExtensionEntityType.CLIP)
            extensionPolicy.setExtensionKind(ExtensionKind.PLAYBACK_TRAIT)
            itemPolicy.addAllExtensionPolicies(Collections.singleton(extensionPolicy.build()))
            requestPolicy.setItemPolicy(itemPolicy.build() as PlaylistItemDecorationPolicy)
            requestPolicy.build() as PlaylistRequestDecorationPolicy
        }
    }

    suspend fun loadChapterNames(s: String): Serializable {
        // Both segments are Uri-encoded, so characters in s cannot break the colon-separated uri.
        // A null from normalized returns an empty list.
        val listUri = InvitationTokenParser.get("spotify:list:${Uri.encode("podcast-chapters")}:${Uri.encode(s)}").normalized()
            ?: return EmptyList2.INSTANCE
        val noFilters = EmptyValueSet.INSTANCE
        val fetchMode = SingleFetchMode.INSTANCE
        // Only clip items are requested, which matches the clip extension policy of the non-1
        // mode.
        val typeFilter = ItemTypeFilter(Collections.singleton(ItemType2.Clip))
        val request = DecorationRequest(this.decorationPolicy, null, noFilters, false, typeFilter, fetchMode, 0, 0, 202)
        val result = client.fetchList(listUri, request)
        if (result is MutationSuccess) {
            val items = (result.result as ListEntity).items
            val list = ArrayList<ItemRow?>(IterableHelpers.sizeOr(items, 10))
            for (item in items as Iterable<EpisodeItem>) {
                // Rows may be null and are kept as they are, so the returned list can hold nulls.
                list.add(item.row)
            }
            return list
        }
        // Any result other than MutationSuccess ends in an empty list.
        return EmptyList2.INSTANCE
    }

    /**
     * Observes s with the same policy in observed mode, unwraps each response's result and maps it
     * to playlist sections.
     */
    override fun fetch(s: String): Observable<*> {
        val fetchMode = ObservedFetchMode.INSTANCE
        val policy = this.decorationPolicy
        val request = DecorationRequest(policy, null, null, false, null, fetchMode, 0, 0, 222)
        return client.observe(s, request)
            .flatMap(ResponseMapper22.EXTRACT_RESULT)
            .map(PlaylistSectionFunction.SECTIONS)
            .toObservable()
    }
}
