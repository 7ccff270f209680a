/*
 * Holds a list of network and playback rules and evaluates them against cache entries. The
 * constructor builds eight entries from one NetworkConfig: five PlaybackStateRules over three
 * sources and the network state, a not-roaming condition, a metered condition, and, from API 28
 * only, a connectivity controller. accepts succeeds when no rule reports a match. apply gathers
 * the route targets of the routing candidates. buildPipeline merges the flows of all applicable
 * rules into one shared flow.
 */
package app.core;

import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class NetworkPolicyChain implements Function2, ObjectConsumer {
    public List rules;

    public NetworkPolicyChain(NetworkConfig networkConfig) {
        PlaybackStateRule playbackStateRule = new PlaybackStateRule(networkConfig.sourceA, 0);
        PlaybackStateRule playbackStateRule2 = new PlaybackStateRule(networkConfig.sourceB, 1);
        PlaybackStateRule playbackStateRule3 = new PlaybackStateRule(networkConfig.sourceC, 4);
        NetworkState networkState = networkConfig.networkState;
        PlaybackStateRule playbackStateRule4 = new PlaybackStateRule(networkState, 2);
        PlaybackStateRule playbackStateRule5 = new PlaybackStateRule(networkState, 3);
        NotRoamingNetworkCondition playbackStateRule6 = new NotRoamingNetworkCondition(networkState);
        MeteredCondition meteredCondition = new MeteredCondition(networkState);
        ConnectivityConstraintController connectivityConstraintController = null;
        // Below API 28 no controller is built, so the last list entry is null.
        if (Build.VERSION.SDK_INT >= 28) {
            int version = ApiLevelHolder.value;
            ConnectivityManager systemService = (ConnectivityManager) networkConfig.context.getSystemService("connectivity");
            connectivityConstraintController = new ConnectivityConstraintController(systemService);
        }
        this.rules = CollectionsKt.listOf(new NetworkRule[]{playbackStateRule, playbackStateRule2, playbackStateRule3, playbackStateRule4, playbackStateRule5, playbackStateRule6, meteredCondition, connectivityConstraintController});
    }

    /**
     * Returns true only when no rule's accepts returns true for the item. With even one matching
     * rule the result is false.
     */
    public final boolean accepts(CacheEntry2 item) {
        List filteredRules = this.rules;
        List mutableListOf = new ArrayList();

        for (Object rule : filteredRules) {
            if (((NetworkRule) rule).accepts(item)) {
                mutableListOf.add(rule);
            }
        }
        if (!mutableListOf.isEmpty()) {
            PlayerCore instance = PlayerCore.getInstance();
            int version = ApiLevelHolder.value;
            CollectionUtils.describeAll(mutableListOf, null, null, null, 0, StateMapper23.CLASS_SIMPLE_NAME, 31);
            instance.getClass();
        }
        return mutableListOf.isEmpty();
    }

    @Override
    public final Object apply(Object obj) {
        List keys = (List) obj;
        List allRules = this.rules;
        List mutableListOf = new ArrayList();

        // Only entries that are RoutingCandidate instances contribute a target, and they do so in
        // list order.
        for (Object rule : allRules) {
            if (rule instanceof RoutingCandidate) {
                mutableListOf.add(rule);
            }
        }

        List sourceList = new ArrayList();

        for (RoutingCandidate router : (List<? extends RoutingCandidate>) mutableListOf) {
            AlternativeSource target = router.route.target;
            CollectionUtils.addAll(Collections.singleton(target), sourceList);
        }

        List sourceList2 = sourceList;
        // The gathered targets are returned through CollectionUtils.freeze rather than as the
        // working list.
        return CollectionUtils.freeze(sourceList2);
    }

    public final CallbackRegistry buildPipeline(CacheEntry2 item) {
        List allRules = this.rules;
        List list = new ArrayList();

        for (Object rule : allRules) {
            if (((NetworkRule) rule).applies(item)) {
                list.add(rule);
            }
        }

        List applicable = list;
        List flowList = new ArrayList(IterableHelpers.sizeOr(applicable, 10));

        for (Object element : applicable) {
            NetworkRule it = (NetworkRule) element;
            // Each applicable rule builds a collection of flows from the item's key. Flattening
            // puts all of them into one array, so a rule that yields several flows contributes
            // every one.
            flowList.add(it.build(item.key));
        }

        CallbackRegistry[] flowArray = (CallbackRegistry[]) CollectionsKt.flatten(flowList).toArray(new CallbackRegistry[0]);
        // The combined array goes to ArrayFlowMerger, and the merged result is converted with
        // toSharedFlow.
        return CoroutinesBuildersKt.toSharedFlow(new ArrayFlowMerger(flowArray, 18));
    }

    /**
     * Only casts the argument, so anything other than a PlaybackEventListener2 throws
     * ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        ((PlaybackEventListener2) obj).getClass();
    }

    /**
     * Leaves rules null until it is assigned.
     */
    public NetworkPolicyChain() {}
}
