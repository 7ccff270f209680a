/*
 * Forwards each value to source according to kind: 0 goes to its delegate, 1 to 3 go through send,
 * 4 through accept, and any other kind through send as a ChannelItem.
 */
package app.core

internal class FlowDispatch(
    private val source: ViewModelContract,
    private val kind: Int
) : SuspendFormHandler {

    // Null values are sent as the ux20.a marker
    override suspend fun handle(value: Any?) {
        when (kind) {
            0 -> source.getDelegate().send(value ?: ux20.a)
            // Unlike kinds 0, 2 and 3, a null value is passed through unchanged here.
            1 -> source.send(value)
            2 -> source.send(value ?: ux20.a)
            3 -> source.send(value ?: ux20.a)
            4 -> source.accept(value as PendingUpdate)
            else -> source.send(value as ChannelItem)
        }
    }
}
