/*
 * Runs one of several intent-driven actions chosen by kind, casting the shared configurer to the
 * type that kind expects. The actions show a navigation confirmation dialog and log it, open a
 * fixed route, forward a rebuilt route intent, report session state, handle a push add-to-playlist
 * action, dispatch a result, or open the side drawer. Only the first argument is ever read, as an
 * intent, and only by kinds 2 to 4.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import com.spotify.base.java.logging.Logger;
import com.spotify.musiclone.R;

import java.io.Serializable;
import java.util.Collections;

public final class IntentActionHandler implements TriConsumer {
    public final int kind;
    /**
     * This field is not final, so the no-argument constructor leaves it null. It must be assigned
     * before accept, because every kind casts and dereferences it.
     */
    public RouteConfigurer configurer;

    public IntentActionHandler() {
        // The no-argument form always selects kind 1, the fixed-route launch.
        this.kind = 1;
    }

    @Override // app.core.TriConsumer
    public final void accept(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AppController appController = (AppController) ((AppRouteConfigurer) this.configurer).owner;
                Activity activity = (Activity) appController.primary;
                String string = activity.getString(R.string.navigation_dialog_title);
                String string2 = activity.getString(R.string.navigation_dialog_body);
                // The dialog is built from the controller's context holder, while its strings come
                // from the activity. Confirm and dismiss each get a listener bound to the
                // controller, and the dialog can be cancelled.
                DialogBuilder dialogBuilderCreateDialog = DialogBuilder.create(((ContextHolder) appController.secondary).context, string, string2);
                String string3 = activity.getString(R.string.navigation_dialog_confirm);
                DialogActionListener onClickListener = new DialogActionListener(appController, 0);
                dialogBuilderCreateDialog.positiveText = string3;
                dialogBuilderCreateDialog.positiveListener = onClickListener;
                String string4 = activity.getString(R.string.navigation_dialog_dismiss);
                DialogActionListener onClickListener2 = new DialogActionListener(appController, 1);
                dialogBuilderCreateDialog.negativeText = string4;
                dialogBuilderCreateDialog.negativeListener = onClickListener2;
                dialogBuilderCreateDialog.cancelable = true;
                dialogBuilderCreateDialog.build().show();
                CompositeHandler compositeHandler = (CompositeHandler) appController.holder;
                ModuleConfig moduleConfig = (ModuleConfig) compositeHandler.second;
                // After the dialog is shown, an event naming the language update dialog is built
                // and submitted through the composite handler's first member.
                EventBuilder eventBuilder = moduleConfig.builderFactory.newBuilder();
                EventItem eventItem = new EventItem("language_update_dialog", null, null, null, null);
                eventBuilder.items.add(eventItem);
                eventBuilder.itemsChanged = true;
                EventInfo eventInfo = eventBuilder.build();
                PendingActionBase pendingActionBase = new PendingActionFactory(0);
                pendingActionBase.eventInfo = eventInfo;
                pendingActionBase.data = moduleConfig.source;
                pendingActionBase.timestamp = System.currentTimeMillis();
                LoggedEvent loggedEvent = (LoggedEvent) pendingActionBase.build();
                ((DerivedMarker) compositeHandler.first).submit(loggedEvent);
                break;
            case 1:
                AppRouteConfigurer appRouteConfigurer = (AppRouteConfigurer) this.configurer;
                String str = UriPatterns.offlineUserMix.pattern;
                RouteIntentBuilder routeIntentBuilder = (RouteIntentBuilder) appRouteConfigurer.routeArgument;
                Context context = (Context) appRouteConfigurer.owner;
                // Builds an intent for the offline user mix pattern and starts it from the
                // configurer's owner context.
                context.startActivity((Intent) routeIntentBuilder.buildIntent(context, str).intent);
                break;
            case 2:
                LinkRouter linkRouter = (LinkRouter) this.configurer;
                Intent intentBuildRouteIntent = linkRouter.buildRouteIntent((Intent) obj);
                // A null rebuilt intent means nothing is opened.
                if (intentBuildRouteIntent != null) {
                    linkRouter.navigator.open(intentBuildRouteIntent);
                }
                break;
            case 3:
                Intent intent = (Intent) obj;
                Serializable serializableExtra = intent.getSerializableExtra("extra_interaction_id");
                InteractionId interactionId = serializableExtra instanceof InteractionId ? (InteractionId) serializableExtra : null;
                QuickSettingsRouteConfigurer quickSettingsRouteConfigurer = (QuickSettingsRouteConfigurer) this.configurer;
                quickSettingsRouteConfigurer.getClass();
                boolean zHasExtra = intent.hasExtra("push_data");
                String str2 = interactionId != null ? interactionId.value : null;
                // The presence of push_data selects source type 1, otherwise 2. For example, an
                // intent without that extra reports 2 with the interaction id's value, or with
                // null when the extra is missing or is not an InteractionId.
                int sourceType = zHasExtra ? 1 : 2;
                ((SessionStateHandler) quickSettingsRouteConfigurer.dependency).handleSessionState(sourceType, str2);
                break;
            case 4:
                NotificationIntentRoutes notificationIntentRoutes = (NotificationIntentRoutes) this.configurer;
                // Sign-in is ensured before the intent is read.
                NotificationIntentRoutes.ensureSignedIn(notificationIntentRoutes);
                Intent intent2 = (Intent) obj;
                Parcelable parcelableExtra;
                // The typed getParcelableExtra overload requires API 33; older versions use the
                // untyped call on the same extra.
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelableExtra = intent2.getParcelableExtra("push_data", AddToPlaylistAction.class);
                } else {
                    parcelableExtra = intent2.getParcelableExtra("push_data");
                }
                // A missing payload is treated as an error rather than a no-op, so a push action
                // without data throws IllegalStateException.
                if (parcelableExtra == null) {
                    throw new IllegalStateException("Push action data should not be null".toString());
                }
                AddToPlaylistAction addToPlaylistAction = (AddToPlaylistAction) parcelableExtra;
                notificationIntentRoutes.session.cancelNotification(addToPlaylistAction.notificationId);
                SpotifyUriFactory spotifyUriFactory = FolderRef.INSTANCE;
                String str3 = addToPlaylistAction.uri;
                // The notification is already cancelled by this point. The URI's parsed type
                // ordinal then chooses the report: 17, 697 and 767 send the URI as a one-item
                // list, 535 and 600 send it as a single value, and any other ordinal is only
                // logged.
                int iOrdinal = InvitationTokenParser.get(str3).type.ordinal();
                Analytics2 analytics2 = notificationIntentRoutes.analytics;
                if (iOrdinal != 17) {
                    if (iOrdinal == 535 || iOrdinal == 600) {
                        SharedUiHelpers.sendSingleValue(analytics2, str3, "PUSH_NOTIFICATIONS", "PUSH_NOTIFICATIONS");
                        return;
                    }
                    if (iOrdinal != 697 && iOrdinal != 767) {
                        Logger.log("This action cannot be handled by the AddToPlaylistAction");
                        return;
                    }
                }
                SharedUiHelpers.sendListValue(analytics2, Collections.singletonList(str3), "PUSH_NOTIFICATIONS", "PUSH_NOTIFICATIONS");
                return;
            case 5:
                ResultListener3 resultListener3 = (ResultListener3) ((AppRouteConfigurer) this.configurer).owner;
                // Dispatches to the owner's result listener with null and 3 as arguments.
                ResultDispatcher.dispatch(resultListener3, null, 3);
                break;
            default:
                // Opens the side drawer only if a presenter exists; a null presenter leaves the
                // drawer as it is.
                SideDrawerPresenter sideDrawerPresenter = ((SideDrawerPluginHost) ((QuickSettingsRouteConfigurer) this.configurer).dependency).sideDrawerPresenter;
                if (sideDrawerPresenter != null) {
                    ((SideDrawerView) sideDrawerPresenter.view).setOpen(true);
                }
                break;
        }
    }

    /**
     * Binds a configurer to the kind that will interpret it. The configurer's runtime type must
     * match that kind's cast, or accept throws ClassCastException.
     */
    public IntentActionHandler(RouteConfigurer routeConfigurer, int i) {
        this.kind = i;
        this.configurer = routeConfigurer;
    }
}
