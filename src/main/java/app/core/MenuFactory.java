/*
 * Builds a header, row or view-holder ElementComponent, choosing among the branches for kinds 0 to
 * 19 and a default branch for any other number by the kind fixed at construction. The no-argument
 * make() forwards to make(null) for every kind, so each branch of make(FactoryArgs) has to cope
 * with null arguments. make(FactoryArgs) casts args to the class its kind expects and passes the
 * fields, together with context.context and for some kinds context.store, into the component's
 * constructor. When args is null it uses default values instead. A non-null argument of the wrong
 * class fails at the cast with ClassCastException.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;


public final class MenuFactory implements ElementComponentFactory {
    /**
     * Selects the branch in both make methods; it is final, so one factory always produces the
     * same component family.
     */
    public final int kind;
    /**
     * Source of the Android context and the store handed to the built components; it is read on
     * every make call and never replaced.
     */
    public final ContextBundle context;

    public MenuFactory(ContextBundle context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final ElementComponent make() {
        // Every branch, the default included, makes the same call, so the result depends only on
        // kind. Example: kind 20 goes through make(null) to the default branch, which throws
        // IllegalArgumentException because null is not a ComposeConfiguration.
        switch (kind) {
            case 0:
                return make(null);

            case 1:
                return make(null);

            case 2:
                return make(null);

            case 3:
                return make(null);

            case 4:
                return make(null);

            case 5:
                return make(null);

            case 6:
                return make(null);

            case 7:
                return make(null);

            case 8:
                return make(null);

            case 9:
                return make(null);

            case 10:
                return make(null);

            case 11:
                return make(null);

            case 12:
                return make(null);

            case 13:
                return make(null);

            case 14:
                return make(null);

            case 15:
                return make(null);

            case 16:
                return make(null);

            case 17:
                return make(null);

            case 18:
                return make(null);

            case 19:
                return make(null);

            default:
                return make(null);
        }
    }

    @Override
    public final ElementComponent make(FactoryArgs args) {
        // Each branch casts args before looking at it; null passes any cast, so null checks come
        // after the cast.
        switch (this.kind) {
            case 0:
                // Each constructor argument is read from cwpArgs only when cwpArgs is non-null, so
                // make(null) builds a header with every optional part null.
                CwpArgs cwpArgs = (CwpArgs) args;
                // style is the only field with a non-null fallback: HeaderDefaults.DEFAULT_STYLE
                // is used when either cwpArgs or its style is null. compact is false when cwpArgs
                // is null.
                return new CwpHeader(this.context.context, this.context.store, cwpArgs != null ? cwpArgs.menuButton : null, cwpArgs != null ? cwpArgs.image : null, cwpArgs != null ? cwpArgs.title : null, cwpArgs != null ? cwpArgs.ser : null, cwpArgs != null ? cwpArgs.atma : null, cwpArgs != null ? cwpArgs.vidi : null, cwpArgs != null ? cwpArgs.arti : null, cwpArgs != null ? cwpArgs.alvu : null, cwpArgs != null ? cwpArgs.coverArt : null, cwpArgs != null ? cwpArgs.vso : null, cwpArgs != null ? cwpArgs.controller : null, cwpArgs != null && cwpArgs.style != null ? cwpArgs.style : HeaderDefaults.DEFAULT_STYLE, cwpArgs != null ? cwpArgs.overlay : null, cwpArgs != null && cwpArgs.compact);

            case 1:
                // Used by every kind whose component takes no arguments (1, 2, 4, 5, 9, 10, 11,
                // 15, 16 and 19); args is handed to StringFormatter3.verifyArgs before the
                // component is built from context alone.
                StringFormatter3.verifyArgs(args);
                return new BasicHeaderView(this.context.context);

            case 2:
                StringFormatter3.verifyArgs(args);
                return new CompactHeaderView(this.context.context);

            case 3:
                CreativeWorkHeaderArgs creativeWorkArgs = (CreativeWorkHeaderArgs) args;
                if (creativeWorkArgs instanceof CreativeWorkHeaderArgs) {
                    return new CreativeWorkHeader(this.context.context, this.context.store, creativeWorkArgs.container, creativeWorkArgs.showcase, creativeWorkArgs.contributors, creativeWorkArgs.addToStaffPick, creativeWorkArgs.title, creativeWorkArgs.promoBadge, creativeWorkArgs.lastUpdated, creativeWorkArgs.releaseDate, creativeWorkArgs.menuButton, creativeWorkArgs.publisherLabel, (HeaderImage) creativeWorkArgs.image, creativeWorkArgs.titleArtistHeader, creativeWorkArgs.content, creativeWorkArgs.genre, 32768);
                } else if (creativeWorkArgs == null) {
                    // Reached by make() and make(null): every header part is null, the boolean is
                    // false and the trailing number differs from the 32768 used when arguments are
                    // given.
                    return new CreativeWorkHeader(this.context.context, this.context.store, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 131068);
                } else {
                    throw new NoWhenBranchMatchedException();
                }

            case 4:
                StringFormatter3.verifyArgs(args);
                return new CulturalMomentsHeader(this.context.context, this.context.store);

            case 5:
                StringFormatter3.verifyArgs(args);
                return new GenreHubHeaderView(this.context.context);

            case 6:
                // Kinds 6 and 8 both build HeaderHolder2 but read different argument classes and
                // pass 0 and 1 respectively as the last value.
                HeaderHolderConfiguration holderArgs = (HeaderHolderConfiguration) args;
                if (holderArgs instanceof HeaderHolderConfiguration) {
                    return new HeaderHolder2(this.context.context, this.context.store, holderArgs.leading, holderArgs.trailing, 0);
                } else if (holderArgs == null) {
                    return new HeaderHolder2(this.context.context, this.context.store, null, null, 0);
                } else {
                    throw new NoWhenBranchMatchedException();
                }

            case 7:
                ComponentViewHolderArgs viewHolderArgs = (ComponentViewHolderArgs) args;
                if (viewHolderArgs instanceof ComponentViewHolderArgs) {
                    return new ComponentViewHolder4(this.context.context, viewHolderArgs.leading, viewHolderArgs.trailing);
                } else if (viewHolderArgs == null) {
                    // The casts fix both nulls to Function3, matching the leading and trailing
                    // lambdas of the other branch, rather than the (Context, int) form used by
                    // kind 14.
                    return new ComponentViewHolder4(this.context.context, (Function3) null, (Function3) null);
                } else {
                    throw new NoWhenBranchMatchedException();
                }

            case 8:
                DefaultConfiguration config = (DefaultConfiguration) args;

                if (config instanceof DefaultConfiguration) {
                    return new HeaderHolder2(this.context.context, this.context.store, config.pickupFocus, config.recommendedNowBadge, 1);
                } else if (config == null) {
                    return new HeaderHolder2(this.context.context, this.context.store, null, null, 1);
                } else {
                    throw new NoWhenBranchMatchedException();
                }

            case 9:
                StringFormatter3.verifyArgs(args);
                return new StoreHeaderView(this.context.context, this.context.store);

            case 10:
                StringFormatter3.verifyArgs(args);
                return new CardViewHolder10(this.context.context, 10);

            case 11:
                StringFormatter3.verifyArgs(args);
                return new PlayableCacheHeaderView(this.context.context, this.context.store);

            case 12:
                // Dispatches on the concrete subclass of PlaybackMarker3: full-bleed arguments,
                // playlist arguments and compose-wrapper configuration each get their own
                // component.
                PlaybackMarker3 marker = (PlaybackMarker3) args;
                if (marker instanceof FullbleedHeaderArgs) {
                    FullbleedHeaderArgs fullbleed = (FullbleedHeaderArgs) marker;
                    return new FullbleedHeaderBinder(this.context.context, fullbleed.title, fullbleed.artwork, fullbleed.metadata, fullbleed.description, fullbleed.actions, fullbleed.primaryButton, fullbleed.secondaryButton, fullbleed.contextMenu, fullbleed.badge, fullbleed.viewModel, fullbleed.view);
                } else if (marker instanceof PlaylistHeaderArgs) {
                    PlaylistHeaderArgs playlist = (PlaylistHeaderArgs) marker;
                    return new PlaylistHeaderPresenter(this.context.context, playlist.title, playlist.artwork, playlist.compact, playlist.description, playlist.actions, playlist.primaryButton, playlist.secondaryButton, playlist.contextMenu, playlist.badge, playlist.viewModel, playlist.view);
                } else if (marker instanceof ComposeWrapperConfiguration) {
                    ComposeWrapperConfiguration wrapper = (ComposeWrapperConfiguration) marker;
                    return new SheetHeaderView(this.context.context, wrapper.controller, wrapper.size, wrapper.title, wrapper.viewModel);
                } else {
                    // Any other PlaybackMarker3, and null, yields a PlaylistHeaderPresenter with
                    // every part null and compact false.
                    return new PlaylistHeaderPresenter(this.context.context, null, null, false, null, null, null, null, null, null, null, null);
                }

            case 13:
                ExtraArgs extraArgs = (ExtraArgs) args;

                // args only has to pass the cast to ExtraArgs; the header is built from context
                // and store alone.
                return new PremiumHeaderView(this.context.context, this.context.store);

            case 14:
                StatusArgs statusArgs = (StatusArgs) args;
                // A null StatusArgs counts as inactive, so make(null) takes the 9 path.
                if (statusArgs != null && statusArgs.active) {
                    return new ComponentViewHolder4(this.context.context, 15);
                } else {
                    return new ComponentViewHolder4(this.context.context, 9);
                }

            case 15:
                StringFormatter3.verifyArgs(args);
                return new SearchRowViewBinder(this.context.context, 2);

            case 16:
                StringFormatter3.verifyArgs(args);
                return new RowViewHolder7(this.context.context, 12);

            case 17:
                RowViewArgs rowArgs = (RowViewArgs) args;
                // The same holder with 29 is returned whether args is a RowViewArgs or null.
                if (rowArgs instanceof RowViewArgs || rowArgs == null) {
                    return new RowViewHolder3(this.context.context, 29);
                } else {
                    throw new NoWhenBranchMatchedException();
                }

            case 18:
                EnhancedPlaylistHeaderArgs playlistArgs = (EnhancedPlaylistHeaderArgs) args;
                if (playlistArgs instanceof EnhancedPlaylistHeaderArgs) {
                    return new EnhancedPlaylistHeader(this.context.context, playlistArgs.title, playlistArgs.subtitle, playlistArgs.description, playlistArgs.actions, playlistArgs.footer, playlistArgs.style, playlistArgs.expanded);
                } else {
                    // Without arguments the title is the empty string, every other part is null
                    // and expanded is false.
                    return new EnhancedPlaylistHeader(this.context.context, "", null, null, null, null, null, false);
                }

            case 19:
                StringFormatter3.verifyArgs(args);
                return new ComponentViewHolder3(this.context.context, this.context.store, 4);
                default: {
                    // Unlike the other branches, null is rejected here: instanceof is false for
                    // null, so make(null) with an unlisted kind throws with the message
                    // "Unsupported configuration: null".
                    ComposeConfiguration composeConfiguration = (ComposeConfiguration) args;
                    if (!(composeConfiguration instanceof ComposeConfiguration)) {
                        throw new IllegalArgumentException("Unsupported configuration: " + composeConfiguration);
                    }
                    return new SponsoredHeaderPresenter(this.context.context, composeConfiguration.gradientBackground, composeConfiguration.header, composeConfiguration.theme);
                }

        }
    }
}
