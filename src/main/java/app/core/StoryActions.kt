/*
 * Keeps two untyped slots, first and second, whose contents depend on which constructor built the
 * object. Each method casts them back to the types it needs, so a method works only on an instance
 * made by the matching constructor. The Context and Resolver constructors leave second null. The
 * roles include error-correction encoding over a Galois field with a growing cache of generator
 * polynomials, interaction and impression logging that build a UI path before sending an event to
 * a logger, and a Compose dialog. Others are lazy SharedPreferences, mapping a card model to a
 * view model, one-time warnings per model id, and recording the current date.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.spotify.culturalmoments.stories.v1.PlaylistStory
import com.spotify.mobius.rx3.SchedulerWorkRunner
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleTransformer
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashSet
import java.util.Locale
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

class StoryActions : PageFactory, SingleTransformer<Any, Any>, ValueListener, RootHolder {
  val first: Any?
  var second: Any? = null

  constructor(first: Any?, second: Any?) {
    this.first = first
    this.second = second
  }

  /**
   * Used by the logging methods, which read second as the log context and first as the logger.
   */
  constructor(logger: EventLogger) {
    first = logger
    second = InteractionLogContext(12)
  }

  constructor(resolver: Resolver) {
    first = PairedResolver(resolver, ResolveMode.PRIMARY, ResolveMode.SECONDARY)
  }

  constructor(scheduler: Scheduler) {
    first = SchedulerWorkRunner(scheduler)
    second = scheduler
  }

  /**
   * Used by warnOnce, where first starts as an empty set of model ids that have already been
   * handled.
   */
  constructor(viewUriProvider: ViewUriProvider) {
    first = HashSet<Any?>()
    second = viewUriProvider
  }

  /**
   * The cache starts with the constant polynomial 1 at index 0, so encode can look up the
   * generator of degree k at index k.
   */
  constructor(field: GaloisField) {
    first = field
    val generators = ArrayList<GaloisPolynomial>()
    second = generators
    generators.add(GaloisPolynomial(field, intArrayOf(1)))
  }

  /**
   * Leaves second null; preferences() fills it on first use.
   */
  constructor(context: Context) {
    first = context
  }

  /**
   * Variant 25 stores an impression log context; any other value stores an interaction log
   * context.
   */
  constructor(logger: EventLogger, source: EventSource, variant: Int) {
    when (variant) {
      25 -> {
        first = logger
        second = ImpressionLogContext(source, 23)
      }
      else -> {
        first = logger
        second = InteractionLogContext(source, 10)
      }
    }
  }

  /**
   * Only the root view and the label text are kept; the other text views are not stored.
   */
  constructor(
    root: View,
    primaryText: TextView,
    secondaryText: TextView,
    tertiaryText: TextView,
    captionText: TextView,
    footerText: TextView,
    labelText: TextView
  ) {
    first = root
    second = labelText
  }

  fun showSaveAndContinueDialog(
    model: SaveDialogModel,
    onResult: (Any?) -> Any?,
    composer: Composer,
    changedFlags: Int
  ) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1493607964)
    // Nothing is rendered while pendingSave is null, but the restart group is still closed below.
    if (model.pendingSave != null) {
      composerImpl.startReplaceGroup(1441304929)
      // Bits 0x30 equal to 32 force a new callback adapter. Otherwise composer.changed(onResult)
      // is consulted only when (flags and 0x70) xor 0x30 exceeds 32: flags 0 gives 48 and triggers
      // the check, while 0x30 gives 0 and skips it.
      val invalid = ((changedFlags and 0x70) xor 0x30) > 32 && composerImpl.changed(onResult) ||
          (changedFlags and 0x30) == 32
      var remembered = composerImpl.rememberedValue()
      // The adapter is also created on first composition, when no value has been remembered yet.
      if (invalid || remembered === UiComposerDefaults.EMPTY) {
        remembered = CallbackAdapter(onResult, 22)
        composerImpl.updateRememberedValue(remembered)
      }
      @Suppress("UNCHECKED_CAST")
      val resultCallback = remembered as (Any?, Any?) -> Any?
      composerImpl.end(false)
      // Here second must be a DialogContentFactory, which builds the dialog content around the
      // remembered callback.
      val dialogContent = (second as DialogContentFactory).create(resultCallback)
      DialogHost.render(
        "save-and-continue-dialog",
        DismissAction(this, 1),
        ComposableLambdas.rememberLambda(1200153787, composerImpl, ContentLambda(dialogContent, 28)),
        composerImpl,
        390
      )
    }
    val scope = composerImpl.endRestartGroup()
    // An update block is attached only when the composer returns a restart scope; it captures this
    // instance, the model, the callback and the flags.
    if (scope != null) {
      scope.updateBlock = RestartLambda(this, model, onResult, changedFlags, 14)
    }
  }

  /** Reed-Solomon encoding: writes [ecBytes] error correction codewords at the end of [toEncode]. */
  fun encode(toEncode: IntArray, ecBytes: Int) {
    // toEncode holds the data words followed by ecBytes slots for the check words, and both parts
    // must be non-empty. For example, size 10 with ecBytes 4 leaves 6 data words.
    if (ecBytes == 0) {
      throw IllegalArgumentException("No error correction bytes")
    }
    val dataBytes = toEncode.size - ecBytes
    if (dataBytes <= 0) {
      throw IllegalArgumentException("No data bytes provided")
    }
    @Suppress("UNCHECKED_CAST")
    val generators = second as ArrayList<GaloisPolynomial>
    val cachedCount = generators.size
    val field = first as GaloisField
    // The cache grows up to index ecBytes. The generator of degree d is the previous one
    // multiplied by (x + α^(d−1+generatorBase)), where addition and subtraction coincide in this
    // field. With a cache of size 1 and ecBytes 2, degrees 1 and 2 are added.
    if (ecBytes >= cachedCount) {
      var lastGenerator = ListUtils.getFromEnd(1, generators) as GaloisPolynomial
      var degree = generators.size
      while (degree <= ecBytes) {
        var factor = IntArray(2)
        factor[0] = 1
        factor[1] = field.expTable[degree - 1 + field.generatorBase]
        if (factor[0] == 0) {
          var firstNonZero = 1
          while (firstNonZero < 2 && factor[firstNonZero] == 0) {
            firstNonZero++
          }
          if (firstNonZero == 2) {
            factor = intArrayOf(0)
          } else {
            val length = 2 - firstNonZero
            val trimmed = IntArray(length)
            System.arraycopy(factor, firstNonZero, trimmed, 0, length)
            factor = trimmed
          }
        }
        val otherField = lastGenerator.field
        if (otherField != field) {
          throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
        }
        val coefficients = lastGenerator.coefficients
        // Coefficients run from the highest degree down. The product is a convolution that uses
        // field multiplication and XOR as addition, and a zero first coefficient stands for the
        // zero polynomial.
        if (coefficients[0] == 0 || factor[0] == 0) {
          lastGenerator = otherField.zero
        } else {
          val length = coefficients.size
          val factorLength = factor.size
          val product = IntArray(length + factorLength - 1)
          for (i in 0 until length) {
            val coefficient = coefficients[i]
            for (j in 0 until factorLength) {
              product[i + j] = product[i + j] xor otherField.multiply(coefficient, factor[j])
            }
          }
          lastGenerator = GaloisPolynomial(otherField, product)
        }
        generators.add(lastGenerator)
        degree++
      }
    }
    val generator = generators[ecBytes]
    // Leading zero data words are stripped below so the first coefficient is the true leading
    // term; all-zero data collapses to [0].
    var info = IntArray(dataBytes)
    System.arraycopy(toEncode, 0, info, 0, dataBytes)
    if (dataBytes == 0) {
      throw IllegalArgumentException()
    }
    if (dataBytes > 1 && info[0] == 0) {
      var firstNonZero = 1
      while (firstNonZero < dataBytes && info[firstNonZero] == 0) {
        firstNonZero++
      }
      if (firstNonZero == dataBytes) {
        info = intArrayOf(0)
      } else {
        val length = dataBytes - firstNonZero
        val trimmed = IntArray(length)
        System.arraycopy(info, firstNonZero, trimmed, 0, length)
        info = trimmed
      }
    }
    if (ecBytes < 0) {
      throw IllegalArgumentException()
    }
    val infoLength = info.size
    // This multiplies the data by x^ecBytes: the data coefficients are followed by ecBytes zeros,
    // so the remainder after division lines up with the check slots.
    val shifted = IntArray(infoLength + ecBytes)
    for (i in 0 until infoLength) {
      shifted[i] = field.multiply(info[i], 1)
    }
    var remainder = GaloisPolynomial(field, shifted)
    if (field != generator.field) {
      throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
    }
    val divisor = generator.coefficients
    if (divisor[0] == 0) {
      throw IllegalArgumentException("Divide by 0")
    }
    val divisorDegree = generator.degree()
    val leadingTerm = divisor[divisor.size - 1 - divisorDegree]
    if (leadingTerm == 0) {
      throw ArithmeticException()
    }
    // The inverse of the generator's leading coefficient comes from the log tables as
    // α^(size−1−log c), since powers of α repeat every size−1 steps.
    val leadingLog = field.logTable[leadingTerm]
    val inverseIndex = field.size - leadingLog - 1
    val inverse = field.expTable[inverseIndex]
    val zero = field.zero
    var quotient = zero
    // Each pass of long division scales the generator by the remainder's leading coefficient times
    // that inverse. It pads the generator by the degree gap and XORs it away, cancelling the
    // remainder's leading term. The quotient is accumulated but only the remainder is used.
    while (remainder.degree() >= generator.degree()) {
      val remainderCoefficients = remainder.coefficients
      if (remainderCoefficients[0] == 0) {
        break
      }
      var degreeDifference = remainder.degree() - generator.degree()
      val remainderDegree = remainder.degree()
      val scale = field.multiply(remainderCoefficients[remainderCoefficients.size - 1 - remainderDegree], inverse)
      if (degreeDifference < 0) {
        throw IllegalArgumentException()
      }
      val generatorField = generator.field
      val term: GaloisPolynomial
      if (scale == 0) {
        term = generatorField.zero
      } else {
        val length = divisor.size
        val scaled = IntArray(length + degreeDifference)
        for (i in 0 until length) {
          scaled[i] = generatorField.multiply(divisor[i], scale)
        }
        term = GaloisPolynomial(generatorField, scaled)
      }
      if (degreeDifference < 0) {
        throw IllegalArgumentException()
      }
      val monomial: GaloisPolynomial
      if (scale == 0) {
        monomial = zero
      } else {
        degreeDifference++
        val monomialCoefficients = IntArray(degreeDifference)
        monomialCoefficients[0] = scale
        monomial = GaloisPolynomial(field, monomialCoefficients)
      }
      quotient = quotient.addOrSubtract(monomial)
      remainder = remainder.addOrSubtract(term)
    }
    val remainderCoefficients = arrayOf(quotient, remainder)[1].coefficients
    // A remainder shorter than ecBytes is left-padded with zeros; 3 coefficients with ecBytes 4
    // give one 0 followed by the 3 values.
    val padding = ecBytes - remainderCoefficients.size
    for (i in 0 until padding) {
      toEncode[dataBytes + i] = 0
    }
    System.arraycopy(remainderCoefficients, 0, toEncode, dataBytes + padding, remainderCoefficients.size)
  }

  fun preferences(): SharedPreferences {
    // Opens the preferences file from the Context in first on the first call and caches it in
    // second; mode 0 is the private mode.
    var preferences = second as SharedPreferences?
    if (preferences == null) {
      preferences = (first as Context).getSharedPreferences("com.spotify.eventsender.shared.prefs", 0)
      second = preferences
    }
    return preferences!!
  }

  suspend fun evaluate(snapshot: ContextSnapshot): Any? {
    // Takes the first value the flag source emits, or false if it completes without a value, and
    // maps it together with the snapshot. The function suspends until the Single finishes.
    val single = (second as FlagObservableSource).observe(true)
      .first(false)
      .map(MappingFunction(8, snapshot, this))
    return single.await()
  }

  /**
   * Builds the path root → chip_section → chip, where the chip carries the identifier and detail,
   * with impression tracking off. It attaches a version 1 "filter" hit intent and logs the result
   * as an interaction through the logger in first.
   */
  fun logChipHit(identifier: String?, detail: String?) {
    val context = second as InteractionLogContext
    val builder = context.rootPath.toBuilder()
    val section = PathSegment("chip_section", null, null, null, null)
    builder.segments.add(section)
    builder.trackImpression = false
    val chipBuilder = builder.build().toBuilder()
    val chip = PathSegment("chip", identifier, null, null, detail)
    chipBuilder.segments.add(chip)
    chipBuilder.trackImpression = false
    val path = chipBuilder.build()
    val event = EventBuilder(1)
    event.path = path
    event.source = context.source
    event.timestamp = System.currentTimeMillis()
    val defaults = EventDefaults.DEFAULT
    val intent = IntentFactory.builder()
    intent.name = "filter"
    intent.type = "hit"
    intent.version = 1
    event.intent = intent.build()
    val interaction = event.build() as InteractionEvent
    (first as EventLogger).logInteraction(interaction)
  }

  override fun createPage(context: PageContext, savedState: Bundle?): Page {
    // first must be a one-argument callback and second the page dependencies, as set by the
    // two-argument constructor.
    @Suppress("UNCHECKED_CAST")
    return CallbackPage(first as (Any?) -> Any?, second as PageDependencies)
  }

  override fun onValue(source: ValueSource, value: Any?) {
    // Logs a ui_navigate hit on the story's playlist button inside its story container, with the
    // story uri as the destination. It then navigates to that uri, passing the interaction id the
    // logger returns.
    val storyContext = first as StoryContext
    val navigator = storyContext.navigator
    val story = second as PlaylistStory
    val uri = story.uri
    val storyId = story.metadata.id
    val destination = story.uri
    val logging = storyContext.logging
    val eventFactory = logging.eventFactory as StoryEventFactory
    val builder = eventFactory.rootPath.toBuilder()
    val container = PathSegment("story_container", storyId, null, null, null)
    builder.segments.add(container)
    builder.trackImpression = false
    val buttonBuilder = builder.build().toBuilder()
    val button = PathSegment("playlist_button", null, null, null, null)
    buttonBuilder.segments.add(button)
    buttonBuilder.trackImpression = false
    val path = buttonBuilder.build()
    val event = EventBuilder(1)
    event.path = path
    event.source = EventSource.DEFAULT
    event.timestamp = System.currentTimeMillis()
    val defaults = EventDefaults.DEFAULT
    val intent = IntentFactory.builder()
    intent.name = "ui_navigate"
    intent.type = "hit"
    intent.version = 1
    intent.putParameter(destination, "destination")
    event.intent = intent.build()
    val interaction = event.build() as InteractionEvent
    navigator.navigate(uri, (logging.logger as EventLogger).logInteraction(interaction).interactionId, null)
  }

  override fun getRoot(): View {
    return first as View
  }

  override fun apply(upstream: Single<Any>): Single<Any> {
    // Each upstream value is flat-mapped through the request executor in first together with the
    // key string in second.
    val executor = first as RequestExecutor
    val key = second as String
    return upstream.flatMap(RequestMapper(0, key, executor))
  }

  /**
   * Unlike the chip hit, the snackbar segment here tracks impressions while the retry button
   * segment does not.
   */
  fun logRetryHit(identifier: String?, detail: String?) {
    val context = second as InteractionLogContext
    val builder = context.rootPath.toBuilder()
    val snackbar = PathSegment("retry_snackbar", identifier, null, null, detail)
    builder.segments.add(snackbar)
    builder.trackImpression = true
    val buttonBuilder = builder.build().toBuilder()
    val button = PathSegment("retry_button", null, null, null, null)
    buttonBuilder.segments.add(button)
    buttonBuilder.trackImpression = false
    val path = buttonBuilder.build()
    val event = EventBuilder(1)
    event.path = path
    event.source = context.source
    event.timestamp = System.currentTimeMillis()
    val defaults = EventDefaults.DEFAULT
    val intent = IntentFactory.builder()
    intent.name = "retry"
    intent.type = "hit"
    intent.version = 1
    event.intent = intent.build()
    val interaction = event.build() as InteractionEvent
    (first as EventLogger).logInteraction(interaction)
  }

  /**
   * The path stops at the snackbar, and the event is built with argument 0 and no intent, then
   * logged as an impression.
   */
  fun logRetryImpression(identifier: String?, detail: String?) {
    val context = second as InteractionLogContext
    val builder = context.rootPath.toBuilder()
    val snackbar = PathSegment("retry_snackbar", identifier, null, null, detail)
    builder.segments.add(snackbar)
    builder.trackImpression = true
    val path = builder.build()
    val event: BaseEventBuilder = EventBuilder(0)
    event.path = path
    event.source = context.source
    event.timestamp = System.currentTimeMillis()
    val impression = event.build() as ImpressionEvent
    (first as EventLogger).logImpression(impression)
  }

  /**
   * Missing title, description, accessory text and image become empty strings.
   */
  fun toViewModel(input: CardInput): CardViewModel {
    val model = input.model
    val title = model.text().title() ?: ""
    val description = model.text().description() ?: ""
    val image = model.images().main()
    val imageUri = (if (image != null) image.uri() else null) ?: ""
    val accessory = model.text().accessory() ?: ""
    val typeName = model.text().accessory() ?: ""
    val ordinals = ArrayFactory.values(6)
    var type = 0
    // Each ordinal is mapped to a name and compared with the accessory text; a match on "Album"
    // yields 2. With no match the type falls back to 6, and an ordinal outside 1–6 throws.
    for (ordinal in ordinals) {
      val name = when (ordinal) {
        1 -> "Podcast"
        2 -> "Album"
        3 -> "Playlist"
        4 -> "Audiobook"
        5 -> "Episode"
        6 -> "Unknown"
        else -> throw NullPointerException()
      }
      if (name == typeName) {
        type = ordinal
        break
      }
    }
    if (type == 0) {
      type = 6
    }
    // The card counts as playable only when its events include togglePlayStateClick.
    val playable = model.events().containsKey("togglePlayStateClick")
    val publishDate = model.metadata().string("publish_datetime")
    val localeProvider = first as LocaleProvider
    val formattedDate: String?
    if (publishDate != null && publishDate.length != 0) {
      val locale = localeProvider.locale as Locale
      val dateFormat = DateFormat.getDateInstance(2, locale)
      val date: Date? = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale).parse(publishDate)
      formattedDate = if (date != null) dateFormat.format(date) else null
    } else {
      formattedDate = null
    }
    val backgroundColor = Color.parseColor(model.custom().string("backgroundColor", "#1AFFFFFF"))
    val added = input.isAdded
    val addButton: AddButtonModel?
    if (added != null) {
      val state = if (added) AddButtonState.ADDED else AddButtonState.ADD
      val label = model.text().title() ?: ""
      val contextDescription =
        (second as ResourceProvider).context.getString(R.string.your_library_accessibility_context)
      val size = AddButtonSize.DEFAULT
      addButton = AddButtonModel(state, false, label, contextDescription, size, 2)
    } else {
      addButton = null
    }
    val active = input.isActive
    return CardViewModel(
      title,
      description,
      imageUri,
      accessory,
      type,
      playable,
      active,
      formattedDate,
      backgroundColor,
      addButton
    )
  }

  /** Builds a warning message for a model once per model id. */
  fun warnOnce(prefix: String, model: ComponentModel) {
    @Suppress("UNCHECKED_CAST")
    val reported = first as HashSet<Any?>
    // Ids are added only after the message is built, so each model id gets at most one message per
    // instance.
    if (!reported.contains(model.id())) {
      val builder = BuilderHelpers.start(prefix, ": ")
      val id = model.id()
      val componentId = model.componentId().id()
      val message = builder.append(
        SuffixHelpers.wrap(
          model.componentId().category(),
          "]",
          ConcatHelpers.concat("model with id \"", id, "\" and componentId/category [", componentId, ", ")
        )
      )
        .append(". Current ViewUri: ").append((second as ViewUriProvider).getViewUri()).append(']').toString()
      ModelWarning(message).message
      reported.add(model.id())
    }
  }

  fun recordToday() {
    val key = DatePreferenceKeys.DATES
    val defaultValue = emptySet<String>()
    val preferences = first as UserPreferences
    // The stored set is copied before today's date is added. Today's date uses yyyy-MM-dd in the
    // default locale, and because the collection is a set, a date already present stays a single
    // entry. The whole set is then written back with apply.
    val stored = preferences.getStringSet(key, defaultValue)
    val dates = stored.toMutableSet()
    (second as Clock) as DeviceClock
    val time = Calendar.getInstance().time
    dates.add(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(time))
    val editor = preferences.edit()
    editor.putStringSet(key, dates)
    editor.apply()
  }
}
