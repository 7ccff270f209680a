/*
 * A context menu item whose behaviour is chosen by type: type 0 offers voice data sharing and
 * opens a settings deeplink, while any other type offers course review and navigates to a course
 * URI built from the last segment of uriProvider's URI. Each method switches on type, and both
 * paths share the navigator and uriProvider.
 */
package app.core;

import com.spotify.musiclone.R;
import kotlin.collections.CollectionsKt;

public final class ContextMenuItem3 implements MenuItemSource {
    public final int type;
    public final Navigator navigator;
    public final ConnectivitySource uriProvider;
    public final ContextMenuInstrumentation instrumentation;

    public ContextMenuItem3(Navigator navigator, ConnectivitySource uriProvider, int type) {
        this.type = type;

        // Only type 1 gets StateMapper.MAPPER_6 with a BoundLambda; every other type, 0 included,
        // gets the default mapper with ActionDispatcher6.
        switch (type) {
            case 1:
                this.navigator = navigator;
                this.uriProvider = uriProvider;
                this.instrumentation =
                        new ContextMenuInstrumentation(
                                StateMapper.MAPPER_6,
                                new BoundLambda(this, 26)
                        );
                return;

            default:
                this.navigator = navigator;
                this.uriProvider = uriProvider;
                this.instrumentation =
                        new ContextMenuInstrumentation(
                                MenuMappers.DEFAULT_MAPPER,
                                new ActionDispatcher6(this, 12)
                        );
                return;
        }
    }

    @Override
    public final ContextMenuInstrumentation getInstrumentation() {
        // Both branches return the one instrumentation chosen in the constructor.
        switch (this.type) {
            case 0:
                return instrumentation;

            default:
                return instrumentation;
        }
    }

    @Override
    public final InteractionEvent2 getInteractionEvent() {
        // No interaction event is supplied for any type.
        switch (this.type) {
            case 0:
                return null;

            default:
                return null;
        }
    }

    @Override
    public final ContextMenuViewModel3 getViewModel() {
        switch (this.type) {
            // Type 0 has no availability and all three flags false; other types are ENABLED with
            // their first flag set.
            case 0: {
                TitleModel title = new TitleModel(R.string.context_menu_dj_voice_data_sharing);
                DrawableResIcon icon = new DrawableResIcon(R.drawable.encore_icon_user);

                ContextMenuDefaultAction action = new ContextMenuDefaultAction();

                return new ContextMenuViewModel3(
                        R.id.context_menu_go_to_dj_voice_data_sharing,
                        title,
                        icon,
                        null,
                        false,
                        false,
                        false,
                        action,
                        504
                );
            }

            default: {
                TitleModel title = new TitleModel(R.string.context_menu_review_course);
                DrawableResIcon icon = new DrawableResIcon(R.drawable.encore_icon_star);

                ContextMenuNoOpAction action = ContextMenuNoOpAction.INSTANCE;

                return new ContextMenuViewModel3(
                        R.id.context_menu_review_course,
                        title,
                        icon,
                        ContextMenuAvailability.ENABLED,
                        true,
                        false,
                        false,
                        action,
                        480
                );
            }
        }
    }

    @Override
    public final void onItemClicked(InteractionId interactionId) {
        switch (this.type) {
            case 0: {
                // Type 0 builds a request for the settings deeplink of this key and sets the
                // interaction id on it before navigating.
                String uri = UiHelpers10.resolveSettingsDeeplink("djVoiceImprovements");

                MultiViewHolder builder = new MultiViewHolder(uri);
                builder.sixth = interactionId;

                LoginRequest request = builder.build();

                navigator.navigateTo(request);
                return;
            }

            default: {
                // Other types split uriProvider.uri on colons and append the last piece to the
                // course prefix, so a URI ending in :42 yields the prefix followed by 42; the
                // interaction id is not used here.
                String courseUrl = "spotify:internal:review:course:";

                String uri = uriProvider.uri;

                String last =
                        (String) CollectionsKt.lastOrNull(
                                StringUtils.split(uri, new String[]{":"}, 0, 6)
                        );

                String fullUrl = AlbumFormatter.joinPrefix(courseUrl, last);

                navigator.navigate(fullUrl);
                return;
            }
        }
    }
}
