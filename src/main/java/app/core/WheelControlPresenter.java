/*
 * Presents a snapping wheel of values over the range in its config. The constructor builds the
 * binding and wires the adapter, layout manager, snap helper, scroll and key listeners and the
 * accessibility delegate. render moves the selection to match a model value, and onSpeedSelected
 * announces the chosen label and sends a SpeedSelectedEvent to whatever listener onEvent last set.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.podcastplaybackspeed.uiusecases.wheelcontrol.WheelControlLayoutManager;
import kotlin.jvm.functions.Function1;

public final class WheelControlPresenter implements RowComponent {
    public final WheelAdapter adapter;
    public final SeekWheelAccessibilityDelegate accessibilityDelegate;
    public final WheelControlConfig config;
    public Function1 listener;
    public final SynchronizedLazy lazyBinding;

    public WheelControlPresenter(Context context, WheelControlConfig wheelControlConfig) {
        this.config = wheelControlConfig;
        // The binding is built on the first getValue call, which comes a few lines below, so the
        // views exist once construction ends.
        this.lazyBinding = new SynchronizedLazy(new SizeSpecProvider(context, 28));
        RangeData rangeData = wheelControlConfig.range;
        WheelExtras extras = wheelControlConfig.extras;
        // The adapter spans rangeMin to rangeMax and labels items with the config's formatter.
        WheelAdapter wheelAdapter = new WheelAdapter(rangeData.rangeMin, rangeData.rangeMax, extras.labelFormatter);
        this.adapter = wheelAdapter;
        WheelBinding wheelBinding = (WheelBinding) this.lazyBinding.getValue();
        wheelBinding.recyclerView.setLayoutManager(new WheelControlLayoutManager(0, false));
        wheelBinding.recyclerView.setAdapter(wheelAdapter);
        SnapHelperCompat snapHelperCompat = new SnapHelperCompat(0);
        RecyclerView recyclerView = wheelBinding.recyclerView;
        snapHelperCompat.attachToRecyclerView(recyclerView);
        // Scroll changes are passed through the snap helper to a SnapChangedListener and a
        // dispatch lambda bound to this presenter and binding.
        recyclerView.addOnScrollListener(new VisibleItemListener(snapHelperCompat, new SnapChangedListener(this, 6), new DispatchLambda4(22, this, wheelBinding)));
        wheelBinding.keyView.setOnKeyListener(new KeyEventListener(this, 0));
        View view = wheelBinding.keyView;
        // Assigned last, so any call to onSpeedSelected made by listeners before this line finds
        // it null.
        this.accessibilityDelegate = new SeekWheelAccessibilityDelegate(view, recyclerView, wheelControlConfig);
    }

    public static final void onSpeedSelected(WheelControlPresenter wheelControlPresenter, int index, boolean animated) {
        SeekWheelAccessibilityDelegate seekWheelAccessibilityDelegate = wheelControlPresenter.accessibilityDelegate;
        // A null delegate can only mean the call came during construction; it reports an
        // uninitialized property and throws.
        if (seekWheelAccessibilityDelegate != null) {
            // The index is formatted with the config's label formatter and announced on the
            // delegate's target.
            String label = (String) wheelControlPresenter.config.extras.labelFormatter.invoke(Integer.valueOf(index));
            AccessibilityAnnouncer.announce(seekWheelAccessibilityDelegate.target, label);
            Function1 function1 = wheelControlPresenter.listener;
            if (function1 != null) {
                // Without a listener the selection is still announced, but no event is sent.
                function1.invoke(new SpeedSelectedEvent(index, animated));
                return;
            }
            return;
        }
        PlaybackUtils.throwUninitialized("wheelControlAccessibilityDelegate");
        throw null;
    }

    @Override
    public final View getView() {
        return ((WheelBinding) this.lazyBinding.getValue()).rootView;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
        // Each call replaces any earlier listener.
        this.listener = function1::invoke;
    }

    @Override
    public final void render(Object obj) {
        AnimatedValueModel animatedValueModel = (AnimatedValueModel) obj;
        int currentValue = animatedValueModel.currentValue;
        WheelAdapter wheelAdapter = this.adapter;
        // Turns the value into an index by its offset from rangeMin divided by the increment,
        // clamped to the items; e.g. min 50, increment 10: value 125 gives 7 if there are at least
        // 8 items, and value 20 gives -3, clamped to 0.
        int coerceInInt = MiscUtils.coerceInInt((currentValue - wheelAdapter.rangeMin) / wheelAdapter.increment, 0, wheelAdapter.getItemCount() - 1);
        int selectedIndex = wheelAdapter.selectedIndex;
        // An unchanged index means no rebind and no scroll, so repeated renders of one value do
        // nothing.
        if (selectedIndex != coerceInInt) {
            if (selectedIndex != coerceInInt) {
                wheelAdapter.selectedIndex = coerceInInt;
                // Refreshes the whole data set so the old and the new selected rows both rebind.
                wheelAdapter.notifyDataSetChanged();
            }
            // The model's shouldAnimateScroll flag picks which of the two recycler calls receives
            // the index.
            if (animatedValueModel.shouldAnimateScroll) {
                ((WheelBinding) this.lazyBinding.getValue()).recyclerView.H0(coerceInInt);
                return;
            }
            ((WheelBinding) this.lazyBinding.getValue()).recyclerView.D0(coerceInInt);
        }
    }
}
