/*
 * Describes a PIN page in the account flow: content() defers building the page to a
 * DispatchLambda8 over this object, and getProperties() chooses the page identifiers from the
 * flow's kind. Only KidCreationKind or an AccountTransition is accepted; any other kind throws
 * NoWhenBranchMatchedException.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class PinAccountContent implements ContentWithProperties {
    public final PlaceholderHolder4 context;
    public final ComposeViewFactory navigator;
    public final AccountFlow accountFlow;

    public PinAccountContent(PlaceholderHolder4 context, ComposeViewFactory composeViewFactory, AccountFlow accountFlow) {
        this.context = context;
        this.navigator = composeViewFactory;
        this.accountFlow = accountFlow;
    }

    @Override // app.core.ContentWithProperties
    public final ContentSpec content() {
        return new DelayedContent(new DispatchLambda8(this, 3), 5);
    }

    @Override // app.core.ContentWithProperties
    public final PropertiesRef getProperties() {
        PageId accessLevel;
        Title3 title3 = new Title3(new TextHolder(""));
        AccountFlow accountFlow = this.accountFlow;
        AccountKind accountKind = accountFlow.kind;
        if (accountKind.equals(KidCreationKind.INSTANCE)) {
            accessLevel = PageId.KID_ACCOUNT_CREATION_PIN;
        } else if (accountKind instanceof AccountTransition) {
            accessLevel = PageId.KID_ACCOUNT_TRANSITION_PIN;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        AccountKind accountKind2 = accountFlow.kind;
        ConnectivitySource connectivitySource;
        // The kind is matched again with the same two branches, so the PageId and the URI pattern
        // always belong to the same case.
        if (accountKind2.equals(KidCreationKind.INSTANCE)) {
            connectivitySource = UriPatterns.KID_ACCOUNT_CREATION_PIN;
        } else if (accountKind2 instanceof AccountTransition) {
            connectivitySource = UriPatterns.KID_ACCOUNT_TRANSITION_PIN;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        FallbackIdentifier roomItem = new FallbackIdentifier(accessLevel, connectivitySource);
        // Besides the empty title and the identifier pair, the page sets both bar visibilities to
        // 1, opaque opacity and soft input mode 32.
        return new PropertiesRef(new PropertyItem[]{title3, roomItem, new NavigationBarVisibility(1), new NowPlayingBarVisibility(1), new OpacityProperty(Opacity.OPAQUE), new WindowSoftInputMode(32)}, false);
    }
}
