package app.core;

/**
 * Shared wrappers created once at class load and reused; each pairs a composable lambda with its
 * own fixed number and false.
 */
public abstract class PageFactories {

    public static final ComposableLambdaWrapper factoryA =
            new ComposableLambdaWrapper(
                    ComposableContentLambda.QueueUpsellContent,
                    -598578991,
                    false
            );

    public static final ComposableLambdaWrapper factoryB =
            new ComposableLambdaWrapper(
                    SessionComposableLambdas.QueueHeaderAddSongs,
                    -1152500614,
                    false
            );

    public static final ComposableLambdaWrapper factoryC =
            new ComposableLambdaWrapper(
            SessionComposableLambdas.InviteButton,
            -302516770,
            false
    );

    public static final ComposableLambdaWrapper factoryD =
            new ComposableLambdaWrapper(
            SessionComposableLambdas.QueueSpacer,
            481714202,
            false
    );
}
