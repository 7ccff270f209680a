/*
 * Turns a list of ids into one combined flow of decorated results. One request policy, built at
 * class load with default decorations, is reused for every fetch. Each id becomes a shared flow
 * from the episode repository, mapped and keyed by that id, and all keyed flows are gathered into
 * a FlowOwner that is adapted for the caller.
 */
package app.core;

import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PlaylistDecorationFetcher implements RowMapper {
    public static final DecorationRequest decorationPolicy;
    public final EpisodeRepository source;

    static {
        PlaylistRequestDecorationPolicyBuilder requestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
        PlaylistDecorationPolicyBuilder policyBuilder = PlaylistDecorationPolicy.newBuilder();
        policyBuilder.applyDefaults();
        requestPolicyBuilder.setDecorationPolicyFromBuilder(policyBuilder);
        // Built once in the static block, so every call to map5 reuses the same policy object.
        decorationPolicy = new DecorationRequest((PlaylistRequestDecorationPolicy) requestPolicyBuilder.build(), null, null, false, null, DefaultOptions.INSTANCE, 0, 0, 222);
    }

    public PlaylistDecorationFetcher(EpisodeRepository episodeRepository) {
        this.source = episodeRepository;
    }

    @Override
    public final CallbackRegistry map5(List list) {
        Iterable<String> iterable = list;
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
        // One fetch per id, in input order, so duplicate ids produce separate fetches; an empty
        // list gives a FlowOwner with no flows.
        for (String str : iterable) {
            CallbackRegistry flowSource = CoroutinesBuildersKt.channelFlow(this.source.fetch(str, decorationPolicy), new DecorationMapper(3, 11, null));
            CallbackRegistry sharedFlow = CoroutinesBuildersKt.toSharedFlow(new FlowWrapper(5, flowSource, new ResultMapper(3, 7, null)));
            arrayList.add(new KeyedFlow(sharedFlow, str, 15));
        }
        int capacity = FlowDefaults.CAPACITY;
        FlowOwner flowOwner = new FlowOwner(arrayList, EmptyCoroutineContext.INSTANCE, -2, 1, 1);
        return new SuspendingAdapter(flowOwner, 22);
    }
}
