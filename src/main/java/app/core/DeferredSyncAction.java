/*
 * Lifecycle callback that, when run, either syncs one entity or reports failure, depending on a
 * shared cancellation flag. The ComponentHolder19 context supplies the disposable container, the
 * repository and the coroutine dispatcher through loosely typed fields that run casts to their
 * concrete types. onSubscribe does nothing, so all work happens in run.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DeferredSyncAction implements LifecycleCallback {
  public final AtomicBoolean cancelled;

  public final ComponentHolder19 context;

  public final String baseUri;

  public final String itemId;

  public final String entityId;

  public DeferredSyncAction(AtomicBoolean cancelled, ComponentHolder19 context, String baseUri, String itemId, String entityId) {
    super();
    this.cancelled = cancelled;
    this.context = context;
    this.baseUri = baseUri;
    this.itemId = itemId;
    this.entityId = entityId;
  }

  @Override  // app.core.LifecycleCallback
  public final void onSubscribe(LifecycleOwner owner) {
  }

  @Override  // app.core.LifecycleCallback
  public final void run() {
    // The flag is read once, at the start, so a cancel that arrives after this point does not stop
    // a sync chain that has already started.
    boolean isCancelled = this.cancelled.get();
    String entityId = this.entityId;
    String itemId = this.itemId;
    ComponentHolder19 componentHolder19 = this.context;
    if(!isCancelled) {
      DisposableHolder3 disposableHolder3 = (DisposableHolder3)componentHolder19.stateHolder;
      PlaylistSourceRepository playlistSourceRepository = (PlaylistSourceRepository)componentHolder19.job;
      // Only the first snapshot emitted for entityId is used; if the stream ends without one,
      // firstOrError signals an error and the sync mapper never runs.
      Completable completable = playlistSourceRepository.observeSnapshots(entityId).firstOrError().flatMapCompletable(new SyncCompletableMapper(playlistSourceRepository, entityId, this.baseUri, itemId, 2)).q(Functions.alwaysTrue());
      OnSuccessAction onSuccessAction = new OnSuccessAction(componentHolder19, itemId, entityId, null);
      // The success action runs on the context's dispatcher only after the sync completable
      // finishes, and the resulting subscription is added to the context's disposable holder.
      disposableHolder3.add(completable.andThen(AdUiHelpers.createCompletable((CoroutineDispatcher)componentHolder19.model, onSuccessAction)).subscribe());
    }
    else {
      // Cancelled path: the repository is never touched, and only the failure action is run on the
      // same dispatcher and tracked by the same holder.
      DisposableHolder3 disposableHolder3 = (DisposableHolder3)componentHolder19.stateHolder;
      OnFailureAction onFailureAction = new OnFailureAction(componentHolder19, itemId, entityId, null);
      disposableHolder3.add(AdUiHelpers.createCompletable((CoroutineDispatcher)componentHolder19.model, onFailureAction).subscribe());
    }
  }
}
