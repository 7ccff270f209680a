/*
 * Runs one of many behaviours for a bound function reference, chosen by the integer kind fixed at
 * construction. Each branch casts both the argument and the stored receiver to the types that kind
 * expects, so a receiver or argument of the wrong type fails with ClassCastException. Most kinds
 * forward an event to an Rx subject, a replay processor or a Mobius connection, or write a value
 * into a builder and return that builder. Kind 18 turns an address model into a view state,
 * renders it into the presenter's views and logs an impression whenever a section becomes visible.
 * Kind 20 moves view focus and returns a Boolean, and kind 21 passes UI visibility changes on to
 * session plugins.
 */
package app.core

import android.content.Context
import android.graphics.Rect
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.get

import com.spotify.address.endpoint.model.v1.proto.AddressCollection
import com.spotify.address.endpoint.model.v1.proto.FormField
import com.spotify.address.endpoint.model.v1.proto.SavedAddress
import com.spotify.encoreconsumermobile.elements.badge.badgegroup.BadgeGroupView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.kidsdatamigration.v1.MigrationStatusPubsub
import com.spotify.mobius.Connection
import com.spotify.musiclone.R

import io.reactivex.rxjava3.processors.ReplayProcessor
import io.reactivex.rxjava3.subjects.Subject

import kotlin.NoWhenBranchMatchedException

import kotlinx.coroutines.launch
import kotlin.jvm.functions.Function1

/** Bound function reference whose behaviour is selected by [kind]. */
class BgvAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : FunctionReference(arity, flags, owner, receiver, name, signature), Function1<Any?, Any?> {

    /**
     * Unit is returned for side-effect kinds, the receiver builder for kinds 5 to 9, a parsed
     * message or null for kind 2, and a Boolean for kind 20. Any kind value not listed, including
     * negatives or values above 28, falls through to the final else branch, which launches a
     * render.
     */
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kinds 0 and 1 push the event into the receiver Subject, so every current
                // subscriber gets it synchronously on the calling thread.
                val event = o as ActionEvent
                (receiver as Subject<ActionEvent>).onNext(event)
                Unit
            }
            1 -> {
                val event = o as ActionEvent
                (receiver as Subject<ActionEvent>).onNext(event)
                Unit
            }
            2 -> {
                // Kind 2 scans the payloads in list order and parses only the first non-empty byte
                // array. For payloads of sizes 0, 0 and 5, the third one is parsed. An empty list,
                // or a list whose payloads are all empty, returns null and parses nothing.
                val batch = o as MigrationPayloads
                // This cast only checks the receiver's type; the reader itself is not used further
                // in this branch.
                receiver as MigrationStatusReader
                // First non-empty payload, if any
                var found: ByteArray? = null
                for (payload in batch.payloads) {
                    if ((payload as ByteArray).isNotEmpty()) {
                        found = payload
                        break
                    }
                }
                // protobuf parseFrom throws InvalidProtocolBufferException on malformed bytes, and
                // that exception propagates out of invoke.
                if (found != null) MigrationStatusPubsub.parseFrom(found) else null
            }
            3 -> {
                // Kinds 3 and 4 emit into a ReplayProcessor, which buffers the event so that
                // subscribers attaching later still receive it.
                val event = o as ReplayEvent
                (receiver as ReplayProcessor<ReplayEvent>).onNext(event)
                Unit
            }
            4 -> {
                val event = o as ReplayEvent
                (receiver as ReplayProcessor<ReplayEvent>).onNext(event)
                Unit
            }
            5 -> {
                // Kinds 5 to 8 each write the string into a different slot of the same builder.
                // They return the builder so the caller can keep chaining.
                val value = o as String
                val builder = receiver as StringFieldsBuilder
                builder.putPrimary(value)
                builder
            }
            6 -> {
                val value = o as String
                val builder = receiver as StringFieldsBuilder
                builder.putSecondary(value)
                builder
            }
            7 -> {
                val value = o as String
                val builder = receiver as StringFieldsBuilder
                builder.putTertiary(value)
                builder
            }
            8 -> {
                val value = o as String
                val builder = receiver as StringFieldsBuilder
                builder.putQuaternary(value)
                builder
            }
            9 -> {
                // Kind 9 adds one entry to the receiver builder and returns that builder.
                val entry = o as BuilderEntry
                val builder = receiver as EntryBuilder
                builder.putEntry(entry)
                builder
            }
            10 -> {
                o as PurchaseItem
                receiver as PurchaseItemHandler
                Unit
            }
            11 -> {
                o as PurchaseItem
                receiver as PurchaseItemHandler
                Unit
            }
            12 -> {
                o as PurchaseItem
                receiver as PurchaseItemHandler
                Unit
            }
            13 -> {
                o as PurchaseItem
                receiver as PurchaseItemHandler
                Unit
            }
            14 -> {
                o as PurchaseItem
                receiver as PurchaseItemHandler
                Unit
            }
            15 -> {
                o as PurchaseItem
                receiver as PurchaseItemHandler
                Unit
            }
            16 -> {
                o as PurchaseItem
                receiver as PurchaseItemHandler
                Unit
            }
            17 -> {
                // Kind 17 hands the event to the static dispatch function together with the relay
                // instance, and returns whatever dispatch returns.
                val event = o as RelayEvent
                EventRelay.dispatch(receiver as EventRelay, event)
            }
            18 -> {
                // Kind 18 works in two phases. First it maps the model to exactly one view state:
                // LoadingState, ErrorState, EditFormModel or ViewAddressState. Then it applies
                // that state to each screen section in turn, showing only the section whose type
                // matches.
                val model = o as AddressModel
                val presenter = receiver as AddressePresenter
                val context: Context = presenter.requireContext()
                // LoadingState is the default, so a Loading model and a Pending edit mode both
                // leave the spinner as the result.
                var viewState: Any = LoadingState
                if (model !is AddressModelLoading) {
                    // Failed and Error models share one generic error with a reload button and no
                    // cancel button.
                    if (model !is AddressModelFailed && model !is AddressModelError) {
                        if (model !is AddressModelLoaded) {
                            // A model subtype not handled here throws, so adding a new
                            // AddressModel subtype requires a new branch.
                            throw NoWhenBranchMatchedException()
                        }
                        val mode = model.mode
                        val addresses: AddressCollection = model.addresses
                        // Edit mode builds one form field per server-defined field, in server
                        // order. It overlays any input the user has already typed, looked up by
                        // field id.
                        if (mode is EditState) {
                            val errorMessage = mode.errorMessage
                            val fields = ArrayList<AddressFormField>()
                            for (field in addresses.getEditForm().getFieldsList()) {
                                // The lookup gives null for fields the user has not touched, so
                                // these fields show the server's default value and no error.
                                val input = mode.fieldInputs[field.getId()]
                                val formField: AddressFormField? = when (field.getFieldCase()) {
                                    FormField.FieldCase.TEXT -> {
                                        val id = field.getId()
                                        val label = field.getLabel()
                                        val error = input?.error
                                        // User input takes priority over the server's text value.
                                        // The !! throws NullPointerException if both are null.
                                        val value = (input?.value ?: field.getText().getValue())!!
                                        TextFormField(id, label, error, value)
                                    }
                                    FormField.FieldCase.DROPDOWN -> {
                                        val id = field.getId()
                                        val label = field.getLabel()
                                        val error = input?.error
                                        val placeholder = field.getDropdown().getPlaceholder()
                                        val options = field.getDropdown().getOptionsList()
                                            .map { option -> DropdownOption(option.getValue(), option.getLabel()) }
                                        // Unlike text fields, a dropdown value may stay null here,
                                        // for example when neither the user nor the server has
                                        // selected an option.
                                        val value = input?.value ?: field.getDropdown().getSelectedValue()
                                        DropdownFormField(id, label, error, placeholder, value, options)
                                    }
                                    else -> {
                                        // Any other field case is reported and then dropped, so
                                        // the rest of the form still renders, just with fewer
                                        // fields.
                                        AssertionLogger.fail("Unexpected field type: " + field.getFieldCase())
                                        null
                                    }
                                }
                                if (formField != null) {
                                    fields.add(formField)
                                }
                            }
                            val saveButtonText = addresses.getEditForm().getSaveButtonText()
                            val cancelText = addresses.getEditForm().getCancelButtonText()!!
                            // The cancel button appears only when its text is non-blank and a
                            // saved address exists. A saved address exists when the proto differs
                            // from its default instance. On first-time entry there is nothing to
                            // return to, so cancel stays null.
                            val cancelButtonText =
                                if (!cancelText.isBlank() && addresses.getSavedAddress() != SavedAddress.getDefaultInstance()) cancelText else null
                            val disclaimerText = addresses.getEditForm().getDisclaimer()!!
                            // The same non-blank and saved-address rule decides whether the
                            // disclaimer is shown.
                            val disclaimer =
                                if (!disclaimerText.isBlank() && addresses.getSavedAddress() != SavedAddress.getDefaultInstance()) disclaimerText else null
                            viewState = EditFormModel(errorMessage, saveButtonText, cancelButtonText, disclaimer, fields)
                        } else if (mode !is PendingState) {
                            if (mode is SaveErrorState) {
                                // A save failure offers both retry and cancel, unlike the load
                                // failure below, which offers only reload.
                                val title = context.getString(R.string.address_error_title_generic)
                                val body = context.getString(R.string.address_error_body_saving_retriable)
                                val retry = context.getString(R.string.address_error_button_retry)
                                val cancel = context.getString(android.R.string.cancel)
                                viewState = ErrorState(title, body, retry, cancel)
                            } else {
                                // Any mode other than Edit, Pending, SaveError or Display throws.
                                if (mode !is DisplayState) {
                                    throw NoWhenBranchMatchedException()
                                }
                                // Display mode shows the saved address lines and delivery
                                // instructions exactly as the server returned them.
                                val lines = addresses.getSavedAddress().getAddressLinesList()
                                val instructions = addresses.getSavedAddress().getInstructions()
                                viewState = ViewAddressState(lines, instructions)
                            }
                        }
                    } else {
                        val title = context.getString(R.string.address_error_title_generic)
                        val body = context.getString(R.string.address_error_body_generic_retriable)
                        val reload = context.getString(R.string.address_error_button_reload)
                        viewState = ErrorState(title, body, reload, null)
                    }
                }
                // With no binding the views are gone, so nothing is rendered and no impressions
                // are logged.
                val binding = presenter.binding
                if (binding != null) {
                    val progressBar: View = binding.progressBar as ProgressBar
                    // 0 is View.VISIBLE. The impression is logged only when the spinner goes from
                    // not visible to visible, so repeated renders of the same loading state log it
                    // once.
                    if (progressBar.visibility != 0 && viewState is LoadingState) {
                        val logger = presenter.ubiLogger()
                        // Each impression location is a copy of the root location with one more
                        // path element, and modified marks the copy as changed before build.
                        val locationBuilder = presenter.ubiEventFactory.rootLocation.toBuilder()
                        locationBuilder.path.add(UbiPathElement("loader", null, null, null, null))
                        locationBuilder.modified = true
                        val location = locationBuilder.build()
                        val eventBuilder: UbiEventBuilder = UbiImpressionBuilder(0)
                        eventBuilder.location = location
                        eventBuilder.interaction = UbiEventType.IMPRESSION
                        eventBuilder.timestamp = System.currentTimeMillis()
                        logger.log(eventBuilder.build() as UbiEvent)
                    }
                    // 8 is View.GONE. Every section below sets its visibility each time, so stale
                    // sections from a previous state are hidden.
                    progressBar.visibility = if (viewState is LoadingState) 0 else 8

                    // Each section re-reads presenter.binding and is shown only when viewState has
                    // that section's type. At most one of the error, view and edit containers is
                    // visible after a render.
                    val errorState = viewState as? ErrorState
                    val errorBinding = presenter.binding
                    if (errorBinding != null) {
                        val errorContainer: View = errorBinding.loadingErrorContainer as ConstraintLayout
                        // The error impression fires only on the hidden-to-visible transition, the
                        // same rule the loader uses.
                        if (errorContainer.visibility != 0 && errorState != null) {
                            val logger = presenter.ubiLogger()
                            val locationBuilder = presenter.ubiEventFactory.rootLocation.toBuilder()
                            locationBuilder.path.add(UbiPathElement("error", null, null, null, null))
                            locationBuilder.modified = true
                            val location = locationBuilder.build()
                            val eventBuilder: UbiEventBuilder = UbiImpressionBuilder(0)
                            eventBuilder.location = location
                            eventBuilder.interaction = UbiEventType.IMPRESSION
                            eventBuilder.timestamp = System.currentTimeMillis()
                            logger.log(eventBuilder.build() as UbiEvent)
                        }
                        errorContainer.visibility = if (errorState != null) 0 else 8
                        if (errorState != null) {
                            (errorBinding.errorTitleTextView as TextView).text = errorState.title
                            (errorBinding.errorBodyTextView as TextView).text = errorState.body
                            val retryButton = errorBinding.retryButton as EncoreButton
                            val retryVisibility = retryButton.visibility
                            val retryText = errorState.retryText
                            // The retry impression uses a two-level path, error then the button
                            // element. It is logged only when the button was not already visible
                            // and will now show text.
                            if (retryVisibility != 0 && retryText != null && !retryText.isBlank()) {
                                val logger = presenter.ubiLogger()
                                val locationBuilder = presenter.ubiEventFactory.rootLocation.toBuilder()
                                locationBuilder.path.add(UbiPathElement("error", null, null, null, null))
                                locationBuilder.modified = true
                                val childBuilder = locationBuilder.build().toBuilder()
                                childBuilder.path.add(UbiPathElement("retry_btton", null, null, null, null))
                                childBuilder.modified = true
                                val location = childBuilder.build()
                                val eventBuilder: UbiEventBuilder = UbiImpressionBuilder(0)
                                eventBuilder.location = location
                                eventBuilder.interaction = UbiEventType.IMPRESSION
                                eventBuilder.timestamp = System.currentTimeMillis()
                                logger.log(eventBuilder.build() as UbiEvent)
                            }
                            // A null or blank retry text hides the button. Both current error
                            // states supply text, either reload or retry.
                            retryButton.visibility = if (retryText != null && !retryText.isBlank()) 0 else 8
                            retryButton.text = retryText
                            val cancelButton = errorBinding.cancelButton as EncoreButton
                            val cancelVisibility = cancelButton.visibility
                            val cancelText = errorState.cancelText
                            // Load failures pass a null cancel text, so this impression and the
                            // button apply only to save errors.
                            if (cancelVisibility != 0 && cancelText != null && !cancelText.isBlank()) {
                                val logger = presenter.ubiLogger()
                                val locationBuilder = presenter.ubiEventFactory.rootLocation.toBuilder()
                                locationBuilder.path.add(UbiPathElement("error", null, null, null, null))
                                locationBuilder.modified = true
                                val childBuilder = locationBuilder.build().toBuilder()
                                childBuilder.path.add(UbiPathElement("cancel_button", null, null, null, null))
                                childBuilder.modified = true
                                val location = childBuilder.build()
                                val eventBuilder: UbiEventBuilder = UbiImpressionBuilder(0)
                                eventBuilder.location = location
                                eventBuilder.interaction = UbiEventType.IMPRESSION
                                eventBuilder.timestamp = System.currentTimeMillis()
                                logger.log(eventBuilder.build() as UbiEvent)
                            }
                            cancelButton.visibility = if (cancelText != null && !cancelText.isBlank()) 0 else 8
                            cancelButton.text = cancelText
                        }
                    }

                    // The saved-address section is shown only for ViewAddressState and hidden for
                    // every other state.
                    val viewAddressState = viewState as? ViewAddressState
                    val viewBinding = presenter.binding
                    if (viewBinding != null) {
                        val viewContainer: View = viewBinding.viewContainer as ConstraintLayout
                        if (viewAddressState == null) {
                            viewContainer.visibility = 8
                        } else {
                            // The view_address impression is logged only when the container was
                            // not visible before this render.
                            if (viewContainer.visibility != 0) {
                                val logger = presenter.ubiLogger()
                                val locationBuilder = presenter.ubiEventFactory.rootLocation.toBuilder()
                                locationBuilder.path.add(UbiPathElement("view_address", null, null, null, null))
                                locationBuilder.modified = true
                                val location = locationBuilder.build()
                                val eventBuilder: UbiEventBuilder = UbiImpressionBuilder(0)
                                eventBuilder.location = location
                                eventBuilder.interaction = UbiEventType.IMPRESSION
                                eventBuilder.timestamp = System.currentTimeMillis()
                                logger.log(eventBuilder.build() as UbiEvent)
                            }
                            viewContainer.visibility = 0
                            // The first line goes into the main text view and the rest are joined
                            // with newlines. For lines "1 Main St", "Apt 2" and "Springfield", the
                            // main view gets "1 Main St" and the second view gets "Apt
                            // 2\nSpringfield". A single line leaves the second view empty and
                            // GONE. An empty list sets the main text to null.
                            val lines = viewAddressState.addressLines
                            (viewBinding.addressTextView as TextView).text = lines.getOrNull(0) as CharSequence?
                            val remainingLines: Collection<*> =
                                if (lines.size > 1) lines.subList(1, lines.size) else emptyList<Any>()
                            val additionalText = remainingLines.joinToString("\n")
                            val additionalLinesTextView = viewBinding.additionalLinesTextView as TextView
                            additionalLinesTextView.text = additionalText
                            additionalLinesTextView.visibility = if (!remainingLines.isEmpty()) 0 else 8
                            (viewBinding.instructionsTextView as TextView).text = viewAddressState.instructions
                        }
                    }

                    // The edit section is shown only for EditFormModel. Its views are built on the
                    // first edit render and updated on later renders.
                    val editFormModel = viewState as? EditFormModel
                    val editBinding = presenter.binding
                    if (editBinding != null) {
                        val editContainer: View = editBinding.editContainer as ConstraintLayout
                        if (editFormModel == null) {
                            editContainer.visibility = 8
                        } else {
                            if (editContainer.visibility != 0) {
                                val logger = presenter.ubiLogger()
                                val locationBuilder = presenter.ubiEventFactory.rootLocation.toBuilder()
                                locationBuilder.path.add(UbiPathElement("edit_address", null, null, null, null))
                                locationBuilder.modified = true
                                val location = locationBuilder.build()
                                val eventBuilder: UbiEventBuilder = UbiImpressionBuilder(0)
                                eventBuilder.location = location
                                eventBuilder.interaction = UbiEventType.IMPRESSION
                                eventBuilder.timestamp = System.currentTimeMillis()
                                logger.log(eventBuilder.build() as UbiEvent)
                            }
                            editContainer.visibility = 0
                            val errorBanner: View = editBinding.errorBanner as LinearLayout
                            val bannerVisibility = errorBanner.visibility
                            val errorMessage = editFormModel.errorMessage
                            // This check uses == 8 (GONE) rather than != VISIBLE. A banner that is
                            // INVISIBLE does not trigger the form_error impression.
                            if (bannerVisibility == 8 && errorMessage != null && !errorMessage.isBlank()) {
                                val logger = presenter.ubiLogger()
                                val locationBuilder = presenter.ubiEventFactory.rootLocation.toBuilder()
                                locationBuilder.path.add(UbiPathElement("edit_address", null, null, null, null))
                                locationBuilder.modified = true
                                val childBuilder = locationBuilder.build().toBuilder()
                                childBuilder.path.add(UbiPathElement("form_error", null, null, null, null))
                                childBuilder.modified = true
                                val location = childBuilder.build()
                                val eventBuilder: UbiEventBuilder = UbiImpressionBuilder(0)
                                eventBuilder.location = location
                                eventBuilder.interaction = UbiEventType.IMPRESSION
                                eventBuilder.timestamp = System.currentTimeMillis()
                                logger.log(eventBuilder.build() as UbiEvent)
                            }
                            errorBanner.visibility = if (errorMessage != null && !errorMessage.isBlank()) 0 else 8
                            (editBinding.errorMessageTextView as TextView).text = errorMessage
                            val formLayout: ViewGroup = editBinding.formLayout as LinearLayout
                            val childCount = formLayout.childCount
                            val fields = editFormModel.fields
                            // Field views are created only while the form layout is empty. Later
                            // renders reuse them and only update their state, so the number and
                            // order of fields must not change after the first edit render.
                            if (childCount == 0) {
                                fields.forEachIndexed { index, item ->
                                    val formField = item as AddressFormField
                                    // Last field finishes input, the others move to the next one
                                    val imeOptions = if (index == fields.size - 1) 6 else 5
                                    // Each field logs a form_field impression carrying the field
                                    // id in its path element. This happens once, when the view is
                                    // created, not on every render.
                                    val logger = presenter.ubiLogger()
                                    val locationBuilder = presenter.ubiEventFactory.rootLocation.toBuilder()
                                    locationBuilder.path.add(UbiPathElement("edit_address", null, null, null, null))
                                    locationBuilder.modified = true
                                    val location = locationBuilder.build()
                                    val fieldId = formField.getId()
                                    val fieldLocationBuilder = location.toBuilder()
                                    fieldLocationBuilder.path.add(UbiPathElement("form_field", fieldId, null, null, null))
                                    fieldLocationBuilder.modified = true
                                    val fieldLocation = fieldLocationBuilder.build()
                                    val eventBuilder: UbiEventBuilder = UbiImpressionBuilder(0)
                                    eventBuilder.location = fieldLocation
                                    eventBuilder.interaction = UbiEventType.IMPRESSION
                                    eventBuilder.timestamp = System.currentTimeMillis()
                                    logger.log(eventBuilder.build() as UbiEvent)
                                    val fieldView: LinearLayout
                                    // Text fields use FieldValueListener for both text changes and
                                    // focus loss, with different final arguments, and
                                    // FieldFocusListener for gaining focus.
                                    if (formField is TextFormField) {
                                        val formFieldView = FormFieldView(presenter.requireContext())
                                        fieldView = formFieldView
                                        formFieldView.setOnTextChanged(FieldValueListener(presenter, formField, 0))
                                        formFieldView.setOnFocused(FieldFocusListener(presenter, formField, 0))
                                        formFieldView.setOnFocusLost(FieldValueListener(presenter, formField, 1))
                                        formFieldView.setImeOptions(imeOptions)
                                    } else {
                                        // Only text and dropdown form fields exist; any other
                                        // subtype throws before a view is added.
                                        if (formField !is DropdownFormField) {
                                            throw NoWhenBranchMatchedException()
                                        }
                                        // Dropdown fields also report option selection and raw
                                        // user input back to the presenter.
                                        val dropdownFieldView = DropdownFieldView(presenter.requireContext())
                                        fieldView = dropdownFieldView
                                        dropdownFieldView.setOnTextChanged(FieldValueListener(presenter, formField, 2))
                                        dropdownFieldView.setOnOptionSelected(FieldValueListener(presenter, formField, 3))
                                        dropdownFieldView.setOnFocused(FieldFocusListener(presenter, formField, 1))
                                        dropdownFieldView.setOnUserInput(PresenterAction(presenter, 2))
                                        dropdownFieldView.setImeOptions(imeOptions)
                                    }
                                    formLayout.addView(fieldView)
                                    // Every field view after the first gets a top margin of
                                    // encore_spacer_base to space fields apart. The first stays
                                    // flush with the top of the layout.
                                    if (formLayout.childCount > 1) {
                                        val lastChild = formLayout.children.last()
                                        val params = lastChild.layoutParams as ViewGroup.MarginLayoutParams
                                        params.topMargin = presenter.getResources()
                                            .getDimensionPixelOffset(R.dimen.encore_spacer_base)
                                        lastChild.layoutParams = params
                                    }
                                }
                            }
                            // The check only reports a mismatch between the model's field count
                            // and the number of views. The loop below still pairs views and fields
                            // by index.
                            AssertionLogger.check(
                                fields.size == formLayout.childCount,
                                "Number of form fields (%d) changed since creation (%d)", fields.size,
                                formLayout.childCount
                            )
                            // Views and fields are matched by position, which relies on the order
                            // fixed when the views were created.
                            for (i in 0 until formLayout.childCount) {
                                val child = formLayout[i]
                                val formField = fields[i] as AddressFormField
                                if (child is FormFieldView) {
                                    val state = child.getState()
                                    // The form_field_error impression is logged only when the view
                                    // currently shows no error and the new field has one. It is
                                    // logged before setState, so getState still reflects the
                                    // previous render.
                                    if (state?.error == null && formField.getError() != null) {
                                        val logger = presenter.ubiLogger()
                                        val locationBuilder = presenter.ubiEventFactory.rootLocation.toBuilder()
                                        locationBuilder.path.add(UbiPathElement("edit_address", null, null, null, null))
                                        locationBuilder.modified = true
                                        val location = locationBuilder.build()
                                        val fieldId = formField.getId()
                                        val fieldLocationBuilder = location.toBuilder()
                                        fieldLocationBuilder.path.add(UbiPathElement("form_field_error", fieldId, null, null, null))
                                        fieldLocationBuilder.modified = true
                                        val fieldLocation = fieldLocationBuilder.build()
                                        val eventBuilder: UbiEventBuilder = UbiImpressionBuilder(0)
                                        eventBuilder.location = fieldLocation
                                        eventBuilder.interaction = UbiEventType.IMPRESSION
                                        eventBuilder.timestamp = System.currentTimeMillis()
                                        logger.log(eventBuilder.build() as UbiEvent)
                                    }
                                    // The as? cast yields null when the field at this index is not
                                    // a text field, and that null is passed to setState.
                                    child.setState(formField as? TextFormField)
                                } else if (child is DropdownFieldView) {
                                    val state = child.getState()
                                    if (state?.error == null && formField.getError() != null) {
                                        val logger = presenter.ubiLogger()
                                        val locationBuilder = presenter.ubiEventFactory.rootLocation.toBuilder()
                                        locationBuilder.path.add(UbiPathElement("edit_address", null, null, null, null))
                                        locationBuilder.modified = true
                                        val location = locationBuilder.build()
                                        val fieldId = formField.getId()
                                        val fieldLocationBuilder = location.toBuilder()
                                        fieldLocationBuilder.path.add(UbiPathElement("form_field_error", fieldId, null, null, null))
                                        fieldLocationBuilder.modified = true
                                        val fieldLocation = fieldLocationBuilder.build()
                                        val eventBuilder: UbiEventBuilder = UbiImpressionBuilder(0)
                                        eventBuilder.location = fieldLocation
                                        eventBuilder.interaction = UbiEventType.IMPRESSION
                                        eventBuilder.timestamp = System.currentTimeMillis()
                                        logger.log(eventBuilder.build() as UbiEvent)
                                    }
                                    // The same pairing for dropdowns; a non-dropdown field at this
                                    // index passes null.
                                    child.setState(formField as? DropdownFormField)
                                } else {
                                    // A child that is neither kind of field view is reported and
                                    // left unchanged.
                                    AssertionLogger.fail("Unexpected view in form: $child")
                                }
                            }
                            (editBinding.saveButton as EncoreButton).text = editFormModel.saveButtonText
                            val cancelButton = editBinding.editCancelButton as EncoreButton
                            val cancelVisibility = cancelButton.visibility
                            val cancelText = editFormModel.cancelButtonText
                            // The edit cancel impression fires only when the button was GONE and
                            // now gets non-blank text. The text is non-blank only when a saved
                            // address exists.
                            if (cancelVisibility == 8 && cancelText != null && !cancelText.isBlank()) {
                                val logger = presenter.ubiLogger()
                                val locationBuilder = presenter.ubiEventFactory.rootLocation.toBuilder()
                                locationBuilder.path.add(UbiPathElement("edit_address", null, null, null, null))
                                locationBuilder.modified = true
                                val childBuilder = locationBuilder.build().toBuilder()
                                childBuilder.path.add(UbiPathElement("cancel_button", null, null, null, null))
                                childBuilder.modified = true
                                val location = childBuilder.build()
                                val eventBuilder: UbiEventBuilder = UbiImpressionBuilder(0)
                                eventBuilder.location = location
                                eventBuilder.interaction = UbiEventType.IMPRESSION
                                eventBuilder.timestamp = System.currentTimeMillis()
                                logger.log(eventBuilder.build() as UbiEvent)
                            }
                            // Null or blank cancel text hides the button, which is the case on
                            // first-time entry.
                            cancelButton.visibility = if (cancelText != null && !cancelText.isBlank()) 0 else 8
                            cancelButton.text = cancelText
                            val disclaimerLayout: View = editBinding.disclaimerLayout as LinearLayout
                            val disclaimerVisibility = disclaimerLayout.visibility
                            val disclaimer = editFormModel.disclaimer
                            // The edit_disclaimer impression follows the same GONE-to-shown rule
                            // as the cancel button.
                            if (disclaimerVisibility == 8 && disclaimer != null && !disclaimer.isBlank()) {
                                val logger = presenter.ubiLogger()
                                val locationBuilder = presenter.ubiEventFactory.rootLocation.toBuilder()
                                locationBuilder.path.add(UbiPathElement("edit_address", null, null, null, null))
                                locationBuilder.modified = true
                                val childBuilder = locationBuilder.build().toBuilder()
                                childBuilder.path.add(UbiPathElement("edit_disclaimer", null, null, null, null))
                                childBuilder.modified = true
                                val location = childBuilder.build()
                                val eventBuilder: UbiEventBuilder = UbiImpressionBuilder(0)
                                eventBuilder.location = location
                                eventBuilder.interaction = UbiEventType.IMPRESSION
                                eventBuilder.timestamp = System.currentTimeMillis()
                                logger.log(eventBuilder.build() as UbiEvent)
                            }
                            disclaimerLayout.visibility = if (disclaimer != null && !disclaimer.isBlank()) 0 else 8
                            (editBinding.disclaimerTextView as TextView).text = disclaimer
                        }
                    }
                }
                Unit
            }
            19 -> {
                val callback = o as Function1Helpers
                // Kind 19 registers a callback at most once. Adding a callback already in the list
                // does nothing.
                val callbacks = (receiver as DefaultRouter).callbacks
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback)
                }
                Unit
            }
            20 -> {
                // Kind 20 moves focus and returns whether it moved. Directions matching 7 or 8
                // skip the search entirely and return false.
                val direction = (o as FocusMove).value
                val router = receiver as DefaultRouter
                var moved = false
                if (!FocusMove.sameDirection(direction, 7) && !FocusMove.sameDirection(direction, 8)) {
                    // checkNotNull throws IllegalStateException with this message when the
                    // direction has no matching view focus constant.
                    val viewDirection = checkNotNull(FocusHelpers.toViewDirection(direction)) { "Invalid focus direction" }
                    val focusRect = router.currentFocusRect()
                    val rect: Rect? = if (focusRect != null) RectConversions.toAndroidRect(focusRect) else null
                    val finder = FocusFinder.getInstance()
                    // Without a current focus rectangle, the search starts from the focused view
                    // inside the router. Otherwise it starts from the rectangle, converted to an
                    // Android Rect. The router is the root that FocusFinder searches within.
                    val next: View? = if (rect == null) {
                        finder.findNextFocus(router, router.findFocus(), viewDirection.toInt())
                    } else {
                        finder.findNextFocusFromRect(router, rect, viewDirection.toInt())
                    }
                    if (next != null) {
                        // Finding a candidate is not enough. The result is true only if the
                        // candidate actually accepts the focus request.
                        moved = FocusHelpers.requestFocusFrom(next, viewDirection.toInt(), rect)
                    }
                }
                moved
            }
            21 -> {
                // Kind 21 uses ordinal 0 for visible and 1 for hidden; any other ordinal throws.
                val visibility = o as UiVisibility
                val dispatcher = receiver as SessionUiPluginDispatcher
                val unknown = PluginVisibility.UNKNOWN
                when (visibility.ordinal) {
                    0 -> {
                        val registry = dispatcher.visibleHandler.registry
                        val tracer = registry.tracer as TraceRecorder
                        // The trace section brackets only the plugin callbacks for the visible
                        // case. The state update comes after it.
                        tracer.begin("session_ui_plugins_on_ui_visible")
                        for (plugin in registry.plugins as Set<SessionUiPlugin>) {
                            plugin.onUiVisible()
                        }
                        tracer.end("session_ui_plugins_on_ui_visible")
                        val shown = PluginVisibility.SHOWN
                        val state = registry.visibility.state
                        state.getValue()
                        // After the visible callbacks the shared visibility state is set to SHOWN
                        // unconditionally.
                        state.updateState(null, shown)
                    }
                    1 -> {
                        val registry = dispatcher.hiddenHandler.registry
                        for (plugin in registry.plugins as Set<SessionUiPlugin>) {
                            plugin.onUiHidden()
                        }
                        val hidden = PluginVisibility.HIDDEN
                        val state = registry.visibility.state
                        // HIDDEN is written only when the state is no longer UNKNOWN. A hide that
                        // arrives before any show leaves it UNKNOWN.
                        if (state.getValue() != unknown) {
                            state.updateState(null, hidden)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            22 -> {
                // Kinds 22 to 24 pass the event into a Mobius Connection through accept.
                val event = o as ConnectionEvent
                (receiver as Connection<ConnectionEvent>).accept(event)
                Unit
            }
            23 -> {
                val event = o as ConsumerEvent
                (receiver as Connection<ConsumerEvent>).accept(event)
                Unit
            }
            24 -> {
                val event = o as ConsumerEvent
                (receiver as Connection<ConsumerEvent>).accept(event)
                Unit
            }
            25 -> {
                val source = o as DeviceSelectorSource
                // Kind 25 subscribes to the source's device update stream, mapping each update
                // with DeviceEventMapper kind 24. It stores the resulting subscription on the
                // presenter, replacing the previous reference.
                val presenter = receiver as ConnectDeviceSelectorPresenter
                presenter.subscription = source.deviceEvents().updates
                    .map(DeviceEventMapper(24, presenter, source))
                    .subscribe()
                Unit
            }
            26 -> {
                // Kinds 26, 27 and 28 bind a badge into the first, second and third badge slot,
                // looked up by id in the group's root layout.
                val badge = o as BadgeModel
                val badgeGroup = receiver as BadgeGroupView
                badgeGroup.bindBadge((badgeGroup.binding.root as ConstraintLayout).findViewById<View>(R.id.first_badge), badge)
                Unit
            }
            27 -> {
                val badge = o as BadgeModel
                val badgeGroup = receiver as BadgeGroupView
                badgeGroup.bindBadge((badgeGroup.binding.root as ConstraintLayout).findViewById<View>(R.id.second_badge), badge)
                Unit
            }
            28 -> {
                val badge = o as BadgeModel
                val badgeGroup = receiver as BadgeGroupView
                badgeGroup.bindBadge((badgeGroup.binding.root as ConstraintLayout).findViewById<View>(R.id.third_badge), badge)
                Unit
            }
            else -> {
                // The else branch launches rendering in the renderer's coroutine scope. invoke
                // returns Unit at once, before render has finished or possibly started.
                val state = o as RenderState
                val renderer = receiver as StateRenderer
                renderer.scope.launch { renderer.render(state) }
                Unit
            }
        }
    }
}
