/*
 * Billing page that holds its collaborators and a property set fixed at construction. Each
 * content() call puts together a loader binding, a composable body and a loop configuration
 * through the page template. This page instance is passed both to the body lambda and to the loop
 * factory.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.spotify.musiclone.R;
import kotlin.collections.ArraysKt;

public final class BillingPage implements ContentWithProperties {
    public final PageLoaderFactory pageTemplate;
    public final BillingPresenter billingPresenter;
    public final PermissionDependencies billingRouter;
    public final StoryPresenter billingTracker;
    public final PropertiesRef properties;

    public BillingPage(
            PageLoaderFactory pageTemplate,
            BillingPresenter billingPresenter,
            PermissionDependencies billingRouter,
            StoryPresenter billingTracker,
            PreferenceStore preferenceStore
    ) {
        this.pageTemplate = pageTemplate;
        this.billingPresenter = billingPresenter;
        this.billingRouter = billingRouter;
        this.billingTracker = billingTracker;
        // The enabled flag is read from the preference store only here, so a later change to that
        // setting does not alter an existing page's properties.
        this.properties = new PropertiesRef(new PageProperty[]{
                new Title3(new ResourceTitle(R.string.billing_title)),
                new FallbackIdentifier(PageId.BILLING_PAGE, UriPatterns.ACCOUNT_BILLING),
                new PageBoundLogger(true),
                new EnabledProperty(preferenceStore.settings.isEnabled())
        }, false);
    }

    @Override
    public PageContent content() {
        // A new holder array and loader are built on every call, so each returned content gets its
        // own instances instead of sharing them with earlier calls.
        ReferenceHolder[] holders = {new ReferenceHolder()};
        BillingLoadLambda loader = new BillingLoadLambda(this, null);
        // The page template receives the loader binding, the composable body and the loop
        // configuration together and returns the assembled content.
        PageContent content = PageLoaderFactory.createWithDefaults(
                pageTemplate,
                new LoaderBinding(loader, ArraysKt.toList(holders)),
                ComposableLambdaKt.composableLambdaInstance(-1973107835, true, new ChatContentLambda(this, 3)),
                new LoadableMobiusConfig(
                        new BillingLoopFactory(this),
                        DispatchFunction14.defaultOperation,
                        new ThemeSource2(1),
                        null)
        );
        return content;
    }

    @Override
    public PropertiesRef getProperties() {
        return this.properties;
    }
}
