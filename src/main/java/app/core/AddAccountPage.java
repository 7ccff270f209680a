/*
 * Builds the add-account page. content() turns the data source's accounts into a safe observable
 * and passes it to the page loader factory, together with a composable content lambda and a loader
 * config. getProperties() supplies the page title and identifier. The constructor stores five
 * collaborators in public final fields, but content() reads only pageLoaderFactory and dataSource
 * directly; the lambda and the callback both receive this page.
 */
package app.core;

import com.spotify.musiclone.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class AddAccountPage implements ContentWithProperties {
  @Override
  public final PageContent content() {
    SafeObservable safeObservable = AppUtils6.toSafeObservable(dataSource.accounts());
    // The lambda gets this page and the int 12, and the composable wrapper below captures it, so
    // the rendered content can reach the same injected fields.
    PageContentLambda contentLambda = new PageContentLambda(this, 12);
    ComposableLambda wrapper = ComposableLambdaKt.composableLambdaInstance(1812136646, true, contentLambda);
    PageLoaderDefaults defaults = PageLoaderDefaults.INITIAL;
    LoadableMobiusConfig config = new LoadableMobiusConfig(new AddAccountPageCallback(this), defaults, PageAdapter.DEFAULT, null);
    // The result depends on the order set up above: the account stream feeds the loader, and the
    // wrapper and config decide how each loaded state is rendered and handled.
    return PageLoaderFactory.createWithDefaults(pageLoaderFactory, safeObservable, wrapper, config);
  }

  @Override
  public final PropertiesRef getProperties() {
    // The trailing false is the PropertiesRef flag; the title comes from a string resource, and
    // the identifier pairs the account-switching page id with its URI pattern.
    return new PropertiesRef(
        new PageProperty[] {
            new Title3(
                new ResourceTitle(
                    R.string.add_account_page_title)),
            new FallbackIdentifier(PageId.ACCOUNTSWITCHING_ADDACCOUNT, UriPatterns.ACCOUNT_SWITCHING_ADD_ACCOUNT)
        },
        false);
  }

  public AddAccountPage(
      PageLoaderFactory pageLoaderFactory,
      DefaultAccountListSource accountSource,
      AddAccountLogger logger,
      AccountDataSource dataSource,
      PageNavigator navigator) {
    this.pageLoaderFactory = pageLoaderFactory;
    this.accountSource = accountSource;
    this.logger = logger;
    this.dataSource = dataSource;
    this.navigator = navigator;
  }

  public final PageLoaderFactory pageLoaderFactory;
  public final AccountListSource accountSource;
  public final AddAccountLogger logger;
  public final AccountDataSource dataSource;
  public final PageNavigator navigator;
}
