/*
 * Collects unrelated static helpers: clamping and random draws over ranges, element-wise
 * arithmetic on n-dimensional arrays, coroutine timeouts, Compose rows for a follow menu, a title
 * bar and a storage bar, and reducers that turn a form flow model plus an event into a Next. The
 * reducers call each other: reduceEffect hands off to withPendingAction and resetOnFreshState, and
 * applyTextChange can hand off to reduceFormState, which checks fields with validateValue and
 * writes data back through withUpdatedData. withTimeout and withTimeoutOrNull both run their block
 * through runWithTimeout. The follow-menu rows work out switch state and pass their event
 * consumer's recomposition flags on to buildSwitchRow. The only shared mutable state touched here
 * is the reflection cache in DisplayListReflection, which invalidateDisplayList fills on its first
 * call.
 */
package app.core

import kotlin.random.Random
import app.core.CoroutinesBuildersKt as FlowOps
import app.core.ComposerCompanion as ComposerConstants
import app.core.FacePileBinder as ComposeErrors
import app.core.UiApplier as ApplierBase
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.animation.BaseInterpolator
import androidx.compose.foundation.layout.d
import com.spotify.base.java.logging.Logger
import com.spotify.mobius.Next
import com.spotify.musiclone.R
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Collections
import kotlinx.coroutines.TimeoutCancellationException
import app.core.ClickAction2 as TextAlignValue
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller

object MiscUtils {
    /**
     * Clamps value into range. A ClosedFloatRange7 goes to coerceInComparableRange so that the
     * range's own ordering decides. Any other range must be non-empty, and its start and
     * endInclusive are read as Numbers and truncated to Int. Example: value 12 with bounds 0 and
     * 10 returns 10, value -3 returns 0, and an empty range throws IllegalArgumentException before
     * any comparison.
     */
    @JvmStatic
    fun coerceInIntRange(value: Int, range: ComparableRange2<*>): Int {
        if (range is ClosedFloatRange7<*>) {
            return (coerceInComparableRange(value, range) as Number).toInt()
        }
        if (range.isEmpty()) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
        }
        var result = value
        // Start is checked first and end only when the value is not below start. A value already
        // inside the range is returned as is.
        if (result < (range.getStart() as Number).toInt()) {
            result = (range.getStart() as Number).toInt()
        } else if (result > (range.getEndInclusive() as Number).toInt()) {
            result = (range.getEndInclusive() as Number).toInt()
        }
        return result
    }

    /**
     * Clamps value into minimumValue..maximumValue, with both ends inclusive. Inverted bounds
     * throw IllegalArgumentException whose message is assembled from both bounds by the
     * StringJoiners and StringSuffixes helpers. Equal bounds are allowed: coerceInLong(9, 4, 4)
     * returns 4.
     */
    @JvmStatic
    fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                StringSuffixes.appendLongAndChar(
                    '.', minimumValue,
                    StringJoiners.joinLong(maximumValue, "Cannot coerce value to an empty range: maximum ", " is less than minimum ")
                )
            )
        }
        // The order of the checks only matters for valid bounds, which the throw above guarantees.
        // So at most one of the two returns can apply.
        if (value < minimumValue) {
            return minimumValue
        }
        if (value > maximumValue) {
            return maximumValue
        }
        return value
    }

    /**
     * Clamps value using the range's first and last. A range that is also a ClosedFloatRange7 is
     * handed to coerceInComparableRange, and that result is narrowed with toLong. Example: first
     * 10, last 20 and value 25 give 20, value 5 gives 10, and an empty range throws
     * IllegalArgumentException naming the range.
     */
    @JvmStatic
    fun coerceInLongRange(value: Long, range: LongValueRange): Long {
        if ((range as Any) is ClosedFloatRange7<*>) {
            return (coerceInComparableRange(value, range as ClosedFloatRange7<*>) as Number).toLong()
        }
        if (range.isEmpty()) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
        }
        var result = value
        val first = range.first
        if (result < first) {
            result = first
        } else {
            // last is read only when value is not below first, so a value under first returns
            // first without touching last.
            val last = range.last
            if (result > last) {
                result = last
            }
        }
        return result
    }

    /**
     * A null bound leaves that side open. With both bounds present, their order is checked first
     * and an inverted pair throws. With one bound only that side clamps, and with none the value
     * comes back unchanged. Example: value "m" with minimum "p" and maximum null gives "p", and
     * value "z" with the same bounds stays "z".
     */
    @JvmStatic
    fun <T : Comparable<T>> coerceInComparable(value: T, minimumValue: T?, maximumValue: T?): T {
        // The order check needs both bounds. With only one bound there is nothing to compare it
        // against, so no exception is possible on that path.
        if (minimumValue != null && maximumValue != null) {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
        } else {
            if (minimumValue != null && value < minimumValue) {
                return minimumValue
            }
            if (maximumValue != null && value > maximumValue) {
                return maximumValue
            }
        }
        return value
    }

    /**
     * Clamps using only the range's lessThanOrEqual, so the range's own comparison rules apply
     * rather than compareTo. The result is one of value, start or endInclusive, returned as the
     * same reference.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun coerceInComparableRange(value: Comparable<*>, range: ClosedFloatRange7<*>): Comparable<*> {
        // The unchecked cast changes only the static type. Nothing about the element types is
        // verified here.
        val bounds = range as ClosedFloatRange7<Comparable<*>>
        if (bounds.isEmpty()) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: $bounds.")
        }
        var result = value
        // "value <= start and not start <= value" is a strict "value < start" written with
        // lessThanOrEqual alone. If lessThanOrEqual returns false in both directions for a pair,
        // that bound is not applied and the value passes through.
        if (bounds.lessThanOrEqual(result, bounds.getStart()) && !bounds.lessThanOrEqual(bounds.getStart(), result)) {
            result = bounds.getStart()
        } else if (bounds.lessThanOrEqual(bounds.getEndInclusive(), result) && !bounds.lessThanOrEqual(result, bounds.getEndInclusive())) {
            result = bounds.getEndInclusive()
        }
        return result
    }

    /**
     * Builds fresh parameter objects owned by newOwner, pairing each new type with the old
     * parameter at the same position. Each copy keeps the old index, annotations, name,
     * default-value flag, crossinline and noinline flags and source, and takes the paired type.
     * The second constructor argument is always null.
     */
    @JvmStatic
    fun replaceValueParameters(newValueParameterTypes: ArrayList<*>, oldValueParameters: List<*>, newOwner: CallableOwner): ArrayList<ValueParameterImpl> {
        newValueParameterTypes.size
        oldValueParameters.size
        // The loop handles exactly the pairs CollectionOps.zip returns. The result list is
        // presized from those pairs, with 10 passed to sizeOrDefault as its fallback.
        val pairs = CollectionOps.zip(newValueParameterTypes, oldValueParameters)
        val capacity = IterableSizes.sizeOrDefault(pairs, 10)
        val result = ArrayList<ValueParameterImpl>(capacity)
        for (item in pairs) {
            val pair = item as Pair3
            val type = pair.first as TypeRef
            val parameter = pair.second as ValueParameterImpl
            val index = parameter.index
            val annotations = (parameter as AnnotatedBase).getAnnotations()
            val name = (parameter as NamedBase).getName()
            val declaresDefault = parameter.declaresDefaultValue()
            // A vararg element type is recomputed only when the old parameter had one. It is then
            // the array element type of the new type, taken from the built-ins of newOwner's
            // module. Non-vararg parameters get null.
            val varargType = if (parameter.varargElementType != null) {
                val marker = DescriptorUtilsInit.initMarker
                DescriptorUtils.moduleOf(newOwner).getBuiltIns().getArrayElementType(type)
            } else {
                null
            }
            val source = (parameter as SourcedBase).getSource()
            val crossinline = parameter.isCrossinline
            val noinline = parameter.isNoinline
            result.add(ValueParameterImpl(newOwner, null, index, annotations, name, type, declaresDefault, crossinline, noinline, varargType, source))
        }
        return result
    }

    /**
     * Forwards to factory.create and applies default values chosen by bits of defaults. Bit 2
     * replaces attachToParent with false and bit 4 replaces keyGenerator with null. Example:
     * defaults = 6 uses both replacements, and defaults = 0 passes all arguments as given.
     * eventListener is always passed through.
     */
    @JvmStatic
    fun inflateComposeView(
        factory: ComposeViewFactory,
        parent: ViewGroup,
        attachToParent: Boolean,
        keyGenerator: ViewKeyGenerator?,
        eventListener: Action1,
        defaults: Int
    ): ComposeViewHolder {
        // Only the bits 2 and 4 are tested. Other bits in defaults have no effect.
        return factory.create(
            parent,
            if ((defaults and 2) != 0) false else attachToParent,
            if ((defaults and 4) != 0) null else keyGenerator,
            eventListener
        )
    }

    /**
     * Prepares a translation animation for a shared element. The start point defaults to startX
     * and startY, but a position array stored under R.id.transition_position on convertTo.view
     * overrides it. The view's translation is set to the start point at once, so it is in place
     * even when no animation follows. Returns null when start equals end, and otherwise an
     * animator over TRANSLATION_X and TRANSLATION_Y using the given interpolator.
     */
    @JvmStatic
    fun animateSharedElementTranslation(
        sharedElementView: View,
        convertTo: TransitionValues,
        viewX: Int,
        viewY: Int,
        startX: Float,
        startY: Float,
        endX: Float,
        endY: Float,
        interpolator: BaseInterpolator,
        transitionManager: TransitionRef
    ): ObjectAnimator? {
        var fromX = startX
        var fromY = startY
        val translationX = sharedElementView.translationX
        val translationY = sharedElementView.translationY
        // The tag, when present, must be an IntArray holding x at index 0 and y at index 1. A
        // non-null tag of another type makes the cast throw.
        val position = convertTo.view.getTag(R.id.transition_position) as IntArray?
        if (position != null) {
            // Turns the stored absolute position into a translation for this view. With
            // position[0] = 120, viewX = 100 and translationX = 5, fromX is 25.
            fromX = position[0] - viewX + translationX
            fromY = position[1] - viewY + translationY
        }
        // left and top reverse that conversion: continuing the example, round(25 - 5) + 100 = 120,
        // which is the stored position again. Math.round on a Float yields an Int.
        val left = Math.round(fromX - translationX) + viewX
        val top = Math.round(fromY - translationY) + viewY
        sharedElementView.translationX = fromX
        sharedElementView.translationY = fromY
        // Exact float comparison: a start that differs from the end by any fraction still gets an
        // animator.
        if (fromX == endX && fromY == endY) {
            return null
        }
        val animator = ObjectAnimator.ofPropertyValuesHolder(
            sharedElementView,
            PropertyValuesHolder.ofFloat(View.TRANSLATION_X, fromX, endX),
            PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, fromY, endY)
        )
        // One listener serves the transition, the animator's end and its pause events. It receives
        // the view, convertTo's view, the computed left and top, and the translation the view had
        // before this call changed it.
        val listener = TranslationAnimationListener(sharedElementView, convertTo.view, left, top, translationX, translationY)
        transitionManager.addTransitionListener(listener)
        animator.addListener(listener)
        animator.addPauseListener(listener)
        animator.interpolator = interpolator
        return animator
    }

    /**
     * Converts a CardModel into a CardDisplayModel. A header is built only when hasAnyContent
     * reports footer content, while the footer's lines are passed through whether or not a header
     * exists. A progress bar model exists only when the footer carries a progress spec.
     */
    @JvmStatic
    fun toDisplayModel(card: CardModel, isActive: Boolean): CardDisplayModel {
        val hasContent = hasAnyContent(card.footer)
        var progressBar: ProgressBarModel? = null
        // hasContent is true also when the footer has only a progress spec, so that alone is
        // enough to get a header.
        val header = if (hasContent) CardHeaders.from(card) else null
        val footer = card.footer
        val lines = footer?.lines
        if (footer != null) {
            val spec = footer.progress
            if (spec != null) {
                // Maps the size kind's ordinal to a thickness: 0 gives 1, 1 gives 2 and 2 gives 3.
                // Any other ordinal throws NoWhenBranchMatchedException, so a new size kind needs
                // a branch here.
                val thickness = when (ArrayFactory.ordinalOf(spec.sizeKind)) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    else -> throw NoWhenBranchMatchedException()
                }
                // Exactly two tint ordinals are accepted, and a third throws the same way.
                val tint = when (ArrayFactory.ordinalOf(spec.tintKind)) {
                    0 -> ProgressTint.DEFAULT_TINT
                    1 -> ProgressTint.ALTERNATE_TINT
                    else -> throw NoWhenBranchMatchedException()
                }
                val highlighted = spec.highlighted
                val enabled = spec.enabled
                val fraction = spec.fraction
                progressBar = ProgressBarModel(enabled, highlighted, fraction, thickness, tint, false, 32)
            }
        }
        return CardDisplayModel(header, lines, progressBar, isActive)
    }

    /**
     * Builds a progression with first = from, last = to and step -1, so downTo(5, 2) passes 5, 2
     * and -1. Nothing here checks that from is at least to; how a rising pair iterates is left to
     * IntStepProgression.
     */
    @JvmStatic
    fun downTo(from: Int, to: Int): IntStepProgression {
        return IntStepProgression(from, to, -1)
    }

    /**
     * Observes the setting stored under key, passing the string "false" as the default. The flow
     * is wrapped by FlowOps.wrap, mapped through MappedFlow with the argument 2 and converted into
     * an observable for callers outside coroutines.
     */
    @JvmStatic
    fun createStringFlow(settings: StringSettings, key: String): ObservableRef {
        val flow = FlowOps.wrap(settings.observe(key, false.toString()))
        return ObservableOps.toObservable(MappedFlow(flow, 2))
    }

    /**
     * Walks the supertype chain of classDescriptor. At each class it takes the first supertype
     * that is not an error type and whose classifier passes DescriptorUtils.isKind with 1 or 3. If
     * that classifier's source element is a CallableMemberScope it is returned; otherwise the
     * search repeats from that classifier. Returns null as soon as a class has no such supertype.
     */
    @JvmStatic
    fun findOuterClassDescriptor(classDescriptor: KotlinClassRef): CallableMemberScope? {
        val marker = DescriptorUtilsInit.initMarker
        val iterator = classDescriptor.getDefaultType().getConstructor().getSupertypes().iterator()
        var superClass: KotlinClassRef? = null
        while (iterator.hasNext()) {
            val supertype = iterator.next() as TypeRef
            // Error types are skipped, not treated as the end of the list, so a later supertype
            // can still qualify.
            if (TypeChecks.isError(supertype)) {
                continue
            }
            val classifier = supertype.getConstructor().getDeclarationDescriptor()
            if (DescriptorUtils.isKind(classifier, 1) || DescriptorUtils.isKind(classifier, 3)) {
                superClass = classifier as KotlinClassRef
                break
            }
        }
        // No qualifying supertype at this level ends the walk with null, even when classes further
        // up would match.
        if (superClass == null) {
            return null
        }
        val source = superClass.getSourceElement()
        val scope = if (source is CallableMemberScope) source else null
        // Only the first qualifying supertype is followed at each level, so recursion depth equals
        // the length of that single chain.
        return scope ?: findOuterClassDescriptor(superClass)
    }

    /**
     * A non-null result is a finished answer and null means the ids match. The ids are compared
     * with ==, so two nulls match while null against "a" does not. Example: sessionId "s1" and
     * currentSessionId "s2" log the event's simple class name with both ids and return
     * Next.noChange(), while equal ids return null.
     */
    @JvmStatic
    fun ignoreStaleSessionEvent(event: FlowEvent, sessionId: String?, currentSessionId: String?): Next<FlowModel, Any>? {
        if (sessionId != currentSessionId) {
            Logger.b(
                "Received " + event.javaClass.simpleName + " for session id " + SessionIds.print(sessionId) +
                    " that does not match the current session id " + SessionIds.print(currentSessionId)
            )
            return Next.noChange()
        }
        return null
    }

    /**
     * Builds an error state from currentModel. The primary data, when present, is recopied through
     * FormData.copy, the position index from the model's attributes is passed into the copy, and
     * two effects are emitted.
     */
    @JvmStatic
    fun withErrorState(currentModel: FormFlowModel, sessionId: String, throwable: Throwable, step: Int): Next<FlowModel, Any> {
        val primary = currentModel.primaryData
        val updated = FormFlowModel.copy(
            currentModel, null, null, if (primary != null) FormData.copy(primary, false, null, 47) else null, null,
            currentModel.attributes.position.index, null, false, false, false, null, null, null, null, null, 16355
        )
        // The two effects go into one set: the step effect for step computed on the updated model,
        // then an ErrorEffect carrying sessionId, StepNames.of(step) and the throwable.
        return Next.next(
            updated,
            ArrayConversions.toSet(arrayOf<FlowEffect>(FlowEffects.stepEffect(updated, step), ErrorEffect(sessionId, StepNames.of(step), throwable)))
        )
    }

    /**
     * Registers a ConnectorFactory built from player under the fixed name
     * "ExternalAccessoryConnectorService" and returns the registry's handle. The registry must be
     * a ConnectorRegistryImpl, or the cast throws ClassCastException.
     */
    @JvmStatic
    fun registerExternalAccessoryConnector(registry: ConnectorRegistry, player: PlayerRef): ConnectorHandle {
        val factory = ConnectorFactory(6, player)
        return (registry as ConnectorRegistryImpl).register("ExternalAccessoryConnectorService", factory)
    }

    /**
     * Tests whether a Long lies in an Int range. Values outside the Int range return false without
     * asking the range. Example: 3_000_000_000 gives false at once, and 5 gives range.contains(5).
     */
    @JvmStatic
    fun containsLongValue(range: IntValueRange, value: Long): Boolean {
        // The bounds are exactly Int.MIN_VALUE inclusive and Int.MAX_VALUE + 1 exclusive, so
        // toInt() never wraps on this path.
        val intValue: Int? = if (-2147483648L <= value && value < 2147483648L) value.toInt() else null
        return if (intValue != null) range.contains(intValue) else false
    }

    /**
     * Reports whether a footer has anything to show: at least one non-blank line or a progress
     * spec. A null footer, or a footer with no lines and no progress, gives false.
     */
    @JvmStatic
    fun hasAnyContent(footer: CardFooter?): Boolean {
        if (footer != null) {
            val lines = footer.lines
            val nonBlankLines: MutableCollection<Any?>?
            if (lines != null) {
                nonBlankLines = ArrayList()
                for (line in lines) {
                    // Each line must be a String or the cast throws. Blankness is judged by
                    // TextOps.isBlank, so lines of whitespace only do not count.
                    if (!TextOps.isBlank(line as String)) {
                        nonBlankLines.add(line)
                    }
                }
            } else {
                nonBlankLines = null
            }
            // && binds tighter than ||, so a progress spec alone is enough. Example: lines ["", "
            // "] with no progress give false, and null lines with a progress spec give true.
            if (nonBlankLines != null && !nonBlankLines.isEmpty() || footer.progress != null) {
                return true
            }
        }
        return false
    }

    /**
     * Emits StopWaitingEffect for every model. A FormFlowModel is also copied, with different flag
     * arguments depending on whether it has a secondaryForm, while other model types keep their
     * state.
     */
    @JvmStatic
    fun resetOnFreshState(model: FlowModel): Next<FlowModel, Any> {
        val effects = Collections.singleton<Any>(StopWaitingEffect.INSTANCE)
        val isForm = model is FormFlowModel
        if (isForm) {
            val form = model as FormFlowModel
            // A form without a secondaryForm takes this copy and returns here; the second form
            // branch below therefore only sees forms that have one.
            if (form.secondaryForm == null) {
                return Next.next(
                    FormFlowModel.copy(form, null, null, null, null, null, null, false, true, true, null, null, null, null, null, 15999),
                    effects
                )
            }
        }
        // Reached only by a FormFlowModel with a secondaryForm. Its copy differs from the one
        // above in one boolean argument and in the trailing int.
        if (isForm) {
            return Next.next(
                FormFlowModel.copy(model as FormFlowModel, null, null, null, null, null, null, false, false, true, null, null, null, null, null, 16127),
                effects
            )
        }
        // Non-form models stay as they are, and only the effect is dispatched.
        return Next.dispatch(effects)
    }

    /**
     * Note the constructor order: defaultValue comes second, property last, and null between them.
     */
    @JvmStatic
    fun newPropertyDelegate(store: PrefsStore, property: Action1, defaultValue: PrefDefault): PropertyDelegate {
        return PropertyDelegate(store, defaultValue, null, property)
    }

    /**
     * Adds scalar to every element in place. A delegated array hands the work to its delegate;
     * otherwise the shape's dimension picks a loop. Each element is read as a Number and converted
     * to Double, and the sum is written back through ArrayValues.
     */
    @JvmStatic
    fun addScalarToElements(array: NdArray, scalar: Double?) {
        // The delegated path passes scalar on even when it is null. What happens then is up to the
        // delegate.
        if (array.isDelegated()) {
            array.delegate.addScalar(scalar)
            return
        }
        var index = 0
        // Dimensions 1 to 4 use the fixed-arity get and set helpers. Any other dimension goes
        // through an N-dimensional view and whole index arrays.
        when (array.shape.dimension()) {
            1 -> {
                val last = array.indexRange().last
                // An empty 1-D array has last = -1 and is left untouched. Otherwise index runs
                // from 0 to last and the method returns after writing last; with last = 2 it
                // writes indices 0, 1 and 2.
                if (last >= 0) {
                    while (true) {
                        val current = NdArrays.get1D(array, index)
                        // scalar!! is evaluated for each element, so a null scalar throws
                        // NullPointerException on the first element but causes no error for an
                        // empty array.
                        val amount = scalar!!.toDouble()
                        ArrayValues.set1D(array, index, (current as Number).toDouble() + amount)
                        if (index == last) {
                            return
                        }
                        index++
                    }
                }
            }
            2 -> {
                // multiIndices yields one IntArray per element, and its first two entries are the
                // row and column indices.
                val indexIterator = array.multiIndices().iterator()
                while (indexIterator.hasMore) {
                    val indices = indexIterator.next() as IntArray
                    val first = indices[0]
                    val second = indices[1]
                    val current = NdArrays.get2D(array, first, second)
                    val amount = scalar!!.toDouble()
                    ArrayValues.set2D(array, first, second, (current as Number).toDouble() + amount)
                }
            }
            3 -> {
                val indexIterator = array.multiIndices().iterator()
                while (indexIterator.hasMore) {
                    val indices = indexIterator.next() as IntArray
                    val first = indices[0]
                    val second = indices[1]
                    val third = indices[2]
                    val current = NdArrays.get3D(array, first, second, third)
                    val amount = scalar!!.toDouble()
                    ArrayValues.set3D(array, first, second, third, (current as Number).toDouble() + amount)
                }
            }
            4 -> {
                val indexIterator = array.multiIndices().iterator()
                while (indexIterator.hasMore) {
                    val indices = indexIterator.next() as IntArray
                    val first = indices[0]
                    val second = indices[1]
                    val third = indices[2]
                    val fourth = indices[3]
                    val current = NdArrays.get4D(array, first, second, third, fourth)
                    val amount = scalar!!.toDouble()
                    ArrayValues.set4D(array, first, second, third, fourth, (current as Number).toDouble() + amount)
                }
            }
            else -> {
                // For dimension 0 or for five and more dimensions, the view from NdArrays.viewOf
                // is both read and written, with the whole index array as the position.
                val view = NdArrays.viewOf(array)
                val indexIterator = array.multiIndices().iterator()
                while (indexIterator.hasMore) {
                    val indices = indexIterator.next() as IntArray
                    val current = NdArrays.getND(view, indices)
                    val amount = scalar!!.toDouble()
                    ArrayValues.setND(view, indices, (current as Number).toDouble() + amount)
                }
            }
        }
    }

    /**
     * Draws a uniform Long from range, with both ends inclusive. Random.nextLong(from, until)
     * excludes until, so the code shifts the bounds to keep last reachable without overflowing at
     * Long.MAX_VALUE.
     */
    @JvmStatic
    fun nextLongInRange(range: LongValueRange, random: Random): Long {
        try {
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot get random in empty range: $range")
            }
            val last = range.last
            val first = range.first
            return if (last < Long.MAX_VALUE) {
                // Common case: last + 1 cannot wrap here, and as the exclusive bound it makes last
                // itself reachable.
                random.nextLong(first, last + 1L)
            } else if (first > Long.MIN_VALUE) {
                // When last is Long.MAX_VALUE, draw one lower and add 1. For first = MAX - 2, the
                // draw lies in MAX - 3 .. MAX - 1, and adding 1 gives MAX - 2 .. MAX.
                random.nextLong(first - 1L, last) + 1L
            } else {
                // Only the full Long range reaches here, where every Long is a valid result.
                random.nextLong()
            }
        } catch (e: IllegalArgumentException) {
            // Every IllegalArgumentException, including the empty-range one above, leaves as
            // NoSuchElementException with the same message.
            throw NoSuchElementException(e.message)
        }
    }

    /**
     * Swaps first and last and negates the step. Example: first 1, last 9 and step 2 become first
     * 9, last 1 and step -2, which visits 9, 7, 5, 3, 1.
     */
    @JvmStatic
    fun reversed(range: IntValueRange): IntStepProgression {
        val step = -range.step
        return IntStepProgression(range.last, range.first, step)
    }

    /**
     * Runs block inside coroutine, which has already been given its timeout. It returns
     * COROUTINE_SUSPENDED when the block suspends, or when completion must wait for children.
     * Otherwise it returns the completed value, or throws the failure.
     */
    @JvmStatic
    fun runWithTimeout(coroutine: TimeoutCoroutine, block: Action2): Any? {
        // Schedules the timeout through the Delay of the continuation's context. Then
        // DisposeOnCompletion with that handle is registered on the coroutine's completion.
        val handle = DelayOps.delayOf(coroutine.uCont.getContext()).invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.context)
        CoreOps.invokeOnCompletion(coroutine, false, DisposeOnCompletion(handle, 0), 3)
        var result: Any?
        try {
            // A block that is a ContinuationImplBase is invoked directly, with the coroutine as
            // both receiver and continuation; any other block goes through
            // startUndispatchedOrReturn. Either way a thrown exception becomes
            // CompletedExceptionally instead of escaping at this point.
            result = if (block !is ContinuationImplBase) {
                SharedHelpers.startUndispatchedOrReturn(coroutine, coroutine, block)
            } else {
                block.invoke(coroutine, coroutine)
            }
        } catch (e: Throwable) {
            result = CompletedExceptionally(e, false)
        }
        // The result to return starts as COROUTINE_SUSPENDED. It stays so when the block suspended
        // or when makeCompletingOnce reports waiting children.
        var outcome: Any? = CoroutineMarkers.COROUTINE_SUSPENDED
        if (result !== outcome) {
            val state = coroutine.makeCompletingOnce(result)
            // COMPLETING_WAITING_CHILDREN leaves the result suspended; the final value arrives
            // later through the coroutine's own completion.
            if (state !== JobStates.COMPLETING_WAITING_CHILDREN) {
                if (state is CompletedExceptionally) {
                    val cause = state.cause
                    // A failure is rethrown unless it is this coroutine's own timeout, meaning a
                    // TimeoutCancellationException whose a is this coroutine. On its own timeout,
                    // an exception the block itself produced is thrown instead, and a normal block
                    // value is returned as is.
                    if (cause !is TimeoutCancellationException || cause.a !== coroutine) {
                        throw cause
                    }
                    // result is the block's raw outcome, not the job state, so the block's own
                    // exception wins over the timeout that cancelled it.
                    if (result is CompletedExceptionally) {
                        throw result.cause
                    }
                } else {
                    result = JobStates.unboxState(state)
                }
                outcome = result
            }
        }
        return outcome
    }

    /**
     * Reports whether a card has no usable input. That requires a missing title, or an empty one
     * with style 1; a subtitle whose text is null or blank; footer content according to
     * hasAnyContent; and a null action. All four must hold.
     */
    @JvmStatic
    fun isBlankInput(card: CardModel): Boolean {
        val title = card.title
        // || binds looser than &&, so a null title alone satisfies this test, while an empty title
        // with any style other than 1 makes the result false.
        if (title != null && title.text.length == 0 && title.style == 1 || title == null) {
            val subtitle = card.subtitle
            val text = subtitle?.text
            // hasAnyContent must return true for the card to count here, so a card with no footer
            // content gives false.
            if ((text == null || TextOps.isBlank(text)) && hasAnyContent(card.footer) && card.action == null) {
                return true
            }
        }
        return false
    }

    /**
     * Returns a progression with the same first and last and a new step size, keeping the
     * direction of the old one. step must be positive, or IllegalArgumentException is thrown.
     * Example: 10 down to 1 with step -1 and step 3 gives step -3, and 1 to 10 with step 3 gives
     * step 3.
     */
    @JvmStatic
    fun withStep(progression: IntStepProgression, step: Int): IntStepProgression {
        if (step <= 0) {
            throw IllegalArgumentException("Step must be positive, was: $step.")
        }
        // A zero old step also counts as descending here, since the test is step <= 0.
        val signedStep = if (progression.step <= 0) -step else step
        return IntStepProgression(progression.first, progression.last, signedStep)
    }

    /**
     * Handles a submit attempt in four stages. First it notes any unchecked checkbox, then
     * validates text fields, then either reports errors, stops for checkboxes, or continues
     * without submitting. Finally it builds the submission effect for the kind of section being
     * edited and stores a new submission id.
     */
    @JvmStatic
    fun reduceFormState(model: FormFlowModel): Next<FlowModel, Any> {
        // Checkboxes are collected from the model's own elements plus those of the current step.
        // When there is no step, an empty collection stands in for its elements.
        val step = model.currentStep()
        val stepElements = step?.elements
        val extraElements: Collection<*> = stepElements ?: EmptyCollections.INSTANCE
        val allElements = SharedHelpers.toImmutableList(CollectionOps.plus(model.elements, extraElements))
        val checkboxes = ArrayList<Any?>()
        for (item in allElements) {
            val kind = (item as FormElement).kind
            if (kind != ElementKind.CHECKBOX && kind != ElementKind.CONSPICUOUS_CHECKBOX) {
                continue
            }
            checkboxes.add(item)
        }
        val checkboxState = model.checkboxState
        // Set when at least one checkbox is not checked yet.
        var hasUnchecked = false
        // A checkbox with no entry in the checked map counts as unchecked, because only a stored
        // true passes the test.
        if (!checkboxes.isEmpty()) {
            for (element in checkboxes) {
                if (checkboxState.checked.get(element) != true) {
                    hasUnchecked = true
                    break
                }
            }
        }
        // Unchecked boxes do not stop validation. The model gets a CheckboxState whose first
        // argument is true and which keeps the same checked map, and the field checks below still
        // run.
        val updatedModel = if (hasUnchecked) {
            val checked = checkboxState.checked
            FormFlowModel.copy(model, null, null, null, null, null, null, false, false, false, null, null, CheckboxState(true, checked), null, null, 14335)
        } else {
            model
        }
        // Validation reads the fields of model.currentData(), and only TextFields are checked.
        // ChoiceField and StaticField never produce errors, and any other field type throws
        // NoWhenBranchMatchedException.
        val data = model.currentData()
        val dataFields = data?.fields
        val errors: Map<Any?, Any?>?
        if (dataFields != null) {
            val pairs = ArrayList<Pair3>()
            for (item in dataFields as Iterable<*>) {
                val pair: Pair3?
                if (item is TextField) {
                    val error = validateValue(item.value, item.validations)
                    pair = if (error != null) Pair3(item.key, error) else null
                } else {
                    if (item !is ChoiceField && item !is StaticField) {
                        throw NoWhenBranchMatchedException()
                    }
                    pair = null
                }
                if (pair != null) {
                    pairs.add(pair)
                }
            }
            // errors maps each failing field key to that field's first ValidationError. It is null
            // when there is no current data.
            errors = MapOps.toMap(pairs)
        } else {
            errors = null
        }
        // With any error the submit path is abandoned. The form rewritten is
        // updatedModel.currentForm(), so the checkbox update survives alongside the field errors.
        if (errors != null && !errors.isEmpty()) {
            val effects = LinkedHashSet<Any>()
            val form = updatedModel.currentForm()
            val result: FormFlowModel?
            if (form != null) {
                val formData = if (form is FormData) form else null
                if (formData != null) {
                    val formFields = formData.fields
                    val capacity = IterableSizes.sizeOrDefault(formFields, 10)
                    val updatedFields = ArrayList<Any?>(capacity)
                    for (item in formFields as Iterable<*>) {
                        var field = item as FormField
                        if (field is TextField) {
                            // Each failing TextField adds one ValidationErrorEffect, built from
                            // tracking's page and section ids, the current data id, the key passed
                            // through FlowEffects.fieldKey and the error type. The field is then
                            // copied with the error message.
                            if (errors.containsKey(field.key)) {
                                val key = field.key
                                val error = MapOps.getValue(errors, key) as ValidationError
                                val errorType = error.type
                                val tracking = updatedModel.tracking
                                val pageId = tracking.pageId
                                val current = updatedModel.currentData()
                                val dataId = current?.id
                                val fieldKey = FlowEffects.fieldKey(key)
                                val sectionId = tracking.sectionId
                                effects.add(ValidationErrorEffect(pageId, sectionId, dataId, fieldKey, errorType))
                                field = TextField.copy(field, error.message, null, 95)
                            }
                        }
                        updatedFields.add(field)
                    }
                    result = withUpdatedData(updatedModel, FormData.copy(formData, false, SharedHelpers.toImmutableList(updatedFields), 31))
                } else {
                    result = null
                }
            } else {
                result = null
            }
            // If the current form is missing or is not FormData, or withUpdatedData finds no slot
            // to write to, the result is noChange and the collected effects are dropped.
            return if (result == null) Next.noChange() else Next.next(result, effects)
        }
        // No field errors but unchecked boxes: only the updated model is emitted, with no effects.
        if (hasUnchecked) {
            return Next.next(updatedModel)
        }
        val submitEnabled = model.submitEnabled
        val attributes = model.attributes
        // With submit disabled, the model is returned unchanged together with a ContinueEffect for
        // the attributes' uri, and no submission is built.
        if (!submitEnabled) {
            val uri = attributes.uri
            return Next.next(model, Collections.singleton<Any>(ContinueEffect(uri)))
        }
        val currentData = model.currentData()
        val currentFields = currentData?.fields
        // Values to submit: a TextField maps its key to its value, a ChoiceField maps its key to
        // its selection, and a StaticField is left out. Any other type throws.
        val valueMap = if (currentFields != null) {
            val pairs = ArrayList<Pair3>()
            for (item in currentFields as Iterable<*>) {
                val pair: Pair3?
                if (item is TextField) {
                    val key = item.key
                    val value = item.value
                    pair = Pair3(key, value)
                } else if (item is ChoiceField) {
                    val key = item.key
                    val selected = item.selected
                    pair = Pair3(key, selected)
                } else {
                    if (item !is StaticField) {
                        throw NoWhenBranchMatchedException()
                    }
                    pair = null
                }
                if (pair != null) {
                    pairs.add(pair)
                }
            }
            SharedHelpers.toImmutableMap(MapOps.toMap(pairs))
        } else {
            null
        }
        // A fresh id is taken from SubmissionId.SUPPLIER on each call and used both in the effect
        // and in the stored model.
        val submissionId = (SubmissionId.SUPPLIER.getValue() as SubmissionId).id
        val section = model.secondaryForm
        val entityId = model.entityId
        val effects: Set<Any>
        // The effect depends on secondaryForm. None gives SubmitFormEffect, FormData gives
        // SubmitDataEffect, and the social, category and location sections give SubmitIndexEffect.
        // The !! operators make a missing entityId, primary data id, item index or value map throw
        // NullPointerException.
        if (section == null) {
            val uri = attributes.uri
            val entity = entityId!!
            val primary = model.primaryData
            val primaryId = primary?.id
            val primaryDataId = primaryId!!
            val values = valueMap!!
            val profileId = attributes.profileId
            effects = Collections.singleton<Any>(SubmitFormEffect(uri, profileId, entity, primaryDataId, values, submissionId))
        } else {
            val index = model.itemIndex
            if (section is FormData) {
                val uri = attributes.uri
                val entity = entityId!!
                val itemIndex: Int = index!!
                val values = valueMap!!
                val sectionId = section.id
                effects = Collections.singleton<Any>(SubmitDataEffect(uri, entity, sectionId, itemIndex, values, submissionId))
            } else {
                if (section !is SocialSection && section !is CategorySection && section !is LocationSection) {
                    throw NoWhenBranchMatchedException()
                }
                val uri = attributes.uri
                val entity = entityId!!
                val itemIndex: Int = index!!
                effects = Collections.singleton<Any>(SubmitIndexEffect(uri, entity, itemIndex, submissionId))
            }
        }
        // The current data is copied with true as its first argument, where the error and edit
        // paths pass false. The model then stores the submission id. With no data, or no slot to
        // put it in, the same id is stored on the unchanged model.
        val latestData = model.currentData()
        if (latestData != null) {
            val submitted = withUpdatedData(model, FormData.copy(latestData, true, null, 47))
            if (submitted != null) {
                return Next.next(
                    FormFlowModel.copy(submitted, null, null, null, null, null, null, false, false, false, null, null, null, null, submissionId, 8191),
                    effects
                )
            }
        }
        return Next.next(
            FormFlowModel.copy(model, null, null, null, null, null, null, false, false, false, null, null, null, null, submissionId, 8191),
            effects
        )
    }

    /**
     * Orders two priorities, with HighestPriority above and LowestPriority below everything else,
     * and levels compared between the two. Returns 0, 1 or -1.
     */
    @JvmStatic
    fun comparePriority(first: Priority, second: Priority): Int {
        val result: Int
        // Equality comes first, so two HighestPriority or two LowestPriority values give 0 before
        // any special case.
        if (first == second) {
            result = 0
        } else {
            // HighestPriority as first, or LowestPriority as second, skips to the result 1 without
            // reading any levels.
            val highest = HighestPriority.INSTANCE
            if (first != highest) {
                val lowest = LowestPriority.INSTANCE
                if (!second.equals(lowest)) {
                    // LowestPriority as first, or HighestPriority as second, gives -1. Every pair
                    // that remains must be two LevelPriority values, or the casts throw
                    // ClassCastException.
                    if (first == lowest || second.equals(highest)) {
                        return -1
                    }
                    val firstLevel = first as LevelPriority
                    val secondLevel = second as LevelPriority
                    // Equal levels on unequal objects give -1, not 0. Example: levels 3 and 5 give
                    // -1, while 5 and 3 give 1.
                    if (firstLevel.level <= secondLevel.level) {
                        return -1
                    }
                }
            }
            result = 1
        }
        return result
    }

    /**
     * Records a tracking action. The model stores a new tracking id and a TrackingEffect carries
     * the action, the attributes' uri and that id. When fireAndForget is given, the tracking
     * effect is combined with it through SetOps.plus; otherwise it is the only effect.
     */
    @JvmStatic
    fun withPendingAction(action: TrackingAction, currentModel: FormFlowModel, fireAndForget: Set<*>?): Next<FlowModel, Any> {
        // Each call draws a new id, so two calls for the same action get different ids.
        val trackingId = (TrackingId.SUPPLIER.getValue() as TrackingId).id
        val trackingEffect = TrackingEffect(action, currentModel.attributes.uri, trackingId)
        return Next.next(
            FormFlowModel.copy(currentModel, null, null, null, null, null, null, false, false, false, null, null, null, trackingId, null, 12287),
            if (fireAndForget != null) SetOps.plus(trackingEffect, fireAndForget) else Collections.singleton<Any>(trackingEffect)
        )
    }

    /**
     * Renders one labelled switch row, or nothing when isVisible is false. The title, the
     * accessibility label and the disabled reason come from string resources. Which label is used
     * depends on isChecked, and isEnabled chooses between an enabled and a disabled switch state.
     * The restart scope is set up whether or not anything was drawn.
     */
    @JvmStatic
    fun buildSwitchRow(
        titleRes: Int,
        descriptionRes: Int,
        turnOffLabelRes: Int,
        turnOnLabelRes: Int,
        disabledReasonRes: Int,
        isVisible: Boolean,
        isChecked: Boolean,
        isEnabled: Boolean,
        modifier: ModifierRef,
        onToggle: Action0,
        composer: Composer,
        changedFlags: Int
    ) {
        // The composer must be a ComposerImpl, or the cast throws.
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-1706680992)
        // Each parameter owns a three-bit slot in dirty: titleRes bits 1-3, descriptionRes bits
        // 4-6, and so on up to onToggle at bits 28-30. Where the caller left a slot zero, the
        // composer is asked whether that argument changed and the slot gets 4 (changed) or 2
        // (same). A nonzero slot from the caller is kept, and onToggle is compared by instance.
        var dirty = if ((changedFlags and 0xe) == 0) (if (impl.changed(titleRes)) 4 else 2) or changedFlags else changedFlags
        if ((changedFlags and 0x70) == 0) {
            dirty = dirty or (if (impl.changed(descriptionRes)) 32 else 16)
        }
        if ((changedFlags and 0x380) == 0) {
            dirty = dirty or (if (impl.changed(turnOffLabelRes)) 256 else 128)
        }
        if ((changedFlags and 0x1c00) == 0) {
            dirty = dirty or (if (impl.changed(turnOnLabelRes)) 2048 else 1024)
        }
        if ((0xe000 and changedFlags) == 0) {
            dirty = dirty or (if (impl.changed(disabledReasonRes)) 16384 else 8192)
        }
        if ((changedFlags and 0x70000) == 0) {
            dirty = dirty or (if (impl.changed(isVisible)) 131072 else 65536)
        }
        if ((0x380000 and changedFlags) == 0) {
            dirty = dirty or (if (impl.changed(isChecked)) 1048576 else 524288)
        }
        if ((0x1c00000 and changedFlags) == 0) {
            dirty = dirty or (if (impl.changed(isEnabled)) 8388608 else 4194304)
        }
        if ((0xe000000 and changedFlags) == 0) {
            dirty = dirty or (if (impl.changed(modifier)) 67108864 else 33554432)
        }
        if ((0x70000000 and changedFlags) == 0) {
            dirty = dirty or (if (impl.changedInstance(onToggle)) 536870912 else 268435456)
        }
        // 0x5b6db6db keeps bit 0 and the low and high bit of every slot, and 306783378 has just
        // the low bit of each slot set. So the body is skipped only when bit 0 is clear, no slot
        // reads 4, and the composer is skipping.
        if ((0x5b6db6db and dirty) == 306783378 && impl.skipping) {
            impl.skipToGroupEnd()
        } else if (isVisible) {
            val title = StringResources.stringResource(impl, titleRes)
            val subtitle = SubtitleSpec(Integer.valueOf(descriptionRes), null, null, 6)
            // The accessibility label names the action a tap would take: turnOffLabelRes while
            // checked, turnOnLabelRes while unchecked.
            val action = AccessibleAction(StringResources.stringResource(impl, if (isChecked) turnOffLabelRes else turnOnLabelRes), onToggle)
            val switchState: SwitchState = if (isEnabled) EnabledSwitch.INSTANCE else DisabledSwitch(null, Integer.valueOf(disabledReasonRes))
            impl.startReplaceGroup(-465381016)
            // The value-change callback is remembered per call site. NoOpCallbacks.IGNORE_VALUE is
            // stored on first composition and read back afterwards, so switchRow sees the same
            // instance each time.
            var remembered = impl.rememberedValue()
            if (remembered === ComposerConstants.EMPTY) {
                remembered = NoOpCallbacks.IGNORE_VALUE
                impl.updateRememberedValue(remembered)
            }
            val onValueChange = remembered as Action1
            impl.endGroup(false)
            // (dirty shr 12) and 0x380 moves isChecked's slot from bits 19-21 to bits 7-9, and
            // (dirty shr 9) and 0x70000 moves modifier's slot from bits 25-27 to bits 16-18. These
            // match isChecked and modifier as switchRow's third and sixth arguments; 0x7040 is a
            // fixed part.
            OptionRows.switchRow(
                title, subtitle, isChecked, action, onValueChange, modifier, null, switchState, impl,
                ((dirty shr 12) and 0x380) or 0x7040 or ((dirty shr 9) and 0x70000), 64
            )
        }
        // A non-null scope gets a block holding the same arguments, so the composer can rerun this
        // function by itself with the original changedFlags.
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SwitchRowRestart(
                titleRes, descriptionRes, turnOffLabelRes, turnOnLabelRes, disabledReasonRes,
                isVisible, isChecked, isEnabled, modifier, onToggle, changedFlags
            )
        }
    }

    /**
     * Stores tag under R.id.library_view_tag on view; passing null stores null under that key.
     */
    @JvmStatic
    fun setLibraryViewTag(view: View, tag: Any?) {
        view.setTag(R.id.library_view_tag, tag)
    }

    /**
     * Draws a box whose modifier is the caller's modifier clipped by RoundedShapes.rounded(4),
     * combined with BASE_COLOR at 0.3 alpha and RECTANGLE. It recomposes only when modifier
     * changes.
     */
    @JvmStatic
    fun DividerRow(modifier: ModifierRef, composer: Composer, changedFlags: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(1639860359)
        // modifier has the single slot at bits 1-3, and it is set to 4 or 2 only when the caller
        // left it zero.
        val dirty = if ((changedFlags and 0xe) == 0) (if (impl.changed(modifier)) 4 else 2) or changedFlags else changedFlags
        // Mask 0xb keeps bit 0 and the slot's low and high bits, so the skip happens only for slot
        // value 2 or 6 with bit 0 clear.
        if ((dirty and 0xb) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            BoxLayouts.box(
                androidx.compose.foundation.a.b(
                    ClipModifiers.clip(modifier, RoundedShapes.rounded(4)),
                    ColorValues.copyWithAlpha(ColorValues.BASE_COLOR, 0.3F),
                    RectangleShapes.RECTANGLE
                ),
                impl, 0
            )
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ModifierRestart(modifier, changedFlags, 22)
        }
    }

    /**
     * Runs applyScalarOperation on the array returned by copyDelegate or copy and returns that
     * array, not the argument. With a factor type applyScalarOperation does not handle, the copy
     * comes back with its values as they were.
     */
    @JvmStatic
    fun copyAndApply(array: NdArray, factor: Any?): NdArray {
        val copy = if (array.isDelegated()) array.copyDelegate() else array.copy()
        applyScalarOperation(copy, factor)
        return copy
    }

    /**
     * Draws a full-width canvas of the given height using a draw lambda built from height and
     * color. Parameter order differs from slot order: height is slot 0 (bits 1-3), color slot 1
     * (bits 4-6) and modifier slot 2 (bits 7-9).
     */
    @JvmStatic
    fun ProgressIndicatorRow(height: Float, changedFlags: Int, color: Long, composer: Composer, modifier: ModifierRef) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-2036193599)
        // The same three-bit scheme as buildSwitchRow, reduced to three slots. The skip test
        // against mask 0x2db and 146 then requires all three slots to read 2 or 6.
        var dirty = if ((changedFlags and 0xe) == 0) (if (impl.changed(height)) 4 else 2) or changedFlags else changedFlags
        if ((changedFlags and 0x70) == 0) {
            dirty = dirty or (if (impl.changed(color)) 32 else 16)
        }
        if ((changedFlags and 0x380) == 0) {
            dirty = dirty or (if (impl.changed(modifier)) 256 else 128)
        }
        if ((dirty and 0x2db) == 146 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            val sized = d.e(d.d(modifier, 1.0F), height)
            impl.startReplaceGroup(-207590023)
            // invalid is 1 when height's slot reads 4 or color's slot reads 32, meaning either
            // value changed; then a new ProgressDrawLambda replaces the remembered one. Example:
            // the same height with a new color gives color bits 0x20 and a rebuilt lambda.
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x70) != 32) 0 else 1)
            var remembered = impl.rememberedValue()
            if (invalid != 0 || remembered === ComposerConstants.EMPTY) {
                remembered = ProgressDrawLambda(height, color, 3)
                impl.updateRememberedValue(remembered)
            }
            val onDraw = remembered as Action1
            impl.endGroup(false)
            // The canvas gets the remembered lambda and the sized modifier; modifier changes alone
            // do not rebuild the lambda.
            Canvases.canvas(0, impl, onDraw, sized)
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ProgressRowRestart(height, color, modifier, changedFlags)
        }
    }

    /**
     * Multiplies every element by factor in place. A delegated array hands factor to
     * multiplyScalar on its delegate. Otherwise the factor's runtime type picks the arithmetic and
     * the shape's dimension picks the loop, as in addScalarToElements.
     */
    @JvmStatic
    fun applyScalarOperation(array: NdArray, factor: Any?) {
        // The delegated path passes factor on whatever its type, including null.
        if (array.isDelegated()) {
            array.delegate.multiplyScalar(factor)
            return
        }
        var index = 0
        val shape = array.shape
        // Each element is read as a Number, converted to the factor's type, multiplied and written
        // back. A null factor, or one of a type not listed in the chain such as BigDecimal,
        // matches no branch and leaves the array untouched.
        if (factor is Double) {
            when (shape.dimension()) {
                1 -> {
                    val last = array.indexRange().last
                    if (last >= 0) {
                        while (true) {
                            val current = NdArrays.get1D(array, index)
                            val factorValue = factor.toDouble()
                            ArrayValues.set1D(array, index, (current as Number).toDouble() * factorValue)
                            if (index == last) {
                                return
                            }
                            index++
                        }
                    }
                }
                2 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val current = NdArrays.get2D(array, first, second)
                        val factorValue = factor.toDouble()
                        ArrayValues.set2D(array, first, second, (current as Number).toDouble() * factorValue)
                    }
                }
                3 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val third = indices[2]
                        val current = NdArrays.get3D(array, first, second, third)
                        val factorValue = factor.toDouble()
                        ArrayValues.set3D(array, first, second, third, (current as Number).toDouble() * factorValue)
                    }
                }
                4 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val third = indices[2]
                        val fourth = indices[3]
                        val current = NdArrays.get4D(array, first, second, third, fourth)
                        val factorValue = factor.toDouble()
                        ArrayValues.set4D(array, first, second, third, fourth, (current as Number).toDouble() * factorValue)
                    }
                }
                else -> {
                    val view = NdArrays.viewOf(array)
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val current = NdArrays.getND(view, indices)
                        val factorValue = factor.toDouble()
                        ArrayValues.setND(view, indices, (current as Number).toDouble() * factorValue)
                    }
                }
            }
        } else if (factor is Float) {
            // The Float branch converts each element with toFloat, so Double elements lose
            // precision before the product is written.
            when (shape.dimension()) {
                1 -> {
                    val last = array.indexRange().last
                    if (last >= 0) {
                        while (true) {
                            val current = NdArrays.get1D(array, index)
                            val factorValue = factor.toFloat()
                            ArrayValues.set1D(array, index, (current as Number).toFloat() * factorValue)
                            if (index == last) {
                                return
                            }
                            index++
                        }
                    }
                }
                2 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val current = NdArrays.get2D(array, first, second)
                        val factorValue = factor.toFloat()
                        ArrayValues.set2D(array, first, second, (current as Number).toFloat() * factorValue)
                    }
                }
                3 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val third = indices[2]
                        val current = NdArrays.get3D(array, first, second, third)
                        val factorValue = factor.toFloat()
                        ArrayValues.set3D(array, first, second, third, (current as Number).toFloat() * factorValue)
                    }
                }
                4 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val third = indices[2]
                        val fourth = indices[3]
                        val current = NdArrays.get4D(array, first, second, third, fourth)
                        val factorValue = factor.toFloat()
                        ArrayValues.set4D(array, first, second, third, fourth, (current as Number).toFloat() * factorValue)
                    }
                }
                else -> {
                    val view = NdArrays.viewOf(array)
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val current = NdArrays.getND(view, indices)
                        val factorValue = factor.toFloat()
                        ArrayValues.setND(view, indices, (current as Number).toFloat() * factorValue)
                    }
                }
            }
        } else if (factor is Int) {
            // Int and Long products wrap on overflow without any error: an Int element 70000 times
            // factor 70000 wraps past Int.MAX_VALUE. Elements are truncated by toInt or toLong
            // first, so 2.9 times factor 2 gives 4.
            when (shape.dimension()) {
                1 -> {
                    val last = array.indexRange().last
                    if (last >= 0) {
                        while (true) {
                            val current = NdArrays.get1D(array, index)
                            val factorValue = factor.toInt()
                            // The 1-D loops here return after index last, just as in the other
                            // branches. An empty array, with last -1, skips the loop.
                            ArrayValues.set1D(array, index, (current as Number).toInt() * factorValue)
                            if (index == last) {
                                return
                            }
                            index++
                        }
                    }
                }
                2 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val current = NdArrays.get2D(array, first, second)
                        val factorValue = factor.toInt()
                        ArrayValues.set2D(array, first, second, (current as Number).toInt() * factorValue)
                    }
                }
                3 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val third = indices[2]
                        val current = NdArrays.get3D(array, first, second, third)
                        val factorValue = factor.toInt()
                        ArrayValues.set3D(array, first, second, third, (current as Number).toInt() * factorValue)
                    }
                }
                4 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val third = indices[2]
                        val fourth = indices[3]
                        val current = NdArrays.get4D(array, first, second, third, fourth)
                        val factorValue = factor.toInt()
                        ArrayValues.set4D(array, first, second, third, fourth, (current as Number).toInt() * factorValue)
                    }
                }
                else -> {
                    val view = NdArrays.viewOf(array)
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val current = NdArrays.getND(view, indices)
                        val factorValue = factor.toInt()
                        ArrayValues.setND(view, indices, (current as Number).toInt() * factorValue)
                    }
                }
            }
        } else if (factor is Long) {
            when (shape.dimension()) {
                1 -> {
                    val last = array.indexRange().last
                    if (last >= 0) {
                        while (true) {
                            val current = NdArrays.get1D(array, index)
                            val factorValue = factor.toLong()
                            ArrayValues.set1D(array, index, (current as Number).toLong() * factorValue)
                            if (index == last) {
                                return
                            }
                            index++
                        }
                    }
                }
                2 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val current = NdArrays.get2D(array, first, second)
                        val factorValue = factor.toLong()
                        ArrayValues.set2D(array, first, second, (current as Number).toLong() * factorValue)
                    }
                }
                3 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val third = indices[2]
                        val current = NdArrays.get3D(array, first, second, third)
                        val factorValue = factor.toLong()
                        ArrayValues.set3D(array, first, second, third, (current as Number).toLong() * factorValue)
                    }
                }
                4 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val third = indices[2]
                        val fourth = indices[3]
                        val current = NdArrays.get4D(array, first, second, third, fourth)
                        val factorValue = factor.toLong()
                        ArrayValues.set4D(array, first, second, third, fourth, (current as Number).toLong() * factorValue)
                    }
                }
                else -> {
                    val view = NdArrays.viewOf(array)
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val current = NdArrays.getND(view, indices)
                        val factorValue = factor.toLong()
                        ArrayValues.setND(view, indices, (current as Number).toLong() * factorValue)
                    }
                }
            }
        } else if (factor is ComplexValue) {
            // Complex factors require the elements themselves to be ComplexValue. A numeric
            // element fails the cast with ClassCastException, and the product comes from the
            // element's times.
            when (shape.dimension()) {
                1 -> {
                    val last = array.indexRange().last
                    if (last >= 0) {
                        while (true) {
                            val current = NdArrays.get1D(array, index)
                            val factorValue = factor
                            ArrayValues.set1D(array, index, (current as ComplexValue).times(factorValue))
                            if (index == last) {
                                return
                            }
                            index++
                        }
                    }
                }
                2 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val current = NdArrays.get2D(array, first, second)
                        val factorValue = factor
                        ArrayValues.set2D(array, first, second, (current as ComplexValue).times(factorValue))
                    }
                }
                3 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val third = indices[2]
                        val current = NdArrays.get3D(array, first, second, third)
                        val factorValue = factor
                        ArrayValues.set3D(array, first, second, third, (current as ComplexValue).times(factorValue))
                    }
                }
                4 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val third = indices[2]
                        val fourth = indices[3]
                        val current = NdArrays.get4D(array, first, second, third, fourth)
                        val factorValue = factor
                        ArrayValues.set4D(array, first, second, third, fourth, (current as ComplexValue).times(factorValue))
                    }
                }
                else -> {
                    val view = NdArrays.viewOf(array)
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val current = NdArrays.getND(view, indices)
                        val factorValue = factor
                        ArrayValues.setND(view, indices, (current as ComplexValue).times(factorValue))
                    }
                }
            }
        } else if (factor is ComplexFloatValue) {
            when (shape.dimension()) {
                1 -> {
                    val last = array.indexRange().last
                    if (last >= 0) {
                        while (true) {
                            val current = NdArrays.get1D(array, index)
                            val factorValue = factor
                            ArrayValues.set1D(array, index, (current as ComplexFloatValue).times(factorValue))
                            if (index == last) {
                                return
                            }
                            index++
                        }
                    }
                }
                2 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val current = NdArrays.get2D(array, first, second)
                        val factorValue = factor
                        ArrayValues.set2D(array, first, second, (current as ComplexFloatValue).times(factorValue))
                    }
                }
                3 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val third = indices[2]
                        val current = NdArrays.get3D(array, first, second, third)
                        val factorValue = factor
                        ArrayValues.set3D(array, first, second, third, (current as ComplexFloatValue).times(factorValue))
                    }
                }
                4 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val third = indices[2]
                        val fourth = indices[3]
                        val current = NdArrays.get4D(array, first, second, third, fourth)
                        val factorValue = factor
                        ArrayValues.set4D(array, first, second, third, fourth, (current as ComplexFloatValue).times(factorValue))
                    }
                }
                else -> {
                    val view = NdArrays.viewOf(array)
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val current = NdArrays.getND(view, indices)
                        val factorValue = factor
                        ArrayValues.setND(view, indices, (current as ComplexFloatValue).times(factorValue))
                    }
                }
            }
        } else if (factor is Short) {
            // Short and Byte products are computed in Int and narrowed back, so they wrap. A Byte
            // element 100 times factor 2 gives 200, which is stored as -56.
            when (shape.dimension()) {
                1 -> {
                    val last = array.indexRange().last
                    if (last >= 0) {
                        while (true) {
                            val current = NdArrays.get1D(array, index)
                            val factorValue = factor.toShort()
                            // The element is narrowed to Short before multiplying, so an element
                            // outside the Short range has already wrapped before the product.
                            ArrayValues.set1D(array, index, ((current as Number).toShort() * factorValue).toShort())
                            if (index == last) {
                                return
                            }
                            index++
                        }
                    }
                }
                2 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val current = NdArrays.get2D(array, first, second)
                        val factorValue = factor.toShort()
                        ArrayValues.set2D(array, first, second, ((current as Number).toShort() * factorValue).toShort())
                    }
                }
                3 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val third = indices[2]
                        val current = NdArrays.get3D(array, first, second, third)
                        val factorValue = factor.toShort()
                        ArrayValues.set3D(array, first, second, third, ((current as Number).toShort() * factorValue).toShort())
                    }
                }
                4 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val third = indices[2]
                        val fourth = indices[3]
                        val current = NdArrays.get4D(array, first, second, third, fourth)
                        val factorValue = factor.toShort()
                        ArrayValues.set4D(array, first, second, third, fourth, ((current as Number).toShort() * factorValue).toShort())
                    }
                }
                else -> {
                    val view = NdArrays.viewOf(array)
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val current = NdArrays.getND(view, indices)
                        val factorValue = factor.toShort()
                        ArrayValues.setND(view, indices, ((current as Number).toShort() * factorValue).toShort())
                    }
                }
            }
        } else if (factor is Byte) {
            when (shape.dimension()) {
                1 -> {
                    val last = array.indexRange().last
                    if (last >= 0) {
                        while (true) {
                            val current = NdArrays.get1D(array, index)
                            val factorValue = factor.toByte()
                            ArrayValues.set1D(array, index, ((current as Number).toByte() * factorValue).toByte())
                            if (index == last) {
                                return
                            }
                            index++
                        }
                    }
                }
                2 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val current = NdArrays.get2D(array, first, second)
                        val factorValue = factor.toByte()
                        ArrayValues.set2D(array, first, second, ((current as Number).toByte() * factorValue).toByte())
                    }
                }
                3 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val third = indices[2]
                        val current = NdArrays.get3D(array, first, second, third)
                        val factorValue = factor.toByte()
                        ArrayValues.set3D(array, first, second, third, ((current as Number).toByte() * factorValue).toByte())
                    }
                }
                4 -> {
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val first = indices[0]
                        val second = indices[1]
                        val third = indices[2]
                        val fourth = indices[3]
                        val current = NdArrays.get4D(array, first, second, third, fourth)
                        val factorValue = factor.toByte()
                        ArrayValues.set4D(array, first, second, third, fourth, ((current as Number).toByte() * factorValue).toByte())
                    }
                }
                else -> {
                    val view = NdArrays.viewOf(array)
                    val indexIterator = array.multiIndices().iterator()
                    while (indexIterator.hasMore) {
                        val indices = indexIterator.next() as IntArray
                        val current = NdArrays.getND(view, indices)
                        val factorValue = factor.toByte()
                        ArrayValues.setND(view, indices, ((current as Number).toByte() * factorValue).toByte())
                    }
                }
            }
        }
    }

    /**
     * Keeps one StoreSubscription per call site and ties its lifetime to a disposable effect.
     * Unlike the other composables here, it has no skip check and runs its body on every
     * recomposition.
     */
    @JvmStatic
    fun rememberSubscriptionEffect(dataStore: StoreHolder, selector: Action1, composer: Composer, changedFlags: Int) {
        val impl = composer as ComposerImpl
        // ComposeGroups.startAndRemember opens the restart group and a replace group and returns
        // the remembered slot. The endGroup(false) below closes the replace group, and
        // endRestartGroup closes the outer one.
        var remembered = ComposeGroups.startAndRemember(impl, 571070345, -1774007769)
        if (remembered === ComposerConstants.EMPTY) {
            val created = StoreSubscription(dataStore.store, selector)
            remembered = created
            // The subscription is marked active before it is remembered. Later compositions reuse
            // that same instance, even if dataStore or selector differ.
            created.active = true
            impl.updateRememberedValue(remembered)
        }
        val subscription = remembered as StoreSubscription
        impl.endGroup(false)
        // The disposable effect is keyed on the subscription object, with SubscriptionDisposer
        // wrapping it as the effect block.
        EffectOps.disposableEffect(subscription, SubscriptionDisposer(subscription, 5), impl)
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = EffectRestart(dataStore, selector, changedFlags, 16)
        }
    }

    /**
     * Builds an inclusive range from start to endExclusive - 1 with step 1. Example:
     * safeRangeTo(0, 5) gives 0..4, and safeRangeTo(3, 3) gives 3..2, which is empty.
     */
    @JvmStatic
    fun safeRangeTo(start: Int, endExclusive: Int): IntValueRange {
        // At Int.MIN_VALUE, endExclusive - 1 would wrap to Int.MAX_VALUE and give a huge range, so
        // the shared EMPTY range is returned instead.
        if (endExclusive <= Int.MIN_VALUE) {
            return IntValueRange.EMPTY
        }
        return IntValueRange(start, endExclusive - 1, 1)
    }

    /**
     * Emits a row node holding the title text. The row has a fixed 56 height argument and 16
     * padding argument on the caller's modifier and is vertically centred. title is slot 0 (bits
     * 1-3) and modifier slot 1 (bits 4-6), whatever the parameter order.
     */
    @JvmStatic
    fun PodcastTitleBar(changedFlags: Int, title: String, composer: Composer, modifier: ModifierRef) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-1861875974)
        // The same three-bit scheme as buildSwitchRow for two slots; the skip test uses mask 0x5b
        // and 18.
        var dirty = if ((changedFlags and 0xe) == 0) (if (impl.changed(title)) 4 else 2) or changedFlags else changedFlags
        if ((changedFlags and 0x70) == 0) {
            dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
        }
        // Skipping leaves the previously emitted node in place; no node calls run.
        if ((dirty and 0x5b) == 18 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            val base = ModifierBase.INSTANCE
            val padded = androidx.compose.foundation.layout.a.m(d.b(modifier, 0.0F, 56, 1), 16)
            val alignment = Alignments.CENTER_VERTICALLY
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, impl, 48)
            val keyHash = impl.compoundKeyHash
            val locals = impl.currentLocals()
            val materialized = CoreOps.materializeModifier(impl, padded)
            val constructor = UiNodeSetters.CONSTRUCTOR
            // The node can only be built under a UiApplier. Any other applier is reported through
            // ComposeErrors.invalidApplier, which is followed by a NullPointerException.
            if (impl.applier !is ApplierBase) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            // startNode opens the node group. A new node is created only while inserting, and on
            // recomposition the existing node is reused so the setters below update it in place.
            impl.startNode()
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            ComposablesF.set(rowPolicy, impl, UiNodeSetters.SET_MEASURE_POLICY)
            ComposablesF.set(locals, impl, UiNodeSetters.SET_LOCALS)
            val keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
            // The composite key hash is written when the node is new or when the remembered value
            // differs from the current hash, and left alone otherwise.
            if (impl.inserting || impl.rememberedValue() != keyHash) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter)
            }
            ComposablesF.set(materialized, impl, UiNodeSetters.SET_MODIFIER)
            // The tag string is attached to a base modifier at full fraction 1.0. Title text
            // styling comes from ThemeTokens typography and colors.
            val tagged = androidx.compose.ui.platform.a.a("PODCAST_BOTTOMSHEET_TITLE_TEST_TAG", d.d(base, 1.0F))
            val tokens = ThemeTokens.LOCAL
            TextComponents.textWithLines(
                title, 2, tagged, ThemeTokens.typography(impl).titleStyle, ThemeTokens.colors(impl).text.primary,
                TextAlignValue(3), null, 2, false, 0, null, impl, (dirty and 0xe) or 0xc001b0, 0, 1856
            )
            // endGroup(true) closes the node group opened by startNode, not the restart group,
            // which endRestartGroup closes next.
            impl.endGroup(true)
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TitleRowRestart(title, modifier, changedFlags, 24)
        }
    }

    /**
     * Writes updatedData into whichever data slot the model is using. The secondary form takes
     * precedence over primary data. Returns null when neither exists, and callers treat that null
     * as nothing to update.
     */
    @JvmStatic
    fun withUpdatedData(currentModel: FormFlowModel, updatedData: FormData): FormFlowModel? {
        // The secondary slot is the fourth copy argument and the primary slot the third, and the
        // trailing ints differ to match.
        if (currentModel.secondaryForm != null) {
            return FormFlowModel.copy(currentModel, null, null, null, updatedData, null, null, false, false, false, null, null, null, null, null, 16375)
        }
        if (currentModel.primaryData != null) {
            return FormFlowModel.copy(currentModel, null, null, updatedData, null, null, null, false, false, false, null, null, null, null, null, 16379)
        }
        return null
    }

    /**
     * Hosts a bottom sheet and starts a launched effect that drives it for showUri. showUri is
     * slot 0, containerModifier slot 1 and closeSheet slot 2, the last compared by instance.
     */
    @JvmStatic
    fun BottomSheetContent(changedFlags: Int, showUri: String, composer: Composer, closeSheet: Action0, containerModifier: ModifierRef) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(1548604479)
        // Three-slot dirty flags with the 0x2db and 146 skip test, as in ProgressIndicatorRow.
        var dirty = if ((changedFlags and 0xe) == 0) (if (impl.changed(showUri)) 4 else 2) or changedFlags else changedFlags
        if ((changedFlags and 0x70) == 0) {
            dirty = dirty or (if (impl.changed(containerModifier)) 32 else 16)
        }
        if ((changedFlags and 0x380) == 0) {
            dirty = dirty or (if (impl.changedInstance(closeSheet)) 256 else 128)
        }
        if ((dirty and 0x2db) == 146 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            // SheetState is created once per call site and remembered, so the host and the
            // launched effect share one state across recompositions.
            impl.startReplaceGroup(-97652881)
            var remembered = impl.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (remembered === empty) {
                remembered = SheetState()
                impl.updateRememberedValue(remembered)
            }
            val sheetState = remembered as SheetState
            impl.endGroup(false)
            val rememberedScope = impl.rememberedValue()
            // The coroutine scope slot is read right after the SheetState group. On first
            // composition ScopeFactory.createScope builds a scope from an empty context; on later
            // ones the remembered CompositionScopedCoroutineScopeCanceller supplies it.
            val coroutineScope = ((if (rememberedScope === empty) ScopeFactory.createScope(EffectOps.emptyContext(impl), impl) else rememberedScope) as CompositionScopedCoroutineScopeCanceller).coroutineScope
            // Only containerModifier's slot, (dirty and 0x70), is passed on from dirty, combined
            // with the fixed flags 0x186.
            DescriptorKind.showSheetHost(sheetState, containerModifier, SheetDefaults.CONTENT, impl, (dirty and 0x70) or 0x186, 0)
            // The launched effect is keyed on showUri, and SheetLaunchBlock receives the scope,
            // the sheet state, showUri and closeSheet.
            EffectOps.launchedEffect(showUri, impl, SheetLaunchBlock(coroutineScope as CoroutineScopeRef, sheetState, showUri, closeSheet, null))
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SheetRestart(showUri, containerModifier, closeSheet, changedFlags, 10)
        }
    }

    /**
     * Forces a view to rebuild its display list now. It sets the private mRecreateDisplayList flag
     * and then calls updateDisplayListIfDirty, both reached through reflection. The lookups happen
     * once and are cached in DisplayListReflection.
     */
    @JvmStatic
    fun invalidateDisplayList(view: View) {
        try {
            // fetched is set before the lookup, so a lookup that throws is never retried. The
            // cached fields then stay null and later calls skip them.
            if (!DisplayListReflection.fetched) {
                DisplayListReflection.fetched = true
                // Below API 28, getDeclaredMethod and getDeclaredField are called directly on
                // View.
                if (Build.VERSION.SDK_INT < 28) {
                    DisplayListReflection.updateDisplayListMethod = View::class.java.getDeclaredMethod("updateDisplayListIfDirty")
                    DisplayListReflection.recreateDisplayListField = View::class.java.getDeclaredField("mRecreateDisplayList")
                } else {
                    // Looked up through Class reflection to get past hidden API restrictions.
                    val methodParameterTypes = arrayOf<Class<*>>(String::class.java, arrayOf<Class<*>>().javaClass)
                    // The lookups are made by calling Class.getDeclaredMethod and
                    // Class.getDeclaredField through Method.invoke, with an empty parameter-type
                    // array for the no-argument method.
                    val getDeclaredMethod = Class::class.java.getDeclaredMethod("getDeclaredMethod", *methodParameterTypes)
                    val methodArgs = arrayOf<Any>("updateDisplayListIfDirty", arrayOf<Class<*>>())
                    DisplayListReflection.updateDisplayListMethod = getDeclaredMethod.invoke(View::class.java, *methodArgs) as Method
                    val fieldParameterTypes = arrayOf<Class<*>>(String::class.java)
                    val getDeclaredField = Class::class.java.getDeclaredMethod("getDeclaredField", *fieldParameterTypes)
                    val fieldArgs = arrayOf<Any>("mRecreateDisplayList")
                    DisplayListReflection.recreateDisplayListField = getDeclaredField.invoke(View::class.java, *fieldArgs) as Field
                }
                // Both members are made accessible once here, so each later call can set and
                // invoke them directly.
                val accessibleMethod: AccessibleObject? = DisplayListReflection.updateDisplayListMethod
                if (accessibleMethod != null) {
                    accessibleMethod.isAccessible = true
                }
                val accessibleField: AccessibleObject? = DisplayListReflection.recreateDisplayListField
                if (accessibleField != null) {
                    accessibleField.isAccessible = true
                }
            }
            // The flag is set before the method runs, so updateDisplayListIfDirty finds the view
            // dirty and rebuilds.
            val field = DisplayListReflection.recreateDisplayListField
            if (field != null) {
                field.setBoolean(view, true)
            }
            val method = DisplayListReflection.updateDisplayListMethod
            if (method != null) {
                method.invoke(view)
            }
        } catch (e: Throwable) {
            // Any failure, whether in the lookup, setBoolean or invoke, only sets
            // DisplayListReflection.failed. Nothing propagates to the caller.
            DisplayListReflection.failed = true
        }
    }

    /**
     * Shows the auto-download switch when state.showAutoDownload is true, delegating to
     * buildSwitchRow with the auto-download strings and eventConsumer as the toggle action.
     */
    @JvmStatic
    fun AutoDownloadRow(state: FollowMenuState, containerModifier: ModifierRef, eventConsumer: FollowRowClick, composer: Composer, changedFlags: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(448862760)
        // or 0x30 writes 6 into containerModifier's slot (bits 4-6), a value the skip test
        // accepts. So only state and eventConsumer can force recomposition.
        var dirty = (if ((changedFlags and 0xe) == 0) (if (impl.changed(state)) 4 else 2) or changedFlags else changedFlags) or 0x30
        if ((changedFlags and 0x380) == 0) {
            dirty = dirty or (if (impl.changedInstance(eventConsumer)) 256 else 128)
        }
        val resultModifier: ModifierRef
        // When skipped, resultModifier keeps the caller's containerModifier; otherwise it is
        // ModifierBase.INSTANCE. The restart block stores whichever applied.
        if ((dirty and 0x2db) == 146 && impl.skipping) {
            impl.skipToGroupEnd()
            resultModifier = containerModifier
        } else {
            val base = ModifierBase.INSTANCE
            val downloadStatus = state.downloadStatus
            // The reason shown while the switch is disabled depends on downloadStatus. Status 4
            // selects the loading text, and any other value selects the error text.
            val disabledReason = if (downloadStatus == 4) R.string.follow_menu_loading_disabled_reason
            else R.string.follow_menu_error_disabled_reason
            // Status 1 gives a checked, enabled switch and status 2 an unchecked, enabled one. Any
            // other value gives a disabled, unchecked switch.
            val isChecked = downloadStatus == 1
            // Status 4 is disabled like any other value other than 1 or 2; it differs only in the
            // reason text chosen above.
            val isEnabled = downloadStatus == 1 || downloadStatus == 2
            val tagged = androidx.compose.ui.platform.a.a("PODCAST_BOTTOMSHEET_DOWNLOAD_SWITCH_TEST_TAG", base)
            val isVisible = state.showAutoDownload
            resultModifier = base
            // (dirty shl 21) and 0x70000000 moves eventConsumer's slot from bits 7-9 to bits
            // 28-30, onToggle's slot in buildSwitchRow. All other slots arrive as 0, so
            // buildSwitchRow compares those arguments itself.
            buildSwitchRow(
                R.string.follow_menu_auto_download, R.string.follow_menu_auto_download_description,
                R.string.follow_menu_auto_download_action_label_turn_off,
                R.string.follow_menu_auto_download_action_label_turn_on, disabledReason, isVisible, isChecked, isEnabled, tagged,
                eventConsumer, impl, (dirty shl 21) and 0x70000000
            )
        }
        // The restart block gets the same state and consumer, and the last argument 0 tells this
        // row apart from NotificationRow's block, which passes 1.
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = FollowRowRestart(state, resultModifier, eventConsumer, changedFlags, 0)
        }
    }

    /**
     * Sets the value of the field whose key equals fieldKey in the current data and writes the
     * data back through withUpdatedData. Returns null when there is no current data or no slot for
     * it.
     */
    @JvmStatic
    fun updateItemValue(currentModel: FormFlowModel, fieldKey: String?, newValue: String?, errorText: String?): FormFlowModel? {
        val data = currentModel.currentData()
        val result: FormFlowModel?
        if (data != null) {
            val fields = data.fields
            val updatedFields = ArrayList<Any?>(IterableSizes.sizeOrDefault(fields, 10))
            for (item in fields as Iterable<*>) {
                var field = item as FormField
                // A TextField match takes both errorText and newValue through TextField.copy, and
                // a null errorText is passed on as given.
                if (field is TextField && field.key == fieldKey) {
                    field = TextField.copy(field, errorText, newValue, 31)
                } else if (field is ChoiceField) {
                    if (field.key == fieldKey) {
                        field = ChoiceField(field.groupId, field.key, newValue, field.options)
                    }
                }
                updatedFields.add(field)
            }
            // The data copy passes false as its first argument, the same value the error path
            // uses, and every field, changed or not, goes into the new list.
            result = withUpdatedData(currentModel, FormData.copy(data, false, SharedHelpers.toImmutableList(updatedFields), 31))
        } else {
            result = null
        }
        return result
    }

    /**
     * Shows the notification switch when state.showNotifications is true. It works like
     * AutoDownloadRow, but being offline also disables the switch.
     */
    @JvmStatic
    fun NotificationRow(state: FollowMenuState, containerModifier: ModifierRef, eventConsumer: FollowRowClick, composer: Composer, changedFlags: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-956614980)
        // As in AutoDownloadRow, 0x30 marks containerModifier's slot as unchanged, and the skip
        // test covers state and eventConsumer.
        var dirty = (if ((changedFlags and 0xe) == 0) (if (impl.changed(state)) 4 else 2) or changedFlags else changedFlags) or 0x30
        if ((changedFlags and 0x380) == 0) {
            dirty = dirty or (if (impl.changedInstance(eventConsumer)) 256 else 128)
        }
        val resultModifier: ModifierRef
        if ((dirty and 0x2db) == 146 && impl.skipping) {
            impl.skipToGroupEnd()
            resultModifier = containerModifier
        } else {
            val base = ModifierBase.INSTANCE
            val status = state.notificationStatus
            val isOnline = state.isOnline
            // Offline takes priority over status for the reason. Otherwise status 4 gives the
            // loading text and any other value the error text.
            val disabledReason = if (!isOnline) R.string.follow_menu_offline_disabled_reason
            else if (status == 4) R.string.follow_menu_loading_disabled_reason else R.string.follow_menu_error_disabled_reason
            val isChecked = status == 1
            // Example: status 1 while offline gives a checked switch that is disabled with the
            // offline reason.
            val isEnabled = (status == 1 || status == 2) && isOnline
            val tagged = androidx.compose.ui.platform.a.a("PODCAST_BOTTOMSHEET_NOTIFICATION_SWITCH_TEST_TAG", base)
            val isVisible = state.showNotifications
            resultModifier = base
            buildSwitchRow(
                R.string.follow_menu_notification, R.string.follow_menu_notification_description,
                R.string.follow_menu_notification_action_label_turn_off,
                R.string.follow_menu_notification_action_label_turn_on, disabledReason, isVisible, isChecked, isEnabled, tagged,
                eventConsumer, impl, (dirty shl 21) and 0x70000000
            )
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = FollowRowRestart(state, resultModifier, eventConsumer, changedFlags, 1)
        }
    }

    /**
     * Maps each AutocompleteResult subtype to a Next. Dismissed, prompt, failed and selected
     * results only dispatch an effect; stage, location, category, social and cleared results
     * change the model. Ignored gives noChange and Reset delegates to resetOnFreshState. Any other
     * subtype throws NoWhenBranchMatchedException.
     */
    @JvmStatic
    fun reduceEffect(model: FormFlowModel, effect: AutocompleteResult, sessionId: String, libGlueTrackingFactory: FormSection?): Next<FlowModel, Any> {
        val next: Next<FlowModel, Any>
        // The order of the type checks matters only if a result matches several types; each branch
        // assigns next exactly once.
        if (effect is DismissedResult) {
            next = Next.dispatch(Collections.singleton<Any>(DismissEffect.INSTANCE))
        } else if (effect is StageResult) {
            next = Next.next(
                FormFlowModel.copy(model, null, null, null, null, effect.stage, null, false, false, false, null, null, null, null, null, 16367),
                Collections.singleton<Any>(FlowEffects.stepEffect(model, 5))
            )
        } else if (effect is IgnoredResult) {
            next = Next.noChange()
        } else if (effect is LocationResult) {
            val updated = FormFlowModel.copy(
                model, null, null, null, LocationSection(effect.location, effect.label), null, null, false, false, false,
                null, null, null, null, null, 16375
            )
            next = withPendingAction(effect.action, updated, null)
        } else if (effect is CategoryResult) {
            // When libGlueTrackingFactory is non-null and hasValue() returns true, the category is
            // not stored, and only the pending action is recorded on the unchanged model.
            if (libGlueTrackingFactory != null && libGlueTrackingFactory.hasValue()) {
                next = withPendingAction(effect.action, model, null)
            } else {
                val updated = FormFlowModel.copy(
                    model, null, null, null, CategorySection(effect.category), null, null, false, false, false,
                    null, null, null, null, null, 16375
                )
                next = withPendingAction(effect.action, updated, null)
            }
        } else if (effect is SocialResult) {
            val updated = FormFlowModel.copy(
                model, null, null, null,
                SocialSection(
                    effect.firstHandle, effect.firstError, effect.secondHandle, effect.secondError, effect.thirdHandle,
                    effect.thirdError, effect.fourthHandle, effect.fourthError, effect.deleted
                ),
                null, null, false, false, false, null, null, null, null, null, 16375
            )
            next = withPendingAction(effect.action, updated, null)
        } else if (effect is ClearedResult) {
            // Clearing stores CategorySection(null) rather than removing the section. A
            // StartWaitingEffect for sessionId and the element id is added to the tracking effect
            // through withPendingAction.
            val updated = FormFlowModel.copy(
                model, null, null, null, CategorySection(null), null, null, false, false, false,
                null, null, null, null, null, 16375
            )
            val effects = Collections.singleton<Any>(StartWaitingEffect(sessionId, effect.elementId))
            next = withPendingAction(effect.action, updated, effects)
        } else if (effect is PromptResult) {
            next = Next.dispatch(Collections.singleton<Any>(PromptEffect.INSTANCE))
        } else if (effect is ResetResult) {
            // Reset shares resetOnFreshState's handling, so a form model is copied and a
            // StopWaitingEffect is emitted.
            next = resetOnFreshState(model)
        } else if (effect is FailedResult) {
            val entityId = model.entityId
            // A missing entityId becomes an empty string, so the close effect is always built.
            next = Next.dispatch(Collections.singleton<Any>(CloseWithFailureEffect(sessionId, entityId ?: "")))
        } else {
            if (effect !is SelectedResult) {
                throw NoWhenBranchMatchedException()
            }
            next = Next.dispatch(Collections.singleton<Any>(SelectionEffect(sessionId, effect.code)))
        }
        return next
    }

    /**
     * Renders a storage legend: four segments (other, downloads, cache, free), each with a colour,
     * a label and a byte count, laid out with a bar slot and a header slot. Whether headerText is
     * null picks between two sets of label strings.
     */
    @JvmStatic
    fun StorageBarLegend(
        headerText: String?,
        otherBytes: Double?,
        downloadsBytes: Double?,
        cacheBytes: Double?,
        freeBytes: Double?,
        modifier: ModifierRef,
        composer: Composer,
        changedFlags: Int
    ) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-1215532489)
        // Slots: headerText bits 1-3, otherBytes 4-6, downloadsBytes 7-9, cacheBytes 10-12 and
        // freeBytes 13-15, filled as in buildSwitchRow.
        var dirty = if ((changedFlags and 0xe) == 0) (if (impl.changed(headerText)) 4 else 2) or changedFlags else changedFlags
        if ((changedFlags and 0x70) == 0) {
            dirty = dirty or (if (impl.changed(otherBytes)) 32 else 16)
        }
        if ((changedFlags and 0x380) == 0) {
            dirty = dirty or (if (impl.changed(downloadsBytes)) 256 else 128)
        }
        if ((changedFlags and 0x1c00) == 0) {
            dirty = dirty or (if (impl.changed(cacheBytes)) 2048 else 1024)
        }
        val dirtyWithFree = if ((0xe000 and changedFlags) == 0) dirty or (if (impl.changed(freeBytes)) 16384 else 8192) else dirty
        val resultModifier: ModifierRef
        // or 0x30000 writes 6 into modifier's slot (bits 16-18), so modifier never blocks
        // skipping. The mask 0x5b6db and 74898 then test all six slots the way buildSwitchRow
        // does.
        if (((dirtyWithFree or 0x30000) and 0x5b6db) == 74898 && impl.skipping) {
            impl.skipToGroupEnd()
            resultModifier = modifier
        } else {
            val base = ModifierBase.INSTANCE
            val tokens = ThemeTokens.LOCAL
            val palette = PaletteHolder.PALETTE
            val otherColor = (palette.accent as AccentColors).otherAppsColor
            val otherGroupKey: Int
            val otherRes: Int
            // A non-null headerText picks the settings_item label strings, and null picks the
            // settings_storage_bar_area strings. Each label uses its own group key, so switching
            // between them replaces the group rather than reusing it.
            if (headerText != null) {
                otherGroupKey = 1259076559
                otherRes = R.string.settings_item_storage_bar_option_other_apps
            } else {
                otherGroupKey = 1259179355
                otherRes = R.string.settings_storage_bar_area_other
            }
            // stringInGroup receives the composer twice, once as the group owner and once for the
            // lookup.
            val otherLabel = ResourceGroups.stringInGroup(impl, otherGroupKey, otherRes, impl, false)
            val other = StorageSegment(otherColor, otherLabel, otherBytes)
            val downloadsColor = (palette.accent as AccentColors).downloadsColor
            val downloadsLabel = if (headerText != null)
                ResourceGroups.stringInGroup(impl, 1259442824, R.string.settings_item_storage_bar_option_spotify_downloads, impl, false)
            else ResourceGroups.stringInGroup(impl, 1259552471, R.string.settings_storage_bar_area_downloads, impl, false)
            val downloads = StorageSegment(downloadsColor, downloadsLabel, downloadsBytes)
            val neutral = palette.neutral as NeutralColors
            val cacheColor = neutral.cacheColor
            val cacheLabel = if (headerText != null)
                ResourceGroups.stringInGroup(impl, 1259815692, R.string.settings_item_storage_bar_option_spotify_cache, impl, false)
            else ResourceGroups.stringInGroup(impl, 1259921371, R.string.settings_storage_bar_area_cache, impl, false)
            val cache = StorageSegment(cacheColor, cacheLabel, cacheBytes)
            val freeColor = neutral.freeColor
            val freeGroupKey: Int
            val freeRes: Int
            if (headerText != null) {
                freeGroupKey = 1260176501
                freeRes = R.string.settings_item_storage_bar_option_free
            } else {
                freeGroupKey = 1260273500
                freeRes = R.string.settings_storage_bar_area_free
            }
            val freeLabel = ResourceGroups.stringInGroup(impl, freeGroupKey, freeRes, impl, false)
            // Segment order is fixed as other, downloads, cache, free, and StorageBar relies on
            // that order for its stacking.
            val segments = SharedHelpers.toImmutableList(ArrayOps.listOf(arrayOf(other, downloads, cache, StorageSegment(freeColor, freeLabel, freeBytes))))
            // The bar and header contents are remembered lambdas with fixed keys, taking segments
            // and headerText. Only the first layout argument is set from this function; the rest
            // are null.
            Layouts.legendLayout(
                d.d(base, 1.0F), null, null, null, null, null, null, null, null, null, null,
                ComposableLambdas.rememberLambda(997470207, impl, StorageBarContent(segments, 1)), null,
                ComposableLambdas.rememberLambda(-370990403, impl, StorageLegendContent(headerText, 16)), impl, 0,
                3120, 6142
            )
            resultModifier = base
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = StorageLegendRestart(headerText, otherBytes, downloadsBytes, cacheBytes, freeBytes, resultModifier, changedFlags)
        }
    }

    /**
     * Returns the first failing validation's error, in list order, or null when all pass or the
     * list is empty. Example: value "" with [Required, MaxLength 5] gives "required", and
     * "abcdefg" with [MaxLength 5, Pattern] gives "maxLength" without testing the pattern.
     */
    @JvmStatic
    fun validateValue(value: String, validations: List<*>): ValidationError? {
        val iterator = validations.iterator()
        var error: ValidationError?
        do {
            // The loop ends either when validations run out, returning null, or as soon as one
            // sets error.
            val hasNext = iterator.hasNext()
            error = null
            if (!hasNext) {
                return error
            }
            val validation = iterator.next() as FieldValidation
            if (validation is MaxLengthValidation) {
                val length = value.length
                if (length > validation.maxLength) {
                    error = ValidationError(validation.message, "maxLength")
                }
            } else if (validation is PatternValidation) {
                if (!Patterns.matches(validation.pattern, value)) {
                    error = ValidationError(validation.message, "regex")
                }
            } else if (validation is RequiredValidation) {
                // Required only rejects the empty string, so "  " passes it. NoValidation never
                // fails, and any unknown validation type throws.
                if (value.length == 0) {
                    error = ValidationError(validation.message, "required")
                }
            } else if (validation !is NoValidation) {
                throw NoWhenBranchMatchedException()
            }
        } while (error == null)
        return error
    }

    /**
     * Renders a full-width list row whose only content is an accessible action, labelled by
     * follow_menu_unfollow_content_description, that calls onClickListener.
     */
    @JvmStatic
    fun UnfollowRow(containerModifier: ModifierRef, onClickListener: UnfollowClick, composer: Composer, changedFlags: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(64666647)
        // or 6 writes 6 into containerModifier's slot (bits 1-3), so only onClickListener,
        // compared by instance in slot 1, can force recomposition.
        val withDefaultModifier = changedFlags or 6
        val dirty = if ((changedFlags and 0x70) == 0) withDefaultModifier or (if (impl.changedInstance(onClickListener)) 32 else 16)
        else withDefaultModifier
        val resultModifier: ModifierRef
        if ((dirty and 0x5b) == 18 && impl.skipping) {
            impl.skipToGroupEnd()
            resultModifier = containerModifier
        } else {
            val base = ModifierBase.INSTANCE
            val row = RowComponents.LIST_ROW
            // The label is looked up on every non-skipped composition, and onClickListener is
            // wrapped as is.
            val action = AccessibleAction(StringResources.stringResource(impl, R.string.follow_menu_unfollow_content_description), onClickListener)
            row.render(
                d.d(androidx.compose.ui.platform.a.a("PODCAST_BOTTOMSHEET_UNFOLLOW_ROW_TEST_TAG", base), 1.0F), null,
                null, null, null, null, action, null, null, null, null, null, null, null, null, RowSlots.EMPTY_SLOT, impl, 2097152,
                196608, 32702
            )
            resultModifier = base
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = UnfollowRowRestart(resultModifier, onClickListener, changedFlags, 18)
        }
    }

    /**
     * Runs block with a time limit, throwing TimeoutCancellationException when the limit passes. A
     * limit of 0 or less throws at once without starting the block or scheduling anything.
     */
    @JvmStatic
    fun withTimeout(timeMillis: Long, block: Action2, continuation: ContinuationRef): Any? {
        // The null second argument means this exception is tied to no coroutine, so it never
        // matches the identity check that withTimeoutOrNull uses.
        if (timeMillis <= 0L) {
            throw TimeoutCancellationException("Timed out immediately", null)
        }
        return runWithTimeout(TimeoutCoroutine(timeMillis, continuation), block)
    }

    /**
     * Emits one legend row: a coloured dot, the segment's label and its formatted size, with the
     * row's semantics merged so the three read as one item.
     */
    @JvmStatic
    fun StorageLegendItem(segment: StorageSegment, composer: Composer, changedFlags: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(1191325898)
        val dirty = if ((changedFlags and 0xe) == 0) (if (impl.changed(segment)) 4 else 2) or changedFlags else changedFlags
        if ((dirty and 0xb) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            val alignment = Alignments.CENTER_VERTICALLY
            val base = ModifierBase.INSTANCE
            // The semantics block is remembered once per call site, so the same
            // LegendLambdas.MERGE_SEMANTICS instance is reused.
            impl.startReplaceGroup(-385409174)
            var remembered = impl.rememberedValue()
            if (remembered === ComposerConstants.EMPTY) {
                remembered = LegendLambdas.MERGE_SEMANTICS
                impl.updateRememberedValue(remembered)
            }
            val semanticsBlock = remembered as Action1
            impl.endGroup(false)
            // true is passed as the merge flag together with the remembered block on the base
            // modifier.
            val merged = SemanticsOps.semantics(base, true, semanticsBlock)
            val tokens = ThemeTokens.LOCAL
            val padded = androidx.compose.foundation.layout.a.o(merged, 0.0F, ThemeTokens.dimensions(impl).spacing.extraSmall, 1)
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, impl, 48)
            val keyHash = impl.compoundKeyHash
            val locals = impl.currentLocals()
            val materialized = CoreOps.materializeModifier(impl, padded)
            val constructor = UiNodeSetters.CONSTRUCTOR
            if (impl.applier !is ApplierBase) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            impl.startNode()
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            ComposablesF.set(rowPolicy, impl, UiNodeSetters.SET_MEASURE_POLICY)
            ComposablesF.set(locals, impl, UiNodeSetters.SET_LOCALS)
            val keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
            if (impl.inserting || impl.rememberedValue() != keyHash) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter)
            }
            ComposablesF.set(materialized, impl, UiNodeSetters.SET_MODIFIER)
            // The dot gets small end padding and the theme's dot size, is clipped to a full round
            // shape, and is filled with segment.color.
            BoxLayouts.box(
                androidx.compose.foundation.a.b(
                    ClipModifiers.clip(
                        d.n(
                            androidx.compose.foundation.layout.a.q(base, 0.0F, 0.0F, ThemeTokens.dimensions(impl).spacing.small, 0.0F, 11),
                            ThemeTokens.dimensions(impl).sizes.dotSize
                        ),
                        RoundedShapes.FULL
                    ),
                    segment.color, RectangleShapes.RECTANGLE
                ),
                impl, 0
            )
            val labelStyle = ThemeTokens.typography(impl).labelStyle
            val labelModifier = d.d(base, 0.4F)
            TextComponents.text(segment.label, labelModifier, labelStyle, 0L, null, null, 0, false, null, 0, null, impl, 48, 0, 2040)
            // ArrayValues.formatBytes receives segment.bytes, which may be null, and produces the
            // size text shown after medium spacing.
            val sizeText = ArrayValues.formatBytes(segment.bytes, impl)
            val sizeStyle = ThemeTokens.typography(impl).labelStyle
            TextComponents.text(
                sizeText, androidx.compose.foundation.layout.a.q(base, ThemeTokens.dimensions(impl).spacing.medium, 0.0F, 0.0F, 0.0F, 14),
                sizeStyle, 0L, null, null, 0, false, null, 0, null, impl, 0, 0, 2040
            )
            impl.endGroup(true)
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LegendItemRestart(segment, changedFlags, 26)
        }
    }

    /**
     * Like withTimeout, but returns null instead of throwing when its own timeout fires, and
     * returns null at once for a limit of 0 or less. It can suspend, and the same frame is used to
     * resume it.
     */
    @JvmStatic
    fun withTimeoutOrNull(timeMillis: Long, block: Action2, continuation: ContinuationRef): Any? {
        val frame: TimeoutContinuation
        // A TimeoutContinuation whose label has the sign bit set is being resumed into this call.
        // The bit is cleared and the frame reused, so holder and label from the first pass are
        // still there. Any other continuation is wrapped in a new frame at label 0.
        if (continuation is TimeoutContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = TimeoutContinuation(continuation)
        }
        var result = frame.result
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val label = frame.label
        val holder: ObjectRef
        // Label 0 is the first pass: a failure already in result is rethrown before anything runs.
        if (label == 0) {
            ResultKt.throwOnFailure(result)
            if (timeMillis <= 0L) {
                return null
            }
            // holder remembers which TimeoutCoroutine this call created, so a timeout can be
            // matched to this call even after resuming.
            holder = ObjectRef()
            try {
                // label is set to 1 before the block runs, so a later resume goes to the second
                // branch and does not start over.
                frame.holder = holder
                frame.label = 1
                val coroutine = TimeoutCoroutine(timeMillis, frame)
                holder.element = coroutine
                result = runWithTimeout(coroutine, block)
            } catch (e: TimeoutCancellationException) {
                // Only this call's own timeout becomes null, tested by identity with the coroutine
                // in holder. A timeout from a nested or outer withTimeout is rethrown.
                if (e.a !== holder.element) {
                    throw e
                }
                return null
            }
            if (result === suspended) {
                return suspended
            }
            return result
        }
        // Any label other than 0 or 1 means the frame was resumed without first being invoked, and
        // it is reported as IllegalStateException.
        if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        holder = frame.holder
        try {
            // On resume, a failure stored in result is rethrown here, so the same identity check
            // turns this call's own timeout into null.
            ResultKt.throwOnFailure(result)
            return result
        } catch (e: TimeoutCancellationException) {
            if (e.a !== holder.element) {
                throw e
            }
            return null
        }
    }

    /**
     * Draws a horizontal bar of fixed height 8 whose background is the free-space colour, with one
     * box per segment laid over it. Widths are cumulative fractions of the total bytes, and each
     * segment's colour covers everything up to its right edge.
     */
    @JvmStatic
    fun StorageBar(segments: ImmutableListRef, composer: Composer, changedFlags: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(225800896)
        // segments is the only slot, with the same 0xb and 2 skip test as DividerRow.
        val dirty = if ((changedFlags and 0xe) == 0) (if (impl.changed(segments)) 4 else 2) or changedFlags else changedFlags
        if ((dirty and 0xb) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            val base = ModifierBase.INSTANCE
            val fullWidth = d.d(base, 1.0F)
            val tokens = ThemeTokens.LOCAL
            val clipped = ClipModifiers.clip(
                d.e(androidx.compose.foundation.layout.a.q(fullWidth, 0.0F, 0.0F, 0.0F, ThemeTokens.dimensions(impl).spacing.large, 7), 8),
                RoundedShapes.FULL
            )
            val freeColor = (PaletteHolder.PALETTE.neutral as NeutralColors).freeColor
            val rectangle = RectangleShapes.RECTANGLE
            val background = androidx.compose.foundation.a.b(clipped, freeColor, rectangle)
            val boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false)
            val keyHash = impl.compoundKeyHash
            val locals = impl.currentLocals()
            val materialized = CoreOps.materializeModifier(impl, background)
            val constructor = UiNodeSetters.CONSTRUCTOR
            if (impl.applier !is ApplierBase) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            impl.startNode()
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            ComposablesF.set(boxPolicy, impl, UiNodeSetters.SET_MEASURE_POLICY)
            ComposablesF.set(locals, impl, UiNodeSetters.SET_LOCALS)
            val keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
            if (impl.inserting || impl.rememberedValue() != keyHash) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter)
            }
            ComposablesF.set(materialized, impl, UiNodeSetters.SET_MODIFIER)
            // total counts every segment, including those below 1 byte, which are not drawn; null
            // bytes add 0.
            val totalIterator = segments.iterator()
            var total = 0.0
            while (totalIterator.hasNext()) {
                val bytes = (totalIterator.next() as StorageSegment).bytes
                total += bytes ?: 0.0
            }
            // The segment loop runs inside its own replace group, which the first endGroup(false)
            // below closes; endGroup(true) then closes the box node.
            impl.startReplaceGroup(2074192922)
            val iterator = segments.iterator()
            // Segments are drawn as stacked bars of growing width, earlier ones on top.
            var offset = 0.0F
            while (iterator.hasNext()) {
                val segment = iterator.next() as StorageSegment
                var bytes = segment.bytes
                if (bytes != null) {
                    // !(bytes >= 1.0) also catches NaN, so values under 1 and NaN are skipped
                    // without changing offset.
                    if (!(bytes >= 1.0)) {
                        bytes = null
                    }
                    if (bytes != null) {
                        // Example: bytes 10, 30 and 60 give a total of 100 and widths 0.1, 0.4 and
                        // 1.0, with z-indices -0.1, -0.4 and -1.0.
                        offset += (bytes / total).toFloat()
                        // The width is limited with atMost to 1.0, so float rounding in the
                        // running sum cannot push the last box past full width.
                        BoxLayouts.box(
                            ZIndexOps.zIndex(
                                androidx.compose.foundation.a.b(d.c(d.d(base, atMost(offset, 1.0F)), 1.0F), segment.color, rectangle),
                                -offset
                            ),
                            impl, 0
                        )
                    }
                }
            }
            impl.endGroup(false)
            impl.endGroup(true)
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = StorageBarRestart(segments, changedFlags, 8)
        }
    }

    /**
     * Converts duration to milliseconds with DelayOps.toDelayMillis and applies the same rules as
     * withTimeoutOrNull, including a null result for a non-positive limit.
     */
    @JvmStatic
    fun withTimeoutOrNullDuration(duration: Long, block: Action2, continuation: ContinuationRef): Any? {
        return withTimeoutOrNull(DelayOps.toDelayMillis(duration), block, continuation)
    }

    /**
     * Computes one entry of the product of two 4×4 matrices stored row by row in 16-element
     * arrays: the dot product of row row of lhs with column column of rhs. Example: row 1, column
     * 2 sums lhs[4]*rhs[2], lhs[5]*rhs[6], lhs[6]*rhs[10] and lhs[7]*rhs[14], in that order. row
     * and column are expected in 0..3 and are not checked.
     */
    @JvmStatic
    fun multiplyMatrixElement(row: Int, column: Int, lhs: FloatArray, rhs: FloatArray): Float {
        val rowStart = row * 4
        val first = lhs[rowStart] * rhs[column]
        val second = lhs[rowStart + 1] * rhs[4 + column] + first
        val third = lhs[rowStart + 2] * rhs[8 + column] + second
        return lhs[rowStart + 3] * rhs[12 + column] + third
    }

    /**
     * Fallback for events the current model cannot handle: the event and model are logged through
     * their toString, and no state changes.
     */
    @JvmStatic
    fun unexpectedEventTransition(model: FlowModel, event: FlowEvent): Next<FlowModel, Any> {
        Logger.b("Received $event with incompatible model $model")
        return Next.noChange()
    }

    /**
     * Replaces the item list on whichever model type is current, with the event's items copied
     * into an immutable list. Initial and preview models are rebuilt and form models copied. Any
     * other model type throws NoWhenBranchMatchedException.
     */
    @JvmStatic
    fun applyListUpdate(currentModel: FlowModel, event: AvatarEvent): Next<FlowModel, Any> {
        val items = SharedHelpers.toImmutableList(event.data.items)
        val isInitial = currentModel is InitialFlowModel
        val data = event.data
        val next: Next<FlowModel, Any>
        // An initial model keeps its id but takes profileId from the event, as does a preview
        // model, which keeps its uri. The form copy changes only the items.
        if (isInitial) {
            val model = currentModel as InitialFlowModel
            val profileId = data.profileId
            val id = model.id
            next = Next.next(InitialFlowModel(id, profileId, items))
        } else if (currentModel is FormFlowModel) {
            next = Next.next(
                FormFlowModel.copy(currentModel, null, null, null, null, null, null, false, false, false, null, items, null, null, null, 15359)
            )
        } else {
            if (currentModel !is PreviewFlowModel) {
                throw NoWhenBranchMatchedException()
            }
            val profileId = data.profileId
            val uri = currentModel.uri
            next = Next.next(PreviewFlowModel(uri, profileId, items))
        }
        return next
    }

    /**
     * Reacts to a new uri from a text change. An unchanged uri gives noChange. An editable form
     * with no secondaryForm stays a form with the new uri and is re-run through reduceFormState;
     * every other case becomes a PreviewFlowModel for the new uri with a DebounceEffect.
     */
    @JvmStatic
    fun applyTextChange(currentModel: FlowModel, textChange: TextChangeEvent): Next<FlowModel, Any> {
        val next: Next<FlowModel, Any>
        if (currentModel is FormFlowModel) {
            // The comparison is on the uri alone, so a repeated event for the same uri never
            // reaches the debounce.
            if (currentModel.attributes.uri == textChange.uri) {
                next = Next.noChange()
            } else {
                val editable = currentModel.editable
                val attributes = currentModel.attributes
                // The new attributes keep the profile id, position, display name, image URL and
                // tags, with only the uri replaced before validation and submission run.
                if (editable && currentModel.secondaryForm == null) {
                    val profileId = attributes.profileId
                    val imageUrl = attributes.imageUrl
                    val tags = attributes.tags
                    val uri = textChange.uri
                    val position = attributes.position
                    val displayName = attributes.displayName
                    next = reduceFormState(
                        FormFlowModel.copy(
                            currentModel, ProfileAttributes(uri, profileId, position, displayName, imageUrl, tags), null, null,
                            null, null, null, false, false, false, null, null, null, null, null, 15934
                        )
                    )
                } else {
                    // A form that is not editable, or that is editing a secondary section, drops
                    // to preview mode and keeps its elements as the preview items.
                    val profileId = attributes.profileId
                    val items = currentModel.elements
                    val uri = textChange.uri
                    next = Next.next(PreviewFlowModel(uri, profileId, items), Collections.singleton<Any>(DebounceEffect(uri, profileId)))
                }
            }
        } else if (currentModel is PreviewFlowModel) {
            if (currentModel.uri == textChange.uri) {
                next = Next.noChange()
            } else {
                val items = currentModel.items
                val uri = textChange.uri
                val profileId = currentModel.profileId
                next = Next.next(PreviewFlowModel(uri, profileId, items), Collections.singleton<Any>(DebounceEffect(uri, profileId)))
            }
        } else {
            if (currentModel !is InitialFlowModel) {
                throw NoWhenBranchMatchedException()
            }
            val uri = textChange.uri
            val profileId = currentModel.profileId
            val items = currentModel.items
            next = Next.next(PreviewFlowModel(uri, profileId, items), Collections.singleton<Any>(DebounceEffect(uri, profileId)))
        }
        return next
    }

    /**
     * Builds a descriptor named serialName of the given kind. Blank names, including
     * whitespace-only ones, and the CLASS kind are rejected with IllegalArgumentException before
     * the builder runs.
     */
    @JvmStatic
    fun buildSerialDescriptor(serialName: String, kind: DescriptorKind, typeParameters: Array<DescriptorRef>, builderAction: Action1): BuiltDescriptor {
        if (TextOps.isBlank(serialName)) {
            throw IllegalArgumentException("Blank serial names are prohibited")
        }
        if (kind.equals(StructureKinds.CLASS)) {
            throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        }
        // builderAction fills the builder first. The element count passed on is the number of
        // element names the builder collected, and typeParameters are converted to a list.
        val builder = DescriptorBuilder(serialName)
        builderAction.invoke(builder)
        return BuiltDescriptor(serialName, kind, builder.elementNames.size, ArrayConversions.toList(typeParameters), builder)
    }

    /**
     * Builds a ResourceSpec for resourceId. Requirements.checkArgument is applied to the spec's
     * resourceId as ResourceSpecs.create left it, accepting null or any nonzero value. Only after
     * that check is resourceId stored and isDefault set to false.
     */
    @JvmStatic
    fun checkResourceId(resourceId: Int): ResourceSpec {
        // The message template holds one %s, which is filled with the checked value when the
        // requirement fails.
        val spec = ResourceSpecs.create(true, "Invalid resource ID provided: %s", resourceId)
        val current = spec.resourceId as Int?
        Requirements.checkArgument(current == null || current != 0, "Invalid resource ID provided: %s", current)
        spec.resourceId = resourceId
        spec.isDefault = false
        return spec
    }

    /**
     * These four helpers clamp one side only. A NaN value fails every comparison and comes back
     * unchanged, for example atLeast(NaN, 0f) returns NaN.
     */
    @JvmStatic
    fun atLeast(value: Float, minimumValue: Float): Float {
        return if (value < minimumValue) minimumValue else value
    }

    @JvmStatic
    fun atLeast(value: Long, minimumValue: Long): Long {
        return if (value < minimumValue) minimumValue else value
    }

    /**
     * atMost returns maximumValue only when value is strictly above it, so equal values return
     * value itself.
     */
    @JvmStatic
    fun atMost(value: Float, maximumValue: Float): Float {
        return if (value > maximumValue) maximumValue else value
    }

    @JvmStatic
    fun atMost(value: Long, maximumValue: Long): Long {
        return if (value > maximumValue) maximumValue else value
    }

    /**
     * Clamps value into the inclusive bounds, and inverted bounds throw IllegalArgumentException
     * naming both. A NaN bound makes every comparison false, so it neither throws nor clamps on
     * that side; a NaN value passes through unchanged.
     */
    @JvmStatic
    fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
        // The message is built with a StringBuilder and the StringBuilders helper, which appends
        // minimumValue and the final period.
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                StringBuilders.appendDoubleAndChar(
                    StringBuilder("Cannot coerce value to an empty range: maximum ").append(maximumValue).append(" is less than minimum "),
                    minimumValue, '.'
                )
            )
        }
        if (value < minimumValue) {
            return minimumValue
        }
        if (value > maximumValue) {
            return maximumValue
        }
        return value
    }

    /**
     * Same rules as coerceInDouble for Float. Example: coerceInFloat(1.5f, 0f, 1f) returns 1f, and
     * bounds 2f and 1f throw.
     */
    @JvmStatic
    fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        }
        if (value < minimumValue) {
            return minimumValue
        }
        if (value > maximumValue) {
            return maximumValue
        }
        return value
    }

    /**
     * Same rules for Int, with no NaN case. Example: coerceInInt(-4, 0, 10) returns 0, and
     * coerceInInt(5, 3, 3) returns 3.
     */
    @JvmStatic
    fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        }
        if (value < minimumValue) {
            return minimumValue
        }
        if (value > maximumValue) {
            return maximumValue
        }
        return value
    }
}
