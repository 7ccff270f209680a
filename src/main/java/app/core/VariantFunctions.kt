/*
 * Bundles many single-method callbacks into one class whose integer variant selects behaviour
 * where a method is shared, alongside reflective helpers for calling composable functions and a
 * state-transition helper. Only onApplyWindowInsets and test read the variant; every other
 * override acts the same for all instances. The cache methods together define entries with weakly
 * held keys and strongly held values, each tied to its ReferenceQueueCache segment's queue.
 * invokeComposable finds a composable by name through findMethod and hands it to
 * composableInvoker, which rebuilds the full argument array, adding the composer and the trailing
 * integer parameters such methods carry.
 */
package app.core

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import com.spotify.authentication.login5esperanto.EsCodeRequired.CodeRequiredProceedResult
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.mobius.Effects
import com.spotify.mobius.First
import com.spotify.mobius.Init
import com.spotify.mobius.Next
import com.spotify.player.model.PlayerState
import io.reactivex.rxjava3.functions.Function4
import io.reactivex.rxjava3.functions.Function5
import io.reactivex.rxjava3.functions.Predicate
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.concurrent.Executor
import kotlin.math.ceil
import spotify.your_library.esperanto.proto.YourLibraryResponse

/**
 * The variant is fixed at construction; callers normally use the shared instances in the
 * companion.
 */
class VariantFunctions(val variant: Int) : PageFactory, ElementMapper, Predicate<Any>, ItemConsumer,
    ServicesListener, DependencyFactory, Function4<Any, Any, Any, Any, Any>, FailureListener,
    Function5<Any, Any, Any, Any, Any, Any>, androidx.core.view.OnApplyWindowInsetsListener, Init<Any?, Any?>,
    IntentResolver, ValueTransformer, EntryHelper, EventCallback {

    /**
     * Variant 1 applies the system-bar top inset as a top margin; any other variant sets top and
     * bottom padding from the system bars and keeps the side padding. Returning CONSUMED means
     * child views get no insets from this dispatch.
     */
    override fun onApplyWindowInsets(
        view: View, windowInsets: androidx.core.view.WindowInsetsCompat
    ): androidx.core.view.WindowInsetsCompat {
        if (variant == 1) {
            val top = windowInsets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars()).top
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = top
            // Assigning the params back makes the view lay out again with the new margin.
            view.layoutParams = params
        } else {
            view.setPadding(
                view.paddingLeft,
                windowInsets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars()).top,
                view.paddingRight,
                windowInsets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars()).bottom
            )
        }
        return androidx.core.view.WindowInsetsCompat.CONSUMED
    }

    /**
     * Fetches the Executor registered under the ExecutorHolder key and wraps it with
     * ActiveIconCacheTwo.fromExecutor; a dependency that is not an Executor fails the cast.
     */
    override fun create(p0: ComponentHost8): Any {
        return ActiveIconCacheTwo.fromExecutor(
            p0.getDependency(
                DependencyKey(
                    ExecutorHolder::class.java,
                    Executor::class.java
                )
            ) as Executor
        )
    }

    override fun apply(p0: Any, p1: Any, p2: Any, p3: Any): Any {
        // The fourth flag is only cast when the first is true. Example: (true, false, true, true)
        // yields IconToggleProps(true, false), and any false in the first or fourth slot yields
        // ENCODER_12.
        if (p0 as Boolean && p3 as Boolean) {
            return EnabledToggle(IconToggleProps(p2 as Boolean, p1 as Boolean))
        }
        return FunctionSwitch.ENCODER_12
    }

    /**
     * Each case casts the input to the type its variant expects, so the wrong input type throws
     * ClassCastException. Variants 4 and 9 make the same check, and any unlisted variant,
     * including 0 and 1, reads the reactions field.
     */
    override fun test(sharedViewModel: Any): Boolean {
        return when (variant) {
            2 ->
                !((sharedViewModel as TourState) is MxmdOnTourState)
            3 ->
                !((sharedViewModel as ScrollDirectionObserver4) as ScrollDirectionObserver3).complete
            4 ->
                (sharedViewModel as PlayerState).track().isPresent()
            5 ->
                (sharedViewModel as CodeRequiredProceedResult).hasSuccess()
            8 ->
                !(sharedViewModel as YourLibraryResponse).getStatus().getLoading()
            9 ->
                (sharedViewModel as PlayerState).track().isPresent()
            14 -> sharedViewModel as Boolean
            16 -> {
                // Connected and connecting events both pass; every other ConnectionEvent is
                // rejected.
                val event = sharedViewModel as ConnectionEvent
                event is ConnectedEvent
                        || event is ConnectingEvent
            }
            19 -> (sharedViewModel as ContentState) is ContentResult
            else ->
                (sharedViewModel as ReactionsResponse).reactions.hasValue()
        }
    }

    /**
     * Ignores the URI provider and flags and returns an ErrorStateFragment whose arguments are the
     * intent's extras, or no arguments when the intent has none.
     */
    override fun createFragment(
        intent: Intent,
        unknownUriFragmentFactory: ViewUriProvider?,
        viewContextHeaderEnricher: ActionFlags?
    ): RoutedPage {
        val bundle = intent.extras
        val fragment = ErrorStateFragment()
        fragment.setArguments(bundle)
        return fragment
    }

    override fun resolve(intent: Intent, flags: ActionFlags?, state: SessionState?): ResolveResult {
        // No intent is ever resolved here, whatever the flags or session state.
        return Unresolved.INSTANCE
    }

    override fun onServicesFound(p0: List<*>?) {
    }

    override fun onFailure(p0: ErrorEvent?) {
    }

    /**
     * Maps a ControllableMediaPlayer2 to a pair of its label and details.
     */
    override fun apply(p0: Any): Any {
        val onLayoutChanged = p0 as ControllableMediaPlayer2
        return Pair3(onLayoutChanged.label, onLayoutChanged.details)
    }

    override fun apply(p0: Any, p1: Any, p2: Any, p3: Any, p4: Any): Any {
        // Arguments pass straight through in order except the second, which is reduced from a map
        // to a premium flag.
        return CallConfigOptions(
            p0 as PlanState,
            MultiPlatformInterface3.isPremiumType(p1 as Map<*, *>),
            p2 as AbstractBase6,
            p3 as Boolean,
            p4 as Boolean
        )
    }

    override fun init(arg0: Any?): First<Any?, Any?> {
        // Starts the loop from the given LoadingState with no initial effects; any other type
        // fails the cast.
        return First.first<Any?, Any?>(arg0 as LoadingState)
    }

    override fun accept(p0: Any?) {
        (p0 as Releasable).release()
    }

    /**
     * The cache built with these nodes holds keys weakly and values strongly.
     */
    override fun createNode(map: CacheMap, hash: Int): CacheSegment {
        // Each segment is a ReferenceQueueCache, and its queue is the one every entry below is
        // created with.
        return ReferenceQueueCache(
            map,
            hash
        )
    }

    override fun valueStrength(): ReferenceStrength {
        return ReferenceStrength.STRONG
    }

    /**
     * Returns null when the weakly held key has been cleared, so no copy is made. Otherwise it
     * builds an entry on the same segment queue with the same hash, linked to next when one is
     * given, and copies the value across, since the constructors take only key and hash.
     */
    override fun copyEntry(p0: CacheSegment, p1: CacheEntry, p2: CacheEntry?): CacheEntry? {
        val segment = p0 as ReferenceQueueCache
        val entry = p1 as ValueEntry
        val next = p2 as ValueEntry?
        val newEntry: ValueEntry
        val key = entry.get()
        if (key == null) {
            return null
        } else {
            val hash = entry.hash
            if (next == null) {
                newEntry = ValueEntry(segment.queue, key, hash)
            } else {
                newEntry = ChainedEntry(segment.queue, key, hash, next)
            }
            newEntry.value = entry.value
            return newEntry
        }
    }

    override fun setValue(p0: CacheSegment, p1: CacheEntry, p2: Any?) {
        (p1 as ValueEntry).value = p2
    }

    override fun keyStrength(): ReferenceStrength {
        return ReferenceStrength.WEAK
    }

    /**
     * Same shape as copyEntry: a ChainedEntry when a next entry is given, otherwise a plain
     * ValueEntry, both on the segment's queue. No value is stored here; setValue fills it in.
     */
    override fun newEntry(
        p0: CacheSegment,
        p1: Any?,
        p2: Int,
        p3: CacheEntry?
    ): CacheEntry {
        val segment = p0 as ReferenceQueueCache
        val next = p3 as ValueEntry?
        return if (next == null) {
            ValueEntry(
                segment.queue,
                p1, p2
            )
        } else {
            ChainedEntry(
                segment.queue,
                p1, p2, next
            )
        }
    }

    /**
     * One shared instance per variant in use; variants 10 and 26 have none.
     */
    companion object {
        val VARIANT_14 = VariantFunctions(14)
        val VARIANT_27 = VariantFunctions(27)
        val VARIANT_28 = VariantFunctions(28)
        val VARIANT_29 = VariantFunctions(29)
        val VARIANT_3 = VariantFunctions(3)
        val VARIANT_2 = VariantFunctions(2)
        val VARIANT_1 = VariantFunctions(1)
        val VARIANT_0 = VariantFunctions(0)
        val VARIANT_5 = VariantFunctions(5)
        val VARIANT_4 = VariantFunctions(4)
        val VARIANT_7 = VariantFunctions(7)
        val VARIANT_6 = VariantFunctions(6)
        val VARIANT_9 = VariantFunctions(9)
        val VARIANT_8 = VariantFunctions(8)
        val VARIANT_20 = VariantFunctions(20)
        val VARIANT_18 = VariantFunctions(18)
        val VARIANT_17 = VariantFunctions(17)
        val VARIANT_19 = VariantFunctions(19)
        val VARIANT_16 = VariantFunctions(16)
        val VARIANT_22 = VariantFunctions(22)
        val VARIANT_23 = VariantFunctions(23)
        val VARIANT_21 = VariantFunctions(21)
        val VARIANT_12 = VariantFunctions(12)
        val VARIANT_13 = VariantFunctions(13)
        val VARIANT_11 = VariantFunctions(11)
        val VARIANT_25 = VariantFunctions(25)
        val VARIANT_24 = VariantFunctions(24)
        val VARIANT_15 = VariantFunctions(15)

        /**
         * Returns the first method whose name equals name or starts with name plus a hyphen, as
         * Kotlin names functions that take inline-class parameters, and whose parameter count and
         * types fit. Comparing KClass values lets a primitive parameter such as int match the
         * boxed Integer of an argument, and isAssignableFrom accepts supertypes. A method with no
         * parameters matches on name and count alone. Throws NoSuchMethodException when none fits.
         */
        fun findMethod(methods: Array<Method>, name: String, vararg paramClass: Class<*>): Method {
            for (method in methods) {
                if (!(name == method.name ||
                            method.name.startsWith("$name-")) ||
                    paramClass.size != method.parameterTypes.size ||
                    !(method.parameterTypes
                        .mapIndexed { i, it -> it.kotlin == paramClass[i].kotlin || it.isAssignableFrom(paramClass[i]) }.all { it } ||
                            method.parameterTypes.isEmpty())) continue
                return method
            }
            throw NoSuchMethodException("$name not found")
        }

        /**
         * Loads the class by name and looks for a method taking the argument classes, then the
         * Composer, then one Int per ten arguments, at least one. Example: three args give their
         * classes, Composer and one Int; twelve args give two Ints.
         */
        fun invokeComposable(className: String, composableName: String, composer: Composer, vararg args: Any?) {
            val clazz = java.lang.Class.forName(className)
            // Null arguments add no class, so the list can be shorter than args and the exact
            // lookup then misses.
            val cs = args.mapNotNull { it?.let { it::class.java } }.toTypedArray()
            var c: Method? = null
            try {
                c =
                    findMethod(
                        clazz.declaredMethods, composableName,
                        *(cs + Composer::class.java +
                                (1..
                                        (if (cs.isEmpty()) 1 else ceil(cs.size / 10.0)
                                            .toInt()))
                                    .map { Int::class.java }.toTypedArray())
                    )
            } catch (e: ReflectiveOperationException) {
                // When the exact signature is not found, it falls back to the first declared
                // method with a matching name, ignoring parameters.
                try {
                    c = clazz.declaredMethods.firstOrNull {
                        composableName == it.name ||
                                it.name.startsWith("$composableName-")
                    }
                } catch (e: ReflectiveOperationException) {
                }
            }
            if (c == null) throw NoSuchMethodException("Composable ${className}.${composableName} not found")
            // Needed so private or internal composables can be invoked.
            c.isAccessible = true
            // A static method is called with no receiver; otherwise a new instance is made through
            // the public no-argument constructor, which must exist.
            if (Modifier.isStatic(c.modifiers)) {
                composableInvoker(c, null, composer, *args)
            } else {
                composableInvoker(c, clazz.getConstructor().newInstance(), composer, *args)
            }
        }

        /**
         * Rebuilds the full argument array: caller args up to the last Composer parameter, then
         * the composer, zero for each changed-flag Int, and a fixed mask for each default-mask
         * Int.
         */
        fun composableInvoker(method: Method, obj: Any?, composer: Composer, vararg args: Any?) {
            // index of the last Composer parameter, -1 if there is none
            val indexOfLastComposerParam =
                method.parameterTypes.indexOfLast { it == Composer::class.java }

            // One changed-flag Int per ten parameters before the Composer, counting a receiver as
            // one. Example: an instance method with twelve args has its Composer at index 12,
            // giving ceil(13 / 10) = 2.
            val changedParamCount =
                if (indexOfLastComposerParam == 0) 1 else ceil(((if (obj == null) 0 else 1) +
                        indexOfLastComposerParam) / 10.0).toInt()
            val totalParamCountWithoutDefaults = indexOfLastComposerParam + 1 + changedParamCount
            val totalParamCount = method.parameterTypes.size
            // One default-mask Int per 31 parameters, counted only when the signature has slots
            // beyond the changed flags. Example: a static method with five args has its Composer
            // at 5, one changed Int and 7 slots without defaults; with 8 parameters in total,
            // ceil(5 / 31) = 1 mask.
            val defaultParamCount =
                if (totalParamCount != totalParamCountWithoutDefaults) ceil(indexOfLastComposerParam / 31.0).toInt() else 0

            // Refuses signatures whose layout does not fit this scheme instead of calling with
            // misaligned arguments.
            if (totalParamCountWithoutDefaults + defaultParamCount != totalParamCount) throw IllegalStateException("params don't add up to total params")

            val transformedArgs = method.parameterTypes.mapIndexed { index, param ->
                when (true) {
                    index >= 0 && index < indexOfLastComposerParam -> {
                        // Parameters beyond the supplied args get the zero value of their
                        // primitive type, or null for objects, because reflection cannot pass null
                        // for a primitive.
                        if (index in 0..args.size - 1) {
                            args[index]
                        } else {
                            when (param.name) {
                                "int" -> 0
                                "double" -> 0.0
                                "byte" -> 0.toByte()
                                "char" -> 0.toChar()
                                "long" -> (0).toLong()
                                "boolean" -> false
                                "float" -> 0.0f
                                "short" -> 0.toShort()
                                else -> null
                            }
                        }
                    }
                    index == indexOfLastComposerParam -> { composer }
                    index in (indexOfLastComposerParam + 1) until totalParamCountWithoutDefaults ->  { 0 }
                    // default masks: every default parameter left unset
                    index in totalParamCountWithoutDefaults until totalParamCount -> { 0b111111111111111111111 }
                    else -> throw IllegalStateException("Unexpected index")
                }
            }.toTypedArray()
            method.invoke(
                obj,
                *transformedArgs
            )
        }

        /**
         * Splits items into those still present and those marked removed. Example: items {a, b, c}
         * with removedItems {b, d} leave {a, c} remaining, and the minus gives {b}. The copied
         * state takes both flags set, a null in the third slot, that removed set and 105. The sync
         * effect carries the remaining items and the load effect the current page offset and
         * limit.
         */
        fun nextWithEffects(taw1: RequestState): Next<RequestState, RequestEffect> {
            val set = taw1.items
            val remaining = CollectionUtils.toSet(CollectionUtils.subtract(set, taw1.removedItems))
            val requestEffect = LoadEffect(taw1.pagination.offset, taw1.pagination.limit)
            val syncRequestEffect = SyncRequest2(
                taw1.id,
                remaining
            )

            return Next.next(
                RequestState.copy(
                    taw1,
                    true,
                    true,
                    null,
                    SetUtils.minus(set, remaining),
                    105
                ), Effects.effects<RequestEffect>(syncRequestEffect, requestEffect)
            )
        }
    }
}
