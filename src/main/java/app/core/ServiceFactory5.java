/*
 * Holds the dependencies for a related audio card and builds a RelatedAudioCard from them plus the
 * image loader passed to create.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Single;

public final class ServiceFactory5 implements ServiceFactory13
{
	public final StoryActions                       sessionStore;
	public final Resolver                           resolver;
	public final Context                            context;
	public final Single feed;
	
	public ServiceFactory5(final StoryActions sessionStore, final Resolver resolver, final Context context, final Single feed) {
		this.sessionStore = sessionStore;
		this.resolver = resolver;
		this.context = context;
		this.feed = feed;
	}
	
	@Override
	public final RelatedCard create(final ComponentHost host, final DispatchLambda10 dispatch, final ProviderDelegate delegate, final ImageLoader3 imageLoader) {
		// Each call returns a new card. imageLoader is the only create argument that reaches it,
		// alongside the four stored fields.
		return new RelatedAudioCard(imageLoader, this.sessionStore, this.resolver, this.context, this.feed);
	}
}
