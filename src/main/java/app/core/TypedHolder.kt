/*
 * Packs many small roles into one class: each constructor writes its own kind code and puts its
 * collaborators into the shared owner, state and flag fields, and each method later casts those
 * fields back to the types that constructor stored. The roles include an ImageReader wrapper that
 * guards every reader call with a lock kept in state, Credential Manager sign-in and password
 * saving, a depth-checked node set, a case-insensitive enum lookup, a protobuf extension writer,
 * media-session send tasks and a MediaCodec adapter factory. Of the methods, only run and toString
 * branch on kind; every other method assumes the matching constructor was used and fails at its
 * cast otherwise. The companion object adds dynamic-range resolution helpers and two routines that
 * reset a scatter map and a callback vector.
 */
package app.core

import app.core.CoroutinesBuildersKt as Flows
import android.app.Activity
import android.hardware.camera2.CameraCharacteristics
import android.media.Image
import android.media.ImageReader
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Build
import android.os.Bundle
import android.os.HandlerThread
import android.os.RemoteException
import android.os.Trace
import android.text.TextUtils
import android.view.Surface
import android.view.View
import android.view.ViewGroup

import androidx.car.app.hardware.common.CarResultStub
import androidx.collection.MutableScatterMap
import androidx.compose.runtime.collection.MutableVector
import androidx.media3.common.util.Util
import androidx.credentials.CreatePasswordRequest
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCustomCredentialOption
import androidx.credentials.GetPasswordOption
import androidx.credentials.PasswordCredential
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException

import com.fasterxml.jackson.databind.ObjectWriter
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.MoreExecutors

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import kotlinx.coroutines.flow.MutableStateFlow

import java.io.IOException
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import okhttp3.MediaType
import okhttp3.RequestBody
import kotlinx.coroutines.CoroutineDispatcher

class TypedHolder : SurfaceSource, BodyConverter<Any?, Any?>, SingleFactory, TypeEquality, ResultProducer,
    CodecAdapterFactory, SessionTask, ControllerTask, ResultCallback8 {

    /**
     * Role tag written once by every constructor; run and toString switch on it, while other
     * methods never check it.
     */
    @JvmField
    val kind: Int

    /**
     * Per-role switch: for example, it turns on depth checks in the node set, skips credential
     * calls, maps '-' to '_' in enum lookups, selects MessageSet output, marks a cleared image
     * listener or allows a synchronous codec path.
     */
    @JvmField
    var flag: Boolean = false

    /**
     * Main collaborator of the current role, such as the ImageReader, the Activity, the parent
     * ViewGroup or the extension iterator; its type depends entirely on the constructor.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Secondary value of the current role, such as the ImageReader lock, the CredentialManager,
     * the NodeSet or the current extension entry.
     */
    @JvmField
    var state: Any? = null

    companion object {
        /** Reads the One UI version system property; empty when it cannot be read. */
        @JvmStatic
        fun getOneUiVersion(): String {
            // Stays empty when the class, the method or the cast fails, because any exception from
            // the reflective call is swallowed.
            var version = ""
            try {
                // SystemProperties is reached through reflection; for this static method,
                // Method.invoke ignores the receiver argument.
                val propsClass = Class.forName("android.os.SystemProperties")
                version = propsClass.getMethod("get", String::class.java)
                    .invoke(propsClass, "ro.build.version.oneui") as String
            } catch (ex: Exception) {
            }
            return version
        }

        /**
         * Narrows resultSet in place to its intersection with the constraints of dynamicRange. An
         * empty constraint set means there is no restriction and leaves resultSet untouched.
         * Example: resultSet {A, B} with constraints {B, C} becomes {B}; with constraints {C} it
         * becomes empty and the method throws. By then retainAll has already emptied the caller's
         * set.
         */
        @JvmStatic
        fun updateConstraints(
            resultSet: HashSet<DynamicRangeSpec>,
            dynamicRange: DynamicRangeSpec,
            converter: RangeProfiles,
        ) {
            // The caller must pass a non-empty set, because an empty one could never be narrowed
            // to a usable result.
            Preconditions.checkArgument("Cannot update already-empty constraints.", !resultSet.isEmpty())
            val constraints = (converter.impl as RangeProfilesImpl).constraintsFor(dynamicRange)
            if (constraints.isEmpty()) {
                return
            } else {
                // The copy is taken before retainAll so that the error message can still list the
                // original constraints.
                val existingConstraints = HashSet(resultSet)
                resultSet.retainAll(constraints)
                if (resultSet.isEmpty()) {
                    val formattedConstraints = TextUtils.join("\n  ", constraints)
                    val formattedExistingConstraints = TextUtils.join("\n  ", existingConstraints)
                    throw IllegalArgumentException(
                        "Constraints of dynamic range cannot be combined with existing constraints.\n" +
                            "Dynamic range:\n  $dynamicRange\nConstraints:\n  " +
                            "$formattedConstraints\nExisting constraints:\n  " +
                            "$formattedExistingConstraints",
                    )
                }
            }
        }

        /**
         * Resets a kind-18 holder: clears the scatter map and the flag, then invokes every queued
         * callback in insertion order before emptying the vector. The size is read once before the
         * loop, so the loop covers only the entries present at that moment.
         */
        @JvmStatic
        fun runCallbacks(holder: TypedHolder) {
            (holder.owner as MutableScatterMap<*, *>).clear()
            var index = 0
            holder.flag = false
            val callbacks = holder.state as MutableVector<() -> Unit>
            val size = callbacks.size
            if (size > 0) {
                val content = callbacks.content
                do {
                    (content[index] as () -> Unit).invoke()
                } while (++index < size)
            }
            callbacks.clear()
        }

        /**
         * Walks every occupied key of the holder's scatter map; each key is a StateNode whose
         * committed field receives the record stored for it in the map of its own transaction. The
         * map, the flag and the callback vector are then reset. Unlike runCallbacks, the vector is
         * cleared without running its entries.
         */
        @JvmStatic
        fun commitNodes(holder: TypedHolder) {
            val table = holder.owner as MutableScatterMap<*, *>
            val keys = table.keys
            val metadata = table.metadata
            // Metadata packs eight one-byte slot controls into each Long; lastIndex is the last
            // group that is scanned, and it is negative when the table has no groups to scan.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // Only groups that hold at least one occupied slot are visited.
                    if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Yields 8 for each group before the last and 7 for the last one. Example
                        // with lastIndex 1: group 0 gives (-1).inv() = 0, ushr 31 = 0, so 8 slots;
                        // group 1 gives 0.inv() = -1, ushr 31 = 1, so 7 slots.
                        val slotCount = 8 - (group - lastIndex).inv().ushr(31)
                        for (slot in 0 until slotCount) {
                            // A control byte below 128 has its high bit clear, which marks a full
                            // slot; its key sits at index group * 8 + slot.
                            if ((0xffL and slots) < 128L) {
                                val node = keys[(group shl 3) + slot] as StateNode
                                // The record is taken from the transaction that owns this node,
                                // not from this holder, so a node that was not written in that
                                // transaction has no record and reaches the illegal-state check.
                                val record = (NodeTransactions.transactionFor(node).owner as MutableScatterMap<*, *>)
                                    .get(node) as NodeRecord?
                                if (record == null) {
                                    Checks.throwIllegalState("committing a node that was not updated in the current transaction")
                                }
                                node.committed = record
                            }
                            // Shifting by one byte moves the next slot's control byte into the low
                            // eight bits tested above.
                            slots = slots shr 8
                        }
                        // Only the last group scans fewer than eight slots, so a short scan ends
                        // the walk.
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastIndex) {
                        break
                    }
                    group++
                }
            }
            table.clear()
            holder.flag = false
            (holder.state as MutableVector<*>).clear()
        }

        /**
         * Builds a request holding one password option. The request differs from the one in
         * getGoogleIdCredentialFlow only by its option and by the final boolean, which is true
         * here.
         */
        @JvmStatic
        fun buildPasswordRequest(): GetCredentialRequest {
            // The password option carries an empty allowed-user-ID list in both its bundles.
            val options = listOf(GetPasswordOption())
            return GetCredentialRequest(options, null, false, null, true)
        }

        /**
         * The candidate's encoding 0 or 2 acts as a wildcard, except that 2 never matches a
         * specified encoding of 1; any other encoding must equal the specified one. A candidate
         * bit depth of 0 matches any depth. Example: candidate (2, 0) against (3, 10) gives true;
         * candidate (5, 8) against (5, 10) gives false because the depths differ.
         */
        @JvmStatic
        fun isFullySpecifiedMatch(candidateRange: DynamicRangeSpec, specifiedRange: DynamicRangeSpec): Boolean {
            Preconditions.checkArgument(
                "Fully specified range is not actually fully specified.",
                specifiedRange.isFullySpecified(),
            )
            val candidateEncoding = candidateRange.encoding
            val specifiedEncoding = specifiedRange.encoding
            if (candidateEncoding == 2 && specifiedEncoding == 1) {
                return false
            } else if (candidateEncoding != 2 && candidateEncoding != 0 && candidateEncoding != specifiedEncoding) {
                return false
            } else {
                val candidateBitDepth = candidateRange.bitDepth
                return candidateBitDepth == 0 || candidateBitDepth == specifiedRange.bitDepth
            }
        }

        /**
         * Rejects a candidate outside supportedRanges; otherwise it calls isFullySpecifiedMatch
         * with the requested range as the candidate side and this candidate as the fully specified
         * side, so the candidate must pass that precondition.
         */
        @JvmStatic
        fun isResolvable(
            requestedRange: DynamicRangeSpec,
            candidateRange: DynamicRangeSpec,
            supportedRanges: HashSet<DynamicRangeSpec>,
        ): Boolean {
            // The toString results are discarded; the rejection only writes a debug log under this
            // tag.
            return if (!supportedRanges.contains(candidateRange)) {
                requestedRange.toString()
                candidateRange.toString()
                Logger.debug("DynamicRangeResolver")
                false
            } else {
                isFullySpecifiedMatch(requestedRange, candidateRange)
            }
        }

        /**
         * Returns the first candidate, in the LinkedHashSet's insertion order, whose encoding is
         * not 1 and that isResolvable accepts, or null when none qualifies. A requested encoding
         * of 1 returns null before any candidate is checked. A null or not fully specified
         * candidate fails the preconditions when it is reached.
         */
        @JvmStatic
        fun resolveDynamicRange(
            requestedRange: DynamicRangeSpec,
            fullySpecifiedCandidates: LinkedHashSet<DynamicRangeSpec>,
            supportedRanges: HashSet<DynamicRangeSpec>,
        ): DynamicRangeSpec? {
            val requestedEncoding = requestedRange.encoding
            if (requestedEncoding == 1) {
                return null
            } else {
                fullySpecifiedCandidates.iterator()
                    .forEach {
                        dagger.internal.Preconditions.checkNotNull(it, "Fully specified DynamicRange cannot be null.")
                        Preconditions.checkArgument(
                            "Fully specified DynamicRange must have fully defined encoding.",
                            it.isFullySpecified(),
                        )
                        if (it.encoding != 1) {
                            if (isResolvable(
                                    requestedRange,
                                    it,
                                    supportedRanges,
                                )
                            ) return it
                        }
                    }
                return null
            }
        }

        @JvmStatic
        fun of(type: Class<*>, nameGetter: NameFunction): TypedHolder = TypedHolder(type, nameGetter)
    }

    /**
     * Generic form; flag always starts false here.
     */
    constructor(kind: Int, owner: Any?, state: Any?) {
        this.kind = kind
        this.owner = owner
        this.state = state
        this.flag = false
    }

    /**
     * Only the kind is set; owner and state remain null and flag remains false.
     */
    constructor(kind: Int, unusedFlag: Boolean) {
        this.kind = kind
    }

    constructor(owner: Any?, state: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.state = state
        this.flag = flag
    }

    /**
     * Kind 12: equalTypes passes the two leaf nodes to PairMatcher, and flag is forwarded to
     * sameParameters.
     */
    constructor(first: LeafNode, second: LeafNode, flag: Boolean) {
        this.kind = 12
        this.flag = flag
        this.owner = first
        this.state = second
    }

    /**
     * Kind 17: configure runs once, right away, on a fresh builder; only the resulting options are
     * kept in state, with the name in owner.
     */
    constructor(name: String, enabled: Boolean, configure: (OptionsBuilder) -> Unit) {
        this.kind = 17
        this.owner = name
        this.flag = enabled
        val builder = OptionsBuilder()
        configure(builder)
        this.state = builder.options
    }

    /**
     * Kind 1: state starts as an empty CompositeDisposable, and an observer built from this holder
     * is registered on seed's lifecycle during construction.
     */
    constructor(root: DisposableHost, seed: LifecycleHost) {
        this.kind = 1
        this.owner = root
        this.state = CompositeDisposable()
        seed.getLifecycle().addObserver(LifecycleDisposer(this, 1))
    }

    /**
     * Kind 9: owner is a state flow seeded with EmptyState.INSTANCE, and state is the flow derived
     * from it through mapLatest with StateTransform, then distinctUntilChanged.
     */
    constructor(source: UpdateSource) {
        this.kind = 9
        val stateFlow = MutableStateFlow(EmptyState.INSTANCE)
        this.owner = stateFlow
        this.state = Flows.distinctUntilChanged(Flows.mapLatest(stateFlow, StateTransform(3, source, this, null)))
    }

    /**
     * Kind 15: state stays null; the binding works through the lifecycle observer added here.
     */
    constructor(target: BindingTarget, source: BindingSource, lifecycleHost: LifecycleHost) {
        this.kind = 15
        this.owner = target
        lifecycleHost.getLifecycle().addObserver(LifecycleBinder(this, source, false, 8))
    }

    /**
     * Kind 23: isPressed reads the pointer changes of the event stored in state.
     */
    constructor(pageSupplier: TouchTarget, cookie: TouchEvent) {
        this.kind = 23
        this.owner = pageSupplier
        this.state = cookie
    }

    /**
     * Kind 8: when skipSignIn is true, signInWithPassword and savePassword return their skipped
     * results without touching the CredentialManager.
     */
    constructor(activity: Activity, skipSignIn: Boolean) {
        this.kind = 8
        this.owner = activity
        this.flag = skipSignIn
        this.state = CredentialManager.create(activity)
    }

    /**
     * Kind 0: state holds the child currently shown in parentView, and no child is shown at the
     * start.
     */
    constructor(parentView: ViewGroup) {
        this.kind = 0
        this.flag = false
        this.owner = parentView
        this.state = null
    }

    /**
     * Kind 18 builds the scatter map and the 16-slot callback vector that runCallbacks and
     * commitNodes use. Any other kind builds a depth-sorted node set: owner is a lazily created
     * depth map, read by addNode, remove and containsNode, and state is a NodeSet ordered by
     * NodeComparator. Only kind 11 makes toString print that set.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            18 -> {
                this.owner = MutableScatterMap<Any, Any>()
                this.state = MutableVector(arrayOfNulls<() -> Unit>(16), 0)
            }

            else -> {
                this.flag = false
                this.owner = ProviderCaching.of(3, LambdaSingletons.newDepthMap)
                val comparator = NodeComparator(16)
                this.state = NodeSet(comparator)
            }
        }
    }

    constructor(
        client: ServiceClient,
        enabled: Boolean,
        firstProvider: ValueProvider<*>,
        secondProvider: ValueProvider<*>,
        thirdProvider: ValueProvider<*>,
        fourthProvider: ValueProvider<*>,
        fifthProvider: ValueProvider<*>,
        sixthProvider: ValueProvider<*>,
        scheduler: Scheduler,
        dispatcher: CoroutineDispatcher,
    ) {
        // Kind 22: only client, enabled and secondProvider are stored.
        this.kind = 22
        this.owner = client
        this.flag = enabled
        this.state = secondProvider
    }

    /**
     * Kind 14: maps each enum constant's name, as returned by nameGetter and upper-cased with
     * Locale.US, to the constant. The map is presized for the number of constants. When two names
     * collide after upper-casing, the later constant overwrites the earlier one.
     */
    constructor(type: Class<*>, nameGetter: NameFunction) {
        this.kind = 14
        this.owner = type
        val constants = type.enumConstants as Array<Enum<*>>
        val length = constants.size
        val values = HashMap<String, Enum<*>>(MapUtils.mapCapacity(length))
        this.state = values
        for (constant in constants) {
            val name = nameGetter.apply(constant) as String
            values[name.uppercase(Locale.US)] = constant
        }
        this.flag = false
    }

    /**
     * Kind 2: state is a private lock object that every ImageReader call synchronizes on, and flag
     * starts true until setListener installs a listener.
     */
    constructor(reader: ImageReader) {
        this.kind = 2
        this.state = Any()
        this.flag = true
        this.owner = reader
    }

    constructor(characteristics: CharacteristicsWrapper) {
        this.kind = 13
        this.owner = characteristics
        this.state = RangeProfiles.from(characteristics)
        // A missing capabilities array leaves supported false.
        val capabilities = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES) as IntArray?
        var supported = false
        if (capabilities != null) {
            for (capability in capabilities) {
                // 18: ten-bit dynamic range capability.
                if (capability == 18) {
                    supported = true
                    break
                }
            }
        }
        this.flag = supported
    }

    /**
     * Kind 16: owner is a ByteQueue built with 10 and a zero byte; state keeps the cache.
     */
    constructor(scope: ServiceScope, cache: ResourceCache) {
        this.kind = 16
        this.flag = false
        this.owner = ByteQueue(10, 0.toByte())
        this.state = cache
    }

    /**
     * Kind 20: owner iterates over the message's extension entries, and state holds the next entry
     * that writeFields will write. Entries are wrapped in LazyEntryIterator only when the
     * extension set reports lazy fields.
     */
    constructor(message: ExtendableProtoMessage) {
        this.kind = 20
        val extensions = message.extensions
        val lazy = extensions.hasLazyField
        val fields = extensions.fields
        val iterator: Iterator<*>
        if (lazy) {
            val source = (fields.entries as EntrySetView).iterator()
            val wrapper = LazyEntryIterator()
            iterator = wrapper
            wrapper.source = source
        } else {
            iterator = (fields.entries as EntrySetView).iterator()
        }
        this.owner = iterator
        // state stays null when there are no extensions, so writeFields writes nothing.
        if (iterator.hasNext()) {
            this.state = iterator.next() as Map.Entry<*, *>
        }
        this.flag = false
    }

    /**
     * Kind 29: created by handle as the callback that receives the resolved items in onSuccess.
     */
    constructor(service: SessionService, controller: ControllerInfo, flag: Boolean) {
        this.kind = 29
        this.state = service
        this.owner = controller
        this.flag = flag
    }

    /**
     * A null name maps straight to the shared empty result without a lookup.
     */
    fun fromNullableName(name: String?): OptionalValue {
        if (name != null) {
            return fromName(name)
        } else {
            return EmptyCookieHandler.INSTANCE
        }
    }

    /**
     * The query is normalized and the stored keys are not. Example: with key "DARK_MODE", flag
     * true lets "dark-mode" match; with flag false it becomes "DARK-MODE" and returns null.
     */
    fun lookupEnum(value: String): Enum<*>? {
        var normalizedValue = value
        if (this.flag) {
            normalizedValue = normalizedValue.replace('-', '_')
        }
        normalizedValue = normalizedValue.uppercase(Locale.US)
        return (this.state as HashMap<String, Enum<*>>).get(normalizedValue)
    }

    /**
     * flag selects the primary or the secondary source, and the mapper gets mode 0 or 1 to match.
     */
    fun load(): Single<*> {
        val useFirst = this.flag
        val mapper = this.state as ResultMapper
        val repository = this.owner as ValueRepository
        val single: Single<*>
        if (useFirst) {
            single = repository.primary().map(MappingFunction(mapper, 0))
        } else {
            single = repository.secondary().map(MappingFunction(mapper, 1))
        }
        return single
    }

    /**
     * Wraps a found constant in ListState3; an unknown name yields the shared empty instance.
     */
    fun fromName(name: String): OptionalValue {
        val value = lookupEnum(name)
        return if (value != null) ListState3(value) else EmptyCookieHandler.INSTANCE
    }

    /**
     * The node must be attached. With depth checking on, the depth map must give back node.depth
     * exactly when the set removed the node, and null when it did not. Example: a node absent from
     * the set but still in the map returns its depth against an expected null and fails the check.
     */
    fun remove(node: Node): Boolean {
        if (!node.isAttached()) {
            Checks.throwIllegalState("DepthSortedSet.remove called on an unattached node")
        }
        val removed = (this.state as NodeSet).remove(node)
        if (this.flag &&
            (this.owner as Lazy<MutableMap<Node, Int>>).value.remove(node) != (if (removed) node.depth else null)
        ) {
            Checks.throwIllegalState("invalid node depth")
        }
        return removed
    }

    /**
     * Four outcomes: skipped when flag is set, success with the id and password of a
     * PasswordCredential, empty for any other credential type, and failure wrapping a
     * GetCredentialException. Other exceptions propagate to the caller.
     */
    suspend fun signInWithPassword(): Any {
        if (this.flag) {
            return PasswordSignInSkipped
        }
        try {
            val response = (this.state as CredentialManager).getCredential(this.owner as Activity, buildPasswordRequest())
            val credential = response.credential
            if (credential is PasswordCredential) {
                return PasswordSignInSuccess(credential.id, credential.password)
            }
            return PasswordSignInEmpty
        } catch (ex: GetCredentialException) {
            return PasswordSignInFailure(ex)
        }
    }

    suspend fun getGoogleIdCredentialFlow(): Any {
        // Asks for a Google ID token through a custom credential option; BundleFactory builds both
        // request bundles.
        val option =
            GetCustomCredentialOption(
                "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL",
                BundleFactory.newRequestBundle(),
                BundleFactory.newRequestBundle(),
                true,
                true,
                emptySet(),
            )
        if ("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com".length <= 0) {
            throw IllegalArgumentException("serverClientId should not be empty")
        }
        val options = ArrayList<GetCustomCredentialOption>()
        options.add(option)
        // The final false differs from the true passed in buildPasswordRequest.
        val request = GetCredentialRequest(
            options.toList(),
            null,
            false,
            null,
            false,
        )
        try {
            val response = (this.state as CredentialManager).getCredential(this.owner as Activity, request)
            val credential = response.credential
            // Only a CustomCredential whose type equals the requested token type is parsed; any
            // other credential yields GoogleSignInEmpty.
            if (credential is CustomCredential &&
                (credential.type as String) == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
            ) {
                try {
                    val token = GoogleIdTokens.fromBundle(credential.data as Bundle)
                    return GoogleSignInSuccess(token)
                } catch (ex: GoogleIdTokenParsingException) {
                    return GoogleSignInFailure(ex)
                }
            }
            return GoogleSignInEmpty
        } catch (ex: GetCredentialException) {
            return GoogleSignInFailure(ex)
        }
    }

    /**
     * && binds tighter than ||, so the Samsung check is one alternative; the flag and an empty
     * fileName or filePath each skip the save on their own. The One UI check divides the property
     * by 10000: "60000" gives 6.0 and skips, while "60100" gives 6.01 and proceeds. fileName and
     * filePath become the request's id and password.
     */
    suspend fun savePassword(fileName: String, filePath: String): Any {
        if (Build.MANUFACTURER.equals("samsung", ignoreCase = true) &&
            getOneUiVersion().isNotEmpty() &&
            getOneUiVersion().toFloat() / 10000 == 6.0f ||
            this.flag ||
            fileName.isEmpty() ||
            filePath.isEmpty()
        ) {
            return PasswordSaveSkipped
        }
        val request = CreatePasswordRequest(fileName, filePath)
        try {
            (this.state as CredentialManager).createCredential(this.owner as Activity, request)
            return PasswordSaveSuccess
        } catch (ex: CreateCredentialException) {
            return PasswordSaveFailure(ex)
        }
    }

    /**
     * Setting the child that is already shown does nothing. Otherwise the old child is removed
     * before the new one is stored, so parentView holds at most one child from this holder, and a
     * null view hides the container.
     */
    fun attachView(view: View?) {
        if (this.state as View? === view) return

        val viewParent = owner as ViewGroup
        val oldView = (this.state as View?)
        oldView?.let(viewParent::removeView)
        state = view
        if (view != null) {
            // Copies flag into the child's duplicate-parent-state setting on each attach.
            view.isDuplicateParentStateEnabled = this.flag

            viewParent.addView(view)
            viewParent.visibility = View.VISIBLE

            val curParent: View = viewParent.parent as View
            // The runnable is posted on the container's own parent, which must be a View for this
            // cast to succeed.
            curParent.post(ParentRunnable(this, curParent, false, 2))
        } else {
            viewParent.visibility = View.GONE
        }
    }

    /**
     * Makes the container's visibility follow the shown child; with no child it becomes GONE.
     */
    fun syncVisibility() {
        val currentView = (this.state as View?)?.visibility ?: View.GONE
        (owner as ViewGroup).visibility = currentView
    }

    /**
     * Writes the pending extensions whose field numbers are below [limit]. In MessageSet
     * format, singular message extensions are written as group 1 items.
     */
    fun writeFields(limit: Int, output: MeshData) {
        // Stops at the first entry whose number is at or above limit and leaves it in state for a
        // later call. Example: pending numbers 3, 5 and 9 with limit 6 write 3 and 5, and state
        // keeps 9.
        while (true) {
            val entry = this.state as Map.Entry<*, *>?
            if (entry == null || (entry.key as ExtensionDescriptor).number >= limit) {
                return
            }
            val key = (this.state as Map.Entry<*, *>).key as ExtensionDescriptor
            var dataSize = 0
            // A MessageSet item is a group in field 1 (wire type 3 opens it, 4 closes it) holding
            // the extension number as a varint in field 2 and the message in field 3.
            if (this.flag && key.fieldType.javaType == JavaKind.MESSAGE && !key.repeated) {
                val value = (this.state as Map.Entry<*, *>).value as MessageBase
                output.writeTag(1, 3)
                output.writeTag(2, 0)
                output.writeUInt32NoTag(key.number)
                output.writeMessage(3, value)
                output.writeTag(1, 4)
            } else {
                val value = (this.state as Map.Entry<*, *>).value
                val type = key.fieldType
                val repeated = key.repeated
                val number = key.number
                if (repeated) {
                    val list = value as List<*>
                    // A packed list is written as one length-delimited field, so every element's
                    // size is summed first to produce the length prefix. Example: three one-byte
                    // varints give a length of 3, followed by the three bytes.
                    if (key.packed) {
                        output.writeTag(number, 2)
                        for (element in list) {
                            dataSize += ExtensionFieldSet.computeElementSizeNoTag(type, element)
                        }
                        output.writeUInt32NoTag(dataSize)
                        for (element in list) {
                            ExtensionFieldSet.writeElementNoTag(output, type, element)
                        }
                    } else {
                        for (element in list) {
                            // Each group element is framed by its own start-group and end-group
                            // tags under the extension number.
                            if (type == WireFieldType.GROUP) {
                                val message = element as MessageBase
                                output.writeTag(number, 3)
                                message.writeTo(output)
                                output.writeTag(number, 4)
                                continue
                            }
                            output.writeTag(number, type.wireType)
                            ExtensionFieldSet.writeElementNoTag(output, type, element)
                        }
                    }
                } else if (type == WireFieldType.GROUP) {
                    val message = value as MessageBase
                    output.writeTag(number, 3)
                    message.writeTo(output)
                    output.writeTag(number, 4)
                } else {
                    output.writeTag(number, type.wireType)
                    ExtensionFieldSet.writeElementNoTag(output, type, value)
                }
            }
            val iterator = this.owner as Iterator<*>
            // Advances to the next entry; when the iterator is exhausted, state becomes null so
            // later calls return at once.
            if (iterator.hasNext()) {
                this.state = iterator.next() as Map.Entry<*, *>
                continue
            }
            this.state = null
        }
    }

    /**
     * Every ImageReader accessor takes the lock kept in state, so it never runs alongside close or
     * a listener change.
     */
    override fun getHeight(): Int {
        val lock = this.state!!
        synchronized(lock) {
            return (owner as ImageReader).height
        }
    }

    override fun getWidth(): Int {
        val lock = this.state!!
        synchronized(lock) {
            val width = (owner as ImageReader).width
            return width
        }
    }

    override fun close() {
        val lock = this.state!!
        synchronized(lock) {
            val closed = (owner as ImageReader)
            closed.close()
        }
    }

    /**
     * With flag set, the writer and value are handed to JsonRequestBody; otherwise the value is
     * serialized to bytes at once and wrapped with the media type stored in state.
     */
    override fun convert(value: Any?): Any? {
        val asStream = this.flag
        val brandConfig = this.state as MediaType
        val writer = this.owner as ObjectWriter
        if (asStream) {
            return JsonRequestBody(writer, value, brandConfig)
        } else return RequestBody.create(brandConfig, writer.writeValueAsBytes(value))
    }

    /**
     * Sends the entry's id and flag to the client. If the update does not finish within 3500 ms on
     * the computation scheduler, the fallback Completable errors with TimeoutException. On
     * completion it emits true, and UpdateCallback runs after that success.
     */
    override fun create(): Single<Boolean> {
        val care = this.owner as FeatureController
        val loopback = care.client as FeatureClient
        val entry = this.state as FeatureEntry
        val mode = entry.id
        val enabled = this.flag
        val completable = loopback.update(mode, enabled)
        val unit = TimeUnit.MILLISECONDS
        val error = Completable.error(TimeoutException())
        return completable.timeout(3500L, unit, Schedulers.computation(), error)
            .andThen(Single.just(true))
            .doAfterSuccess(UpdateCallback(care, entry, enabled, 2))
    }

    /**
     * Only a RuntimeException with exactly this message is treated as having no image; any other
     * exception is rethrown. Both that case and a null image from the reader return null.
     */
    override fun acquireLatestFrame(): FrameSource2? {
        val lock = this.state!!
        synchronized(lock) {
            var image: Image?
            try {
                image = (owner as ImageReader).acquireLatestImage()
            } catch (ex: RuntimeException) {
                if ("ImageReaderContext is not initialized" != ex.message) {
                    throw ex
                }
                image = null
            }
            if (image != null) {
                return ReaderImage(image)
            }
        }
        return null
    }

    override fun getImageFormat(): Int {
        val lock = this.state!!
        synchronized(lock) {
            val imageFormat = (owner as ImageReader).imageFormat
            return imageFormat
        }
    }

    override fun clearListener() {
        val lock = this.state!!
        synchronized(lock) {
            // clearListener marks the holder and removes the reader's listener under the same lock that
            // setListener takes.
            this.flag = true
            (owner as ImageReader).setOnImageAvailableListener(null, null)
        }
    }

    /**
     * Identical references are equal. When both declarations are type parameters, they are
     * compared through sameParameters using flag and a matcher over the two stored leaf nodes.
     * Every other pair is unequal.
     */
    override fun equalTypes(first: TypeRef, second: TypeRef): Boolean {
        val equal: Boolean
        if (first == second) {
            equal = true
        } else {
            val firstDeclaration = first.declaration()
            val secondDeclaration = second.declaration()
            if (firstDeclaration is TypeParam && secondDeclaration is TypeParam) {
                val matcher = PairMatcher(4, this.owner as LeafNode, this.state as LeafNode)
                equal = TypeEquivalence.DEFAULT.sameParameters(firstDeclaration, secondDeclaration, this.flag, matcher)
            } else {
                equal = false
            }
        }
        return equal
    }

    /**
     * Forwards flag and the stored payload to the stub's result lambda and returns whatever it
     * produces.
     */
    override fun compute(): Any? {
        val enabled = this.flag
        val payload = this.state as ResultBundle
        return (this.owner as CarResultStub)
            .`_lambda$onCarHardwareResult$0$androidx_car_app_hardware_common_CarResultStub`(enabled, payload)
    }

    /**
     * Uses the first change whose id matches; when no change matches, the pointer counts as not
     * pressed.
     */
    fun isPressed(pointerId: Long): Boolean {
        val changes = (this.state as TouchEvent).changes as List<*>
        val size = changes.size
        var found: Any? = null
        for (i in 0 until size) {
            val candidate = changes[i]
            if (PointerIds.same((candidate as TouchChange).id, pointerId)) {
                found = candidate
                break
            }
        }
        val change = found as TouchChange?
        return change?.pressed ?: false
    }

    @Throws(RemoteException::class)
    override fun run(paginator: SessionRemote, conversationId: Int) {
        // Kind 25 sends one item, kind 26 sends argument bundles, and any other kind treats state
        // as a list of items that is sent as one bundle list. flag is forwarded in every case.
        when (this.kind) {
            25 -> {
                val res = this.owner as SessionCaller
                val body = (this.state as PlayableItem).toBundle(true)
                paginator.sendItem(res.binder, conversationId, body, this.flag)
            }

            26 -> {
                val res = this.owner as SessionCaller
                val body = (this.state as SessionArgs).toBundle()
                paginator.sendBundle(res.binder, conversationId, body, this.flag)
            }

            else -> {
                val res = this.owner as SessionCaller
                val map = ImmutableList.builder<Any>()
                (0 until (this.state as List<*>).size).forEach {
                    map.add(((this.state as List<*>)[it] as PlayableItem).toBundle(true))
                }
                val body = map.build()
                val nextPage = BundleListCarrier(body)
                paginator.sendItemList(res.binder, conversationId, nextPage, this.flag)
            }
        }
    }

    override fun setListener(mode: FrameListener, executor: Executor) {
        val lock = this.state!!
        synchronized(lock) {
            // setListener clears the flag that clearListener sets. The listener is delivered on the
            // main-thread handler and forwards to the given executor.
            this.flag = false
            // The bridge keeps this holder, the executor and the listener, and the reader calls it
            // for each available image.
            val connectable = ReaderListenerBridge().apply {
                this.proxy = this@TypedHolder
                this.executor = executor
                this.listener = mode
            }
            (owner as ImageReader).setOnImageAvailableListener(
                connectable,
                DialogFactory.mainHandler(),
            )
        }
    }

    override fun getMaxImages(): Int {
        val lock = this.state!!
        synchronized(lock) {
            val maxImages = (owner as ImageReader).maxImages
            return maxImages
        }
    }

    override fun getSurface(): Surface {
        val lock = this.state!!
        synchronized(lock) {
            val surface = (owner as ImageReader).surface
            return surface
        }
    }

    override fun onFailure(e: Throwable) {}

    /**
     * Packs the resolved items, the flag and the controller into a DeferredTask, then wraps it for
     * that controller. Util.postOrRun runs the task at once on the session handler's thread or
     * posts it there otherwise.
     */
    override fun onSuccess(result: Any?) {
        val items = result as ResolvedItems
        val impl = (this.state as SessionService).impl
        val handler = impl.handler
        val task = DeferredTask(3)
        task.source = this
        task.payload = items
        task.flag = this.flag
        val controller = this.owner as ControllerInfo
        task.target = controller
        Util.postOrRun(handler, impl.wrapTask(controller, task))
    }

    /**
     * The node must be attached. With depth checking on, the first add records the node's depth
     * and later adds must report the same depth. Example: recorded 2 with a current depth of 3
     * fails the check before the set is changed.
     */
    fun addNode(node: Node) {
        if (!node.isAttached()) {
            Checks.throwIllegalState("DepthSortedSet.add called on an unattached node")
        }
        if (this.flag) {
            val depths = this.owner as Lazy<MutableMap<Node, Int>>
            val recordedDepth = depths.value[node]
            if (recordedDepth == null) {
                depths.value[node] = node.depth
            } else {
                val depth = node.depth
                if (recordedDepth != depth) {
                    Checks.throwIllegalState("invalid node depth")
                }
            }
        }
        (this.state as NodeSet).add(node)
    }

    /**
     * Resolves the single stored item for the controller. The listener runs on the direct
     * executor, so the callback holder's onSuccess runs on whichever thread completes the future.
     */
    override fun handle(options: ControllerInfo) {
        val service = this.owner as SessionService
        val list = ImmutableList.of(this.state as PlayableItem)
        val future = service.impl.resolveItems(options, list, -1, -9223372036854775807L)
        val callback = TypedHolder(service, options, this.flag)
        future.addListener(CallbackRunnable(4, future, callback), MoreExecutors.directExecutor())
    }

    /**
     * Handles errors like acquireLatestFrame but takes the next queued image instead of the
     * newest.
     */
    override fun acquireNextFrame(): FrameSource2? {
        val lock = this.state!!
        synchronized(lock) {
            var image: Image?
            try {
                image = (owner as ImageReader).acquireNextImage()
            } catch (ex: RuntimeException) {
                if ("ImageReaderContext is not initialized" != ex.message) {
                    throw ex
                }
                image = null
            }
            if (image != null) {
                return ReaderImage(image)
            }
        }
        return null
    }

    override fun toString(): String {
        return when (this.kind) {
            11 -> (this.state as NodeSet).toString()
            else -> super.toString()
        }
    }

    /**
     * With depth checking on, membership in the NodeSet must agree with the presence of a key in
     * the depth map; any difference fails the check.
     */
    fun containsNode(node: Node): Boolean {
        val contained = (this.state as NodeSet).contains(node)
        if (this.flag && contained != (this.owner as Lazy<MutableMap<Node, Int>>).value.containsKey(node)) {
            Checks.throwIllegalState("inconsistency in TreeSet")
        }
        return contained
    }

    /**
     * The synchronous path needs flag plus SDK 35 or later, or SDK 34 with an eligible MIME type;
     * otherwise buffers go through an asynchronous enqueuer on the thread from the state supplier.
     * The codec itself uses the thread from the owner supplier.
     */
    @Throws(IOException::class)
    override fun createAdapter(configuration: CodecConfig): CodecAdapter {
        val codecName = (configuration.codecInfo as CodecDetails).name
        var adapter: CodecAdapter? = null
        var codec: MediaCodec? = null
        try {
            Trace.beginSection("createCodec:$codecName")
            codec = MediaCodec.createByCodecName(codecName)
            val synchronous = if (this.flag) {
                val format = configuration.format as TrackFormat
                val sdkInt = Util.SDK_INT
                sdkInt >= 34 && (sdkInt >= 35 || MimeChecks.isEligible(format.mimeType))
            } else {
                false
            }
            val bufferEnqueuer: BufferEnqueuer
            val flags: Int
            if (synchronous) {
                bufferEnqueuer = CodecWrapper(codec, 14)
                flags = 4
            } else {
                bufferEnqueuer = AsyncBufferEnqueuer(codec, (this.state as ThreadSupplier).get() as HandlerThread)
                flags = 0
            }
            adapter =
                CodecAdapter(
                    codec,
                    (this.owner as ThreadSupplier).get() as HandlerThread,
                    bufferEnqueuer,
                    configuration.extension as CodecExtension,
                )
            Trace.endSection()
            val surface = configuration.surface as Surface?
            // Without a surface, the detached-surface flag is added where supported.
            val configFlags =
                if (surface == null && (configuration.codecInfo as CodecDetails).detachedSurfaceSupported &&
                    Util.SDK_INT >= 35
                ) flags or 8 else flags
            CodecAdapter.configure(
                adapter,
                configuration.mediaFormat as MediaFormat,
                surface,
                configuration.crypto as MediaCrypto?,
                configFlags,
            )
            return adapter
        } catch (e: Exception) {
            // Before the adapter exists only the raw codec needs releasing; once the adapter is
            // built, releasing the adapter takes its place. The exception is then rethrown.
            if (adapter == null) {
                codec?.release()
            } else {
                adapter.release()
            }
            throw e
        }
    }

    /**
     * With flag set, the repository's stream for the request id is moved onto the stored
     * dispatcher, mapped through FlowStep and wrapped in a FlowLoader; otherwise a StaticLoader
     * over the empty content is returned.
     */
    fun loader(buildCode: ContentRequest): ContentLoader {
        if (this.flag) {
            val flow = Flows.map(
                Flows.flowOnContext((this.owner as ContentRepository).observe(buildCode.id, false), this.state as CoroutineDispatcher),
                FlowStep(this, null, 14),
            )
            val handle = FlowLoader(flow, buildCode, this, 8)
            return handle
        } else {
            val eventFacts = EmptyContent.INSTANCE
            return StaticLoader(eventFacts, 4)
        }
    }
}
