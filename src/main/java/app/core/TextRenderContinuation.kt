/*
 * Picks a string from the current destination: DeepLink2 link, WebSource url or the
 * CustomDestination resolver's result. A null becomes "" before onResult; a non-String value
 * throws.
 */
package app.core

suspend fun TextRenderer.renderText(textState: TextStateHolder, onResult: (TextResult) -> Unit) {
    val state = textState.current as TextStateValue

    val text: Any? = when (val destination = state.destination) {
        is DeepLink2 -> destination.link
        is WebSource -> destination.url
        is CustomDestination -> destination.resolver.invoke()
    }
    onResult.invoke(
        TextResult(text as String? ?: "")
    )
}
