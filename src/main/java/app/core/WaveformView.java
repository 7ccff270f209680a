/*
 * Draws 34 rounded bars centred vertically, as an animated waveform. updateBars resamples and
 * smooths the input into end rectangles, after saving the current ones as start rectangles.
 * prepareAnimation copies the end rectangles into the animation set and hooks a listener to the
 * shared animator. onDraw paints currentBars with one shared paint whose alpha fades toward both
 * edges. render either applies a state right away or posts it until the view is ready. Sizes, the
 * paint, the animator and the activity are read through lazy holders.
 */
package app.core;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.LruCache;
import android.view.View;

import java.util.ArrayList;
import kotlin.Unit;

public final class WaveformView extends View implements EventRenderer {
  public final AppHelper colorProvider;
  public final LruCache colorCache;
  public final SynchronizedLazy activity;
  public final RectF[] startBars;
  public final RectF[] currentBars;
  public final RectF[] endBars;
  public final RectF[] animBars;
  public final float[] heights;
  public boolean ready;
  public final SynchronizedLazy dashRectCorner;
  public final SynchronizedLazy dashRectWidth;
  public final SynchronizedLazy minRectHeight;
  public final SynchronizedLazy animator;
  public final SynchronizedLazy dashPaint;

  public WaveformView(Context context, AppHelper colorProvider) {
    super(context, null, 0);
    this.colorProvider = colorProvider;
    RectF[] starts = new RectF[34];
    // Four parallel arrays of 34 rectangles (start, current, end, animation) are allocated once
    // and later only changed in place.
    for(int i = 0; i < 34; ++i) {
      RectF rect = new RectF();
      starts[i] = rect;
    }
    this.startBars = starts;
    RectF[] currents = new RectF[34];
    for(int i = 0; i < 34; ++i) {
      RectF rect = new RectF();
      currents[i] = rect;
    }
    this.currentBars = currents;
    RectF[] ends = new RectF[34];
    for(int i = 0; i < 34; ++i) {
      RectF rect = new RectF();
      ends[i] = rect;
    }
    this.endBars = ends;
    RectF[] anims = new RectF[34];
    for(int i = 0; i < 34; ++i) {
      RectF rect = new RectF();
      anims[i] = rect;
    }
    this.animBars = anims;
    float[] barHeights = new float[34];
    this.heights = barHeights;
    DensityProvider lambda = new DensityProvider(this, 0);
    this.dashRectCorner = new SynchronizedLazy(lambda);
    lambda = new DensityProvider(this, 1);
    this.dashRectWidth = new SynchronizedLazy(lambda);
    lambda = new DensityProvider(this, 2);
    this.minRectHeight = new SynchronizedLazy(lambda);
    ActionLambda3 lambda3 = new ActionLambda3(28, this, context);
    this.activity = new SynchronizedLazy(lambda3);
    LruCache lruCache = new LruCache<>(5);
    this.colorCache = lruCache;
    ValueFactory animatorFactory = ValueFactory.ANIMATOR;
    this.animator = new SynchronizedLazy(animatorFactory);
    ValueFactory paintFactory = ValueFactory.DASH_PAINT;
    this.dashPaint = new SynchronizedLazy(paintFactory);
    RunnableTask runnable = new RunnableTask(this, 13);
    this.post(runnable);
  }

  /**
   * Snapshots the current rectangles into startBars. It then maps the input onto 34 heights,
   * smooths them and writes the target rectangles into endBars.
   */
  public static final void updateBars(WaveformView view, float[] bars) {
    RectF[] startBars = view.startBars;
    RectF[] currentBars = view.currentBars;
    int index = 0;
    for(RectF current : currentBars) {
      RectF start = startBars[index];
      start.left = current.left;
      start.top = current.top;
      start.right = current.right;
      start.bottom = current.bottom;
      ++index;
    }
    // Number of input samples that map onto one bar.
    float samplesPerBar = (float)bars.length / 34;
    int spacing = view.getSpacing();
    Range range = MiscUtils.safeRangeTo(0, 34);
    ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(range, 10));
    IntRangeIterator it = range.iterator();
    float[] heights;
    while(true) {
      boolean hasMore = it.hasMore;
      heights = view.heights;
      if(!hasMore) {
        break;
      }
      int bar = it.nextInt();
      // Takes the sample at the middle of each bar's slice. With 2 samples per bar, bar 5 reads
      // floor(1 + 10), which is index 11. The input must not be empty, because with zero samples
      // the index is 0 and this read fails.
      heights[bar] = bars[(int)(float)Math.floor(samplesPerBar / 2 + bar * samplesPerBar)];
      list.add(Unit.INSTANCE);
    }
    if(heights.length > 2) {
      // Circular moving average over seven neighbouring bars.
      float[] arr = new float[heights.length];
      IntRangeIterator itr = new StepRange(0, heights.length - 1, 1).iterator();
      while(itr.hasMore) {
        int bar = itr.nextInt();
        float sum = 0.0f;
        for(int i = bar - 3; i <= bar + 3; ++i) {
          // Negative indices wrap to the end, so bar 0 averages indices 31, 32, 33, 0, 1, 2 and 3.
          sum += heights[i < 0 ? heights.length + i : i % heights.length];
        }
        arr[bar] = sum / 7;
      }
      heights = arr;
    }
    RectF[] endBars = view.endBars;
    int length = heights.length;
    int position = 0;
    for(index = 0; index < length; ++index) {
      float height = heights[index];
      RectF end = endBars[position];
      // left is spacing + position × (spacing + width). With spacing 4 and width 6, bar 2 spans 24
      // to 30.
      end.left = position * spacing + view.getDashRectWidth() * position + spacing;
      end.right = end.left + view.getDashRectWidth();
      float center = (float)view.getHeight() / 2.0f;
      // Dividing by samplesPerBar scales the height back by how many samples were packed into each
      // bar.
      float halfHeight = height * 0.7f / samplesPerBar;
      // Each bar reaches at least minRectHeight above and below the centre. With height 100, a
      // value of 20, 2 samples per bar and minimum 4, it spans 43 to 57.
      end.top = Math.min(center - halfHeight, (float)view.getHeight() / 2.0f - (float)view.getMinRectHeight());
      end.bottom = Math.max((float)view.getHeight() / 2.0f + halfHeight, (float)view.getHeight() / 2.0f + (float)view.getMinRectHeight());
      ++position;
    }
  }

  /**
   * The static accessors let other classes read the private lazy getters.
   */
  public static final ValueAnimator accessAnimator(WaveformView view) {
    return view.getAnimator();
  }

  public static final int accessDashRectWidth(WaveformView view) {
    return view.getDashRectWidth();
  }

  public static final int accessMinRectHeight(WaveformView view) {
    return view.getMinRectHeight();
  }

  /**
   * Copies the targets into animBars, then adds one more update listener to the same animator on
   * every call.
   */
  public static final void prepareAnimation(WaveformView view) {
    RectF[] endBars = view.endBars;
    int index = 0;
    for(RectF end : endBars) {
      RectF anim = view.animBars[index];
      anim.left = end.left;
      anim.top = end.top;
      anim.right = end.right;
      anim.bottom = end.bottom;
      ++index;
    }
    view.getAnimator().addUpdateListener(new AnimationUpdateListener(view, 26));
  }

  private final ValueAnimator getAnimator() {
    SynchronizedLazy lazy = this.animator;
    Object value = lazy.getValue();
    return (ValueAnimator)value;
  }

  private final Activity getActivity() {
    SynchronizedLazy lazy = this.activity;
    Object value = lazy.getValue();
    return (Activity)value;
  }

  private final float getDashRectCorner() {
    SynchronizedLazy lazy = this.dashRectCorner;
    Object value = lazy.getValue();
    return ((Number)value).floatValue();
  }

  private final int getDashRectWidth() {
    SynchronizedLazy lazy = this.dashRectWidth;
    Object value = lazy.getValue();
    return ((Number)value).intValue();
  }

  private final Paint getDashPaint() {
    SynchronizedLazy lazy = this.dashPaint;
    Object value = lazy.getValue();
    return (Paint)value;
  }

  private final int getMinRectHeight() {
    SynchronizedLazy lazy = this.minRectHeight;
    Object value = lazy.getValue();
    return ((Number)value).intValue();
  }

  public final int getSpacing() {
    // The width left after 34 bars is split into 34 gaps with integer division. 544 px wide with
    // 12 px bars gives (544 − 408) / 34 = 4.
    int freeWidth = this.getWidth() - this.getDashRectWidth() * 34;
    return freeWidth / 34;
  }

  /**
   * Looks up the bar colour under the key "#ffffff" in a five-entry cache. On a miss it parses the
   * colour, falls back to opaque white, applies a 0.25 alpha and caches the result.
   */
  public final void applyState(WaveformState state) {
    state.getClass();
    LruCache cache = this.colorCache;
    Integer cached = (Integer)cache.get("#ffffff");
    int color;
    if(cached != null) {
      color = cached;
    }
    else {
      this.colorProvider.getClass();
      HitEvent parsed = AppHelper.parseArgbColor("#ffffff");
      String hex;
      if(!(parsed instanceof ResolvedColor)) {
        hex = "#ffffffff";
      }
      else {
        hex = ((ResolvedColor)parsed).hex;
      }
      color = ColorBlend.applyAlpha(Color.parseColor(hex), 0.25f, -1);
      cache.put("#ffffff", color);
    }
    // The view is invalidated only when the colour changes, which avoids needless redraws.
    if(this.getDashPaint().getColor() != color) {
      this.getDashPaint().setColor(color);
      this.invalidate();
    }
    Activity activity = this.getActivity();
    // With no activity, the animation task is skipped. runOnUiThread runs it at once when called
    // on the UI thread and otherwise queues it there.
    if(activity != null) {
      DashedLineAnimationRunnable task = new DashedLineAnimationRunnable(this, state, 0);
      activity.runOnUiThread(task);
    }
  }

  @Override
  public final void onEvent(EventCallback event) {
  }

  @Override
  public final void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    for(int index = 0, count = this.currentBars.length; index < count; ++index) {
      RectF[] bars = this.currentBars;
      RectF bar = bars[index];
      Paint paint = this.getDashPaint();
      boolean leadingEdge = index < 11;
      boolean trailingEdge = index > 22;
      int fade;
      Object alphaValue;
      // Bars near either edge are drawn more transparent.
      if(leadingEdge) {
        // Alpha rises toward the middle and is capped at 255. Index 5 gives 38 × 4 = 152, while
        // index 9 gives 69 × 4 = 276, so it is drawn fully opaque.
        fade = index * 255 / 33;
        alphaValue = Integer.valueOf(fade * 4);
      }else if(trailingEdge) {
        // Index 33 gives 0, fully transparent. Index 30 gives 22 × 4 = 88. Indices 11 to 22 stay
        // at 255.
        fade = (33 - index) * 255 / 34;
        alphaValue = Integer.valueOf(fade * 4);
      }else{
        alphaValue = Integer.valueOf(255);
      }
      int alpha = Math.min(((Number)alphaValue).intValue(), 255);
      // The shared paint's alpha is reset for each bar before it is drawn, so each bar keeps its
      // own fade.
      paint.setAlpha(alpha);
      float cornerX = this.getDashRectCorner();
      float cornerY = this.getDashRectCorner();
      Paint drawPaint = this.getDashPaint();
      canvas.drawRoundRect(bar, cornerX, cornerY, drawPaint);
    }
  }

  @Override
  public final void render(Object p) {
    WaveformState state = (WaveformState)p;
    // Until ready is set, the state is handed to a posted task instead of being applied directly.
    if(this.ready) {
      this.applyState(state);
    }else {
      DashedLineAnimationRunnable task = new DashedLineAnimationRunnable(this, state, 1);
      this.post(task);
    }
  }
}
