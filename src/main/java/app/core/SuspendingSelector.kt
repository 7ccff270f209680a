/*
 * Resolves a key by mode: mode 0 delegates to the first pair whose matcher accepts the key,
 * throwing NoSuchElementException when none does; other modes ask a PreviewProvider and fall back
 * when no preview arrives.
 */
package app.core

import java.util.NoSuchElementException

class SuspendingSelector(val source: Any, val mode: Int) : Resolver6 {

    override suspend fun resolve(key: String, request: ResolveRequest2): Any {
        when(mode){
            0 ->{
                for (obj in (source as List<Pair3>)){
                    if((obj.first as StringMatcher).matches(key)){
                        return (obj.second as Resolver6).resolve(key,request)
                    }
                }
                throw NoSuchElementException("Collection contains no element matching the predicate.")
            }
            else ->{
                val session = source as PreviewProvider
                // A non-null request.key replaces key for the lookup; the fallback still gets key.
                val preview = ActivityRouter.inScope(ResolveItemsRunner(session, request.key ?: key, request, null)) as PreviewData?
                if (preview == null) {
                    return ComposeHelpers.fetchWithFallback(session, key, request, null, 12)
                }
                return preview
            }
        }
    }
}
