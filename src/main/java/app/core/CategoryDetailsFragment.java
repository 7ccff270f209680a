/*
 * Builds the notification category details screen. createView inflates the layout, checks each
 * required child view and wires the channel list to the shared adapter. It can also show a
 * notification permission card, binds the host's current fragment to the shown category or item,
 * and builds a Mobius loop controller. start and stop connect and run that controller, so
 * createView must finish first or both throw. Subscribe and unsubscribe effects go through
 * scheduling transformers on the given endpoint and scheduler, while log effects go to the UBI
 * publisher.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.music.SpotifyMainActivity;
import com.spotify.musiclone.R;
import com.spotify.notifications.models.preferences.Item$Group;
import com.spotify.notifications.models.preferences.Item$Preference;

import io.reactivex.rxjava3.core.Scheduler;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryDetailsFragment implements InflatableView, Connectable {
    /**
     * Holds the inflated views and stays null until createView passes all its view checks.
     */
    public CacheHolder binding;
    /**
     * Set only at the very end of createView; start and stop throw an uninitialized-property
     * exception while it is null.
     */
    public MobiusLoop.Controller controller;
    public final CategoryDetailsDependencies dependencies;
    public final NotificationPreferencesAdapter adapter;
    public final ActionCallbacks activityHost;
    public final NotificationTarget source;
    public final ThemeSource permissionsOwner;
    public final NotificationSettingsProperties featureFlags;
    public final PermissionsHelper permissionsHelper;
    public final EventPublisher eventPublisher;
    public final UbiEventFactory ubiEventFactory;

    public CategoryDetailsFragment(CategoryDetailsDependencies dependencies, NotificationPreferencesAdapter notificationPreferencesAdapter, ActionCallbacks actionCallbacks, NotificationTarget notificationTarget, ThemeSource themeSource, NotificationSettingsProperties notificationSettingsProperties, PermissionsHelper permissionsHelper, EventPublisher eventPublisher, UbiEventFactory ubiEventFactory) {
        this.dependencies = dependencies;
        this.adapter = notificationPreferencesAdapter;
        this.activityHost = actionCallbacks;
        this.source = notificationTarget;
        this.permissionsOwner = themeSource;
        this.featureFlags = notificationSettingsProperties;
        this.permissionsHelper = permissionsHelper;
        this.eventPublisher = eventPublisher;
        this.ubiEventFactory = ubiEventFactory;
    }

    @Override // com.spotify.mobius.Connectable
    public Connection connect(Consumer consumer) {
        return new ConsumerDispatcher2(this, 15);
    }

    @Override
    public void createView(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.category_details_fragment, viewGroup, false);
        int i = R.id.category_description;
        TextView textView = (TextView) ViewFinder.findChildViewById(inflate, i);
        if (textView != null) {
            i = R.id.channel_list;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(inflate, i);
            if (recyclerView != null) {
                if (((TextView) ViewFinder.findChildViewById(inflate, R.id.channels_header)) != null) {
                    i = R.id.permissions_card_view;
                    View permissionsCardView = ViewFinder.findChildViewById(inflate, i);
                    if (permissionsCardView != null) {
                        i = R.id.section_divider_bottom;
                        if (((Barrier) ViewFinder.findChildViewById(inflate, i)) != null) {
                            CacheHolder cacheHolder = new CacheHolder(permissionsCardView, textView, (NestedScrollView) inflate, recyclerView);
                            recyclerView.setLayoutManager(new LinearLayoutManager(context));
                            recyclerView.setAdapter(this.adapter);
                            // Turning off padding clipping lets list rows scroll through the
                            // list's padding instead of being cut off at its edge.
                            recyclerView.setClipToPadding(false);
                            MapLookup.attach(recyclerView, ViewCallbacks.RECYCLER_INSETS);
                            // The card replaces the placeholder view only when the feature flag
                            // allows it and notifications are off; otherwise the placeholder stays
                            // as inflated.
                            if (this.featureFlags.flags.permissionCardEnabled()) {
                                // Show the permission card only while notifications are not enabled.
                                if (!NotificationAccess.areEnabled(context)) {
                                    ThemeSource themeSource = this.permissionsOwner;
                                    NowPlayingController nowPlayingController = themeSource.nowPlaying;
                                    // The card is built with the context held by the theme
                                    // source's now-playing controller, not the context passed in.
                                    // Its CardView takes the placeholder's place in the layout,
                                    // and its headline, body and button get the details-screen
                                    // strings.
                                    CardComponent cardComponent = new CardComponent((Context) nowPlayingController.target, 11);
                                    EntityViewHolder entityViewHolder = (EntityViewHolder) cardComponent.binding;
                                    ViewReplacer.replace(permissionsCardView, (CardView) entityViewHolder.context);
                                    String string = context.getString(R.string.permission_card_headline);
                                    String string2 = context.getString(R.string.details_permission_card_body);
                                    String string3 = context.getString(R.string.permission_card_button);
                                    ((TextView) entityViewHolder.state).setText(string);
                                    ((TextView) entityViewHolder.scope).setText(string2);
                                    ((EncoreButton) entityViewHolder.source).setText(string3);
                                    ((CardView) entityViewHolder.context).setVisibility(0);
                                    // The card's events go to a CategoryDetailsCallback bound to
                                    // this fragment. One impression event is published for each
                                    // createView call that shows the card.
                                    cardComponent.onEvent(new CategoryDetailsCallback(this, 1));
                                    UiEvent uiEvent = this.ubiEventFactory.createImpression();
                                    this.eventPublisher.publish(uiEvent);
                                    permissionsCardView.setVisibility(0);
                                }
                            }
                            // Assigned before the host binding below, so a throw there still
                            // leaves getView able to return the root.
                            this.binding = cacheHolder;
                            // The action callbacks must be the main activity or the cast throws
                            // ClassCastException, and its fragment accessor must be set or an
                            // uninitialized-property exception is thrown.
                            SpotifyMainActivity spotifyMainActivity = (SpotifyMainActivity) this.activityHost;
                            ScreenHost screenHost = spotifyMainActivity.currentFragmentAccessor;
                            if (screenHost == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("currentFragmentAccessor");
                                throw null;
                            }
                            BaseFragment state = screenHost.getState();
                            NotificationTarget notificationTarget = this.source;
                            // With a current fragment, the host binds it to the value of the shown
                            // entry. A CategoryTarget supplies its category's preference or group
                            // value, and a PreferenceItemTarget supplies its item's preference or
                            // group value. Any other target or subtype throws
                            // NoWhenBranchMatchedException. With no current fragment, the target
                            // is not inspected here.
                            if (state != null) {
                                if (notificationTarget instanceof CategoryTarget) {
                                    CategoryModel category = ((CategoryTarget) notificationTarget).category;
                                    if (category instanceof PreferenceModel) {
                                        spotifyMainActivity.bindFragment(state, ((PreferenceModel) category).value);
                                    } else if (category instanceof GroupModel) {
                                        spotifyMainActivity.bindFragment(state, ((GroupModel) category).value);
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else if (notificationTarget instanceof PreferenceItemTarget) {
                                    PreferenceItem item = ((PreferenceItemTarget) notificationTarget).item;
                                    if (item instanceof Item$Preference) {
                                        spotifyMainActivity.bindFragment(state, ((Item$Preference) item).value);
                                    } else if (item instanceof Item$Group) {
                                        spotifyMainActivity.bindFragment(state, ((Item$Group) item).value);
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                            // The loop starts from a model holding only the target.
                            // SubscribeToChannel and UnSubscribeFromChannel use the same
                            // transformer class with the same properties, endpoint and scheduler,
                            // told apart only by the last argument, 0 or 1.
                            CategoryDetailsModel initialModel = new CategoryDetailsModel(notificationTarget);
                            CategoryDetailsDependencies dependencies = this.dependencies;
                            CategoryDetailsUpdate update = CategoryDetailsUpdate.INSTANCE;
                            RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                            NotificationSettingsProperties properties = dependencies.properties;
                            PreferencesEndpoint endpoint = dependencies.endpoint;
                            Scheduler scheduler = dependencies.scheduler;
                            builder.addTransformer(SubscribeToChannel.class, new SchedulingFlatMapTransformer(properties, endpoint, scheduler, 0));
                            builder.addTransformer(UnSubscribeFromChannel.class, new SchedulingFlatMapTransformer(properties, endpoint, scheduler, 1));
                            // LogUBI effects are consumed rather than transformed, so they feed no
                            // events back into the loop.
                            builder.addConsumer(LogUBI.class, new DispatchConsumer2(24, dependencies.ubiPublisher, dependencies.ubiFactory));
                            // Events come both from effect results and from the dependencies'
                            // observable event stream. The loop logs under the tag
                            // NotificationCategoryDetails and starts with DefaultInit, and the
                            // controller delivers models on the main thread.
                            this.controller = Mobius.controller(LoopLoggers.withLogging("NotificationCategoryDetails", Mobius.loop(update, RxConnectables.fromTransformer(builder.build())).eventSource(RxEventSources.fromObservables(dependencies.eventSource.events))), initialModel, DefaultInit.INSTANCE, MainThreadWorkRunner.create());
                            return;
                        }
                    }
                } else {
                    i = R.id.channels_header;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public void createViewWithState(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        createView(context, layoutInflater, viewGroup);
    }

    @Override
    public View getView() {
        // Returns the root scroll view, or null until createView succeeds.
        CacheHolder cacheHolder = this.binding;
        if (cacheHolder != null) {
            return (NestedScrollView) cacheHolder.source;
        }
        return null;
    }

    @Override
    public void start() {
        MobiusLoop.Controller controller = this.controller;
        if (controller != null) {
            controller.connect(this);
            MobiusLoop.Controller controller2 = this.controller;
            if (controller2 != null) {
                controller2.start();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("controller");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("controller");
            throw null;
        }
    }

    @Override
    public void stop() {
        MobiusLoop.Controller controller = this.controller;
        if (controller != null) {
            controller.stop();
            MobiusLoop.Controller controller2 = this.controller;
            if (controller2 != null) {
                controller2.disconnect();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("controller");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("controller");
            throw null;
        }
    }
}
