/*
 * Packs several one-argument Kotlin callbacks into one Lambda class, choosing the behavior by kind
 * and reading two captured values, a long and an Object payload, whose meaning changes with each
 * kind. Kind 0 derives an idle or active playback status, and kind 1 builds a four-stop gradient
 * brush. Kind 2 shifts an animated offset into a timer and fires its callback, and kinds 3 and 4
 * draw progress arcs. Any other kind projects a release velocity into a target progress for a
 * motion transition and configures that transition's easing.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimelineLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch of invoke and is fixed at construction.
     */
    public final int kind;

    /**
     * Its meaning depends on kind: a time for kind 0, a color for kind 1, an offset added in kind
     * 2, an argument passed straight to the arc renderer in kinds 3 and 4, and a two-component
     * velocity read through Geometry in the default branch.
     */
    public final long timestamp;
    /**
     * Cast differently in each branch: PlaybackConfig, FlagHolder, Timer, State,
     * PreviewElementViewState or MotionHolder.
     */
    public final Object payload;


    /**
     * The result is a status object for kind 0, a layout node for kind 1, and Unit for every other
     * kind.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Both times are reduced to whole seconds. time is the timestamp, and playerTime
                // is the timestamp minus the elapsed amount, so time minus playerTime roughly
                // equals the elapsed seconds.
                PlaybackState10 it = (PlaybackState10) obj;
                boolean isAd = it.adItem instanceof AdItem;
                PlaybackConfig cfg = (PlaybackConfig) payload;
                long currentTimeMs = TimeUnits.convert(this.timestamp, DurationUnit.MILLISECONDS);
                DurationUnit seconds = DurationUnit.SECONDS;
                int time = (int) Delays.toUnit(currentTimeMs, seconds);
                long playerTimeMs = TimeUnits.convert(this.timestamp - it.elapsed, DurationUnit.MILLISECONDS);
                int playerTime = (int) Delays.toUnit(playerTimeMs, seconds);
                boolean paused = it.paused;

                // 0: idle, 1: active, 2: nothing to report
                int isEnding = 1;
                // Paused, or a playerTime of exactly 0, gives 2. For example, unpaused with time
                // 10, playerTime 10 and no ad gives 10 - 10 <= 0, so the result is 0. A negative
                // playerTime also gives 0 even for an ad.
                if (!paused && playerTime != 0) {
                    if (playerTime < 0 || !isAd && time - playerTime <= 0) {
                        isEnding = 0;
                    }
                } else {
                    isEnding = 2;
                }

                Object obj1 = EmptyState24.INSTANCE;
                // When enabled, the isEnding result is not used. Paused with zero elapsed stays
                // EmptyState24. Unpaused, non-ad playback with zero elapsed is Idle. Anything else
                // is Active and carries the paused flag.
                if (cfg.enabled) {
                    long elapsed = it.elapsed;
                    if (!paused || elapsed != 0L) {
                        obj1 = !paused && !isAd && elapsed == 0L
                                ? new Idle(this.timestamp)
                                : new Active(elapsed, this.timestamp, isAd, Boolean.valueOf(paused));
                    }
                } else {
                    // When disabled, only the isEnding value decides: 0 gives Idle, 1 gives
                    // Active, and 2 leaves EmptyState24.
                    if (isEnding == 0) {
                        obj1 = new Idle(timestamp);
                    } else if (isEnding != 2) {
                        obj1 = new Active(it.elapsed, timestamp, isAd, 8);
                    }
                }

                return obj1;
            }
            case 1: {
                // Builds gradient stops at 0, 0.2, 0.8 and 1.0, all in the captured color except
                // the ends. The first stop becomes transparent when the flags report a start, and
                // the last becomes transparent when they report an end, so the band fades out only
                // at those edges.
                DensityScope scope = (DensityScope) obj;
                FlagHolder flags = (FlagHolder) payload;
                long l = flags.isStart() ? ColorTokens2.TRANSPARENT : timestamp;
                ColorTokens2 backgroundColor2 = new ColorTokens2(l);
                Pair3 pairstop = new Pair3(Float.valueOf(0.0f), backgroundColor2);
                Float valueOf = Float.valueOf(0.2f);
                ColorTokens2 backgroundColor1 = new ColorTokens2(this.timestamp);
                Pair3 pair = new Pair3(valueOf, backgroundColor1);
                Float valueOf2 = Float.valueOf(0.8f);
                ColorTokens2 backgroundColor = new ColorTokens2(this.timestamp);
                Pair3 thirdStop = new Pair3(valueOf2, backgroundColor);
                Float valueOf3 = Float.valueOf(1.0f);
                long l1 = flags.isEnd() ? ColorTokens2.TRANSPARENT : timestamp;
                Pair3[] stops = new Pair3[4];
                stops[0] = pairstop;
                stops[1] = pair;
                stops[2] = thirdStop;
                stops[3] = new Pair3(valueOf3, new ColorTokens2(l1));
                return scope.createLayoutNode(new PaintInvoker(BrushUtils.linearGradient(stops, 0.0f, 0.0f, 14), 0));

            }
            case 2: {
                // Adds the captured offset to the animation's current Offset. It then stores the
                // sum in the timer before calling the timer's callback, so the callback sees the
                // new offset.
                Animatable animation = (Animatable) obj;
                long vecValue = Offset.plus(((Offset) animation.getValue()).value, timestamp);
                Timer timer = (Timer) payload;
                timer.setOffset(vecValue);
                timer.callback.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                DrawScope drawScope = (DrawScope) obj;
                // Clamps the state's progress to 0..1 before drawing. For example, 1.3 is drawn as
                // 1.0 and -0.2 as 0.
                float realProgress = ((Number) ((State) payload).getValue()).floatValue();
                float coercedProgress = MiscUtils.coerceInFloat(realProgress, 0.0f, 1.0f);
                ArcRenderer.drawArc$default(drawScope, this.timestamp, 0, 0, coercedProgress, null, null, 118);
                return Unit.INSTANCE;
            }
            case 4: {
                DrawScope drawScope = (DrawScope) obj;
                // Turns progress into degrees starting at -90. For example, progress 0.25 gives a
                // 90-degree sweep.
                float sweepAngle = ((PreviewElementViewState) payload).progress * 360.0f;
                ArcRenderer.drawSweep(drawScope, this.timestamp, -90.0f, sweepAngle, 0, 0, new StrokeStyle(drawScope.toPx(2), 0.0f, 1, 0, null, 26), 880);
                return Unit.INSTANCE;
            }
            default: {
                // dt is stored as the transition's lastTime. frameTime, the timer's current value,
                // serves as the starting progress for every easing set up below.
                long dt = ((Number) obj).longValue();
                MotionHolder holder = (MotionHolder) payload;
                MotionController c2 = holder.owner.controller;
                float frameTime = holder.timer.getValue();

                float vx = Geometry.xComponent(this.timestamp);
                float vy = Geometry.yComponent(this.timestamp);
                // Without an active transition, nothing is changed and Unit is returned.
                if (c2.transition != null) {
                    FrameState framestate = (FrameState) c2.frameStates.get(c2.transition.key);
                    float[] position = new float[2];

                    TransitionState t2 = c2.transition;
                    float[] o = TransitionState.ORIENTATIONS[t2.orientationIndex];
                    float[] c = TransitionState.CURVES[t2.curveIndex];

                    framestate.path.getPosition((float)frameTime, c[0], c[1], position);
                    float oroc = o[0] * position[0] + o[1] * position[1];
                    // When the curve position projected onto the orientation is within 0.01 of
                    // zero, both components are forced to 0.01 so that the velocity division below
                    // cannot divide by a near-zero coordinate.
                    if (Math.abs(oroc) < 0.01) {
                        position[0] = 0.01F;
                        position[1] = 0.01F;
                    }
                    // Uses the x velocity when the orientation has an x part and the y velocity
                    // otherwise, dividing by the matching position component and then scaling by
                    // the transition's velocity factor.
                    float v = o[0] != 0.0F ? vx / position[0] : vy / position[1];
                    TransitionState ts = c2.transition;
                    v *= ts.velocity;
                    float time = v;
                    c2.transition.lastTime = dt;
                    // Projects where a constant deceleration would stop. For example, v = 0.4,
                    // duration 1 and frameTime 0.3 give 0.4 * 0.5 * 0.4 / 1 + 0.3 = 0.38.
                    float progress = Math.abs(time) * 0.5F * time / ts.duration + frameTime;
                    // The transition type then overrides or snaps the projection. Types 2 and 6
                    // force 1, types 1 and 7 force 0, type 3 gives NaN, and type 4 clamps to 0..1.
                    // Type 5 keeps values strictly between 0.2 and 0.8 and otherwise snaps to the
                    // nearer end. Any other type snaps to 1 above 0.5 and to 0 otherwise, so 0.38
                    // becomes 0.
                    switch (c2.transition.type) {
                        case 2:
                        case 6: {
                            progress = 1.0F;
                            break;
                        }
                        case 3: {
                            progress = Float.NaN;
                            break;
                        }
                        case 4: {
                            progress = Math.max(0.0F, Math.min(1.0F, progress));
                            break;
                        }
                        case 5: {
                            if (progress > 0.2F && progress < 0.8F) {
                                break;
                            }

                            if (progress > 0.5F) {
                                progress = 1.0F;
                                break;
                            }

                            progress = 0.0F;
                            break;
                        }
                        case 1:
                        case 7: {
                            progress = 0.0F;
                            break;
                        }
                        default: {
                            if ((double) progress > 0.5D) {
                                progress = 1.0F;
                                break;
                            }

                            progress = 0.0F;
                        }
                    }

                    c2.transition.progress = progress;
                    // Type 4 in mode 0 gets a spring. Other types in mode 0 get a motion profile.
                    // Any other mode gets a spline. The existing easing object is reused when it
                    // already has the needed class and is replaced otherwise.
                    if (c2.transition.type == 4 && c2.transition.mode == 0) {
                        Easing easing = c2.transition.easing;
                        SpringEasing spring = null;
                        if (easing instanceof SpringEasing) {
                            spring = (SpringEasing) easing;
                        } else {
                            spring = new SpringEasing();
                            spring.done = false;
                            c2.transition.easing = spring;
                        }

                        SpringEasing spring2 = spring;
                        spring2.done = false;
                        spring2.destination = progress;
                        spring2.initialVelocity = time;
                        spring2.initialPosition = frameTime;
                        // decelerate uniformly from the current velocity to a stop at the destination
                        spring2.duration = (progress - frameTime) / (time / 2.0F);
                        // Continuing the example with progress 0.38, frameTime 0.3 and time 0.4:
                        // duration is 0.08 / 0.2 = 0.4 and acceleration is -0.4 / 0.4 = -1.
                        spring2.acceleration = -time / spring2.duration;
                    } else if (c2.transition.mode == 0) {
                        Easing easing2 = c2.transition.easing;
                        MotionProfileInterpolator interpolator = null;
                        if (easing2 instanceof MotionProfileInterpolator) {
                            interpolator = (MotionProfileInterpolator) easing2;
                        } else {
                            interpolator = new MotionProfileInterpolator();
                            c2.transition.easing = interpolator;
                        }

                        MotionProfileInterpolator mp = interpolator;
                        float duration = c2.transition.duration;
                        float maxForce = c2.transition.maxSpeed;
                        mp.offset = frameTime;
                        // When the target lies behind the current position, the profile runs
                        // reversed, with the velocity negated and the distance kept positive.
                        // maxIteration is scaled by 0.001 before it is passed to setup.
                        mp.reverse = frameTime > progress;
                        if (mp.reverse) {
                            mp.setup(-time, frameTime - progress, duration, maxForce, c2.maxIteration * 0.001F);
                        } else {
                            mp.setup(time, progress - frameTime, duration, maxForce, c2.maxIteration * 0.001F);
                        }
                    } else {
                        Easing easing3 = c2.transition.easing;
                        SplineEasing spline = null;
                        if (easing3 instanceof SplineEasing) {
                            spline = (SplineEasing) easing3;
                        } else {
                            spline = new SplineEasing();
                            c2.transition.easing = spline;
                        }

                        SplineEasing s = spline;
                        float vs = c2.transition.startX;
                        float vm = c2.transition.startY;
                        float ve = c2.transition.endX;
                        float ma = c2.transition.endY;
                        int k = c2.transition.steps;
                        // The spline takes its target from the projected progress and the rest of
                        // its fields from the transition's start, end and step settings. Its delay
                        // is reset to 0 on each call.
                        s.target = progress;
                        s.start = ve;
                        s.velocity = frameTime;
                        s.base = vm;
                        s.cruise = vs;
                        s.cruiseHeight = ma;
                        s.steps = k;
                        s.delay = 0.0F;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Both constructors store the same three values and differ only in the order of the long and
     * the payload.
     */
    public TimelineLambda(long timestamp, Object payload, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.payload = payload;
        super(1);
    }

    public TimelineLambda(Object payload, long timestamp, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.timestamp = timestamp;
        super(1);
    }
}
