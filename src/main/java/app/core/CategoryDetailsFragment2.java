/*
 * Shows the detail page for one notification-settings category by building a loadable for its data
 * and handing it to a page loader and a loader view. onAttach runs the members injector, which
 * must fill pageLoaderFactory, loadableFactory and pageLoaderViewBuilder before onCreateView reads
 * them. onCreateView picks a data source by feature flag: a V8 item, an opt-in URI, or a legacy V7
 * category. Each source ends as a loadable, including its error cases. onStart and onStop start
 * and stop the pageLoader that onCreateView created. getTitle reads the same argument keys to name
 * the page.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.messagingoptinproxy.GetOptInStateRequest;
import com.spotify.messagingoptinproxy.OptInStateRequest;
import com.spotify.notifications.models.preferences.Item$Group;
import com.spotify.notifications.models.preferences.Item$Preference;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CategoryDetailsFragment2 extends BaseFragment implements ViewUriProvider, ViewUriAware, PageViewProvider {
    /**
     * Fixed view URI, returned by getViewUri.
     */
    public final ConnectivitySource viewUri = UriPatterns.NOTIFICATION_CATEGORY_DETAILS;
    public final StringModel route;
    public final MembersInjector2 membersInjector;
    public StreamBinder pageLoaderFactory;
    public ScreenBuilder2 pageLoaderViewBuilder;
    public CategoryLoadableFactory loadableFactory;
    public PageLoader pageLoader;
    public PageLoaderView pageLoaderView;

    public CategoryDetailsFragment2(DispatchAdapter2 membersInjector) {
        this.membersInjector = membersInjector;
        // The route is taken from a shared constant, not from the injector, and getLogger returns
        // it.
        this.route = LiveEventsUtils.notificationSettingsRoute;
    }

    @Override
    public final StringModel getLogger() {
        return this.route;
    }

    @Override
    public final BaseFragment getNavigationFragment() {
        return IconCache.asFragment(this);
    }

    @Override
    public final ConfigData getTitleKind() {
        return PageId.SETTINGS_NOTIFICATIONS_CATEGORY_DETAILS;
    }

    @Override
    public final ConnectivitySource getViewUri() {
        return this.viewUri;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs after super.onAttach. Fragments attach before their view is created, so
        // the injected fields are set by the time onCreateView reads them.
        this.membersInjector.inject(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        StreamBinder streamBinder = this.pageLoaderFactory;
        // Either throwUninitialized or the throw null after it ends the call. A factory left unset
        // by injection therefore fails here, with its field name passed along.
        if (streamBinder == null) {
            PlaybackUtils.throwUninitialized("pageLoaderFactory");
            throw null;
        } else {
            CategoryLoadableFactory factory = this.loadableFactory;
            if (factory == null) {
                PlaybackUtils.throwUninitialized("loadableFactory");
                throw null;
            }
            LoadableObservable loadable;
            ParcelableBase14 parcelableBase14;
            // The flags are checked in order. If both are on, V8 wins over opt-in URIs, and only
            // when both are off is the legacy category path used.
            if (factory.flags.properties.useV8Categories()) {
                Object item = factory.arguments.getParcelable("SELECTED_ITEM");
                String it = factory.arguments.getString("SELECTED_ITEM_KEY");
                // A parcelable item already in the arguments is wrapped directly with no network
                // call. The key is only used when no item was passed.
                if (item != null) {
                    loadable = ViewState2.toSafeObservable(Single.just(new CategoryItemV8((ParcelableModel18) item)));
                } else {
                    if (it != null) {
                        NotificationPreferencesApi api = factory.preferencesApi;
                        // Fetches all V8 preferences for the default language tag on the factory's
                        // scheduler, then maps the response together with the key to pick out the
                        // selected item.
                        Single single = api.getPreferencesV8(UiHelpers5.defaultLanguageTag()).subscribeOn(factory.scheduler).map(new DispatchFunction(14, factory, it));
                        loadable = ViewState2.toSafeObservable(single);
                    } else {
                        // With neither item nor key, the loader still gets a loadable; it emits
                        // one error value instead of the build failing here.
                        Observable observable = Observable.just(TraversalUtils.error(new IllegalArgumentException("V8 category not found")));
                        loadable = new LoadableObservable(observable, ActionMapper.BundlePassThrough, ComposeUiNode.DEFAULT);
                    }
                }
            } else if (this.loadableFactory.flags.properties.useOptInUri()) {
                Single single;
                String uri = factory.arguments.getString("SELECTED_URI");
                // Only URIs with exactly four segments are accepted. The URI's id becomes the
                // identifier and segment(2) names the entity.
                if (InvitationTokenParser.get(uri).segmentCount() == 4) {
                    String identifier = InvitationTokenParser.get(uri).id();
                    String segment = InvitationTokenParser.get(uri).segment(2);
                    OptInEntity optInEntity = null;
                    if (segment != null) {
                        // Hyphens become underscores and the case is folded with Locale.ROOT, so
                        // matching does not depend on the device language. For example,
                        // "live-event" becomes "LIVE_EVENT" and maps to OptInEntity.LIVE_EVENT.
                        // Any unmatched name leaves optInEntity null.
                        String it2 = StringExtensions.replace(segment, "-", "_").toUpperCase(Locale.ROOT);
                        switch (it2) {
                            case "ALBUM_NEW_RELEASE":
                                optInEntity = OptInEntity.ALBUM_NEW_RELEASE;
                                break;
                            case "AUDIOBOOK_NEW_RELEASE":
                                optInEntity = OptInEntity.AUDIOBOOK_NEW_RELEASE;
                                break;
                            case "LIVE_EVENT":
                                optInEntity = OptInEntity.LIVE_EVENT;
                                break;
                            case "PODCAST_NEW_EPISODE":
                                optInEntity = OptInEntity.PODCAST_NEW_EPISODE;
                                break;
                            case "MARKETING_PREFERENCE":
                                optInEntity = OptInEntity.MARKETING_PREFERENCE;
                                break;
                        }
                    }

                    // If either value is missing, an error Single is produced and no request is
                    // sent.
                    if (identifier == null || optInEntity == null) {
                        single = Single.error(new Throwable("Identifier and OptInEntity are both null"));
                    } else {
                        // Only the entity mapped to case 1 of the switch map builds a request.
                        // Every other recognised entity ends in an "Unsupported OptInEntity"
                        // error.
                        switch (EnumSwitchMapHolder4.$SwitchMap$app$core$OptInEntity[optInEntity.ordinal()]) {
                            case 1:
                                Function fn = new LoadableMapper(factory, 10);
                                String locale = UiHelpers5.defaultLanguageTag();
                                // A singleton map, so the loop below runs exactly once. It adds
                                // the single identifier and sets the entity by its enum name.
                                Map map = Collections.singletonMap(optInEntity, Collections.singletonList(identifier));
                                OptInStateRepository repository = factory.optInStateRepository;
                                OptInStateRequestBuilder optInStateRequest = OptInStateRequest.newBuilder();
                                Set set = map.keySet();

                                Iterator entity = set.iterator();

                                while (entity.hasNext()) {
                                    OptInEntity request = (OptInEntity) entity.next();
                                    optInStateRequest.addAllIdentifiers((List) map.get(request));
                                    optInStateRequest.setEntity(request.name());
                                }

                                GetOptInStateRequestBuilder requestBuilder = GetOptInStateRequest.newBuilder();
                                // The outer request carries the language tag as its value and
                                // wraps the built inner request.
                                requestBuilder.setValue(locale);
                                requestBuilder.setRequest((OptInStateRequest) optInStateRequest.build());
                                GetOptInStateRequest getRequest = (GetOptInStateRequest) requestBuilder.build();
                                Single optInState = repository.service.getOptInState(getRequest);
                                // The service response goes first through the repository's mapper
                                // and then through LoadableMapper (fn).
                                Single single1 = optInState.map(new OptInStateResponseMapper(repository, 0));
                                single = single1.map(fn);
                                break;
                            default:
                                single = Single.error(new Throwable("Unsupported OptInEntity"));
                        }
                    }
                } else {
                    single = Single.error(new Throwable("Unsupported uri was passed in"));
                }
                // Every opt-in outcome, errors included, is wrapped the same way, so the page
                // loader sees one kind of loadable.
                loadable = ViewState2.toSafeObservable(single);
            } else {
                Bundle arguments = factory.arguments;
                parcelableBase14 = arguments.getParcelable("SELECTED_CATEGORY");
                String it3 = arguments.getString("SELECTED_CATEGORY_KEY");
                NotificationPreferencesApi api = factory.preferencesApi;

                // Mirrors the V8 path with legacy types. A parcelable category is used first, then
                // a key resolved against getPreferencesV7, and otherwise an error loadable.
                if (parcelableBase14 != null) {
                    loadable = ViewState2.toSafeObservable(Single.just(new LegacyCategoryItem(parcelableBase14)));
                } else if (it3 != null) {
                    Single single = api.getPreferencesV7(UiHelpers5.defaultLanguageTag()).subscribeOn(factory.scheduler).map(new ResolveFunction((String) it3, 15));
                    loadable = ViewState2.toSafeObservable(single);
                } else {
                    Observable observable = Observable.just(TraversalUtils.error(new IllegalArgumentException("Neither category nor category key were found")));
                    loadable = new LoadableObservable(observable, ActionMapper.BundlePassThrough, ComposeUiNode.DEFAULT);
                }
            }

            // pageLoader must exist before the view renders it here and before onStart starts it.
            this.pageLoader = streamBinder.build(loadable);
            ScreenBuilder2 screenBuilder = this.pageLoaderViewBuilder;
            if (screenBuilder == null) {
                PlaybackUtils.throwUninitialized("pageLoaderViewBuilder");
                throw null;
            }

            // requireContext throws if the fragment is not attached to a context.
            PageLoaderView builtView = this.pageLoaderView = screenBuilder.build(this.requireContext());
            PageLoader loader = this.pageLoader;
            if (loader == null) {
                PlaybackUtils.throwUninitialized("pageLoader");
                throw null;
            }
            // Binds the view to this fragment and the loader; the loader's state drives what the
            // view shows.
            builtView.render(this, loader);
            PageLoaderView view = this.pageLoaderView;
            if (view == null) {
                PlaybackUtils.throwUninitialized("pageLoaderView");
                throw null;
            }
            // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
            // width and height.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
            view.setLayoutParams(layoutParams);
            return FlagSource.wrapView(view);
        }
    }

    @Override
    public final String getPageId() {
        return "internal:preferences:notification_settings_category_details";
    }

    @Override
    public final PageSpec getPageUri() {
        return new PageSpec(EnumMappers.justObservable(PageId.SETTINGS_NOTIFICATIONS_CATEGORY_DETAILS, null, 4));
    }

    @Override
    public final void onStart() {
        // The loader starts after super.onStart and, in onStop, stops before super.onStop,
        // mirroring the lifecycle order.
        super.onStart();
        PageLoader loader = this.pageLoader;
        if (loader == null) {
            PlaybackUtils.throwUninitialized("pageLoader");
            throw null;
        } else {
            loader.start();
        }
    }

    @Override
    public final void onStop() {
        PageLoader loader = this.pageLoader;
        if (loader == null) {
            PlaybackUtils.throwUninitialized("pageLoader");
            throw null;
        } else {
            loader.stop();
            super.onStop();
        }
    }

    @Override
    public final String getTitle(Context context) {
        ParcelableModel18 item;
        // The V8 values are checked first: the item's title, then its key. Only when both are
        // absent does it fall back to the legacy category's title, then its key. Example: no item
        // and SELECTED_ITEM_KEY "x" returns "x".
        Bundle bundle = this.arguments;
        if (bundle != null) {
            item = (ParcelableModel18) bundle.getParcelable("SELECTED_ITEM");
        } else {
            item = null;
        }
        Bundle bundle1 = this.arguments;
        String itemKey;
        if (bundle1 != null) {
            itemKey = bundle1.getString("SELECTED_ITEM_KEY");
        } else {
            itemKey = null;
        }

        if (item == null && itemKey == null) {
            ParcelableBase14 parcelableBase14;
            Bundle bundle2 = this.arguments;
            if (bundle2 != null) {
                parcelableBase14 = (ParcelableBase14) bundle2.getParcelable("SELECTED_CATEGORY");
            } else {
                parcelableBase14 = null;
            }
            Bundle bundle3 = this.arguments;
            String categoryKey;
            if (bundle3 != null) {
                categoryKey = bundle3.getString("SELECTED_CATEGORY_KEY");
            } else {
                categoryKey = null;
            }
            if (parcelableBase14 != null) {
                // A category of another type returns nothing here and falls through to the empty
                // string.
                if (parcelableBase14 instanceof PreferenceModel) {
                    return ((PreferenceModel) parcelableBase14).title;
                }
                if (parcelableBase14 instanceof GroupModel) {
                    return ((GroupModel) parcelableBase14).title;
                }
            } else {
                if (this.arguments != null && this.arguments.containsKey("SELECTED_CATEGORY_KEY") && categoryKey != null) {
                    return categoryKey;
                }
            }
        } else if (item != null) {
            if (item instanceof Item$Preference) {
                return ((Item$Preference) item).title;
            }
            if (item instanceof Item$Group) {
                return ((Item$Group) item).title;
            }
        } else {
            if (this.arguments != null && this.arguments.containsKey("SELECTED_ITEM_KEY") && itemKey != null) {
                return itemKey;
            }
        }
        // Reached when the arguments are null, no key is set, or the item or category is of an
        // unhandled type.
        return "";
    }
}
