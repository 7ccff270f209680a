/*
 * Shares a chat magic link through the shared magic-link helper. It picks the message text by
 * whether the link is for a new user, then passes the link URL, that message, a fixed feature tag,
 * the chat share type and the given name.
 */
package app.core

import android.content.Context
import com.spotify.musiclone.R
import java.util.Collections

class ChatShareCoroutine(
    private val host: ComposableElement,
    private val link: ShareLink,
    private val name: String
) {
    val chatShareType = "CHAT_SHARE"

    suspend fun run() {
        // Both casts throw ClassCastException unless the host's config is a ServiceClient and its
        // arg is a Context.
        val service = host.config as ServiceClient
        val url = link.url()
        val messageRes = if (link.isNewUser()) R.string.chat_new_magic_link_share_message else R.string.chat_share_magic_link_share_message
        val context = host.arg as Context
        ComposablesG.shareMagicLink(
            serviceClient = service,
            context = context,
            contextAction = ContextAction(
                contextUrl = url,
                contextMenu = context.getString(messageRes),
                contextTitle = null,
                contextImageUrl = null,
                contextBundle = Collections.singletonMap("feature", "campfire_invite")
            ),
            message = chatShareType,
            name = name,
            subtitle = context.getString(R.string.integration_id_inappmessaging),
            extras = null
        )
    }
}
