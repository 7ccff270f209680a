/*
 * Sends requests to a lazily created client actor and returns Rx subjects that complete when the
 * matching responses arrive. Each request first registers its subject in the actor's response maps
 * under a key, then pushes the request onto the actor's request stream. Registering first lets a
 * response that comes back immediately still find its subject.
 */
package app.core;

import io.reactivex.rxjava3.subjects.CompletableSubject;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.UUID;
import javax.inject.Provider;

public final class ClientMessagingSession {
    public final EmptyHolder30 connection;
    public final SynchronizedLazy actorRef;
    public final DisposableHolder2 pendingRequests;
    public final Provider responseRegistry;

    public ClientMessagingSession(EmptyHolder30 emptyHolder30, Provider provider7) {
        this.connection = emptyHolder30;
        this.responseRegistry = provider7;
        // The actor is only built on the first getActor() call, and SynchronizedLazy makes that
        // creation happen once across threads.
        this.actorRef = new SynchronizedLazy(new ActorFactory(this, 23));
        this.pendingRequests = new DisposableHolder2();
    }

    /**
     * The given string is both the map key and the id inside the dismiss request. Reusing a string
     * that is still pending puts a new subject under the same key.
     */
    public final CompletableSubject requestCompletable(String str) {
        CompletableSubject completableSubject = CompletableSubject.create();
        ((ClientActor) getActor()).responses.completables.put(str, completableSubject);
        ((ClientActor) getActor()).requests.accept(new NotificationDismissRequest(str));
        return completableSubject;
    }

    public final ActorLike getActor() {
        return (ActorLike) this.actorRef.getValue();
    }

    public final SingleSubject requestSingle(Command3 command3) {
        SingleSubject singleSubject = SingleSubject.create();
        // A fresh random UUID gives each single request its own key, so parallel requests do not
        // collide.
        String uuid = UUID.randomUUID().toString();
        ((ClientActor) getActor()).responses.singles.put(uuid, singleSubject);
        ((ClientActor) getActor()).requests.accept(new SingleRequest(uuid, command3));
        return singleSubject;
    }
}
