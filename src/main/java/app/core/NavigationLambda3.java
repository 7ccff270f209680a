/*
 * One-argument function with two modes selected by classId. A non-zero mode binds a ScopeHolder to
 * the deps' subject and lifecycle and passes a new mode-0 instance of itself as the registration
 * step. Mode 0 then receives a ViewRegistry and registers row bindings for the header,
 * recommendation, loading and metadata item types. Both modes return Unit, so callers use them
 * only for their side effects. The deps and source objects are shared between the two instances.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigationLambda3 extends Lambda implements NumberConverter {
    public final int classId;
    public final NavigationDeps deps;
    public final NavigationSource source;

    public NavigationLambda3(NavigationDeps navigationDeps, NavigationSource navigationSource, int i) {
        // The arity of one matches the single argument that invoke reads.
        super(1);
        this.classId = i;
        this.deps = navigationDeps;
        this.source = navigationSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        NavigationDeps navigationDeps = this.deps;
        NavigationSource navigationSource = this.source;
        switch (i) {
            case 0:
                ViewRegistry viewRegistry = (ViewRegistry) obj;
                // Unlike the other rows, the header row is bound through ActiveIconCache16.bind
                // and also gets a MultiActionLambda5 built from the same deps.
                ActiveIconCache16.bind(viewRegistry, HeaderItem.class, (LoopBinder) navigationDeps.loops, ListExtenderMapper.CAST_HEADER, ListExtenderMapper.LIST_EXTENDER_HEADER, new MultiActionLambda5(navigationDeps, 20), DispatchFunction13.nullOutputA, 64);
                viewRegistry.register(RecommendationItem.class, (FeatureBinder) navigationDeps.feature, ListExtenderMapper.CAST_RECOMMENDATION, ListExtenderMapper.LIST_EXTENDER_RECOMMENDATION, MappingFunction29.IGNORE_INT_A, false, null, DispatchFunction13.nullOutputB);
                // The loading row uses source itself as its binder, while the other rows take
                // theirs from deps.
                viewRegistry.register(NoOpHolder12.class, navigationSource, ListExtenderMapper.CAST_LOADING, ListExtenderMapper.LIST_EXTENDER_LOADING, MappingFunction29.IGNORE_INT_B, false, null, DispatchFunction13.nullOutputC);
                viewRegistry.register(MetadataRowItem.class, (MultiUserCastServiceListener) navigationDeps.metadataRow, ListExtenderMapper.CAST_METADATA, ListExtenderMapper.LIST_EXTENDER_METADATA, MappingFunction29.IGNORE_INT_C, false, null, DispatchFunction13.nullOutputD);
                return Unit.INSTANCE;
            default:
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                Subject2 subject = (Subject2) navigationDeps.subject;
                // The new instance reuses the same deps and source, so the bindings registered
                // later in mode 0 see the same objects as the scope binding.
                NavigationLambda3 registration = new NavigationLambda3(navigationDeps, navigationSource, 0);
                ScopeBindings.bind(scopeHolder, subject, (HasLifecycle) navigationDeps.lifecycle, registration);
                return Unit.INSTANCE;
        }
    }
}
