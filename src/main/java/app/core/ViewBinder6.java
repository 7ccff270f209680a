/*
 * One Function1 with two behaviors picked by kind: kind 0 sizes a View, and any other kind turns a
 * PlayerUpdate2 into a LinkHolder.
 */
package app.core;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import dagger.internal.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewBinder6 extends Lambda implements Function1 {
  public final int kind;
  public final BlockConfig blockConfig;

  public ViewBinder6(BlockConfig blockConfig, int kind) {
    super(1);
    this.kind = kind;
    this.blockConfig = blockConfig;
  }

  @Override
  public final Object invoke(Object input) {
    switch (kind) {
      case 0:
        View view = (View) input;
        Context context = view.getContext();
        Preconditions.checkNotNull(context);
        // Unit 1 is dip: at density 2.0, 56 dp becomes 112 px, cast down to int. The height of -2
        // is WRAP_CONTENT.
        int size = (int) TypedValue.applyDimension(
            1, 56.0F, context.getResources().getDisplayMetrics()
        );
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(size, -2);
        view.setLayoutParams(params);
        // 0 dp converts to 0 px, so all padding is cleared.
        int padding = (int) TypedValue.applyDimension(1, 0.0F, context.getResources().getDisplayMetrics());
        view.setPadding(padding, padding, padding, padding);
        return Unit.INSTANCE;
      default:
        PlayerUpdate2 update = (PlayerUpdate2) input;
        // A missing feed entity, or a payload that is not a Link, falls through to the empty
        // placeholder below.
        WatchFeedEntity feedItem = (WatchFeedEntity) update.context.locator.find(WatchFeedEntity.class);
        Link link = null;
        EventFactory2 payload = feedItem != null ? feedItem.payload : null;
        if (payload instanceof Link) {
          link = (Link) payload;
        }

        if (null == link) {
          // Placeholder Link with empty strings everywhere, so LinkHolder never receives null.
          LinkMetadata metadata = new LinkMetadata("", 1);
          ImageSpec image = new ImageSpec("", "");
          link = new Link("", "", "", metadata, image, "", "");
        }

        return new LinkHolder(link);
    }
  }
}
