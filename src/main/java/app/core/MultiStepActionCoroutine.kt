/*
 * Holds separate suspend handlers for UI actions: settling an anchored sheet, dispatching a
 * triggered action, starting a share, acting on a share row, and loading or updating share
 * destinations. They share no state, and each one works only on its arguments.
 */
package app.core

import androidx.compose.runtime.MutableState
import android.content.Context
import kotlinx.coroutines.rx3.await

internal suspend fun multiStepActionCase0(
    scope: AnchorDragScope,
    anchors: AnchorSet,
    target: Any?,
    state: AnchoredSheetState,
) {
    androidx.compose.foundation.gestures.a.b(state, state.lastVelocity.floatValue, scope, anchors, target)
}

internal suspend fun multiStepActionCase1(
    request: ActionRequest,
    event: ActionEvent,
    props: ActionProps,
    dispatcher: ActionDispatcher,
) {
    // Only TRIGGERED is handled, and any other event does nothing. The optional callback runs
    // before the target URI is dispatched.
    when (event) {
        ActionEvent.TRIGGERED -> {
            props.onAction?.invoke()
            dispatcher.delegate.dispatch(request.targetUri)
        }
    }
}

internal suspend fun multiStepActionCase2(
    viewModel: ShareFlowViewModel,
    request: ShareRequested,
    state: MutableState<ShareFlowState>,
) {
    // The target is resolved once and used both for the share data and for the target callback, so
    // both see the same target.
    val shareTarget = request.entity.shareTarget()
    val shareData = viewModel.resolveShareData(state.value, shareTarget)
    val shareFlowSource = ShareFlowSource(
        shareResult = request.entity.share(
            shareData,
            ShareResultCallback(viewModel, state, null),
            ShareTargetCallback(viewModel, shareTarget, state, null),
            "",
        ),
    )

    // The sent event wraps the result of the share call in a source for whoever consumes the
    // events.
    viewModel.events.send(
        ShareFlowEvent(shareFlowSource)
    )
}

/**
 * Handles a [RowAction] for [item]: plays it, runs its click callback, or opens a menu for it.
 */
internal suspend fun multiStepActionCase3(
    item: ShareRowItem,
    action: RowAction,
    contextId: ContextId?,
    dependencies: RowActionDependencies,
) {
    val str: String? = contextId?.value
    when (action) {
        is PlayClicked -> if (item.playable) {
            val player = dependencies.player as PlaybackRequester
            val contextLink = str?.toContextLink()
            val contextState = dependencies.contextState as ContextStatePresenter
            // No position is passed while a context is present but not active.
            val positionMs: Long? = if (
                contextState.current() != null && contextState.current()?.isActive() != true
            ) {
                null
            } else {
                // Kind ordinals 1, 3 and 4 resume from the item's stored position, and 0 and 2
                // pass null. For example, ordinal 3 with positionMs 5000 passes 5000.
                when (item.kind.ordinal) {
                    0 -> null
                    1 -> item.positionMs
                    2 -> null
                    3, 4 -> item.positionMs
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Awaiting the Rx result keeps this coroutine suspended until the play request
            // completes or fails.
            player.play(item.uri, item.offsetMs, contextLink, item.autoPlay, positionMs).await()
        } else {
            item.onClick()
        }

        is MenuClicked -> {
            val menus = dependencies.menus as ComponentHolder27
            val context = menus.context as Context
            val trackDetails = item.contextUri
            val player = dependencies.player as PlaybackRequester
            val presenterHolder = menus.presenter as ChapterMenuPresenter
            // A context URI that is a track URI gets the full context menu for that track. Every
            // other case, including a null context URI, gets the chapter menu built from the item.
            if (trackDetails != null && trackDetails.startsWith("spotify:track:")) {
                val uri = item.uri
                val link = ItemLink(uri)
                val options = MenuOptions(
                    null, null, false, null, true, false, true, false, false, true,
                    null, false, false, false, false, false, true, false, null, false, false,
                    false, false, false, false, 536734507,
                )
                ContextMenus.loadContextMenu(
                    menus.menuHost as ContextMenuHost,
                    trackDetails,
                    link,
                    uri,
                    false,
                    null,
                    options,
                    56,
                )
            } else {
                presenterHolder.loadChapterMenu(
                    ComponentHolder27.buildChapterShareData(chapterEntity = item, context = context),
                    player,
                )
            }
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Handles share sheet destination actions and updates [state] accordingly.
 */
internal suspend fun multiStepActionCase4(
    sheet: OnPlatformShareSheet,
    state: MutableState<DestinationsState>,
    holder: androidx.compose.runtime.State<ShareSheetState>,
    action: ShareSheetAction,
) {
    when (action) {
        LoadDestinations -> {
            // Loading is set before the check below, so if the check fails the state stays at
            // loading while the exception propagates.
            state.value = DestinationsLoading

            if (holder.value.result !is LoadedShareResult) {
                throw IllegalArgumentException(
                    "ShareSheetResult must be loaded to load destinations"
                )
            }

            state.value = sheet.fetchOffPlatformDestinations(
                input = holder.value,
                loadedShareResult = holder.value.result as LoadedShareResult,
            )
        }

        // Closing leaves the state unchanged.
        CloseDestinations -> Unit

        is DestinationFinished -> {
            val currentState = state.value

            // A finish that arrives while destinations are not loaded is ignored.
            if (currentState !is DestinationsLoaded) {
                return
            }

            state.value = currentState.copy(
                destinations = currentState.destinations.map { destination ->
                    if (destination.key == action.key) {
                        ShareDestination(destination.key, false)
                    } else {
                        destination
                    }
                }
            )
        }
    }
}
