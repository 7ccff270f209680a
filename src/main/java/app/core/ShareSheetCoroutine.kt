/*
 * Event handlers for share sheets and related sheets. Each of the four suspend methods matches one
 * UI event against its known cases and then calls the matching callback, writes a state holder or
 * dispatches an event to a view model. Cases that are not handled throw
 * NoWhenBranchMatchedException. The methods share no state, so they can be called in any order.
 */
package app.core

import android.content.Context
import com.spotify.musiclone.R
import kotlin.jvm.functions.Function1

class ShareSheetCoroutine {

    suspend fun runFirst(
        source: DoNotShowAgainCallbacks,
        target: Function1<DoNotShowAgainState, Unit>,
        input: DoNotShowAgainState,
        primary: DoNotShowAgainType,
        secondary: ElementInteractionResult?,
    ) {
        // The serialized interaction data is optional, and when it is absent the confirm callbacks
        // receive a null interaction.
        val serialized = secondary?.serializedData
        val interaction = serialized?.let { SharedHelpers.parseUbiInteraction(it) }
        // Dismiss and cancel both just close the sheet, while a click passes target the state
        // built by withChecked for the new value and leaves the sheet open.
        when (primary) {
            is DoNotShowAgainDismiss -> source.onClose()
            is DoNotShowAgainCancel -> source.onClose()
            is DoNotShowAgainClick -> target(DoNotShowAgainState.withChecked(input, primary.newValue))
            is DoNotShowAgainConfirm -> {
                // The kind of confirm action sets the callback's arguments: a checkbox action also
                // gets the checked flag, with null treated as false. The sheet closes only after
                // the callback returns.
                when (val action = source.confirmAction) {
                    is PlainConfirmAction -> action.onConfirm(interaction)
                    is CheckboxConfirmAction -> action.onConfirm(input.isChecked ?: false, interaction)
                    else -> throw NoWhenBranchMatchedException()
                }
                source.onClose()
            }

            else -> throw NoWhenBranchMatchedException()
        }

    }

    suspend fun runSecond(
        input: ToggleViewState,
        primary: ToggleUiEvent,
        host: ToggleDependencies,
        item: ToggleItemProps,
        state: WritableState,
    ) {
        // A navigate event routes to the item's destination, and a switch event stores the first
        // query result for the item id and the current enabled flag.
        if (primary == ToggleNavigateEvent) {
            val navigator = host.state
            ChannelIds.navigate(item.destination, navigator)
        } else {
            if (primary != ToggleSwitchEvent) {
                throw NoWhenBranchMatchedException()
            }
            val result = host.behavior.queryFirstResult(item.itemId, input.isEnabled)
            state.setValue(result)
        }
    }

    suspend fun runThird(
        input: DestinationClickEvent,
        interaction: ElementInteractionResult?,
        dependencies: ShareDestinationDependencies,
        formatState: ReadableState,
        selectionState: ReadableState,
    ) {
        if (input !is DestinationClickEvent) {
            throw NoWhenBranchMatchedException()
        }
        val serialized = interaction?.serializedData

        // The format state picks the branch. An off-platform format marks the destination if the
        // selection asks for it, records the interaction and then dispatches the off-platform
        // destination. Any other format dispatches an error dialog instead.
        val offPlatformAllowed = (formatState.value as ShareFormatState).isOffPlatformAllowed
        if (offPlatformAllowed) {
            if ((selectionState.value as DestinationSelection).shouldMark) {
                (dependencies.destinationMarker as DestinationMarker).mark(
                    (selectionState.value as DestinationSelection).destination,
                    true,
                )
            }

            val handler = dependencies.offPlatformHandler as OffPlatformShareHandler
            val value = selectionState.value as DestinationSelection
            val ubiInteraction = serialized?.let { SharedHelpers.parseUbiInteraction(it) }
            // The interaction id and the current epoch-millisecond timestamp are saved together in
            // one edit, and only when the serialized data parses to an id.
            ubiInteraction?.interactionId?.let { interactionId ->
                val provider = handler.first as ShareInteractionIdProvider
                val editor = provider.store.edit()
                val now = System.currentTimeMillis()
                editor.putLong(ShareInteractionIdProvider.INTERACTION_TIMESTAMP_KEY, now)
                editor.putString(ShareInteractionIdProvider.INTERACTION_ID_KEY, interactionId)
                editor.save()
            }

            val destination = OffPlatformDestination(value.destination)
            (handler.second as ViewModelState).dispatch(destination)
        } else {
            val viewModelState = dependencies.viewModelState as ViewModelState
            val format = (formatState.value as ShareFormatState).format
            val context = dependencies.context as Context
            // The one-element args array supplies the format's display name as the format argument
            // of the subtitle string.
            val args = arrayOfNulls<Any>(1)
            val title = context.getString(R.string.share_error_share_format_disables_destination_title)
            args[0] = context.getString((formatState.value as ShareFormatState).format.nameRes())
            val subtitle = context.getString(
                R.string.share_error_share_format_disables_off_platform_destination_subtitle,
                *args,
            )
            val buttonText = context.getString(R.string.share_error_cant_be_shared_button)
            // Arguments are passed in the order subtitle, title, button text.
            val content = ErrorDialogContent(subtitle, title, buttonText)
            val event = ShareErrorEvent(content, format)
            viewModelState.dispatch(event)
        }
    }

    suspend fun runFourth(
        input: DestinationsEvent,
        sheet: OnPlatformShareSheet,
        destinationsState: WritableState,
        sheetState: ReadableState,
        ageAssuranceState: ReadableState,
    ) {
        // A load event sets a loading state built from the current account state first, so
        // observers see loading even if the sheet result then proves not loaded and the method
        // throws.
        if (input == LoadDestinationsEvent) {
            val loading = DestinationsLoading((sheet.accountState as AccountStateProvider).currentState())

            destinationsState.setValue(loading)

            if ((sheetState.value as ShareSheetState).result !is LoadedShareSheetResult) {
                throw IllegalArgumentException("ShareSheetResult must be loaded to load destinations")
            } else {
                val loaded = (sheetState.value as ShareSheetState).result as LoadedShareSheetResult

                val value = sheetState.value as ShareSheetState
                // The age-assurance value must be present, and a null here throws
                // NullPointerException.
                val ageAssurance = (ageAssuranceState.value as AgeAssuranceInfo?)!!
                val status = OnPlatformShareSheet.mapAgeAssuranceStatus(sheet, ageAssurance)
                val destinations = OnPlatformShareSheet.fetchOnPlatformDestinations(
                    sheet,
                    loaded,
                    value,
                    status,
                )
                destinationsState.setValue(destinations as DestinationsState)
            }
        } else {
            // A skip event does nothing, and any other event throws.
            if (input != SkipDestinationsEvent) {
                throw NoWhenBranchMatchedException()
            }
            return
        }
    }
}
