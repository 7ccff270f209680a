package app.core

class LoadItemCoroutine(
    val source: ShowHubDataSource,
    val itemKey: String,
) : suspend (LaunchScope) -> Any? {

    override suspend fun invoke(scope: LaunchScope): Any? {
        val loader = source.loader
        // The loader must be a ShowItemLoader. Its result, possibly null, is returned unchanged.
        return (loader as ShowItemLoader).loadItem(itemKey)
    }
}
