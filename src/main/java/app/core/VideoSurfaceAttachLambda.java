/*
 * Suspend lambda that hands a VideoSurfaceView to an optional SurfaceListener callback. invoke
 * builds a fresh copy through create and runs its body once with Unit. The body has no suspension
 * point, so it completes in that single step and returns Unit.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class VideoSurfaceAttachLambda extends SuspendLambda implements BinaryFunction {
  public final SurfaceListener attachTarget;
  public final VideoSurfaceView surfaceView;

  public VideoSurfaceAttachLambda(final SurfaceListener target, final VideoSurfaceView view, final Continuation2 completion) {
    super(2, completion);
    attachTarget = target;
    surfaceView = view;
  }

  @Override
  public final Continuation2 create(final Object target, final Continuation2 value) {
    return new VideoSurfaceAttachLambda(attachTarget, surfaceView, value);
  }

  @Override
  public final Object invoke(final Object coroutineScope, final Object target) {
    VideoSurfaceAttachLambda lambda = (VideoSurfaceAttachLambda) create((CoroutineScope) coroutineScope, (Continuation2) target);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(final Object target) {
    // The resumed value goes through throwOnFailure before any callback runs.
    ScreenComposables.throwOnFailure(target);
    final Function1 function = attachTarget;
    // A null attachTarget makes the lambda a no-op; otherwise the listener receives a LambdaRunner
    // wrapping the view, not the view itself.
    if (function != null) {
      VideoSurfaceView view = surfaceView;
      LambdaRunner i = new LambdaRunner(view, 5);
      function.invoke(i);
    }
    return Unit.INSTANCE;
  }
}
