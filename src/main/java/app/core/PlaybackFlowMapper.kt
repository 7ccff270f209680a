/*
 * Forwards a converted value to inner, chosen by kind. Kind 0 turns a session state into an
 * enabled flag, and any other kind turns a boolean into an optional entry styled for the footer or
 * the default.
 */
package app.core

class PlaybackFlowMapper(
    val inner: SuspendHandler,
    val state: FooterEntrySource,
    val kind: Int,
    ) : SuspendFormHandler {
    override suspend fun handle(value: Any?) {
        when (kind) {
            0 -> {
                // A null session counts as not having status 2 and so falls through to the
                // controller.
                val session = value as SessionState?
                val fromSession = session?.status == 2
                // The controller is only asked when the session state does not already decide it
                val enabled = fromSession ||
                    (state.controllerProvider.get() as StateController).currentState().active
                inner.handle(enabled)
            }
            else -> {
                val canSwitch = value as Boolean
                // False yields null without touching any provider. True builds an Entry styled
                // FOOTER when footerFeature is enabled, and DEFAULT otherwise.
                val mapped = if (canSwitch) {
                    val descriptor = state.descriptorProvider.get() as ComponentDescriptor
                    val key = if (state.footerFeature.isEnabled()) {
                        EntryStyle.FOOTER
                    } else {
                        EntryStyle.DEFAULT
                    }
                    Entry(descriptor, EntryStyleConfig(key))
                } else {
                    null
                }
                inner.handle(mapped)
            }
        }
    }
}
