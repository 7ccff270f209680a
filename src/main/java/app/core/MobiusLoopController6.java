/*
 * Wraps a Mobius loop built from PlaybackReducer.DETAIL and two connectables, and exposes a lazily
 * created model. start must run first because it builds the loop. dispatchStart and dispose both
 * read the loop and call throwUninitialized while it is still null.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.disposables.Disposable;

public final class MobiusLoopController6
  implements LoopController, PlaybackController3
{
  /**
   * Stays null until start assigns it.
   */
  public MobiusLoop loop;
  public Disposable disposable;
  public final Connectable inputConnectable;
  public final Connectable outputConnectable;
  

  public final SynchronizedLazy modelLazy;

  public MobiusLoopController6(DeferredConnectable inputConnectable,
      Connectable outputConnectable)
  {
    this.inputConnectable = inputConnectable;
    this.outputConnectable = outputConnectable;

    // The model is created on the first getModel call by a FactoryProvider that captures this
    // controller, and later calls reuse it.
    FactoryProvider il = new FactoryProvider(this, 29);
    modelLazy = new SynchronizedLazy(il);
  }

  @Override
  public final ValueProvider6 getModel()
  {
    return (ValueProvider6) modelLazy.getValue();
  }

  @Override
  public final void dispatchStart()
  {
    // Calling this before start reaches throwUninitialized("loop").
    MobiusLoop loop = this.loop;
    if (loop == null)
    {
      PlaybackUtils.throwUninitialized("loop");
      throw null;
    }
    // StartEvent.INSTANCE is handed to the loop's a method.
    loop.a(StartEvent.INSTANCE);
  }

  @Override
  public final void dispose()
  {
    Disposable disposable = this.disposable;
    // disposable is optional and is skipped when null. loop is required, so dispose before start
    // fails on the check below.
    if (disposable != null)
    {
      disposable.dispose();
    }
    MobiusLoop loop = this.loop;
    if (loop == null)
    {
      PlaybackUtils.throwUninitialized("loop");
      throw null;
    }
    loop.dispose();
  }

  @Override
  public final ActionBinding createSession(HomeModel homeModel)
  {
    return null;
  }

  @Override
  public final void start()
  {
    // Each call builds a new loop from the reducer with outputConnectable and inputConnectable,
    // then passes a fresh AudioOnlyDownloadGateModel(false) to g.
    loop = ArrayFactory.loopFactory(Mobius.e(PlaybackReducer.DETAIL, outputConnectable).i(inputConnectable))
        .g(new AudioOnlyDownloadGateModel(false));
  }
}
