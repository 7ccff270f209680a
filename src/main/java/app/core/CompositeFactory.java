/*
 * Wraps a SessionFactory and turns each session request into a disposable guarded by a flag. The
 * varargs constructor gathers the given factories into a list inside a CompositeSessionFactory,
 * while the other constructor uses one factory directly. createSession makes one AtomicBoolean and
 * gives it both to the request wrapper passed to create and to the returned GuardedDisposable.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CompositeFactory {
  public final SessionFactory repository;

  public CompositeFactory(CompositeFactory... compositeSessionRepositories) {
    // With no arguments the copied list stays empty.
    Collection items = Arrays.asList(compositeSessionRepositories);
    List repositories = new ArrayList();
    synchronized (items) {
      Iterator i = items.iterator();
      while (i.hasNext()) {
        CompositeFactory repo = (CompositeFactory) i.next();
        repositories.add(repo);
      }
    }
    CompositeSessionFactory compositeRepo = new CompositeSessionFactory();
    compositeRepo.factories = repositories;
    this.repository = compositeRepo;
  }

  public CompositeFactory(SessionFactory repository) {
    this.repository = repository;
  }

  public final GuardedDisposable createSession(Session httpRequest) {
    // The same flag object goes into both the wrapper and the guard, so they share one disposed
    // state.
    AtomicBoolean disposed = new AtomicBoolean(false);
    ComponentWrapper4 item2 = new ComponentWrapper4(22);
    item2.primary = disposed;
    item2.secondary = httpRequest;
    Disposable2 innerDisposable = this.repository.create(item2);
    GuardedDisposable guarded = new GuardedDisposable();
    guarded.disposed = disposed;
    guarded.upstream = innerDisposable;
    return guarded;
  }
}
