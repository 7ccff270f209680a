/*
 * Function of one argument that switches on kind. Kind 0 assembles a VtecViewFactory from the
 * given PlayerComponents, the owner's properties, and views taken from the holder inside the
 * owner's component context. Any other kind returns the owner's sessionComponent. Kind 0 casts
 * that holder to EpisodePageView, so the holder must be one.
 */
package app.core;

import java.util.ArrayList;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SessionComponentFactory2 extends Lambda implements Function1 {
	public final int kind;
	public final ListenAgainFeature owner;

	public SessionComponentFactory2(ListenAgainFeature reactiveYourEpisodesResolver, int i) {
		// Arity 1: invoke takes a single argument.
		super(1);
		this.kind = i;
		this.owner = reactiveYourEpisodesResolver;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				PlayerComponents components = (PlayerComponents) obj;
				ListenAgainFeature reactiveYourEpisodesResolver = this.owner;
				SwitchingProvider defaultComponentContext = reactiveYourEpisodesResolver.componentContext.switchingProvider;
				// Each view comes from its Provider through get() on every invoke. Only the
				// playhead view is read directly from the holder.
				RepositoryRef repositoryRef = (RepositoryRef) ((Provider) ((EpisodePageView) defaultComponentContext.holder).composeView).get();
				EpisodePageView episodePageViewBinder = (EpisodePageView) defaultComponentContext.holder;
				PlayIconView playIconView = (PlayIconView) ((Provider) episodePageViewBinder.playIcon).get();
				ForwardIconView forwardIconView = (ForwardIconView) ((Provider) episodePageViewBinder.forwardIcon).get();
				Function1 episodeFunction = (Function1) ((Provider) episodePageViewBinder.episodeProvider).get();
				SessionHolder3 imageBackgroundView = (SessionHolder3) ((Provider) episodePageViewBinder.viewProvider).get();
				WebStorageBridge coordinatorProvider = (WebStorageBridge) ((Provider) episodePageViewBinder.coordinatorLayout).get();
				ProgressView progressView = (ProgressView) ((Provider) episodePageViewBinder.progressBar).get();
				ArrayList arrayList = (ArrayList) ((Provider) episodePageViewBinder.settingsProvider).get();
				SessionProperties properties = reactiveYourEpisodesResolver.properties;
				SourceView playheadView = (SourceView) episodePageViewBinder.source;
				// The view arguments follow the constructor's positional order, so a reordering
				// here would hand views to the wrong parameters.
				return new VtecViewFactory(components, properties, repositoryRef, playIconView, forwardIconView, playheadView, episodeFunction, imageBackgroundView, coordinatorProvider, progressView, arrayList);

			default:
				// The argument must still be an ObjectSupplier, or the cast throws
				// ClassCastException; its value is not used.
				ObjectSupplier supplier = (ObjectSupplier) obj;
				return this.owner.sessionComponent;
		}
	}
}
