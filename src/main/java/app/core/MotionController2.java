/*
 * Drives a motion gesture by combining a gesture listener, stored as frameClock, with a motion
 * solver, and tells registered lifecycle listeners about the current motion state. The constructor
 * flag picks either an offset-based pair or a spring-based pair whose solver is tuned against a
 * new bounds rectangle. Each onFrame call reads the host's bounds, feeds the sample to the solver,
 * updates a time-windowed sample history to derive a smoothed velocity, and hands position and
 * velocity to frameClock.onDrag. State start, end and bounds calls are forwarded to frameClock.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.LinkedList;
import kotlin.collections.CollectionsKt;

public final class MotionController2 implements MotionListener {
    public MotionState currentState;
    public final GestureListener frameClock;
    public final MotionSolver motionSolver;
    public final ReachabilityMonitorService host;
    /**
     * Insertion-ordered set, so a listener added twice is kept once.
     */
    public final LinkedHashSet listeners;
    public final RetryPolicy velocityTracker;

    public MotionController2(ReachabilityMonitorService host, boolean z) {
        GestureListener gestureListener = z ? new OffsetGestureListener() : new SpringGestureListener();
        MotionSolver solver;
        if (z) {
            BoundsRect bounds = new BoundsRect();
            solver = new OffsetAnimator(bounds);
        } else {
            BoundsRect bounds = new BoundsRect();
            SpringSolver springSolver = new SpringSolver(0);
            solver = springSolver;
            // Spring tuning: minValue and maxValue are both 15% of the bounds height, and the
            // target spans the full width, starting that far down, with a height of one. A height
            // of 400 would give 60 and a target from y 60 to 61.
            springSolver.stiffness = 2.0F;
            springSolver.dampingRatio = 0.15F;
            springSolver.mass = 0.35F;
            springSolver.threshold = 0.3F;
            float height = bounds.height;
            springSolver.maxValue = springSolver.minValue = 0.15F * height;
            springSolver.bounds = bounds;
            float offset = 0.15F * height;
            float width = bounds.width;
            springSolver.target = new BoundsRect(0.0F, offset, width, 1.0F + offset);
        }
        frameClock = gestureListener;
        motionSolver = solver;
        this.host = host;
        listeners = new LinkedHashSet<>();
        this.velocityTracker = new RetryPolicy();
        // This runs after every field is assigned, so a callback that reaches back into this
        // controller finds them set.
        frameClock.onStart(new TaggedDelegate2(this, 25));
    }

    @Override
    public final void removeListener(LifecycleListener2 listener) {
        listeners.remove(listener);
        MotionState state = this.currentState;
        // A listener removed while a state is current gets onExit for it, even if it was not in
        // the set.
        if (state != null) {
            listener.onExit(state);
        }
    }

    @Override
    public final void onFrame(int i, Float f, float f1) {
        // The host's bounds are fetched on every frame and pushed to both frameClock and the
        // solver before the sample is added, so the solver works against current bounds.
        BoundsRect bounds = this.host.getOrCreate();
        GestureListener frameClock = this.frameClock;
        frameClock.onTap(bounds);
        MotionSolver motionSolver = this.motionSolver;
        motionSolver.setBounds(bounds);
        motionSolver.addSample(i, f);
        long currentTimeMillis = System.currentTimeMillis();
        RetryPolicy velocityTracker = this.velocityTracker;
        LinkedList history = velocityTracker.history;
        history.isEmpty();
        Long time = currentTimeMillis;
        Float value = (float) i;
        history.add(new Pair3(time, value));
        // drop samples older than the time window, then trim to the maximum size
        long oldestAllowed = currentTimeMillis - velocityTracker.timeoutMillis;
        // With timeoutMillis 100 and now 1000, entries stamped before 900 are removed; the size
        // trim then keeps only the newest maxSize entries.
        while (!history.isEmpty() && ((Number) ((Pair3) CollectionsKt.first(history)).first).longValue() < oldestAllowed) {
            history.removeFirst();
        }
        while (history.size() > velocityTracker.maxSize) {
            history.removeFirst();
        }
        BoundsRect position = motionSolver.getPosition();
        LinkedList samples = velocityTracker.history;
        int size = samples.size();
        float velocity = 0.0F;
        // Velocity needs at least two samples and a non-zero time span; otherwise 0 is passed on
        // and the smoothed value stays as it was.
        if (size >= 2) {
            long firstTime = ((Number) ((Pair3) CollectionsKt.first(samples)).first).longValue();
            Pair3 last = (Pair3) CollectionsKt.last(samples);
            long lastTime = ((Number) last.first).longValue();
            float lastValue = ((Number) last.second).floatValue();
            double elapsed = lastTime - firstTime;
            if (elapsed != 0.0) {
                double growthFactor = velocityTracker.growthFactor;
                // Exponential smoothing: the newest value, divided by the span in ms and scaled to
                // per second, is blended with the previous smoothed value by growthFactor.
                // Example: growthFactor 0.5, previous 0, and last value 10 over 100 ms give 100
                // per second and a velocity of 50.
                velocity = (float) ((1 - growthFactor) * velocityTracker.smoothedValue + (float) (lastValue / elapsed * 1000) * growthFactor);
                velocityTracker.smoothedValue = velocity;
            }
        }
        frameClock.onDrag(position, velocity, f1);
    }

    @Override
    public final void startState(MotionState state) {
        // State lifecycle calls pass straight to frameClock; only listener bookkeeping stays in
        // this class.
        frameClock.startState(state);
    }

    @Override
    public final void addFrameListener(LifecycleListener2 listener) {
        listeners.add(listener);
        MotionState state = this.currentState;
        // A listener added while a state is current is told about it at once through onEnter.
        if (state != null) {
            listener.onEnter(state);
        }
    }

    @Override
    public final void endState(MotionState state) {
        frameClock.endState(state);
    }

    @Override
    public final void setStateBounds(MotionState state, BoundsRect bounds) {
        frameClock.setStateBounds(state, bounds);
    }
}
