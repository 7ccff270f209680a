/*
 * Handles one input in a mode chosen at construction, casting owner to the type that mode needs,
 * so a mismatched owner throws ClassCastException. Mode 0 resolves a URI string and opens the
 * result. Mode 1 opens a URI string in the browser, resolving it first only when it equals the one
 * support address. Any other mode turns an Intent into an align-top route or RouteNotFound.
 */
package app.core

import android.content.Intent
import android.net.Uri

import io.reactivex.rxjava3.core.Single

class DeepLinkCoroutine(
    val owner: Any,
    val mode: Int
) {
    suspend fun runFor(input: Any): Any? {
        when (mode) {
            0 -> {
                owner as ResponseHolder
                val uri = Uri.parse(input as String)
                val single: Single<*> = (owner.uriResolver as ResolvedRouter).resolve(uri)
                // Suspends until the resolver's Single yields, and the result must be a Uri.
                val resolved = RxAwait.await(single) as Uri
                (owner.appUris as UriOpener).open(
                    resolved,
                    false
                )
                return Unit
            }

            1 -> {
                owner as SupportLinkHolder
                val uriString = input as String
                var uri = Uri.parse(uriString)
                // Only support links are resolved before opening
                if (uriString == "https://support.example") {
                    val resolver = (owner.resolverProvider as InstanceProvider).get() as ResolvedRouter
                    val single: Single<*> = resolver.resolve(uri)
                    uri = RxAwait.await(single) as Uri
                }

                (owner.browser as UriOpener).open(
                    uri,
                    false
                )
                return Unit
            }

            else -> {
                owner as ActivityRouterHolder

                val intentInput = input as Intent
                // The check runs in the owner's work context, and its Boolean picks the route.
                val shouldAlign = CoroutineBuilders.withContext(
                    owner.context as WorkContext,
                    AlignTopCheck(owner, null)
                ) as Boolean
                if (shouldAlign) {
                    val viewIdToAlignToTop =
                        intentInput.getIntExtra("VIEW_ID_TO_ALIGN_TOP_WITH_EXTRA", -1)
                    return RouteResultImpl(
                        type = AlignTopPage::class.java,
                        navigationData = ExtraIntentParams(viewIdToAlignToTop),
                        shouldScroll = Function1Config(shouldAlignToTop = true)
                    )
                } else {
                    return RouteNotFound
                }
            }
        }
    }
}
