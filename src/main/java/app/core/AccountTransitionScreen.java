/*
 * Defines the kid-account page shown for either account creation or account transition. The page
 * content is not built here: `content()` returns a wrapper around a lambda that holds this screen.
 * `getProperties()` reads `state.flow` twice, once for the page id and once for the URI pattern.
 * Both reads use the same two-way choice, so a flow that is neither the creation singleton nor an
 * `AccountTransition` makes the method throw. The other properties are fixed: an empty title,
 * opaque bars, both bars visible, and a soft-input mode.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class AccountTransitionScreen implements PageDefinition {

    public final PlaceholderHolder4 contentProvider;
    public final ComposeViewFactory navigator;
    public final AccountTransitionState state;

    public AccountTransitionScreen(PlaceholderHolder4 accountTransitionComposableBlockProvider, ComposeViewFactory accountTransitionNavigator, AccountTransitionState accountTransitionState) {
        this.contentProvider = accountTransitionComposableBlockProvider;
        this.navigator = accountTransitionNavigator;
        this.state = accountTransitionState;
    }

    @Override
    public final PageContent content() {
        // Nothing is rendered at this point; the lambda keeps a reference to this screen for when
        // the page content is later invoked.
        DispatchLambda8 dispatchLambda8 = new DispatchLambda8(this, 2);
        // Dereferences `contentProvider`, so a null provider fails here with
        // `NullPointerException`.
        this.contentProvider.getClass();
        return new LambdaPageContent(dispatchLambda8, 5);
    }

    @Override
    public final PropertiesRef getProperties() {
        PageTitleText titleText = new PageTitleText("");
        Title3 title = new Title3(titleText);
        AccountTransitionState state = this.state;
        AccountFlow flow = state.flow;
        AccountCreation creation = AccountCreation.INSTANCE;
        PageId accessLevel;
        // `AccountCreation` is matched with `equals` against its singleton. Any other flow must be
        // an `AccountTransition`, otherwise `NoWhenBranchMatchedException` is thrown. A new
        // `AccountFlow` subtype therefore needs a branch here and in the URI choice below.
        if (flow.equals(creation)) {
            accessLevel = PageId.KID_ACCOUNT_CREATION_NAME;
        } else {
            if (!(flow instanceof AccountTransition)) {
                throw new NoWhenBranchMatchedException();
            }
            accessLevel = PageId.KID_ACCOUNT_TRANSITION_NAME;
        }
        AccountFlow flow2 = state.flow;
        ViewUri uriPattern;
        // This must pick the same case as the page id above, so that identity pairs
        // `KID_ACCOUNT_CREATION_NAME` with its own URI pattern, and likewise for transition.
        if (flow2.equals(creation)) {
            uriPattern = UriPatterns.KID_ACCOUNT_CREATION_NAME;
        } else {
            if (!(flow2 instanceof AccountTransition)) {
                throw new NoWhenBranchMatchedException();
            }
            uriPattern = UriPatterns.KID_ACCOUNT_TRANSITION_NAME;
        }
        FallbackIdentifier identity = new FallbackIdentifier(accessLevel, uriPattern);
        NavigationBarVisibility navigationBarVisibility = new NavigationBarVisibility(1);
        NowPlayingBarVisibility nowPlayingBarVisibility = new NowPlayingBarVisibility(1);
        Opacity barStyle = Opacity.OPAQUE;
        PageProperty[] properties = {title, identity, navigationBarVisibility, nowPlayingBarVisibility, new OpacityProperty(barStyle), new WindowSoftInputMode(32)};
        return new PropertiesRef(properties, false);
    }
}
