/*
 * Two-argument factory that builds an InstrumentedWrapper from a provider taken from the owner's
 * seventh binding holder and a ReleaseGroupMapper over the captured link. Both arguments are cast
 * but not otherwise used. Kind only picks the mapper variant: 0 for kind 0, and 1 for any other
 * value.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class SessionFactory18 extends Lambda implements BinaryFunction {
	public final int kind;
	public final ComponentHolder3 owner;
	public final Link source;

	public SessionFactory18(ComponentHolder3 componentHolder, Link link, int i) {
		super(2);
		this.kind = i;
		this.owner = componentHolder;
		this.source = link;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		LoopHandle callbackHandle;
		HasLifecycle lifecycle;
		StateProvider5 provider;
		ReleaseGroupMapper mapper;
		switch (this.kind) {
			case 0:
				callbackHandle = (LoopHandle)obj;
				lifecycle = (HasLifecycle)obj2;

				ProviderHolder someBindings = (ProviderHolder)this.owner.seventh;

				// Each call looks up the provider again, passing null as the argument.
				provider = someBindings.get(null);
				mapper = new ReleaseGroupMapper(this.source, 0);

				return new InstrumentedWrapper(provider, mapper);

			default:
				callbackHandle = (LoopHandle)obj;
				lifecycle = (HasLifecycle)obj2;

				someBindings = (ProviderHolder)this.owner.seventh;

				provider = someBindings.get(null);
				mapper = new ReleaseGroupMapper(this.source, 1);

				return new InstrumentedWrapper(provider, mapper);
		}
	}
}
