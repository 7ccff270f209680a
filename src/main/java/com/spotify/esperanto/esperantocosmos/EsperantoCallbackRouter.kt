package com.spotify.esperanto.esperantocosmos

import com.spotify.cosmos.cosmos.Lifetime
import com.spotify.cosmos.cosmos.Request
import com.spotify.cosmos.cosmos.ResolveCallback

/**
 * Resolves a cosmos request, handing its responses to the callback until the returned lifetime is
 * released.
 */
fun interface EsperantoCallbackRouter {
  fun resolve(request: Request, callback: ResolveCallback): Lifetime
}
