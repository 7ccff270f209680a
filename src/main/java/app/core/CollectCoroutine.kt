package app.core

class CollectCoroutine(
    val owner: RefreshOwner
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // The store is read at invoke time, then refreshed through runScoped.
        val store = owner.store
        ScopeRunner.runScoped(StoreRefreshBlock(store, null))
    }
}
