/*
 * Routes an outcome to the owner's dispatcher or to the action's interaction handler; other
 * outcome types do nothing.
 */
package app.core

suspend fun ResolveAction(
    session: ConfigAndSession,
    action: ActionSetting,
    screenState: ScreenState,
    result: ActionOutcome,
    request: ElementInteractionResult?,
    owner: PlaybackModuleView,
) {
    // This is null when there is no request, and onInteraction then gets null rather than parsed
    // data.
    val serializedData = request?.serializedData

    when (result) {
        is DispatchUpdateAction -> {
            owner.updateDispatcher.dispatch(result.update)
        }
        is TagFilterDeselected -> {
            action.onInteraction(session, serializedData?.let { InteractionParser.parse(it) })
        }
    }
}
