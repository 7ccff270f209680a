/*
 * Builds a context menu view model for one key and sends it to the given scope. A single lookup
 * yields a TimedRef for the key; if present, a header is built from its time, token, label and
 * uri, and four items from the holder's factories are added in fixed order. Without a reference,
 * an empty model is sent.
 */
package app.core

class PageLoadFlow(
    private val services: ComponentHolder3,
    private val key: String,
    private val name: String,
    private val options: ConnectivitySource
) {
    suspend fun load(scope: ViewModelContract) {
        val presence = services.eighth.fetchUserNudges(listOf(key))
        // A missing entry yields null, which selects the empty model.
        val ref = presence[key] as TimedRef?
        val model = if (ref != null) {
            // A null token becomes an empty string.
            val token = ref.token ?: ""
            val dia = TimeUtils.toMillis(ref.time)
            val header = ContextMenuHeader(
                ref.uri,
                HeaderContent(
                    CollectionUtils.immutableListOf(HeaderItem(dia, token, ref.label, ref.uri))
                )
            )
            val list = ArrayList<Any>()
            list.add(services.second.create(name, null))
            // A null lookup counts as not dismissed, so it gets the auth request item.
            if (services.first.find(name)?.isDismissed == true) {
                list.add(services.sixth.create(name))
            } else {
                list.add(ContentUiUtils.createAuthRequest(services.fifth, name, ref.uri))
            }
            list.add(services.third.create(name, options))
            list.add(services.fourth.create(name))
            ContextMenuViewModel(
                header = header,
                contextMenuItems = list
            )
        } else {
            ContextMenuViewModel()
        }
        scope.send(model)
    }
}
