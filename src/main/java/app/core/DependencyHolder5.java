/*
 * Groups the collaborators one component needs: a store and subject holder given at construction,
 * a fresh disposable holder, and a dispatcher and response handler that stay null until assigned.
 */
package app.core;

public final class DependencyHolder5 {
   public TaggedDispatcher2 dispatcher;
   public final DisposableHolder3 disposables;
   public final InstallationStore store;
   public final SubjectHolder2 subjectHolder;
   public ResponseHandler responseHandler;

   public DependencyHolder5(InstallationStore store, SubjectHolder2 subjectHolder) {
      this.store = store;
      this.subjectHolder = subjectHolder;
      disposables = new DisposableHolder3();
   }
}
