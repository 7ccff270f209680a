/*
 * Publishes accessory state events that carry a running sequence number. The constructor merges
 * state, device and flag streams, puts an initial connection state in front of them, and
 * subscribes a dispatcher bound to this reporter. shutdown clears that subscription.
 * reportAccessoryState builds one event from device metadata and publishes it, and
 * reportBuiltInSpeaker logs a fixed built-in entry. Both read eventSequence and add one to it only
 * after the event has gone out.
 */
package app.core;

import com.spotify.libs.connect.events.proto.AccessoryStateEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AccessoryStateReporter implements ApiHolder2 {

  public final AccessoryStateLogger accessoryStateLogger;
  public final TimeSource deviceInfoProvider;
  public final DisposableHolder3 disposables;
  public final LinkedHashMap lastStates;

  /**
   * Starts at zero. Each report uses the current value and then adds one, so events carry 0, 1, 2
   * and so on in report order.
   */
  public int eventSequence;

  public AccessoryStateReporter(DeviceRepository deviceRepository, StateSource stateSource, FlagsSource flagsSource, AccessoryStateLogger accessoryStateLogger, TimeSource deviceInfoProvider, BiPredicate predicate) {
    this.accessoryStateLogger = accessoryStateLogger;
    this.deviceInfoProvider = deviceInfoProvider;
    this.disposables = new DisposableHolder3();
    this.lastStates = new LinkedHashMap();

    // combineLatest emits only after each of the three sources has emitted once, and then again on
    // every change. The state and device streams first drop consecutive repeats; for devices, the
    // injected predicate decides what counts as a repeat.
    Observable observable = Observable.combineLatest(
        stateSource.states.distinctUntilChanged(DistinctComparator.DEFAULT),
        ObservableOps.toObservable(
            deviceRepository.devices(),
            EmptyCoroutineContext.INSTANCE).
            distinctUntilChanged(new PredicateFilter(predicate, 0)),
        flagsSource.flags(),
        new DispatchAdapter2(this, 1));

    // The start item gives the subscriber a value before the combined stream fires.
    // distinctUntilChanged then drops any emission equal to the one before it. The disposable is
    // kept so shutdown can end the subscription.
    disposables.add(observable.startWithItem(
        new InitialState(flagsSource.getConnectionType().name, ConnectionDetails.INITIAL))
            .distinctUntilChanged()
        .doOnNext(Consumers.ON_NEXT)
        .subscribe(new EventDispatcher5(this, 2)));
  }

  public static void reportAccessoryState(AccessoryStateReporter reporter, EntityMetadata metadata, String serialNumber, int state, String modelName) {
    int sequence = reporter.eventSequence;
    ((Clock4) reporter.deviceInfoProvider).getClass();
    String timestamp = String.valueOf(System.currentTimeMillis());
    Categorization categorization = metadata.getStyle();
    String value = "unknown";

    // A missing style or category 0 keeps "unknown". Categories 1 to 7 map to names, and any other
    // value throws. For example, 5 gives WEARABLE, which Locale.ROOT lowercases to "wearable"
    // whatever the device locale.
    if (categorization != null && categorization.category != 0) {

      switch (categorization.category) {
        case 1:
          value = "APP";
          break;
        case 2:
          value = "CAR";
          break;
        case 3:
          value = "HEADPHONES";
          break;
        case 4:
          value = "SPEAKER";
          break;
        case 5:
          value = "WEARABLE";
          break;
        case 6:
          value = "FACE_WEARABLE";
          break;
        case 7:
          value = "UNKNOWN";
          break;
        default:
          throw null;
      }
      value = value.toLowerCase(Locale.ROOT);
    }

    String lowerCaseCategory = value;
    boolean isAlpha = metadata.getColor() instanceof ColorItemAlpha;
    boolean isCategorization = metadata.getColor() instanceof Categorization;
    boolean isBeta = metadata.getColor() instanceof ColorItemBeta;
    // The image URI is read only when the count is 3 and an image exists; otherwise it is sent as
    // an empty string.
    boolean variant3 = metadata.getCount() == 3;
    String imageUri = null;
    if (variant3) {
      ImageReference image = metadata.getImage();
      if (image != null) {
        imageUri = image.getRouteIdentifier();
      }
    }

    if (imageUri == null) {
      imageUri = "";
    }

    AccessoryStateLogger logger = reporter.accessoryStateLogger;
    AccessoryStateEventBuilder builder = AccessoryStateEvent.newBuilder();
    builder.setSequence(sequence);
    builder.setSource("notified_by_os");
    builder.setTimestamp(timestamp);
    builder.setSerialNumber(serialNumber);
    builder.setCategory(lowerCaseCategory);
    builder.setAlpha(isAlpha);
    builder.setCategorized(isCategorization);
    builder.setBeta(isBeta);
    builder.setState(state);
    builder.clearDetails();
    builder.setModelName(modelName);
    builder.setImageUri(imageUri);
    AccessoryStateEvent event = (AccessoryStateEvent) builder.build();
    Objects.toString(event);
    logger.publisher.publish(event);
    // The increment comes after publish, so a throwing publish leaves the sequence unchanged.
    reporter.eventSequence++;
  }

  public final void reportBuiltInSpeaker(String serialNumber, BaseItem placeholderColor) {
    int sequence = this.eventSequence;
    ((Clock4) this.deviceInfoProvider).getClass();
    String timestamp = String.valueOf(System.currentTimeMillis());

    int sequence2 = this.eventSequence;

    String imageUri = "";

    // Sends fixed values: category built_in_speaker, name Built-in, three false flags and an empty
    // image URI.
    this.accessoryStateLogger.logAccessoryState(sequence, placeholderColor, timestamp, "built_in_speaker", "Built-in", false,
        false, false, sequence2, serialNumber, imageUri);

    this.eventSequence++;
  }

  @Override
  public final Object getApi() {
    return this;
  }

  @Override
  public final void shutdown() {
    this.disposables.clear();
  }
}
