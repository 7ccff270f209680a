/*
 * Reports one page-load measurement per instance, tagged with the measurement id and the page
 * name. The constructor registers a lifecycle observer on the owner. onStart and onStop each
 * report, and the finished flag makes whichever runs first the only report; for example, onStart
 * followed by onStop yields a single success report. onReset only logs an event while no report
 * has been made.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CwpPageLoadTracker implements PageTracker, PlaybackCallbacks3 {

  public final CacheLoader builder;
  public final ClockSource eventLogger;
  public final String measurementId;
  public final int page;
  public final AtomicBoolean finished;

  public CwpPageLoadTracker(
      CacheLoader builder,
      ClockSource eventLogger,
      String measurementId,
      int page,
      HasLifecycle lifecycleOwner)
  {
    super();
    this.builder = builder;
    this.eventLogger = eventLogger;
    this.measurementId = measurementId;
    this.page = page;
    // Starts false and becomes true after a report, after which onStart, onStop and onReset all
    // return early.
    this.finished = new AtomicBoolean(false);
    // The observer is built around this tracker, so lifecycle callbacks from the owner reach the
    // methods below.
    lifecycleOwner.getLifecycle().addObserver(new LifecycleDispatcher2(this, 14));
  }

  @Override
  public final void onReset() {
    AtomicBoolean finished = this.finished;
    if (finished.get()) return;
    CacheLoader builder = this.builder;
    WatchFeedComposables.logEvent(builder, "cwp_page_load");
  }

  @Override
  public final void onStart() {
    AtomicBoolean finished = this.finished;
    if (finished.get()) {
      return;
    }
    CacheLoader builder = this.builder;
    WatchFeedComposables.logBreadcrumb(builder, "cwp_page_load");
    // onStart reports the load as success, while onStop reports it as failed.
    builder.addProperty("outcome", "success");
    String measurementId = this.measurementId;
    builder.addDimension("cwp_measurement_id", measurementId);
    // PageNames.toText converts the int page into the text stored under the page dimension.
    String pageText = PageNames.toText(this.page);
    builder.addDimension("page", pageText);
    LoadSnapshot snapshot = builder.build();
    // The logger field is typed ClockSource but must also be a LoadListener2, otherwise the cast
    // on the next line throws.
    ClockSource eventLogger = this.eventLogger;
    ((LoadListener2) eventLogger).onLoad(snapshot);
    // Set only after onLoad returns; if building or logging throws, the flag stays false and a
    // later onStart or onStop reports again.
    finished.set(true);
  }

  @Override
  public final void onStop() {
    AtomicBoolean finished = this.finished;
    if (finished.get()) {
      return;
    }
    CacheLoader builder = this.builder;
    WatchFeedComposables.logBreadcrumb(builder, "cwp_page_load");
    builder.addProperty("outcome", "failed");
    String measurementId = this.measurementId;
    builder.addDimension("cwp_measurement_id", measurementId);
    String pageText = PageNames.toText(this.page);
    builder.addDimension("page", pageText);
    LoadSnapshot snapshot = builder.build();
    ClockSource eventLogger = this.eventLogger;
    ((LoadListener2) eventLogger).onLoad(snapshot);
    finished.set(true);
  }

  @Override
  public final CacheLoader getBuilder() {
    return this.builder;
  }
}
