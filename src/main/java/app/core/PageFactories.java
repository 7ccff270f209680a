package app.core;

/**
 * Shared wrappers created once at class load and reused; each pairs a composable lambda with its
 * own fixed number and false.
 */
public abstract class PageFactories {

    public static final uxa factoryA =
            new uxa(
                    ComposableContentLambda.QueueUpsellContent,
                    -598578991,
                    false
            );

    public static final uxa factoryB =
            new uxa(
                    SessionComposableLambdas.QueueHeaderAddSongs,
                    -1152500614,
                    false
            );

    public static final uxa factoryC =
            new uxa(
            SessionComposableLambdas.InviteButton,
            -302516770,
            false
    );

    public static final uxa factoryD =
            new uxa(
            SessionComposableLambdas.QueueSpacer,
            481714202,
            false
    );
}
