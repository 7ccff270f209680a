/*
 * Builds a CallbackRegistry flow in one of two modes fixed at construction. Mode 0 yields a
 * Boolean: it short-circuits to a constant when the second or third provider settles the answer,
 * and otherwise combines a string-keyed flag flow with mapped session state. Mode 1 yields badge
 * state for a side drawer row, or a null-valued LaunchAction when its settings are disabled. Mode
 * 0 results are wrapped in a FlowCollectorWrapper bound to this; mode 1 results are returned as
 * built.
 */
package app.core;

import javax.inject.Provider;

/**
 * The constructor used fixes kind. The source and dependency fields change type with it:
 * Provider10 and UserNameObservables for kind 0, SessionHolder21 and a Provider for kind 1. buildFlow
 * casts them to match.
 */
public final class SocialAgeAssuranceFlow implements FlowFactory {
	public final int kind;
	public final Provider firstProvider;
	public final Provider secondProvider;
	public final Object source;
	public final Provider thirdProvider;
	public final Object dependency;
	
	public SocialAgeAssuranceFlow(Provider10 source, UserNameObservables dependency, Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
		kind = 0;
		this.source = source;
		this.dependency = dependency;
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
		this.thirdProvider = thirdProvider;
	}
	
	public SocialAgeAssuranceFlow(Provider firstProvider, Provider secondProvider, SessionHolder21 source, Provider thirdProvider, Provider dependency) {
		kind = 1;
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
		this.source = source;
		this.thirdProvider = thirdProvider;
		this.dependency = dependency;
	}

	@Override
	public final CallbackRegistry buildFlow() {
		CallbackRegistry flow;
		// Kind 0 decides whether social age assurance is needed; kind 1 builds the side drawer badge flow.
		switch (kind) {
			default:
				// Kind 1 returns directly from every path, so its flows never reach the wrapper at
				// the end.
				if (!((SessionHolder21) source).settings.isEnabled()) {
					flow = new LaunchAction(null, 4);
					return flow;
				}
				SideDrawerLinkRow sideDrawerLinkRow = (SideDrawerLinkRow) secondProvider.get();
				SideDrawerBadgeTracker sideDrawerBadgeTracker = (SideDrawerBadgeTracker) firstProvider.get();
				BadgingStateHolder badgingStateHolder = (BadgingStateHolder) ((Provider) dependency).get();
				// The badging state subject is exposed through hide() and turned into a flow,
				// which a BadgingStateCollector collects inside an adapted flow.
				CallbackFlowBuilder stateFlow = ObservableOps.asFlow(badgingStateHolder.stateSubject.hide());
				BadgingStateCollector badgingStateCollector = new BadgingStateCollector(badgingStateHolder, null);
				CallbackRegistry badgeFlow = CoroutinesBuildersKt.adapt(new CollectorBlock(stateFlow, badgingStateCollector));
				FlowMerger flowMerger = new FlowMerger(badgeFlow, sideDrawerLinkRow, this, sideDrawerBadgeTracker, 9);
				SubscribeContinuation subscribeContinuation = new SubscribeContinuation(badgingStateHolder, null);
				MergedFlow mergedFlow = new MergedFlow(new CollectorBlock(flowMerger, subscribeContinuation), new BadgingStateReducer(badgingStateHolder, null, 6));
				return mergedFlow;
			case 0:
				// The unboxing throws NullPointerException if the provider returns null.
				if (!(Boolean) secondProvider.get()) {
					Boolean bool = Boolean.FALSE;
					flow = new LaunchAction(bool, 4);
					break;
				}

				if (!(Boolean) thirdProvider.get()) {
					// Only reached when the second provider gave true and the third gave false:
					// the flag named should-assure-age-social is combined with the mapped session
					// state.
					CallbackRegistry flagFlow = MiscUtils.createStringFlow((UserNameObservables) dependency, "should-assure-age-social");
					CallbackRegistry sessionFlow = ((Provider10) source).getState();
					ValueMapper valueMapper = new ValueMapper(sessionFlow, 12);
					BooleanCombiner booleanCombiner = new BooleanCombiner(3, 0, null);
					flow = new CombinedFlow(flagFlow, valueMapper, booleanCombiner, 1);

				} else {
					Boolean bool2 = Boolean.TRUE;
					flow = new LaunchAction(bool2, 4);
					return new FlowCollectorWrapper(flow, this, 7);
				}
				break;
		}

		return new FlowCollectorWrapper(flow, this, 7);
	}
}
