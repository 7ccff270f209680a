/*
 * RxJava consumer that stores whatever it receives into target.result. caseIndex 1 to 6 each cast
 * the value to an expected type first, so a wrong type fails with ClassCastException. Case 0
 * stores the value as is, and any other index treats the value as an error.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.InterruptedIOException;
import java.util.List;

public final class ResultConsumer7
  implements Consumer
{
  public final int caseIndex;
  public final ErrorFactory target;
  
  public ResultConsumer7(ErrorFactory paramErrorFactory, int paramInt)
  {
    caseIndex = paramInt;
    target = paramErrorFactory;
  }
  
  @Override
  public final void accept(Object paramObject)
  {
    switch (caseIndex)
    {
    // The error branch: a Throwable is stored, except that an InterruptedException is replaced by
    // a new InterruptedIOException with no message.
    default: 
      Object localObject = (Throwable)paramObject;
      paramObject = localObject;
      if ((localObject instanceof InterruptedException)) {
        paramObject = new InterruptedIOException();
      }
      target.result = paramObject;
      return;
    // The casts in cases 1 to 6 only check the type; the stored object is the same one.
    case 6: 
      paramObject = (List)paramObject;
      target.result = paramObject;
      return;
    case 5: 
      paramObject = (PlayerModel)paramObject;
      target.result = paramObject;
      return;
    case 4: 
      paramObject = (SmartShuffleClientModel)paramObject;
      target.result = paramObject;
      return;
    case 3: 
      paramObject = (RecentlyAddedState)paramObject;
      target.result = paramObject;
      return;
    case 2: 
      paramObject = (LoadingStateRecord)paramObject;
      target.result = paramObject;
      return;
    case 1: 
      paramObject = (ThreadState)paramObject;
      target.result = paramObject;
      return;
    case 0: 
      target.result = paramObject;
      return;
    }
  }
}
