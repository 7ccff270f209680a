/*
 * Settings page listing the notification categories of one group. onAttach hands the fragment to
 * the injector. onCreateView then builds a page loader from the group given in a bundle, builds a
 * loader view and binds the two. onStart and onStop start and stop that loader, so both depend on
 * onCreateView having run. The page title comes from the fragment's own arguments.
 */
package app.core;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.notifications.models.preferences.Item$Group;

import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationCategoriesFragment extends BaseFragment implements ViewUriProvider, ViewUriAware, PageViewProvider {
    public final ConnectivitySource viewUri;
    public final MembersInjector2 lifecycleRegistrar;
    public final StringModel pageIdentifier;
    /**
     * The fields below are filled after construction, by injection or by onCreateView. Reading one
     * that is still null throws through Intrinsics.throwUninitializedPropertyAccessException.
     */
    public StreamBinder pageLoaderFactory;
    public PageLoader pageLoader;
    public GroupLoadableFactory loadableFactory;
    public ScreenBuilder2 pageLoaderViewBuilder;
    public PageLoaderView pageLoaderView;

    public NotificationCategoriesFragment(final ActionHandler19 lifecycleRegistrar) {
        this.lifecycleRegistrar = lifecycleRegistrar;
        this.pageIdentifier = LiveEventsUtils.notificationCategoriesPage;
        this.viewUri = UriPatterns.NOTIFICATION_CATEGORIES;
    }

    @Override
    public final StringModel getPageIdentifier() {
        return this.pageIdentifier;
    }

    @Override
    public final BaseFragment asFragment() {
        return IconCache.fragmentOf(this);
    }

    @Override
    public final ConfigData getLogContext() {
        return PageId.SETTINGS_NOTIFICATIONS_CATEGORIES;
    }

    @Override
    public final ConnectivitySource getViewUri() {
        return this.viewUri;
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        // Must happen before onCreateView, which fails on any dependency that is still unset.
        this.lifecycleRegistrar.inject(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        StreamBinder factory = this.pageLoaderFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pageLoaderFactory");
            throw null;
        }
        GroupLoadableFactory loadable = this.loadableFactory;
        if (loadable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loadableFactory");
            throw null;
        }
        // The group comes from the loadable factory's bundle, not from this fragment's own
        // arguments, which getTitle reads.
        Bundle arguments = loadable.arguments;
        // Three cases follow. An Item$Group is mapped synchronously. With no group and a non-empty
        // key, groups load for the default language tag and the result is matched by the key. In
        // every other case, such as an empty key or a parcelled value that is not an Item$Group,
        // the loader emits an IllegalArgumentException.
        ParcelableModel18 group = (ParcelableModel18) arguments.getParcelable("SELECTED_GROUP_ITEM");
        String groupKey = arguments.getString("SELECTED_GROUP_ITEM_KEY");
        // a parcelled group is used directly; otherwise the group is looked up by its key
        this.pageLoader = factory.build(group instanceof Item$Group
                ? AppUtils6.toSafeObservable(Single.just(loadable.groupMapper.apply(group)))
                : group == null && groupKey != null && groupKey.length() != 0
                ? AppUtils6.toSafeObservable(loadable.groupsSource.load(UiHelpers5.defaultLanguageTag()).map(new TaggedFunction3(22, groupKey, loadable)))
                : AppUtils6.toSafeObservable(Single.error(new IllegalArgumentException("No valid group provided"))));
        ScreenBuilder2 viewBuilder = this.pageLoaderViewBuilder;
        if (viewBuilder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pageLoaderViewBuilder");
            throw null;
        }
        // requireContext throws if the fragment is not attached, so this only works inside the
        // normal view-creation lifecycle.
        PageLoaderView loaderView = this.pageLoaderView = viewBuilder.build(this.requireContext());
        PageLoader loader = this.pageLoader;
        if (loader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pageLoader");
            throw null;
        }
        // Binds the loader to this fragment as owner, which links the loader view to the
        // fragment's lifecycle.
        loaderView.bind(this, loader);
        View view = this.pageLoaderView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pageLoaderView");
            throw null;
        }
        // -1 is MATCH_PARENT in both dimensions, so the loader view fills its container.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        int resourceId = PageResources.viewId;
        return FlagSource.wrap(view);
    }

    @Override
    public final String getInternalUri() {
        return "internal:preferences:notification_settings_group_categories";
    }

    @Override
    public final PageSpec getPageSpec() {
        // The page spec reports the same page id as getLogContext.
        return new PageSpec(EnumMappers.justObservable(PageId.SETTINGS_NOTIFICATIONS_CATEGORIES, null, 4));
    }

    @Override
    public final void onStart() {
        // Sets the base class's called flag directly instead of calling super.onStart.
        this.called = true;
        PageLoader loader = this.pageLoader;
        if (loader != null) {
            // Throws if onCreateView never ran, because the loader is created there.
            loader.start();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("pageLoader");
            throw null;
        }
    }

    @Override
    public final void onStop() {
        PageLoader loader = this.pageLoader;
        if (loader != null) {
            // Stops the loader before the called flag is set, the reverse of the order in onStart.
            loader.stop();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("pageLoader");
            throw null;
        }
        this.called = true;
    }

    @Override
    public final String getTitle(final Context context) {
        // The arguments may be null, and each lookup below checks for that.
        final Bundle args = this.arguments;
        final ParcelableModel18 group = (args == null) ? null : (ParcelableModel18) args.getParcelable("SELECTED_GROUP_ITEM");
        if (group instanceof Item$Group) {
            // A parcelled group's key takes precedence over SELECTED_GROUP_ITEM_KEY.
            return ((Item$Group)group).key;
        }
        final BaseBundle argsForKey = this.arguments;
        if (argsForKey != null && argsForKey.containsKey("SELECTED_GROUP_ITEM_KEY")) {
            final BaseBundle argsForString = this.arguments;
            if (argsForString != null) {
                final String string = argsForString.getString("SELECTED_GROUP_ITEM_KEY");
                if (string != null) {
                    return string;
                }
            }
        }
        // Returned when neither argument yields a key, including when the key entry exists but
        // holds null.
        return "";
    }
}
