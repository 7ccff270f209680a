/*
 * Gathers many small interface implementations into one class: the DRM-style methods mostly throw
 * IllegalStateException or do nothing, while the codec, audio-ducking, logging, Mobius and Tasks
 * members return fixed values or delegate to platform statics. The only state is the constructor's
 * mode, which invoke reads. The Compose functions each open a restart group, work out per-argument
 * change flags, then either skip or emit nodes, and finally close the group and attach a restarter
 * built from their arguments. participantsScreen emits bottomSheetContent first and then a
 * scrolling list whose content lambda is remembered across compositions. The companion adds
 * Compose rows for the participants list, a string-field normaliser, link-type checks and a
 * per-activity focus watcher.
 */
package app.core

import app.core.FacePileBinder as ComposeErrors
import app.core.UiApplier as ApplierBase
import android.app.Activity
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaDrmException
import androidx.compose.foundation.layout.d
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.spotify.mobius.First
import com.spotify.mobius.Init
import com.spotify.musiclone.R
import com.spotify.playbacknative.AudioDriver
import java.util.regex.Pattern
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

/** Stub implementations shared by several interfaces; [mode] selects the branch taken by [invoke]. */
class DummyMediaDrm(@JvmField val mode: Int): AudioDuckingControl, MediaCallbacks, ByteTransform, ValueConverter, SuccessContinuation<Void?, Boolean>, Init<InitialModel, Any>, ObjectConsumer, SourceKeyResolver, MediaDrmBridge, DrmSessionListener, EventLogger, CodecCapabilityQuery, RequestCallback, ElapsedTimeSource
{
    override fun queryKeyStatus(mimeType: String?, sessionId: ByteArray?): Boolean {
        throw IllegalStateException()
    }

    override fun onSessionKeysChange(call: CallHandle?, response: CallResponse?) { }

    override fun getProvisionRequest(sessionId: ByteArray?): ProvisionRequestData {
        throw IllegalStateException()
    }

    override fun closeSession(sessionId: ByteArray?) {
        throw IllegalStateException()
    }

    override fun convert(value: Any?): Any {
        // The cast requires an Int, so null or any other type throws before lookup. A code that
        // fromValue does not recognise returns null and is mapped to StatusCode.UNKNOWN rather
        // than failing.
        val status = StatusCode.fromValue(value as Int)
        return status ?: StatusCode.UNKNOWN
    }

    override fun transform(offset: Int, source: ByteArray, length: Int): ByteArray {
        // Copies source[offset until offset + length] into a new array; for offset 2 and length 3
        // on a 10-byte source, the result holds source bytes 2, 3 and 4. A negative length, or a
        // range past the end of source, makes the allocation or System.arraycopy throw.
        val copy = ByteArray(length)
        System.arraycopy(source, offset, copy, 0, length)
        return copy
    }

    override fun createKeyRequest(scope: ByteArray?, schemeData: List<*>?, keyType: Int, parameters: HashMap<*, *>?): KeyRequestData {
        throw IllegalStateException()
    }

    override fun parseLicenseResponse(sessionId: ByteArray?): Map<*, *> {
        throw IllegalStateException()
    }

    override fun signRequest(first: ByteArray?, second: ByteArray?): ByteArray {
        throw IllegalStateException()
    }

    @Throws(MediaDrmException::class)
    override fun openSession(): ByteArray {
        // Unlike the other session methods, this throws the checked MediaDrmException, declared
        // with @Throws so Java callers can catch it.
        throw MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.")
    }

    override fun restoreKeys(sessionId: ByteArray?, keySetId: ByteArray?) {
        throw IllegalStateException()
    }

    override fun release() { }

    override fun log(tag: String?, message: String?) { }

    override fun getType(): DrmType {
        throw IllegalStateException("This method should not be called")
    }

    override fun getCount(): Int {
        // Together with getCodecInfoAt, this walks the platform codec list; valid indexes run from
        // 0 to getCount() - 1.
        return MediaCodecList.getCodecCount()
    }

    override fun getCodecInfoAt(index: Int): MediaCodecInfo {
        return MediaCodecList.getCodecInfoAt(index)
    }

    override fun isCodecSupported(feature: String?, mimeType: String?, capabilities: MediaCodecInfo.CodecCapabilities?): Boolean {
        // Capabilities are ignored; the answer is true only for the exact pair "secure-playback"
        // and "video/avc", and false for null or any other feature or type.
        return "secure-playback" == feature && "video/avc" == mimeType
    }

    override fun onFailure(call: CallHandle?, error: Throwable?) { }

    override fun isSupportedByCodec(feature: String?, capabilities: MediaCodecInfo.CodecCapabilities?): Boolean {
        return false
    }

    override fun createDummySession(): DrmSessionHandle {
        throw IllegalStateException()
    }

    override fun resolveSourceUrl(spec: SourceSpec): String {
        // A non-null cache key always wins over the URI.
        val key = spec.cacheKey
        return if (key == null) {
            val uri = spec.uri
            val path = uri.path
            if (path == null || path.isEmpty()) uri.toString() else uri.path
        } else {
            key
        }
    }

    override fun error(tag: String?, message: String?, throwable: Throwable?) { }

    override fun startDucking() {
        // With no current audio session, ducking is silently skipped; stopDucking follows the same
        // rule.
        val session = AudioDriver.getCurrentAudioSession()
        if (session != null) {
            AudioDriver.startDuckingAudioSession(session)
        }
    }

    override fun notifyAudioSession(value: Int) {
        // The action is built from value before the session lookup, but it runs only when a
        // current session exists.
        val action = AudioSessionAction(value)
        val session = AudioDriver.getCurrentAudioSession()
        if (session != null) {
            action.invoke(session)
        }
    }

    override fun getMaxSessionCount(): Int {
        return 1
    }

    override fun onSessionClosed(sessionId: ByteArray?) { }

    override fun stopDucking() {
        val session = AudioDriver.getCurrentAudioSession()
        if (session != null) {
            AudioDriver.stopDuckingAudioSession(session)
        }
    }

    override fun init(model: InitialModel): First<InitialModel, Any> {
        // Starts the Mobius loop with the given model unchanged and no initial effects.
        return First.first(model)
    }

    override fun isHardwareAccelerated(): Boolean {
        return false
    }

    override fun onSessionEvent(sessionId: ByteArray?, event: SessionEventData?) { }

    override fun then(result: Void?): Task<Boolean> {
        // Ignores the previous task's Void result and returns a task already completed with true.
        return Tasks.forResult(java.lang.Boolean.TRUE)
    }

    override fun onMediaEvent(event: MediaEvent?) { }

    override fun elapsedMillis(): Long {
        // Returns wall-clock milliseconds since the epoch, not a monotonic reading.
        return System.currentTimeMillis()
    }

    override fun invoke(value: Any?) {
        // Any argument that is not a ConsumedValue, including null, fails here with a cast
        // exception whatever mode is.
        val consumed = value as ConsumedValue
        when (mode) {
            9    -> consumed.javaClass
            else -> consumed.javaClass
        }
    }

    fun bottomSheetContent(modifier: Modifier, context: Composer, changed: Int) {
        val composer = context as ComposerImpl
        composer.startRestartGroup(1255870190)
        // Folds in the modifier's change state: with caller bits 0 and an unchanged modifier the
        // flags become 2, and 2 and 0xb equals 2, so the group may be skipped; a changed modifier
        // gives 4, which forces the body to run.
        if (((if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) and 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val base = Modifier
            val policy = ColumnPolicies.columnMeasurePolicy(ColumnArrangements.top, HorizontalAlignments.start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocalMap()
            val materialized = IconCache3.materializeModifier(composer, base)
            val factory = UiNodeSetters.CONSTRUCTOR
            // Nodes can only be emitted into the expected applier type; any other applier is
            // reported before a node is created.
            if (composer.applier !is ApplierBase) {
                ComposeErrors.invalidApplier()
            }
            composer.startReusableNode()
            // A new node is created only while inserting for the first time; on recomposition the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposablesF.set(policy, composer, UiNodeSetters.SET_MEASURE_POLICY)
            ComposablesF.set(locals, composer, UiNodeSetters.SET_LOCALS)
            val keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
            // The composite key hash is written only on insert or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter)
            }
            ComposablesF.set(materialized, composer, UiNodeSetters.SET_MODIFIER)
            val titleStyle = AppTheme.typography(composer).titleStyle
            val title = StringResources.stringResource(composer, R.string.playlist_participants_bottom_sheet_title)
            // The title is built on the bare Modifier; only the divider below uses the caller's
            // modifier.
            val padded = androidx.compose.foundation.layout.a.m(base, AppTheme.dimensions(composer).spacing.medium)
            TextViews.text(title, ComposeHelpers.alignHorizontally(HorizontalAlignments.centerHorizontally, padded), titleStyle, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2040)
            DividerViews.divider(composer,
                androidx.compose.foundation.a.b(d.e(d.d(modifier, 1.0f), AppTheme.dimensions(composer).divider.thickness), AppTheme.colors(composer).background.subtle.colorValue(), CornerShapes.rectangle))
            // Closes the column node opened by startReusableNode; this must pair with it before
            // the restart group ends.
            composer.end(true)
        }

        // endRestartGroup returns a handle only when this group can be recomposed on its own; the
        // stored block receives this, modifier and changed so the same call can be replayed.
        val restartHandle = composer.endRestartGroup()
        if (restartHandle != null) {
            restartHandle.block = ScopeRestarter(this, modifier, changed, 6)
        }
    }

    fun participantsScreen(stateSource: ParticipantsStateSource, callbacks: ParticipantsCallbacks, inviter: CollaboratorInviter, context: Composer, changed: Int) {
        val base = Modifier
        val composer = context as ComposerImpl
        composer.startRestartGroup(-430377348)
        // The collected state is read on every composition, so it is not subject to the skip check
        // that other functions use.
        val state = StateCollectors.collect(stateSource, composer)
        val connection = NestedScrollInterop.rememberConnection(composer)
        val policy = ColumnPolicies.columnMeasurePolicy(ColumnArrangements.top, HorizontalAlignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocalMap()
        val materialized = IconCache3.materializeModifier(composer, base)
        val factory = UiNodeSetters.CONSTRUCTOR
        if (composer.applier !is ApplierBase) {
            ComposeErrors.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposablesF.set(policy, composer, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(locals, composer, UiNodeSetters.SET_LOCALS)
        val keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter)
        }
        ComposablesF.set(materialized, composer, UiNodeSetters.SET_MODIFIER)
        // Passes a shifted and masked slice of this function's flags as the sheet's change bits.
        bottomSheetContent(base, composer, (changed shr 9) and 0x7e)
        val scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(base, connection, null)
        composer.startReplaceGroup(1324176980)
        // The `or` operator evaluates every term, but each `||` can short-circuit, so not every
        // composer.changed runs. For callbacks: bits 0x30 equal to 32 force invalidation; bits 0
        // give 0x30 xor, i.e. 48 > 32, so the composer is asked; bits 16 give 32, which is neither
        // > 32 nor == 32, so callbacks count as unchanged.
        val invalid = composer.changed(state) or
            ((((changed and 0xe000) xor 0x6000) > 16384 && composer.changed(this)) || (changed and 0x6000) == 16384) or
            ((((changed and 0x70) xor 0x30) > 32 && composer.changed(callbacks)) || (changed and 0x30) == 32) or
            ((((changed and 0x380) xor 0x180) > 256 && composer.changed(inviter)) || (changed and 0x180) == 256)
        var content = composer.rememberedValue()
        // The list content is rebuilt when any input has changed or nothing has been remembered
        // yet; otherwise the stored instance is reused, which keeps the list from seeing a new
        // lambda on every recomposition.
        if (invalid || content === ComposeEmpty.VALUE) {
            val listContent = ParticipantsListContent(state, this, callbacks, inviter, 4)
            composer.updateRememberedValue(listContent)
            content = listContent
        }
        val listContentFunction = content as Function1<Any?, Any?>
        // Closes the replace group opened just before the remembered block, keeping the slot
        // layout the same on every pass.
        composer.end(false)
        ScrollingLists.column(scrollModifier, null, null, false, null, null, null, false, listContentFunction, composer, 0, 254)
        // Closes the column node; the list is its second child, after the sheet header.
        composer.end(true)

        val restartHandle = composer.endRestartGroup()
        if (restartHandle != null) {
            // The restarter captures the original changed value and all inputs, so a replay
            // supplies the same arguments.
            restartHandle.block = ComposeRestarter(changed, 14, this, stateSource, callbacks, inviter)
        }
    }

    fun renderSection(section: SectionContent, modifier: Modifier, wiring: SessionWiring, context: Composer, changed: Int)
    {
        val composer = context as ComposerImpl
        composer.startRestartGroup(-2141145984)
        // Each parameter gets its own bit field, with 4 for section, 32 for modifier and 256 for
        // wiring meaning "changed" and 2, 16 and 128 meaning "same". Bits the caller already set
        // are kept and not checked again.
        var dirty = if ((changed and 0xe) == 0) (if (composer.changed(section)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changedInstance(wiring)) 256 else 128)
        }
        // The group is skipped only when all three fields read "same": 2 + 16 + 128 = 146 after
        // masking with 0x2db.
        if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Forwards the computed flags with the lowest bit cleared, so the callee sees this
            // function's change results.
            SectionViews.section(section, modifier, wiring, composer, dirty and 0x3fe)
        }

        val restartHandle = composer.endRestartGroup()
        if (restartHandle != null) {
            restartHandle.block = NodeRestarter(this, section, modifier, wiring, changed, 2)
        }
    }

    companion object
    {

        @JvmStatic
        fun addCollaboratorButton(owner: DummyMediaDrm, callbacks: ParticipantsCallbacks, modifier: Modifier, context: Composer, changed: Int) {
            val composer = context as ComposerImpl
            composer.startRestartGroup(1329564356)
            // Callbacks are compared by identity; 0x30 is always OR-ed in, so the modifier never
            // causes a rerun on its own.
            val dirty = (if ((changed and 0xe) == 0) changed or (if (composer.changedInstance(callbacks)) 4 else 2) else changed) or 0x30
            val restartModifier: Modifier
            // With 0x30 set, masking with 0x5b keeps 16; unchanged callbacks add 2 for 18 and
            // allow a skip, while changed callbacks add 4, giving 20, which forces a render.
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                // When skipped, the caller's modifier is kept for the restarter; when rendered,
                // the bare Modifier is stored instead, and the row never uses the argument.
                restartModifier = modifier
            } else {
                val base = Modifier
                val tagged = androidx.compose.ui.platform.a.a("playlist_participants_add_collaborator_item", d.d(base, 1.0f))
                val title = StringResources.stringResource(composer, R.string.playlist_participants_add_collaborator_button_title)
                composer.startReplaceGroup(-1299390059)
                // The click handler is rebuilt only when callbacks were flagged as changed, or on
                // first composition; otherwise the remembered one is reused.
                val callbacksChanged = (dirty and 0xe) == 4
                var onClick = composer.rememberedValue()
                if (callbacksChanged || onClick === ComposeEmpty.VALUE) {
                    onClick = AddCollaboratorClick(7, callbacks)
                    composer.updateRememberedValue(onClick)
                }
                // The row is given the fixed-string-wrapped Modifier, the remembered click handler
                // inside the text action, and the shared leading and title slots.
                ListRows.row(tagged, null, null, null, ComposeHelpers.textAction(composer, false, title, onClick as Function0<Any?>), null, null, ParticipantsSlots.addLeading, null, null, null, null, null,
                    ParticipantsSlots.addTitle, composer, 12615680, 3072, 8046)
                restartModifier = base
            }

            val restartHandle = composer.endRestartGroup()
            if (restartHandle != null) {
                restartHandle.block = ItemRestarter(owner, callbacks, restartModifier, changed, 10)
            }
        }

        @JvmStatic
        fun collaboratorRow(owner: DummyMediaDrm, participant: MemberEntry, onAction: Function1<Any?, Any?>, modifier: Modifier, context: Composer, changed: Int) {
            val composer = context as ComposerImpl
            composer.startRestartGroup(465339910)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(participant)) 4 else 2) or changed else changed
            // onAction is compared by identity, while 0x180 is always set, so the modifier field
            // never blocks skipping.
            val dirtyWithAction = (if ((changed and 0x70) == 0) dirty or (if (composer.changedInstance(onAction)) 32 else 16) else dirty) or 0x180
            val restartModifier: Modifier
            // The owner's bits are 2048 when changed and 1024 when not. With every input
            // unchanged, the masked sum is 2 + 16 + 128 + 1024 = 1170, and only then can the row
            // skip.
            if (((if ((changed and 0x1c00) == 0) dirtyWithAction or (if (composer.changed(owner)) 2048 else 1024) else dirtyWithAction) and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                restartModifier = modifier
            } else {
                val base = Modifier
                val user = participant.user
                val displayName = user.displayName
                // Shows the display name when present, and otherwise falls back to the user's
                // name.
                val title = displayName ?: user.name
                val fillWidth = d.d(base, 1.0f)
                // The first argument appends the user's id to a fixed string, so each row gets a
                // distinct value; the trailing text picks the owner or collaborator string from
                // isOwner.
                ListRows.row(androidx.compose.ui.platform.a.a("playlist_participants_collaborator_item: " + participant.user.id, fillWidth),
                    null, null, null,
                    TrailingTextAction(StringResources.stringResource(composer,
                        if (participant.isOwner) R.string.playlist_participants_row_owner_action_text
                        else R.string.playlist_participants_row_collaborator_action_text), ParticipantClick(28, onAction, participant)), null,
                    null, ComposableLambdas.rememberLambda(-931545797, composer, ParticipantAvatar(participant, 0)), null,
                    ComposableLambdas.rememberLambda(-2067490243, composer, ParticipantMenu(17, owner, participant)), ParticipantsSlots.rowSlot, null, null,
                    ComposableLambdas.rememberLambda(-509837760, composer, TitleText(title, 3)), composer, 817922048, 3078, 6510)
                restartModifier = base
            }

            val restartHandle = composer.endRestartGroup()
            if (restartHandle != null) {
                // As in the button, the restarter gets the caller's modifier if skipped or the
                // bare Modifier if rendered, along with the original changed bits.
                restartHandle.block = ComposeRestarter(changed, 13, owner, participant, restartModifier, onAction)
            }
        }

        @JvmStatic
        fun normalizeField(key: String, value: String, fields: HashMap<String, String>)
        {
            // Every key ends up stored in fields, overwriting any earlier value; only the four
            // named keys are transformed first, and any other key is copied unchanged.
            when (key)
            {
                "r6"    ->
                {
                    var newValue = value
                    if (value.contains("-"))
                    {
                        val pattern = Pattern.compile("-")
                        // Keeps only the text before the first dash, so "en-US" becomes "en"; a
                        // value starting with a dash becomes the empty string.
                        newValue = value.split(pattern).toTypedArray()[0]
                    }
                    fields[key] = newValue
                }

                "r4"    ->
                {
                    // Removes every character outside lowercase a–z, so "Ab1c" becomes "bc"; "r5"
                    // below follows the same rule.
                    fields[key] = Regex("[^a-z]+").replace(value, "")
                }

                "r5"    ->
                {
                    fields[key] = Regex("[^a-z]+").replace(value, "")
                }

                "r3"    ->
                {
                    // Values starting with "m", "b" or "ge" collapse to "m", and every other
                    // value, including an empty one, becomes "f".
                    val newValue = if (value.startsWith("m") || value.startsWith("b") || value.startsWith("ge"))
                    {
                        "m"
                    }
                    else
                    {
                        "f"
                    }
                    fields[key] = newValue
                }

                else ->
                {
                    fields[key] = value
                }
            }
        }

        @JvmStatic
        fun isPlaylistOrProfile(link: String): Boolean
        {
            // Both checks parse the link the same way and then only compare the resulting link
            // type.
            val linkType: LinkType = InvitationTokenParser.get(link).linkType
            return linkType == LinkType.PLAYLIST_V2 || linkType == LinkType.PROFILE_PLAYLIST
        }

        @JvmStatic
        fun isEpisode(link: String): Boolean {
            val linkType: LinkType = InvitationTokenParser.get(link).linkType
            return linkType == LinkType.SHOW_EPISODE
        }

        /**initialize a weak reference to the active activity and prepare for focus detection*/
        @JvmStatic
        fun watchFocusChanges(activity: Activity) {
            // Entries in the shared instances map are keyed by the activity's hashCode, so
            // repeated calls for one activity find and reuse the same cache.
            val activityHashCode = activity.hashCode()
            val instances = FocusCache.instances
            var focusCache = instances[activityHashCode]
            if (focusCache == null) {
                focusCache = FocusCache(activity)
                instances[activityHashCode] = focusCache
            }
            val cache = focusCache
            // getAndSet claims the entry before the root view lookup, so only the first call for
            // an entry goes on to register a listener, even if that call finds no root view.
            if (!cache.attached.getAndSet(true)) {
                val decor = ActivityRouter.findRootView(cache.activityRef.get())
                if (decor != null) {
                    val observer = decor.viewTreeObserver
                    // Listeners can only be added to a live observer, so the registration is
                    // skipped when the observer is no longer alive.
                    if (observer.isAlive) {
                        observer.addOnGlobalFocusChangeListener(cache)
                    }
                }
            }
        }
    }
}
