/*
 * One-argument function with three behaviors chosen by mode, working over a holder with a main
 * content source and a list of remote sources. It builds a live combined status flow for an
 * entity, takes a snapshot of that entity's current statuses, or installs a continuation block
 * into a config scope.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class StatusMappingFunction extends Lambda implements Function1 {
    public final ElementHolder data;
    public final int mode;

    public StatusMappingFunction(ElementHolder remoteSources, int mode) {
        super(1);
        this.mode = mode;
        this.data = remoteSources;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                EntityContextProps props = (EntityContextProps) obj;
                ElementHolder data = this.data;
                CallbackRegistry remoteStatuses;
                // With at least one remote source, each source's status is mapped for these props
                // and all are merged into one flow; with none, an empty-list holder stands in, so
                // the combination below still has two inputs.
                if (!((List) data.config).isEmpty()) {
                    Iterable sources;
                    ArrayList statusFlows = new ArrayList<>(IterableHelpers.sizeOr(sources = (List) data.config, 10));
                    for (RemoteSource source : (Iterable<RemoteSource>) sources) {
                        ValueProvider6 status = source.getStatus();
                        statusFlows.add(new MappingFlow(status, props, 1));
                    }
                    ArrayList flows = new ArrayList<>(IterableHelpers.sizeOr(statusFlows, 10));
                    for (CallbackRegistry flow : (ArrayList<CallbackRegistry>) statusFlows) {
                        flows.add(flow);
                    }
                    CallbackRegistry[] flowArray = (CallbackRegistry[]) CollectionsKt.toList(flows).toArray(new CallbackRegistry[0]);
                    remoteStatuses = new MergedFlow(flowArray, 3);
                } else {
                    remoteStatuses = new MapHolder(EmptyList2.INSTANCE, 4);
                }
                // The main source's status is mapped with variant 0 and combined with the remote
                // side, whose flows use variant 1.
                ValueProvider6 mainStatus = ((MainContentSource) data.source).getStatus();
                MappingFlow mappingFlow = new MappingFlow(mainStatus, props, 0);
                CollectorFactory collectorFactory = new CollectorFactory(3, 16, null);
                return new CombinedFlow(remoteStatuses, mappingFlow, collectorFactory, 1);
            }
            case 1: {
                EntityContextProps props = (EntityContextProps) obj;
                ElementHolder data = this.data;
                // Mode 1 reads only the current values, with no subscription; a missing entry for
                // entityUri falls back to the default status, so the result never holds null.
                Map mainStatuses = ((MainContentState) ((MainContentSource) data.source).getStatus().getValue()).statuses;
                String entityUri = props.entityUri;
                ContentStatus mainContentStatus = (ContentStatus) mainStatuses.get(entityUri);
                if (mainContentStatus == null) {
                    mainContentStatus = DefaultContentStatus.INSTANCE;
                }
                Iterable sources;
                ArrayList remoteStatuses = new ArrayList<>(IterableHelpers.sizeOr(sources = (List) data.config, 10));
                // Remote statuses keep the order of the configured sources, one per source, and
                // again fall back to a default when absent.
                for (RemoteSource source : (Iterable<RemoteSource>) sources) {
                    RemoteStatus remoteStatus = (RemoteStatus) ((RemoteSourceState) source.getStatus().getValue()).statuses.get(entityUri);
                    if (remoteStatus == null) {
                        remoteStatus = DefaultRemoteStatus.INSTANCE;
                    }
                    remoteStatuses.add(remoteStatus);
                }
                return new EntityStatus(mainContentStatus, remoteStatuses, entityUri, props.contextUri);
            }
            default:
                ((ConfigScope) obj).block = new CollectionActionContinuation(this.data, null, 8);
                return Unit.INSTANCE;
        }
    }
}
