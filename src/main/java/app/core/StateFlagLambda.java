/*
 * Suspend lambda with three arguments that combines a BirthdaysPageState with a boolean. Each
 * invoke creates a fresh instance with the same variant, stores the two arguments on it and runs
 * its body at once, so concurrent calls do not share fields. Variant 0 returns a Boolean and any
 * other variant returns a ShuffleState2.
 */
package app.core;

import kotlin.Unit;

public final class StateFlagLambda
  extends SuspendLambda
  implements TriFunction
{
  public boolean enabled;
  public BirthdaysPageState state;
  public final int variant;
  
  public StateFlagLambda(int paramInt1, int paramInt2, Continuation2 paramContinuation2)
  {
    // The first argument is the lambda's arity, 3 in every call here (state, flag, continuation).
    super(paramInt1, paramContinuation2);
    variant = paramInt2;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    BirthdaysPageState localState = (BirthdaysPageState)paramObject1;
    boolean bool = ((Boolean)paramObject2).booleanValue();
    Continuation2 localContinuation = (Continuation2)paramObject3;
    switch (variant)
    {
    case 0:
      {
        StateFlagLambda localLambda = new StateFlagLambda(3, 0, localContinuation);
        localLambda.state = localState;
        localLambda.enabled = bool;
        // The body is run at once with Unit as the resume value.
        return localLambda.invokeSuspend(Unit.INSTANCE);
      }
    default:
      {
        StateFlagLambda localLambda = new StateFlagLambda(3, 1, localContinuation);
        localLambda.state = localState;
        localLambda.enabled = bool;
        return localLambda.invokeSuspend(Unit.INSTANCE);
      }
    }
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    switch (variant)
    {
    case 0:
      {
        ScreenComposables.throwOnFailure(paramObject);
        BirthdaysPageState localState = state;
        // True only when the stored flag is false, the page is not loading and the settings flag
        // is enabled. For example, false, not loading and enabled gives true, while a stored flag
        // of true always gives false.
        return !enabled && !localState.isLoading && localState.settings.flags.enabled;
      }
    default:
      {
        ScreenComposables.throwOnFailure(paramObject);
        BirthdaysPageState localState = state;
        boolean bool = enabled;
        // The first value is true when the page is not blocked and holds tracks, local tracks or
        // episodes; the second is the incoming flag unchanged.
        return new ShuffleState2(!localState.isBlocked && localState.hasItemTypes(ItemType2.Track, ItemType2.LocalTrack, ItemType2.Episode), bool);
      }
    }
  }
}
