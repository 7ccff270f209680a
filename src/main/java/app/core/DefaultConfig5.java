/*
 * Holds one shared composable lambda, built once at class load from the
 * ListeningPartyCarouselSubtitle content.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfig5 {

	public static final ComposableLambda DEFAULT;

	static {
		ComposableContentLambda listeningPartyCarouselSubtitle = ComposableContentLambda.ListeningPartyCarouselSubtitle;
		// The first argument is the lambda's group key, and false makes the instance untracked.
		DEFAULT = ComposableLambdaKt.composableLambdaInstance(-789034176, false, listeningPartyCarouselSubtitle);
	}
}
