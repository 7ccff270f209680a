/*
 * Tracks how much of a view is visible and reports changes through callbacks. Scroll events only
 * push Unit into scrollFlow. computeVisibility measures the view's rect and its visible percentage
 * against the rect from visibleRectProvider. notifyIfChanged compares that result with lastResult
 * and fires onChanged and onRectChanged only for the parts that changed. Until view, attached and
 * lifecycleOwner are set, measuring produces null or the zero result.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class ScrollVisibilityTracker implements ViewTreeObserver.OnScrollChangedListener, VisibilityObserver {

    /**
     * Rect reported together with 0 percent whenever the view counts as hidden.
     */
    public static final PlayerRect ZERO_DIMENSIONS = new PlayerRect(0.0F, 0.0F, 0.0F, 0.0F, 63);

    /**
     * Last result accepted by notifyIfChanged; it stays null until the first change is reported.
     */
    public Pair3 lastResult;
    public View view;
    /**
     * While this is false, computeVisibility returns null and notifyIfChanged does nothing.
     */
    public boolean attached;
    public LiveValueHolder lifecycleOwner;
    public SessionFactory visibilityJob;
    public final CoroutineContext context;
    public final Preferences4 scope;
    public Function0 visibleRectProvider;
    public Function1 onChanged;
    public final LifecycleDispatcher3 updateTask;
    public final Dispatcher6 scrollFlow;
    /**
     * When this is false, an attached view is reported as hidden (zero rect, 0 percent) instead of
     * being measured.
     */
    public boolean visibleEnabled;
    public Function1 onRectChanged;

    public ScrollVisibilityTracker() {
        DefaultDispatcher dispatcher = Dispatchers.getDefault();
        ImmediateContext immediateContext = ImmediateContexts.INSTANCE;
        DefaultScope defaultScope = new DefaultScope();
        this.context = immediateContext;
        this.scope = defaultScope;
        this.visibleRectProvider = DefaultLambdas.EMPTY_RECT_PROVIDER;
        this.onChanged = LambdaFunction3.ACTION_2;
        this.updateTask = new LifecycleDispatcher3(this, 25);
        this.scrollFlow = SharedFlows.create(1, 0, 2, 2);
        this.visibleEnabled = true;
        this.onRectChanged = LambdaFunction3.ACTION_1;
    }

    // Returns the view's rect and visible percentage; zero when hidden or not started, null when not attached.
    public static final Pair3 computeVisibility(ScrollVisibilityTracker tracker) {
        View view = tracker.view;
        Pair3 result;
        if (view != null && view.isAttachedToWindow() && tracker.visibleRectProvider != null && tracker.attached) {
            LiveValueHolder lifecycle = tracker.lifecycleOwner;
            if (lifecycle != null) {
                Lifecycle.State state = lifecycle.getCurrentState();
                // Below STARTED, the view counts as hidden even if it is on screen.
                if (state != null && state.isAtLeast(Lifecycle.State.STARTED) && tracker.visibleEnabled) {
                    View current = tracker.view;
                    // 0 is View.VISIBLE, so an INVISIBLE or GONE view falls through to the zero
                    // result.
                    if (current != null && current.getVisibility() == 0) {
                        ViewParent parent = current.getParent();
                        while (true) {
                            // Measuring happens only after every View ancestor up to the first
                            // non-View parent has turned out VISIBLE; a hidden ancestor breaks out
                            // to the zero result instead.
                            if (parent == null || !(parent instanceof View)) {
                                View target = tracker.view;
                                if (target == null) {
                                    throw new IllegalArgumentException("Required value was null.".toString());
                                }
                                PlayerRect rect = ViewGeometry.visibleRectOf(target);
                                Object clipRect = tracker.visibleRectProvider.invoke();
                                // A provider that returns null causes an IllegalArgumentException
                                // instead of a percentage.
                                if (clipRect == null) {
                                    throw new IllegalArgumentException("Required value was null.".toString());
                                }
                                Integer percent = RectMath.visiblePercent(rect, (PlayerRect) clipRect);
                                return new Pair3(rect, percent);
                            }
                            View parentView = (View) parent;
                            if (parentView.getVisibility() != 0) {
                                break;
                            }
                            parent = parentView.getParent();
                        }
                    }
                }
            }
            Integer percent = 0;
            result = new Pair3(ZERO_DIMENSIONS, percent);
        } else {
            result = null;
        }
        return result;
    }

    public final void notifyIfChanged(Pair3 result) {
        View view = this.view;
        // result must be non-null once it differs from lastResult, because its fields are read.
        // Example: with lastResult (r, 50), the result (r, 50) does nothing, (r2, 50) fires only
        // onRectChanged, and (r, 70) fires only onChanged.
        if (view != null && view.isAttachedToWindow() && visibleRectProvider != null && attached && !Intrinsics.areEqual(lastResult, result)) {
            Pair3 previous = lastResult;
            Object percent = result.second;
            // On the first report previous is null, so onChanged always fires then.
            if (previous == null || ((Number) previous.second).intValue() != ((Number) percent).intValue()) {
                onChanged.invoke(percent);
            }
            Pair3 last = lastResult;
            PlayerRect lastRect = last != null ? (PlayerRect) last.first : null;
            Object rect = result.first;
            if (!Intrinsics.areEqual(lastRect, rect)) {
                onRectChanged.invoke(rect);
            }
            // Stored only after both callbacks have run, so a callback that reads lastResult still
            // sees the previous value.
            lastResult = result;
        }
    }

    @Override
    public final void onScrollChanged() {
        // Only emits Unit; nothing is measured on this path.
        scrollFlow.tryEmit(Unit.INSTANCE);
    }
}
