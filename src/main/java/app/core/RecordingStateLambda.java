/*
 * Six-argument suspend function that merges a recording session, its config, audio source info,
 * status and an active flag into one RecordingState, together with the owner's enabled flag. Each
 * invoke builds a fresh instance holding the arguments and runs invokeSuspend directly, so the
 * state is returned without suspending.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RecordingStateLambda extends SuspendLambda implements Function6 {
  public RecordingSession session;
  public RecordingConfig config;
  public AudioSourceInfo source;
  public RecordingStatus status;
  public boolean active;
  public final ScreenModel owner;

  public RecordingStateLambda(ScreenModel owner, Continuation continuation) {
    super(6, continuation);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    ScreenComposables.throwOnFailure(obj);
    // enabled is read from owner at the moment the state is built; it is not captured with the
    // other arguments.
    return new RecordingState(
        this.session,
        this.config,
        this.source,
        this.status,
        this.owner.enabled,
        this.active);
  }

  @Override
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    RecordingStateLambda lambda = new RecordingStateLambda(this.owner, (Continuation) arg6);
    lambda.session = (RecordingSession) arg1;
    lambda.config = (RecordingConfig) arg2;
    lambda.source = (AudioSourceInfo) arg3;
    lambda.status = (RecordingStatus) arg4;
    // arg5 must be a non-null Boolean, because unboxing null throws.
    lambda.active = ((Boolean) arg5).booleanValue();
    return lambda.invokeSuspend(Unit.INSTANCE);
  }
}
