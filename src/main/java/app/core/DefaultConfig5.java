package app.core;

public abstract class DefaultConfig5 {

	public static final ComposableLambdaWrapper DEFAULT;

	static {
		ComposableContentLambda listeningPartyCarouselSubtitle = ComposableContentLambda.ListeningPartyCarouselSubtitle;
		// Built once when the class loads and shared by every reader of DEFAULT.
		DEFAULT = new ComposableLambdaWrapper(listeningPartyCarouselSubtitle, -789034176, false);
	}
}
