/*
 * Loads the URI's string form through the fetcher at the requested size.
 */
package app.core

import android.net.Uri

suspend fun UriImageSource.resolveUri(
    uri: Uri,
    options: RequestOptions
) = fetcherFactory.load(uri.toString(), options.width, options.height)
