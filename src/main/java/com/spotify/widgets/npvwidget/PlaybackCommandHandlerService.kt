/*
 * Handles playback and like or unlike taps from the NPV widget, each arriving as a start command.
 * For each command the service briefly enters the foreground with a placeholder notification,
 * reads a WidgetInteraction parcel from the intent, logs a matching interaction event and picks a
 * Completable for the player or curation work. The interaction logger builds each event's element
 * path from the page root downward. The handler supplies the player commands, player state and
 * curation context those Completables use. Each Completable has its errors turned into completion,
 * is subscribed at once and is handed to disposables, and the service leaves the foreground before
 * onStartCommand returns without waiting for that work.
 */
package com.spotify.widgets.npvwidget

import android.app.ForegroundServiceStartNotAllowedException
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder

import com.spotify.player.model.command.SeekToCommand
import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetErrorEvent

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction
import io.reactivex.rxjava3.internal.operators.flowable.FlowableIgnoreElementsCompletable

import kotlin.NoWhenBranchMatchedException

import app.core.CurateAction
import app.core.ErrorLogger
import app.core.EventMode
import app.core.EventPublisher
import app.core.IntentBuilders
import app.core.InteractionEvent
import app.core.InteractionEventBuilder
import app.core.InteractionHandler
import app.core.PathElement
import app.core.PauseRequest
import app.core.PlaceholderNotificationFactory
import app.core.ReactiveUtils
import app.core.RxCoroutines
import app.core.SeekRequest
import app.core.SkipToNextRequest
import app.core.SkipToPreviousRequest
import app.core.ThrowableUtils
import app.core.WidgetBindingUtils

/** Service to handle all interactions performed by the NPV Widget */
class PlaybackCommandHandlerService : Service() {

  /**
   * Supplies the notification used while the service is in the foreground. It is read only after
   * injectDepsSafe runs in onStartCommand; reading it while still unset throws
   * UninitializedPropertyAccessException.
   */
  lateinit var placeholderNotificationFactory: PlaceholderNotificationFactory

  /**
   * Cast to NpvWidgetInteractionHandler whenever a command is handled, so any other implementation
   * makes that command throw ClassCastException. The cast handler provides the logger, player
   * commands, player state provider and curation context used by every branch.
   */
  lateinit var interactionHandler: InteractionHandler
  /**
   * Read only when the platform refuses the foreground start; its publisher is cast to
   * EventPublisher to send the error event.
   */
  lateinit var errorLogger: ErrorLogger

  /**
   * Shared by onStartCommand, which hands it the subscription of each handled command, and
   * onDestroy. One instance lives for the whole life of the service, across all start commands.
   */
  @JvmField val disposables = CompositeDisposable()

  /**
   * Overwritten on every start command from the intent extra, and falls back to an empty string
   * when the intent is null or has no such extra.
   */
  lateinit var widgetCategory: String

  /**
   * Returning null means clients cannot bind, so the service is driven only through intents
   * delivered to onStartCommand.
   */
  override fun onBind(intent: Intent?): IBinder? = null

  /**
   * Teardown calls into disposables, the same container that onStartCommand fills with one
   * subscription per handled command.
   */
  override fun onDestroy() {
    super.onDestroy()
    disposables.e()
  }

  /**
   * Runs once per widget intent, in a fixed order: read the category, inject dependencies, enter
   * the foreground, dispatch the interaction, then leave the foreground.
   */
  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    widgetCategory =
        intent?.getStringExtra("com.spotify.widgets.npvwidget.EXTRA_WIDGET_CATEGORY") ?: ""

    // This call must come before the foreground block and the dispatch below, because both read
    // lateinit fields that throw UninitializedPropertyAccessException if they are still unset.
    WidgetBindingUtils.injectDepsSafe(this)

    // startId doubles as the notification id. The platform passes a positive startId, which
    // matters because startForeground rejects an id of zero, and each later start of the running
    // service brings a new id.
    try {
      // From Q (API 29) the foreground type is given explicitly as media playback. O and P use the
      // untyped overload, and below O the service is not promoted at all.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        this.startForeground(
            startId,
            placeholderNotificationFactory.buildPlaybackNotification(),
            ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK,
        )
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        this.startForeground(startId, placeholderNotificationFactory.buildPlaybackNotification())
      }
    } catch (exception: ForegroundServiceStartNotAllowedException) {
      // Reached when the platform refuses a foreground start, an exception type that exists from
      // API 31. The error is published and handling of the command still goes on; no other
      // exception is caught here.
      val logger = errorLogger
      val builder = NpvRecommendationsWidgetErrorEvent.newBuilder()
      // Error code 7 is set as it stands. The full stack trace becomes the details, and the
      // message is then copied from the details, so both fields carry the same text.
      ErrorLogger.setErrorCode(builder, 7)
      builder.setErrorDetails(ThrowableUtils.stackTraceString(exception))
      builder.setErrorMessage(builder.getErrorDetails())
      val errorEvent = builder.build()
      (logger.publisher as EventPublisher).publish(errorEvent)
    }

    // All three conditions must hold for any work to start; otherwise only entering and leaving
    // the foreground happens. Because hasExtra is true, intent.extras is non-null below, which the
    // !! relies on.
    if (intent != null &&
        intent.action == "com.spotify.widgets.widgets.ACTION_PLAYBACK_COMMAND" &&
        intent.hasExtra("com.spotify.widgets.npvwidget.EXTRA_WIDGET_INTERACTION")) {
      val handler = interactionHandler as NpvWidgetInteractionHandler
      val extras = intent.extras!!
      // API 33 (TIRAMISU) offers the class-checked getParcelable, and older versions use the
      // deprecated untyped call. A missing parcel gives null, and a null interaction matches no
      // branch, so it reaches the empty Completable at the end of the when.
      val interaction: WidgetInteraction? =
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            extras.getParcelable(
                "com.spotify.widgets.npvwidget.EXTRA_WIDGET_INTERACTION",
                WidgetInteraction::class.java)
          } else {
            @Suppress("DEPRECATION")
            extras.getParcelable<WidgetInteraction>(
                "com.spotify.widgets.npvwidget.EXTRA_WIDGET_INTERACTION")
          }
      val interactionLogger = handler.interactionLogger
      // Logging happens right here, while the Completable is being chosen. The chosen Completable
      // is subscribed only after the when.
      val completable: Completable =
          when (interaction) {
            is WidgetInteraction.ItemClick -> {
              val loggerImpl = interactionLogger as InteractionLoggerImpl
              // This inner when covers GridItemClick and HeroItemClick. Any other ItemClick
              // subtype throws NoWhenBranchMatchedException inside onStartCommand, before anything
              // is logged or subscribed.
              val event =
                  when (interaction) {
                    is WidgetInteraction.ItemClick.GridItemClick -> {
                      // The grid path runs from the page root to recommendations_section and then
                      // to recommendation_item, which carries the click position and reason. Each
                      // level is built and reopened with toBuilder, so the item element is
                      // appended after the section element.
                      val sectionBuilder =
                          InteractionLoggerImpl.rootFor(interaction.pageIdentifierPath)
                              .info
                              .toBuilder()
                      sectionBuilder.pathElements.add(
                          PathElement("recommendations_section", null, null, null, null))
                      // cacheValid is cleared after each direct edit of pathElements, and every
                      // level in this method repeats that step.
                      sectionBuilder.cacheValid = false
                      val sectionInfo = sectionBuilder.build()
                      val position = interaction.position
                      val reason = interaction.reason
                      val itemBuilder = sectionInfo.toBuilder()
                      itemBuilder.pathElements.add(
                          PathElement("recommendation_item", null, position, null, reason))
                      itemBuilder.cacheValid = false
                      val itemInfo = itemBuilder.build()
                      val itemUri = interaction.itemUri.toString()
                      // Every event here shares InteractionEventBuilder(1), DEFAULT mode and the
                      // current wall-clock time; only the element path and the intent differ
                      // between branches.
                      val eventBuilder = InteractionEventBuilder(1)
                      eventBuilder.elementInfo = itemInfo
                      eventBuilder.mode = EventMode.DEFAULT
                      eventBuilder.timestamp = System.currentTimeMillis()
                      val intentBuilder = IntentBuilders.newIntentBuilder()
                      intentBuilder.name = "play"
                      intentBuilder.type = "hit"
                      intentBuilder.version = 1
                      // putParameter takes the value first and the key second. Here the value is
                      // the clicked item's URI as text, under the key item_to_be_played.
                      intentBuilder.putParameter(itemUri, "item_to_be_played")
                      eventBuilder.intent = intentBuilder.build()
                      eventBuilder.build() as InteractionEvent
                    }
                    is WidgetInteraction.ItemClick.HeroItemClick -> {
                      // The hero path is shorter, the page root followed by hero_item, with no
                      // position or reason.
                      val heroBuilder =
                          InteractionLoggerImpl.rootFor(interaction.pageIdentifierPath)
                              .info
                              .toBuilder()
                      heroBuilder.pathElements.add(PathElement("hero_item", null, null, null, null))
                      heroBuilder.cacheValid = false
                      val heroInfo = heroBuilder.build()
                      val heroItemUri = interaction.heroItemUri.toString()
                      val eventBuilder = InteractionEventBuilder(1)
                      eventBuilder.elementInfo = heroInfo
                      eventBuilder.mode = EventMode.DEFAULT
                      eventBuilder.timestamp = System.currentTimeMillis()
                      val intentBuilder = IntentBuilders.newIntentBuilder()
                      intentBuilder.name = "play"
                      intentBuilder.type = "hit"
                      intentBuilder.version = 1
                      intentBuilder.putParameter(heroItemUri, "item_to_be_played")
                      eventBuilder.intent = intentBuilder.build()
                      eventBuilder.build() as InteractionEvent
                    }
                    else -> throw NoWhenBranchMatchedException()
                  }
              // In every branch the page path is updated before the event is logged. The
              // interactionId from the log result is passed to playItem, tying the play request to
              // this event, while the pause, skip and seek branches do not use their log result.
              loggerImpl.updatePagePath(interaction.pageIdentifierPath)
              handler.playItem(interaction, loggerImpl.eventLogger.log(event).interactionId)
            }
            is WidgetInteraction.PlayCommand -> {
              val loggerImpl = interactionLogger as InteractionLoggerImpl
              // Play and pause share the path root, npv, playback_controls, play_pause_button, and
              // differ only in intent name and parameter key.
              val npvBuilder =
                  InteractionLoggerImpl.rootFor(interaction.pageIdentifierPath).info.toBuilder()
              npvBuilder.pathElements.add(PathElement("npv", null, null, null, null))
              npvBuilder.cacheValid = false
              val controlsBuilder = npvBuilder.build().toBuilder()
              controlsBuilder.pathElements.add(
                  PathElement("playback_controls", null, null, null, null))
              controlsBuilder.cacheValid = false
              val buttonBuilder = controlsBuilder.build().toBuilder()
              buttonBuilder.pathElements.add(
                  PathElement("play_pause_button", null, null, null, null))
              buttonBuilder.cacheValid = false
              val buttonInfo = buttonBuilder.build()
              val eventBuilder = InteractionEventBuilder(1)
              eventBuilder.elementInfo = buttonInfo
              eventBuilder.mode = EventMode.DEFAULT
              eventBuilder.timestamp = System.currentTimeMillis()
              val intentBuilder = IntentBuilders.newIntentBuilder()
              intentBuilder.name = "play"
              intentBuilder.type = "hit"
              intentBuilder.version = 1
              // A play-button tap names no item, so item_to_be_played is logged as null, unlike in
              // the item-click branches.
              intentBuilder.putParameter(null, "item_to_be_played")
              eventBuilder.intent = intentBuilder.build()
              val event = eventBuilder.build() as InteractionEvent
              loggerImpl.updatePagePath(interaction.pageIdentifierPath)
              val logResult = loggerImpl.eventLogger.log(event)
              // Player state is requested under the key npvwidget. The state stream is chained
              // first with PlayCommandMapper, which gets the logged interactionId, and then with
              // PlayResultMapper, which gets the handler.
              val playerState = handler.playerStateProvider.playerState("npvwidget")
              val mapped =
                  ReactiveUtils.asFlowable(playerState, playerState)
                      .D(PlayCommandMapper(logResult.interactionId), false, Int.MAX_VALUE)
                      .J(PlayResultMapper(handler))
              // Wraps the chained stream as a Completable that drops every item and only passes on
              // the source's completion or error.
              FlowableIgnoreElementsCompletable(mapped)
            }
            is WidgetInteraction.PauseCommand -> {
              val loggerImpl = interactionLogger as InteractionLoggerImpl
              val npvBuilder =
                  InteractionLoggerImpl.rootFor(interaction.pageIdentifierPath).info.toBuilder()
              npvBuilder.pathElements.add(PathElement("npv", null, null, null, null))
              npvBuilder.cacheValid = false
              val controlsBuilder = npvBuilder.build().toBuilder()
              controlsBuilder.pathElements.add(
                  PathElement("playback_controls", null, null, null, null))
              controlsBuilder.cacheValid = false
              val buttonBuilder = controlsBuilder.build().toBuilder()
              buttonBuilder.pathElements.add(
                  PathElement("play_pause_button", null, null, null, null))
              buttonBuilder.cacheValid = false
              val buttonInfo = buttonBuilder.build()
              val eventBuilder = InteractionEventBuilder(1)
              eventBuilder.elementInfo = buttonInfo
              eventBuilder.mode = EventMode.DEFAULT
              eventBuilder.timestamp = System.currentTimeMillis()
              val intentBuilder = IntentBuilders.newIntentBuilder()
              intentBuilder.name = "pause"
              intentBuilder.type = "hit"
              intentBuilder.version = 1
              // The pause event logs its item key as null, the same way as the play button.
              intentBuilder.putParameter(null, "item_to_be_paused")
              eventBuilder.intent = intentBuilder.build()
              val event = eventBuilder.build() as InteractionEvent
              loggerImpl.updatePagePath(interaction.pageIdentifierPath)
              loggerImpl.eventLogger.log(event)
              // The request carries the fixed string proactiveplatforms-widget and false. The
              // success consumer runs only when execute succeeds, and ignoreElement then drops the
              // result so that this branch yields a Completable like the others.
              handler.playerCommands
                  .execute(PauseRequest("proactiveplatforms-widget", false))
                  .doOnSuccess(PauseSuccessConsumer(handler))
                  .ignoreElement()
            }
            is WidgetInteraction.NextCommand -> {
              val loggerImpl = interactionLogger as InteractionLoggerImpl
              val npvBuilder =
                  InteractionLoggerImpl.rootFor(interaction.pageIdentifierPath).info.toBuilder()
              npvBuilder.pathElements.add(PathElement("npv", null, null, null, null))
              npvBuilder.cacheValid = false
              val controlsBuilder = npvBuilder.build().toBuilder()
              controlsBuilder.pathElements.add(
                  PathElement("playback_controls", null, null, null, null))
              controlsBuilder.cacheValid = false
              val buttonBuilder = controlsBuilder.build().toBuilder()
              buttonBuilder.pathElements.add(PathElement("skip_next", null, null, null, null))
              buttonBuilder.cacheValid = false
              val buttonInfo = buttonBuilder.build()
              val eventBuilder = InteractionEventBuilder(1)
              eventBuilder.elementInfo = buttonInfo
              eventBuilder.mode = EventMode.DEFAULT
              eventBuilder.timestamp = System.currentTimeMillis()
              val intentBuilder = IntentBuilders.newIntentBuilder()
              // Skip intents use version 2 and log three parameters, all null here: the skipped
              // item, the position and the total content length.
              intentBuilder.name = "skip_to_next"
              intentBuilder.type = "hit"
              intentBuilder.version = 2
              intentBuilder.putParameter(null, "item_to_be_skipped")
              intentBuilder.putParameter(null, "position_ms")
              intentBuilder.putParameter(null, "total_content_ms")
              eventBuilder.intent = intentBuilder.build()
              val event = eventBuilder.build() as InteractionEvent
              loggerImpl.updatePagePath(interaction.pageIdentifierPath)
              loggerImpl.eventLogger.log(event)
              // SkipNextSuccessConsumer receives the handler and runs only after the skip request
              // succeeds.
              handler.playerCommands
                  .execute(SkipToNextRequest())
                  .doOnSuccess(SkipNextSuccessConsumer(handler))
                  .ignoreElement()
            }
            is WidgetInteraction.PreviousCommand -> {
              // This branch has the same shape as the next-track branch, differing only in the
              // skip_previous element, the intent name, the request and the consumer.
              val loggerImpl = interactionLogger as InteractionLoggerImpl
              val npvBuilder =
                  InteractionLoggerImpl.rootFor(interaction.pageIdentifierPath).info.toBuilder()
              npvBuilder.pathElements.add(PathElement("npv", null, null, null, null))
              npvBuilder.cacheValid = false
              val controlsBuilder = npvBuilder.build().toBuilder()
              controlsBuilder.pathElements.add(
                  PathElement("playback_controls", null, null, null, null))
              controlsBuilder.cacheValid = false
              val buttonBuilder = controlsBuilder.build().toBuilder()
              buttonBuilder.pathElements.add(PathElement("skip_previous", null, null, null, null))
              buttonBuilder.cacheValid = false
              val buttonInfo = buttonBuilder.build()
              val eventBuilder = InteractionEventBuilder(1)
              eventBuilder.elementInfo = buttonInfo
              eventBuilder.mode = EventMode.DEFAULT
              eventBuilder.timestamp = System.currentTimeMillis()
              val intentBuilder = IntentBuilders.newIntentBuilder()
              intentBuilder.name = "skip_to_previous"
              intentBuilder.type = "hit"
              intentBuilder.version = 2
              intentBuilder.putParameter(null, "item_to_be_skipped")
              intentBuilder.putParameter(null, "position_ms")
              intentBuilder.putParameter(null, "total_content_ms")
              eventBuilder.intent = intentBuilder.build()
              val event = eventBuilder.build() as InteractionEvent
              loggerImpl.updatePagePath(interaction.pageIdentifierPath)
              loggerImpl.eventLogger.log(event)
              handler.playerCommands
                  .execute(SkipToPreviousRequest())
                  .doOnSuccess(SkipPreviousSuccessConsumer(handler))
                  .ignoreElement()
            }
            is WidgetInteraction.SeekBackwardCommand -> {
              val loggerImpl = interactionLogger as InteractionLoggerImpl
              val npvBuilder =
                  InteractionLoggerImpl.rootFor(interaction.pageIdentifierPath).info.toBuilder()
              npvBuilder.pathElements.add(PathElement("npv", null, null, null, null))
              npvBuilder.cacheValid = false
              val controlsBuilder = npvBuilder.build().toBuilder()
              controlsBuilder.pathElements.add(
                  PathElement("playback_controls", null, null, null, null))
              controlsBuilder.cacheValid = false
              val buttonBuilder = controlsBuilder.build().toBuilder()
              buttonBuilder.pathElements.add(PathElement("skip_previous", null, null, null, null))
              buttonBuilder.cacheValid = false
              val buttonInfo = buttonBuilder.build()
              // The logged offset equals the -15000 used by the seek command below, held as an Int
              // for the event and as a Long for the command. Both must change together or the log
              // will disagree with the seek.
              val seekOffset: Int? = -15000
              val eventBuilder = InteractionEventBuilder(1)
              eventBuilder.elementInfo = buttonInfo
              eventBuilder.mode = EventMode.DEFAULT
              eventBuilder.timestamp = System.currentTimeMillis()
              val intentBuilder = IntentBuilders.newIntentBuilder()
              intentBuilder.name = "seek_by_time"
              intentBuilder.type = "hit"
              intentBuilder.version = 1
              intentBuilder.putParameter(seekOffset, "ms_seeked_offset")
              eventBuilder.intent = intentBuilder.build()
              val event = eventBuilder.build() as InteractionEvent
              loggerImpl.updatePagePath(interaction.pageIdentifierPath)
              loggerImpl.eventLogger.log(event)
              // Relative.CURRENT applies the offset to the current playback position, so from
              // 60000 ms this seeks to 45000 ms.
              val seekCommand =
                  SeekToCommand.builder(-15000L).relative(SeekToCommand.Relative.CURRENT).build()
              handler.playerCommands
                  .execute(SeekRequest(seekCommand))
                  .doOnSuccess(SeekBackwardSuccessConsumer(handler))
                  .ignoreElement()
            }
            is WidgetInteraction.SeekForwardCommand -> {
              val loggerImpl = interactionLogger as InteractionLoggerImpl
              val npvBuilder =
                  InteractionLoggerImpl.rootFor(interaction.pageIdentifierPath).info.toBuilder()
              npvBuilder.pathElements.add(PathElement("npv", null, null, null, null))
              npvBuilder.cacheValid = false
              val controlsBuilder = npvBuilder.build().toBuilder()
              controlsBuilder.pathElements.add(
                  PathElement("playback_controls", null, null, null, null))
              controlsBuilder.cacheValid = false
              val buttonBuilder = controlsBuilder.build().toBuilder()
              buttonBuilder.pathElements.add(PathElement("skip_next", null, null, null, null))
              buttonBuilder.cacheValid = false
              val buttonInfo = buttonBuilder.build()
              // This branch mirrors the backward seek with +15000, so from 60000 ms the target is
              // 75000 ms, and the logged and commanded values must again match.
              val seekOffset: Int? = 15000
              val eventBuilder = InteractionEventBuilder(1)
              eventBuilder.elementInfo = buttonInfo
              eventBuilder.mode = EventMode.DEFAULT
              eventBuilder.timestamp = System.currentTimeMillis()
              val intentBuilder = IntentBuilders.newIntentBuilder()
              intentBuilder.name = "seek_by_time"
              intentBuilder.type = "hit"
              intentBuilder.version = 1
              intentBuilder.putParameter(seekOffset, "ms_seeked_offset")
              eventBuilder.intent = intentBuilder.build()
              val event = eventBuilder.build() as InteractionEvent
              loggerImpl.updatePagePath(interaction.pageIdentifierPath)
              loggerImpl.eventLogger.log(event)
              val seekCommand =
                  SeekToCommand.builder(15000L).relative(SeekToCommand.Relative.CURRENT).build()
              handler.playerCommands
                  .execute(SeekRequest(seekCommand))
                  .doOnSuccess(SeekForwardSuccessConsumer(handler))
                  .ignoreElement()
            }
            is WidgetInteraction.CurateCommand -> {
              // Dispatch goes by the ordinal of the current curation state, so reordering that
              // enum's constants changes which branch runs.
              val ordinal = interaction.currentCurationState.ordinal
              val curationContext = handler.curationContext
              // Ordinal 0 logs remove_like and starts CurateAction with true; ordinal 1 logs like
              // and passes false; ordinal 2 runs CurationStateAction with nothing logged. Any
              // other ordinal throws NoWhenBranchMatchedException inside onStartCommand, before
              // any subscription.
              when (ordinal) {
                0 -> {
                  // Item is currently liked: log and remove the like
                  val pageIdentifierPath = interaction.pageIdentifierPath
                  val itemToCurate = interaction.itemToCurate
                  val loggerImpl = interactionLogger as InteractionLoggerImpl
                  // Both like branches build the same path, root, npv, playback_controls,
                  // save_button.
                  val npvBuilder = InteractionLoggerImpl.rootFor(pageIdentifierPath).info.toBuilder()
                  npvBuilder.pathElements.add(PathElement("npv", null, null, null, null))
                  npvBuilder.cacheValid = false
                  val controlsBuilder = npvBuilder.build().toBuilder()
                  controlsBuilder.pathElements.add(
                      PathElement("playback_controls", null, null, null, null))
                  controlsBuilder.cacheValid = false
                  val buttonBuilder = controlsBuilder.build().toBuilder()
                  buttonBuilder.pathElements.add(
                      PathElement("save_button", null, null, null, null))
                  buttonBuilder.cacheValid = false
                  val buttonInfo = buttonBuilder.build()
                  val eventBuilder = InteractionEventBuilder(1)
                  eventBuilder.elementInfo = buttonInfo
                  eventBuilder.mode = EventMode.DEFAULT
                  eventBuilder.timestamp = System.currentTimeMillis()
                  val intentBuilder = IntentBuilders.newIntentBuilder()
                  intentBuilder.name = "remove_like"
                  intentBuilder.type = "hit"
                  intentBuilder.version = 1
                  // The curated item is logged under item_no_longer_liked, and the same item is
                  // then passed to CurateAction.
                  intentBuilder.putParameter(itemToCurate, "item_no_longer_liked")
                  eventBuilder.intent = intentBuilder.build()
                  val event = eventBuilder.build() as InteractionEvent
                  loggerImpl.updatePagePath(pageIdentifierPath)
                  loggerImpl.eventLogger.log(event)
                  val itemUri = interaction.itemToCurate
                  // The curation work runs through RxCoroutines.completable in the handler's
                  // curationContext. The third argument, true, is what sets this apart from the
                  // like branch.
                  RxCoroutines.completable(
                      curationContext, CurateAction(handler, itemUri, true, null))
                }
                1 -> {
                  // Item is not liked yet: log and add the like
                  val pageIdentifierPath = interaction.pageIdentifierPath
                  val itemToCurate = interaction.itemToCurate
                  val loggerImpl = interactionLogger as InteractionLoggerImpl
                  val npvBuilder = InteractionLoggerImpl.rootFor(pageIdentifierPath).info.toBuilder()
                  npvBuilder.pathElements.add(PathElement("npv", null, null, null, null))
                  npvBuilder.cacheValid = false
                  val controlsBuilder = npvBuilder.build().toBuilder()
                  controlsBuilder.pathElements.add(
                      PathElement("playback_controls", null, null, null, null))
                  controlsBuilder.cacheValid = false
                  val buttonBuilder = controlsBuilder.build().toBuilder()
                  buttonBuilder.pathElements.add(
                      PathElement("save_button", null, null, null, null))
                  buttonBuilder.cacheValid = false
                  val buttonInfo = buttonBuilder.build()
                  val eventBuilder = InteractionEventBuilder(1)
                  eventBuilder.elementInfo = buttonInfo
                  eventBuilder.mode = EventMode.DEFAULT
                  eventBuilder.timestamp = System.currentTimeMillis()
                  val intentBuilder = IntentBuilders.newIntentBuilder()
                  intentBuilder.name = "like"
                  intentBuilder.type = "hit"
                  intentBuilder.version = 1
                  // This branch builds the same path as the remove branch but logs a like under
                  // item_to_be_liked.
                  intentBuilder.putParameter(itemToCurate, "item_to_be_liked")
                  eventBuilder.intent = intentBuilder.build()
                  val event = eventBuilder.build() as InteractionEvent
                  loggerImpl.updatePagePath(pageIdentifierPath)
                  loggerImpl.eventLogger.log(event)
                  val itemUri = interaction.itemToCurate
                  // The only difference from the remove branch in the curation call is passing
                  // false as the third argument.
                  RxCoroutines.completable(
                      curationContext, CurateAction(handler, itemUri, false, null))
                }
                // CompletableFromAction runs CurationStateAction each time it is subscribed, which
                // here is exactly once.
                2 -> CompletableFromAction(CurationStateAction(handler))
                else -> throw NoWhenBranchMatchedException()
              }
            }
            else -> CompletableEmpty.INSTANCE
          }
      // onErrorComplete turns any failure of the chosen work into normal completion, so the
      // argument-free subscribe never receives an error to send to RxJavaPlugins' global handler.
      // An unmatched or null interaction arrives here as CompletableEmpty and completes at once.
      val disposable: Disposable = completable.onErrorComplete().subscribe()
      // The subscription is handed to disposables, which onDestroy also calls into.
      disposables.b(disposable)
    }

    // Runs on every start, including starts that did no work and starts whose foreground entry
    // failed. STOP_FOREGROUND_REMOVE also removes the placeholder notification, and the subscribed
    // work keeps running afterwards, so the service is in the foreground only during the
    // synchronous part of handling.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      stopForeground(STOP_FOREGROUND_REMOVE)
    }
    // The start mode comes from the base Service implementation rather than being chosen here.
    return super.onStartCommand(intent, flags, startId)
  }
}
