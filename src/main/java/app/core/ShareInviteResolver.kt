/*
 * Builds the share action for an item. When a media session is shared with link sharing on, it
 * adds a permission token and an invitation title. Media-session items get a rewritten spec, which
 * the destination's provider then resolves or which is marked unavailable. Other items are marked
 * unavailable only in one case, otherwise the result is null. Tokens are cached per viewer type
 * for a single item id at a time.
 */
package app.core

import android.app.Activity
import android.net.Uri
import com.spotify.musiclone.R
import java.util.LinkedHashMap
import kotlin.NoWhenBranchMatchedException

public class ShareInviteResolver(
    private val repository: ComposeRowRenderer,
    private val permissionProvider: CacheConfig,
    private val linkSharingEnabled: Boolean,
    private val sessionTracker: ThemeSource2,
    private val stringResolver: InstallationStore
) : ShareLinkResolver {
    /**
     * Holds one token per viewer type for the most recently shared item; only non-empty tokens are
     * ever stored.
     */
    private val permissionTokens = LinkedHashMap<ViewerType?, String?>()
    /**
     * Id of the item the cached tokens belong to. It starts null, so the first lookup clears the
     * empty cache and records the item.
     */
    private var tokenItemId: Any? = null

    override suspend fun resolveShareLink(
        shareItem: ShareItemState,
        destination: ShareDestination,
        uri: Uri?
    ): ActionRequest? {
        val itemSpec = shareItem.itemSpec
        if (shareItem is AbstractMediaSession) {
            val params = LinkedHashMap(itemSpec.params)
            var title = itemSpec.title
            val session = shareItem.session
            if (linkSharingEnabled && session != null) {
                val isContributor = (session as? ContributorParcel)?.isContributor ?: false
                // A session counts as a contributor only when it is a ContributorParcel reporting
                // isContributor. Every other session requests VIEWER access.
                val requestedViewer = if (isContributor) ViewerType.CONTRIBUTOR else ViewerType.VIEWER
                val sessionViewer = session.source
                sessionTracker.javaClass
                // No token is needed when the session's access already covers the requested one
                val skipPermissionToken =
                    (requestedViewer.hasEditAccess() && sessionViewer.hasEditAccess()) || (requestedViewer.hasAdminAccess() && (sessionViewer.hasAdminAccess() || sessionViewer.hasEditAccess()))
                // When the token is skipped it stays null, so no pt parameter is added and
                // finalToken is empty. Only the album or playlist-URI messages can then set a
                // title.
                var token: String? = null
                if (!skipPermissionToken) {
                    // Switching to another item id empties the cache, so a token fetched for one
                    // item is not reused for a different one.
                    if (tokenItemId != itemSpec.id) {
                        permissionTokens.clear()
                        tokenItemId = itemSpec.id
                    }
                    token = permissionTokens[requestedViewer]
                    if (token == null) {
                        // Fetched only on a cache miss; ShareTokenDefaults.TIMEOUT is passed
                        // through to the client.
                        var response = (permissionProvider as PermissionTokenClient).fetchPermissionToken(
                            itemSpec.id,
                            requestedViewer,
                            ShareTokenDefaults.TIMEOUT
                        )
                        token = (response.value as TokenResponse).token
                    }
                    // A null or empty token aborts with IllegalArgumentException before it can be
                    // cached.
                    if (token == null || token.isEmpty()) {
                        throw IllegalArgumentException("Generated permission token is null or empty")
                    }
                    permissionTokens[requestedViewer] = token
                }
                if (token != null) {
                    params["pt"] = token
                }
                val userName = session.description
                val playlistUri = session.uri
                val finalToken = token.orEmpty()
                // Message precedence: album entries come first, then any non-empty playlist URI,
                // then a non-empty token split by contributor status. For example, no URI plus a
                // contributor token gives the contributor invitation.
                val resId = when ((stringResolver.secondary as DefaultEntryFinder).findEntry(playlistUri)) {
                    EntryResult.ALBUM -> R.string.playlist_share_message_inviting_to_album
                    else -> {
                        if (!playlistUri.isNullOrEmpty()) {
                            R.string.playlist_share_message_inviting_to_spotify_playlist
                        } else if (finalToken.isNotEmpty()) {
                            if (isContributor) {
                                R.string.playlist_share_message_inviting_contributor
                            } else {
                                R.string.playlist_share_message_inviting_viewer
                            }
                        } else {
                            null
                        }
                    }
                }
                // With no matching message the title becomes null, replacing the spec's original
                // title. Otherwise the session description fills the string's format argument.
                title = resId?.let { id ->
                    (stringResolver.primary as Activity).getString(id, userName)
                }
            }
            val updatedSpec = itemSpec.copyWith(params = params, title = title)
            // Only PlaylistTracksState reaches the destination's share provider. MetadataLoaded is
            // marked unavailable, and any other media-session subtype throws.
            when (shareItem) {
                is PlaylistTracksState -> {
                    val provider = repository.resolveShareProvider(destination)
                    return provider.resolve(
                        updatedSpec,
                        shareItem.image,
                        shareItem.imageContent,
                        uri
                    )
                }
                is MetadataLoaded -> return ItemSpec.markUnavailable(updatedSpec)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Non-media items are unavailable only when the destination accepts links and link sharing
        // is off. For instance, a LINK destination with sharing on returns null.
        val needsTokenProvider = destination.contentTypes.contains(ShareContentType.LINK)
        if (!(!needsTokenProvider || linkSharingEnabled)) {
            return ItemSpec.markUnavailable(itemSpec)
        }
        return null
    }
}
