package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BoundsCheck extends Lambda implements Function0 {

  public final int variant;
  public final PagerState pager;

  public BoundsCheck(PagerState pagerState, int i) {
    super(0);
    this.variant = i;
    this.pager = pagerState;
  }

  @Override
    public final Object invoke() {
    int i = this.variant;
    PagerState pagerState = this.pager;
    // Variant 0 checks currentPage > 0; any other variant checks currentPage < pageCount - 1, read
    // afresh on each call.
    return Boolean.valueOf(i != 0 ? pagerState.currentPage() < pagerState.pageCount() - 1 : pagerState.currentPage() > 0);
  }
}
