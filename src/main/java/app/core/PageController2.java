/*
 * Holds the state of a paged ad view together with its collaborators. setCurrentPage records the
 * page, marks the controller bound and closes the display ad through viewBinder. viewBinder must
 * be assigned before that call, or it throws.
 */
package app.core;

public final class PageController2 {

  public boolean isBound;

  public boolean isLoading;

  public final AdTrackerFactory config;

  public final Navigator repository;

  public final OfflineStore3 navigator;

  public DisplayAdOverlayBase viewBinder;

  public Ad3 pageState;

  public final TaggedWrapper3 analytics;

  public int currentPage;

  public PageController2(AdTrackerFactory config, Navigator repository, OfflineStore3 navigator, TaggedWrapper3 analytics) {
    this.config = config;
    this.repository = repository;
    this.navigator = navigator;
    this.analytics = analytics;
    // Until setCurrentPage runs, the page number is 4.
    this.currentPage = 4;
  }

  public final void setCurrentPage(int i) {
    this.currentPage = i;
    this.isBound = true;

    DisplayAdOverlayBase viewBinder2 = this.viewBinder;
    if (viewBinder2 != null) {
      viewBinder2.closeDisplayAd();
    } else {
      // Reached when viewBinder was never assigned. currentPage and isBound were already updated
      // before this throws.
      Preconditions.throwUninitialized("viewBinder");
      throw null;
    }
  }
}
