/*
 * Keeps one response per poll id and publishes each stored response. upsertResponse scans the list
 * in the shared holder for a response with the same poll id, then replaces it in place or appends
 * the new one. The stored response is then emitted on the holder's BehaviorSubject, so subscribers
 * see upserts in call order.
 */
package app.core;

import com.spotify.music.podcastinteractivity.polls.proto.ClientPollResponse;
import com.spotify.music.podcastinteractivity.polls.proto.Poll;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class PollResponseStore {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ComponentHolder30 responses = new ComponentHolder30();


    public final void upsertResponse(ClientPollResponse response) {
        ComponentHolder30 holder = this.responses;
        ArrayList list = (ArrayList) holder.outer;
        Iterator iterator = list.iterator();
        Object obj;
        // Linear search by poll id. obj ends as null when no stored response matches.
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
        } while (!Intrinsics.areEqual(((ClientPollResponse)obj).getPoll().getId(), response.getPoll().getId()));
        ClientPollResponse existing = (ClientPollResponse)obj;
        BehaviorSubject subject = (BehaviorSubject) holder.provider;
        if (existing != null) {
            PollBuilder pollBuilder;
            ClientPollResponseBuilder clientPollBuilder;
            // When the incoming poll has no results, the response is rebuilt with the stored
            // poll's results copied in. This keeps an update without results from discarding
            // results already known.
            if (!response.getPoll().hasResults()) {
                clientPollBuilder = ClientPollResponse.newBuilder(response);
                pollBuilder = Poll.newBuilder(response.getPoll());
                pollBuilder.setResults(existing.getPoll().getResults());
                clientPollBuilder.setPoll(pollBuilder);
                response = (ClientPollResponse)clientPollBuilder.build_2();
            }
            // indexOf locates the matched element, so the replacement keeps its position in the
            // list.
            int index = list.indexOf(existing);
            Preconditions.checkNotNull(response);
            list.set(index, response);
            subject.onNext(response);
        } else {
            list.add(response);
            subject.onNext(response);
        }
    }
}
