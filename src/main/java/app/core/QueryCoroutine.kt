package app.core

class QueryCoroutine(
    val host: QueryHost,
    val uri: String,
    val enabled: Boolean
) : suspend (TaskScope) -> Any? {

    override suspend fun invoke(scope: TaskScope): Any? {
        // host.source must be a QuerySource; the result, possibly null, is returned as is.
        val source = host.source as QuerySource
        return source.query(uri, enabled)
    }
}
