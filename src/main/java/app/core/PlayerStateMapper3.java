/*
 * RxJava Function with two behaviours chosen by kind, both reading queueCommands from owner.host
 * and returning a Flowable. Kind 0 maps a PlayerState to a stream about its current track within
 * its context, or, with no track, to a stream that emits FALSE and then never completes. Any other
 * kind maps a URI string to FALSE if it is neither an episode nor a track, and otherwise to a
 * content resolver query for that URI.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableNever;

import java.util.Collections;
import java.util.List;

public final class PlayerStateMapper3 implements Function {
    public final int kind;
    public final Binder4 owner;

    public PlayerStateMapper3(Binder4 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object o) {
        Binder4 owner = this.owner;
        switch (this.kind) {
            case 0: {
                    PlayerState state = (PlayerState) o;
                    final Flowable flowable;
                    if (state.track().isPresent()) {
                        QueueCommands queueCommands = owner.host.queueCommands;
                        String trackUri = ((ContextTrack) state.track().get()).uri();
                        String contextUri = state.contextUri();
                        queueCommands.getClass();
                        List list = Collections.singletonList(trackUri);
                        // Observes the single current track within its context and maps each
                        // result through QueueCommandsMapper. It then drops consecutive duplicates
                        // and converts to a Flowable that keeps only the latest item under
                        // backpressure.
                        flowable = queueCommands.contentResolver.observeTracks(list, contextUri, true).flatMapSingle(new QueueCommandsMapper(queueCommands, trackUri, contextUri, 2)).distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST);
                    } else {
                        int bufferSize = Flowable.bufferSize();
                        // FALSE is emitted once, and the stream then neither emits again nor
                        // completes, so subscribers stay attached until they dispose.
                        flowable = FlowableNever.INSTANCE.startWith(Flowable.just(Boolean.FALSE));
                    }
                    return flowable;
                }
            default: {
                    final String s = (String)o;
                    QueueCommands queueCommands = owner.host.queueCommands;
                    queueCommands.getClass();
                    Observable observable;
                    // Episode URIs bypass the type check and go straight to the query. Every other
                    // URI must parse to a TRACK link, and a URI parsing to any other type yields a
                    // single FALSE.
                    if (!DummyMediaDrm.isEpisode(s)) {
                        SpotifyUriFactory factory = FolderRef.factory;
                        FolderRef folderRef = InvitationTokenParser.get(s);
                        LinkType trackTarget = LinkType.TRACK;
                        if (folderRef.type != trackTarget) {
                            observable = Observable.just(Boolean.FALSE);
                            Preconditions.checkNotNull(observable);
                            return observable.toFlowable(BackpressureStrategy.BUFFER);
                        }
                    }
                    String[] ss = {s};
                    // Queries the resolver with the URI as the key and as the sole element of the
                    // argument array. Each result is mapped through UriMappingFunction case 19,
                    // and buffered backpressure keeps every emission.
                    observable = ComposeUiHelper.queryAsObservable(queueCommands.contentResolver, s, ss)
                        .map(new UriMappingFunction(s, 19));
                    return observable.toFlowable(BackpressureStrategy.BUFFER);
                }
        }
    }
}
