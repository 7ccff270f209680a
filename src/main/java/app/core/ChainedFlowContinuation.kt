/*
 * Combines pendingEvent, wrapped in MappedStateSource, with focusController.focusedFlag, applies
 * flowOnContext with backgroundScope, collects through JamStateUpdater, applies flowOnContext with
 * scope, then suspends in consumeAll.
 */
package app.core

suspend fun VideoHeaderView.chainFlows(focusController: FocusController) {
    CommentStateUtils.consumeAll(
        CommentStateUtils.flowOnContext(
            CollectorBlock(
                5,
                CommentStateUtils.flowOnContext(
                    FlowCombiner(
                        MappedStateSource(pendingEvent, 5),
                        focusController.focusedFlag,
                        SuspendedMapper(3, 4, null),
                        1
                    ),
                    backgroundScope
                ),
                JamStateUpdater(this, null)
            ),
            scope
        )
    )
}
