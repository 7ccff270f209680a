/*
 * Maps one input model to a display value, with the mode picking the branch. The branches produce
 * a menu action for a self-updating string, album carousel, merch and disclaimer sections, the
 * options of the create-playlist menu, a context menu item binding, or a podcast subscription
 * label. Every branch reads its strings and drawables through the stored Context, so results
 * follow the current resources and locale. The input must be of the type the mode expects, or the
 * cast throws a ClassCastException.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaylistMenuMapper extends Lambda implements Function1 {
    public final int mode;
    public final Context context;

    /**
     * The mode is fixed at construction, so one instance always produces the same kind of output.
     */
    public PlaylistMenuMapper(Context context, int mode) {
        super(1);
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String euterpeDescription;
        String blendDescription;
        String jamDescription;
        String playlistDescription;
        switch (this.mode) {
            case 0:
                SelfUpdatingStringInMenu menuString = (SelfUpdatingStringInMenu) obj;
                CallbackRegistry callbackRegistry = menuString.callback;
                // A registered callback takes precedence over the label; only when there is none
                // is the label resolved and wrapped as a Success in a LaunchAction.
                if (callbackRegistry != null) {
                    return new RegistryAction(callbackRegistry, 5);
                }
                // resolveLabel receives both the resource id and the literal label, and a null
                // result fails checkNotNull.
                String label = MultipartSerializer.resolveLabel(this.context, menuString.labelRes, menuString.label);
                PlaybackUtils.checkNotNull(label);
                return new LaunchAction(new Success(label), 4);
            case 1:
                RecommendationsData recommendations = (RecommendationsData) obj;
                HeadingContent recommendationsHeading = new HeadingContent(this.context.getString(R.string.album_you_may_also_like), null, null, null, null, 30);
                List items = recommendations.items;
                // Passes the recommendation items through unchanged under the "you-may-also-like"
                // key with the localized heading.
                return new CarouselSection("you-may-also-like", recommendationsHeading, items, 1);
            case 2:
                MerchSection merchSection = (MerchSection) obj;
                HeadingContent headingContent = new HeadingContent(this.context.getString(R.string.album_merch), null, null, null, null, 30);
                Iterable iterable = merchSection.items;
                // The list is presized by IterableHelpers.sizeOr with 10 as its second argument
                // and then filled with one MerchCard per item in input order, so an empty merch
                // list still yields a section with no cards.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    MerchItem merchItem = (MerchItem) it.next();
                    arrayList.add(new MerchCard(merchItem.name, merchItem.imageUri, merchItem.uri));
                }
                return new HorizontalSection("merch", arrayList, headingContent);
            case 3:
                DisclaimerModel disclaimerModel = (DisclaimerModel) obj;
                String disclaimer = this.context.getResources().getString(R.string.disclaimer_text);
                return new DisclaimerData(disclaimer);
            case 4:
                ToggleProps toggleProps = (ToggleProps) obj;
                boolean unavailable = toggleProps.unavailable;
                int i = R.string.create_playlist_menu_option_create_euterpe_playlist_title;
                // unavailable switches both the title and the description; for example, true gives
                // the unavailable title with the personalized-recommendations-off description.
                if (unavailable) {
                    i = R.string.create_playlist_menu_option_create_euterpe_playlist_unavailable_title;
                }
                Context context2 = this.context;
                String string = context2.getString(i);
                if (unavailable) {
                    euterpeDescription = context2.getString(R.string.create_playlist_menu_option_personalized_recommendations_off_description);
                } else {
                    euterpeDescription = context2.getString(R.string.create_playlist_menu_option_create_euterpe_description);
                }
                String string2 = context2.getString(R.string.create_playlist_menu_option_create_euterpe_playlist_description_notes);
                // The notes are only shown when available and for non-English locales.
                if (unavailable || "en".equals(LocaleHelper.languageCode())) {
                    string2 = null;
                }
                // The option takes its enabled flag from the props and carries a beta label whose
                // content description is localized.
                DrawableIcon euterpeIcon = new DrawableIcon(R.drawable.create_playlist_menu_euterpe_icon_with_background);
                String string3 = context2.getString(R.string.create_playlist_menu_option_beta_label_content_description);
                MenuOption euterpeOption = new MenuOption(euterpeIcon, string, euterpeDescription, toggleProps.enabled, string2, new BetaLabel(string3));
                return euterpeOption;
            case 5:
                BlendProps blendProps = (BlendProps) obj;
                Context context3 = this.context;
                String string4 = context3.getString(R.string.create_playlist_menu_option_create_blend_playlist_title);
                int i2 = R.drawable.create_playlist_menu_blend_icon;
                // highlighted picks the icon with a background, and personalizationOff replaces
                // the blend description with the recommendations-off one.
                if (blendProps.highlighted) {
                    i2 = R.drawable.create_playlist_menu_blend_icon_with_background;
                }
                DrawableIcon blendIcon = new DrawableIcon(i2);
                if (blendProps.personalizationOff) {
                    blendDescription = context3.getString(R.string.create_playlist_menu_option_personalized_recommendations_off_description);
                } else {
                    blendDescription = context3.getString(R.string.create_playlist_menu_option_create_blend_playlist_description);
                }
                MenuOption blendOption = new MenuOption(blendIcon, string4, blendDescription, blendProps.enabled);
                return blendOption;
            case 6:
                CollaborativeProps collaborativeProps = (CollaborativeProps) obj;
                Context context4 = this.context;
                String string5 = context4.getString(R.string.create_playlist_menu_option_create_collaborative_playlist_title);
                MenuIcon collaborativeIcon;
                // highlighted picks a drawable with a background, and otherwise a symbol icon is
                // used; this option is always enabled.
                if (collaborativeProps.highlighted) {
                    collaborativeIcon = new DrawableIcon(R.drawable.create_playlist_menu_collaborative_playlist_icon_with_background);
                } else {
                    collaborativeIcon = new SymbolIcon(IconType.COLLABORATIVE);
                }
                String string6 = context4.getString(R.string.create_playlist_menu_option_create_collaborative_playlist_description);
                MenuOption collaborativeOption = new MenuOption(collaborativeIcon, string5, string6, true);
                return collaborativeOption;
            case 7:
                IconToggleProps iconToggleProps = (IconToggleProps) obj;
                Context context5 = this.context;
                String string7 = context5.getString(R.string.create_playlist_menu_option_start_jam_title);
                int i3 = R.drawable.create_playlist_menu_jam_icon;
                if (iconToggleProps.highlighted) {
                    i3 = R.drawable.create_playlist_menu_jam_icon_with_background;
                }
                DrawableIcon jamIcon = new DrawableIcon(i3);
                // enabled drives both the description and the option's state, so false shows the
                // in-progress text on a disabled option.
                if (iconToggleProps.enabled) {
                    jamDescription = context5.getString(R.string.create_playlist_menu_option_start_jam_description);
                } else {
                    jamDescription = context5.getString(R.string.create_playlist_menu_option_start_jam_description_in_progress);
                }
                MenuOption jamOption = new MenuOption(jamIcon, string7, jamDescription, iconToggleProps.enabled);
                return jamOption;
            case 8:
                SongsDescriptionProps songsDescriptionProps = (SongsDescriptionProps) obj;
                Context context6 = this.context;
                String string8 = context6.getString(R.string.create_playlist_menu_option_create_playlist_title);
                MenuIcon playlistIcon;
                // The icon follows highlighted, showSongs selects the with-songs description, and
                // the option is always enabled.
                if (songsDescriptionProps.highlighted) {
                    playlistIcon = new DrawableIcon(R.drawable.create_playlist_menu_playlist_icon_with_background);
                } else {
                    playlistIcon = new SymbolIcon(IconType.PLAYLIST);
                }
                if (songsDescriptionProps.showSongs) {
                    playlistDescription = context6.getString(R.string.create_playlist_menu_option_create_playlist_with_songs_description);
                } else {
                    playlistDescription = context6.getString(R.string.create_playlist_menu_option_create_playlist_description);
                }
                MenuOption playlistOption = new MenuOption(playlistIcon, string8, playlistDescription, true);
                return playlistOption;
            case 9:
                ContextMenuItem menuItem = (ContextMenuItem) obj;
                // Writes into the shared MenuItemBinding.INSTANCE rather than a new object, so
                // each call overwrites the item and drawables held from earlier calls.
                MenuItemBinding binding = MenuItemBinding.INSTANCE;
                binding.item = menuItem;
                binding.drawables = DrawableFactory.fromContext(this.context);
                return binding;
            default:
                SubscriptionState subscriptionState = (SubscriptionState) obj;
                // No subscription maps to null, which means no label.
                if (subscriptionState.equals(NoSubscription.INSTANCE)) {
                    return null;
                }
                if (!(subscriptionState instanceof SubscribedMethod)) {
                    // Any other SubscriptionState subtype throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                int type = ((SubscribedMethod) subscriptionState).type;
                int ordinal;
                // Type 0 skips the lookup and counts as -1; other types index
                // SubscriptionTypeMappings.ORDINALS through ArrayFactory.ordinal.
                if (type == 0) {
                    ordinal = -1;
                } else {
                    ordinal = SubscriptionTypeMappings.ORDINALS[ArrayFactory.ordinal(type)];
                }
                // Ordinal 1 gives the purchased label, -1 and 2 fall through to the subscriber
                // label, and any other value throws; for example, type 0 gives -1 and therefore
                // the subscriber label.
                if (ordinal != -1) {
                    if (ordinal == 1) {
                        return this.context.getString(R.string.podcast_purchased_label);
                    }
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return this.context.getString(R.string.podcast_subscriber_label);
        }
    }
}
