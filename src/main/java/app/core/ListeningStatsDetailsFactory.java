/*
 * Describes a listening-stats details page. The constructor fixes the page properties. Each
 * content() call builds a StatsDetailsRequest from params and fetches it through the remote
 * service. It then wires the resulting Observable, a Mobius loop config and an effect config into
 * a ComponentHolder11 bound to the session. The lambdas created in content() receive this, which
 * gives them the stored collaborators.
 */
package app.core;

import androidx.compose.ui.node.ComposeUiNode;
import com.spotify.highlightsstats.data.proto.timeline.view.v1.StatsDetailsRequest;

import io.reactivex.rxjava3.core.Observable;

public final class ListeningStatsDetailsFactory implements ContentWithProperties {
    public final SessionToken session;
    public final StatsSource statsSource;
    public final DataSource dataSource;
    public final StatsParams params;
    public final RemoteClient remote;
    public final Navigator clock;
    public final int pageSize;
    public final MultiRoleAdapter2 filter;
    public final StatsCategory sorter;
    public final AppUtils8 cache;
    public final PropertiesRef properties;

    public ListeningStatsDetailsFactory(SessionToken session, StatsSource statsSource, SchedulingRetryPolicy dataSource, StatsParams params,
            RemoteClient remote, Navigator clock,
            int pageSize, MultiRoleAdapter2 filter, StatsCategory sorter,
            AppUtils8 cache) {
        super();
        this.session = session;
        this.statsSource = statsSource;
        this.dataSource = dataSource;
        this.params = params;
        this.remote = remote;
        this.clock = clock;
        this.pageSize = pageSize;
        this.filter = filter;
        this.sorter = sorter;
        this.cache = cache;

        // The fallback identifier URI joins detailsType and rangeType; with detailsType 2 and
        // rangeType 1 it is "spotify:listeningstatsdetails:2:1". pageSize feeds the title
        // resource.
        PageProperty[] propertyList = new PageProperty[]{
                new Title3(new ResourceTitle(pageSize)),
                new FallbackIdentifier(PageId.LISTENINGSTATS_DETAILS,
                        UriPatterns.LISTENING_STATS_DETAILS.createUri(
                                "spotify:listeningstatsdetails:" + params.detailsType + ":" + params.rangeType)),
                new Theme()
        };
        this.properties = new PropertiesRef(propertyList, false);
    }

    @Override
    public final SectionContent content() {
        StatsParams params = this.params;
        RemoteClient client = this.remote;
        int rangeType = params.rangeType;

        StatsDetailsRequestBuilder builder = StatsDetailsRequest.newBuilder();
        builder.initialize();
        builder.setRangeType(rangeType);
        DetailsType detailsType = null;
        // Only codes 0 to 3 map to a DetailsType; any other value leaves detailsType null when it
        // reaches setDetailsType.
        switch (params.detailsType) {
            case 0:
                detailsType = DetailsType.DETAILS_TYPE_UNSPECIFIED;
                break;
            case 1:
                detailsType = DetailsType.DETAILS_TYPE_LISTENING_MINUTES;
                break;
            case 2:
                detailsType = DetailsType.DETAILS_TYPE_TRACKS;
                break;
            case 3:
                detailsType = DetailsType.DETAILS_TYPE_ARTISTS;
        }

        builder.setDetailsType(detailsType);
        // The time zone is read on every call, so each request carries the device's zone at the
        // moment it is built.
        builder.setTimeZone(ZoneAliases.current().toString());
        StatsDetailsRequest request = (StatsDetailsRequest) builder.build();
        // The fetch is turned into an Observable and mapped by DispatchingFunction5 with this.
        // onErrorReturn replaces a failure with the value ON_ERROR yields, so the stream ends with
        // an item instead of an error.
        Observable model = client.service.fetchDetails(request).toObservable()
                .map(new DispatchingFunction5(this, 19))
                .onErrorReturn(PlayerStateMapper6.ON_ERROR);

        ActionMapper actionMapper = ActionMapper.BundlePassThrough;
        ObservableBinder provider4 =
                new ObservableBinder(model, actionMapper, ComposeUiNode.DEFAULT);

        // Two MappingLambda instances over this, told apart by index 0 and 1. This one becomes the
        // holder's mapping; the index 1 one is passed to the effect config.
        MappingLambda mapping = new MappingLambda(this, 0);
        SeadragonLoopFactory loopFactory = new SeadragonLoopFactory(this);
        SwitchFunction2 savedStateRestore = SwitchFunction2.SAVED_STATE_RESTORE;
        Kind kind = Kind.KIND_22;
        ConversionFunction parcelableState = ConversionFunction.parcelableState;

        LoadableMobiusConfig config =
                new LoadableMobiusConfig(loopFactory, savedStateRestore,
                        kind, parcelableState);

        LocalDefaults defaultInstance = LocalDefaults.LOCAL_DEFAULT_OBJECT;

        EffectHandlerFactory7 effectHandlerFactory = new EffectHandlerFactory7(defaultInstance);

        MappingLambda list = new MappingLambda(this, 1);
        EffectConfig tcState = new EffectConfig(effectHandlerFactory, null, list, false, 58);

        SessionToken session = this.session;
        // A new request, Observable and holder are made on each call; nothing is kept between
        // calls.
        return new ComponentHolder11(session, provider4, tcState, mapping, config, 11);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
