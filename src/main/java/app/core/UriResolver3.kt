/*
 * Turns a URI into a context-menu header. resolveUri fetches ItemMetadata through remoteSource and
 * builds the header from its title and image. resolveUri reads no constructor field other than
 * remoteSource.
 */
package app.core

import kotlin.coroutines.intrinsics.CoroutineSingletons
import android.net.Uri

class UriResolver3(
    @JvmField val remoteSource: MetadataClient,
    @JvmField val view: CardComponent,
    @JvmField val albumActionFactory: AlbumActionFactory,
    @JvmField val actionSource: MenuActionSource,
    @JvmField val rowSource: MenuRowSource,
    @JvmField val eventSink: MenuEventSink,
    @JvmField val feedbackEnabled: Boolean
) {
    companion object {
        @JvmStatic
        fun resolveUri(self: UriResolver3, uri: String, cont: Continuation2): Any? {
            val continuation: ResolveUriContinuation
            // A ResolveUriContinuation with the Int.MIN_VALUE bit set is reused after the bit is
            // cleared. Anything else is wrapped in a fresh continuation tied to self.
            if (cont is ResolveUriContinuation && (cont.label and Int.MIN_VALUE) != 0) {
                cont.label -= Int.MIN_VALUE
                continuation = cont
            } else {
                continuation = ResolveUriContinuation(self, cont)
            }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            var raw = continuation.result
            if (continuation.label != 0) {
                if (continuation.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                ResultKt.throwOnFailure(raw)
            } else {
                ResultKt.throwOnFailure(raw)
                // label becomes 1 before fetch, so a resumed call skips straight to building the
                // header from the resumed result.
                continuation.label = 1
                raw = self.remoteSource.fetch(uri, continuation)
                if (raw === suspended) return suspended
            }
            val result = raw as ItemMetadata
            // A blank imageUri gives Uri.EMPTY. Any other value goes through Uri.parse.
            val parsed = if (TextOps.isBlank(result.imageUri)) Uri.EMPTY else Uri.parse(result.imageUri)
            return ContextMenuHeader(result.title, Artwork(parsed, DefaultArtworkStyle.INSTANCE))
        }
    }
}
