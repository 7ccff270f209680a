/*
 * Makes row and card components for one of many layouts, chosen by the kind fixed at construction.
 * make(config) reads the Context from controller.target and, for image-backed components, the
 * ImageLoader from controller.delegate. Kinds 0 to 28 have their own case, and any other kind
 * yields the sheet store. make() with no arguments builds the component itself for kinds whose
 * case rejects a null config, and passes null to make(config) for the rest, so those cases must
 * cope with a null config.
 */
package app.core;

import android.content.Context;
import dagger.internal.Preconditions;

public final class ServiceFactory22 implements RowComponentFactory {
    /**
     * Selects the case in both make methods; values outside 0 to 28 share the default branch.
     */
    public final int kind;
    /**
     * Its target must be a Context and, for image-backed kinds, its delegate an ImageLoader;
     * otherwise the casts below throw ClassCastException.
     */
    public final NowPlayingController controller;

    public ServiceFactory22(NowPlayingController nowPlayingController, int i) {
        kind = i;
        controller = nowPlayingController;
    }

    @Override
    public final RowComponent make(ComponentConfig config) {
        // Kinds that call Preconditions2.checkNotNull pass config to it and never read it again.
        switch (this.kind) {
            case 0:
                {
                    // checkNotNull throws NullPointerException on a null config, which is why
                    // make() builds this kind directly instead of calling make(null). Only the
                    // check matters here; the value it returns is discarded.
                    Preconditions.checkNotNull(config);
                    Context context = (Context) this.controller.target;
                    return new PlanDetailsCardView(context);
                }
            case 1:
                {
                    Preconditions.checkNotNull(config);
                    NowPlayingController controller = this.controller;
                    Context context = (Context) controller.target;
                    ImageLoader imageLoader = (ImageLoader) controller.delegate;
                    return new CardViewHolder5(context, imageLoader, 7);
                }
            case 2:
                {
                    // The cast lets null through but fails on any other type, so z is false only
                    // when config is null; make() relies on this to get the default style.
                    StyledRowArgs args = (StyledRowArgs) config;
                    boolean z = args instanceof StyledRowArgs;
                    // Without arguments the default style is used and both flags stay off.
                    RowStyle style = z ? args.style : new FixedRowStyle(2);
                    boolean primaryFlag = z ? args.primaryFlag : false;
                    boolean secondaryFlag = z ? args.secondaryFlag : false;
                    NowPlayingController controller = this.controller;
                    Context context = (Context) controller.target;
                    ImageLoader imageLoader = (ImageLoader) controller.delegate;
                    return new StyledRowComponent(context, imageLoader, style, primaryFlag, secondaryFlag);
                }
            case 3:
                {
                    // Config is not read. The component is a store built from the whole controller
                    // and a shared composable, as in kinds 4, 19, 27 and the default.
                    ComposableLambda composableLambda = CardComposables.content;
                    return ComponentStores.newStoreFrom(this.controller, composableLambda);
                }
            case 4:
                {
                    ComposableLambda composableLambda = BannerComposables.content;
                    return ComponentStores.newStoreFrom(this.controller, composableLambda);
                }
            case 5:
                {
                    Preconditions.checkNotNull(config);
                    NowPlayingController controller = this.controller;
                    Context context = (Context) controller.target;
                    ImageLoader imageLoader = (ImageLoader) controller.delegate;
                    return new BoundComponent(context, imageLoader);
                }
            case 6:
                {
                    // The cast only checks the type of a non-null config; its value is not used.
                    BasicArgs basicArgs = (BasicArgs) config;
                    Context context = (Context) this.controller.target;
                    return new RowViewHolder3(context, 22);
                }
            case 7:
                {
                    DisplayMode mode = (DisplayMode) config;
                    NowPlayingController controller = this.controller;
                    Context context = (Context) controller.target;
                    // primary is true only when mode equals DisplayModes.PRIMARY by
                    // PlaybackUtils.areEqual; every other mode gets a non-primary card.
                    boolean primary = PlaybackUtils.areEqual(mode, DisplayModes.PRIMARY);
                    ImageLoader imageLoader = (ImageLoader) controller.delegate;
                    return new ToggleCardComponent(context, imageLoader, primary);
                }
            case 8:
                {
                    Preconditions.checkNotNull(config);
                    NowPlayingController controller = this.controller;
                    Context context = (Context) controller.target;
                    ImageLoader imageLoader = (ImageLoader) controller.delegate;
                    return new ThumbnailRowComponent(context, imageLoader);
                }
            case 9:
                {
                    // A null config or a plain ListItemArgs gives the image-backed ContentRow4;
                    // only ComposeListItemArgs gets the composable header row.
                    boolean compose = (ListItemArgs) config instanceof ComposeListItemArgs;
                    NowPlayingController controller = this.controller;
                    RowComponent component;
                    if (compose) {
                        Context context = (Context) controller.target;
                        ComposableLambda composableLambda = HeaderComposables.content;
                        // The compose branch passes a composable to RowViewHolder3, where kind 6
                        // passes a number instead.
                        component = new RowViewHolder3(context, composableLambda);
                    } else {
                        Context context = (Context) controller.target;
                        ImageLoader imageLoader = (ImageLoader) controller.delegate;
                        component = new ContentRow4(context, imageLoader);
                    }
                    return component;
                }
            case 10:
                {
                    RowArgs rowArgs = (RowArgs) config;
                    Context context = (Context) this.controller.target;
                    // rowArgs goes to the holder without a check, so through make() the holder
                    // receives null.
                    return new ContentRowHolder(context, rowArgs);
                }
            case 11:
                {
                    Preconditions.checkNotNull(config);
                    Context context = (Context) this.controller.target;
                    return new TextRowComponent(context);
                }
            case 12:
                {
                    Preconditions.checkNotNull(config);
                    NowPlayingController controller = this.controller;
                    Context context = (Context) controller.target;
                    ImageLoader imageLoader = (ImageLoader) controller.delegate;
                    return new RowViewHolder5(context, imageLoader);
                }
            case 13:
                {
                    Preconditions.checkNotNull(config);
                    // Clears a shared static flag before building, a side effect visible beyond
                    // this factory; make() repeats it because it skips this case.
                    SharedComponentState.active = false;
                    Context context = (Context) this.controller.target;
                    return new CardViewHolder10(context, 13);
                }
            case 14:
                {
                    // sectionArgs is cast but not used; the holder is built from the context and
                    // 15 alone.
                    SectionArgs sectionArgs = (SectionArgs) config;
                    Context context = (Context) this.controller.target;
                    return new ContentRowHolder(context, 15);
                }
            case 15:
                {
                    Preconditions.checkNotNull(config);
                    Context context = (Context) this.controller.target;
                    return new CardViewHolder10(context, 14);
                }
            case 16:
                {
                    Preconditions.checkNotNull(config);
                    NowPlayingController controller = this.controller;
                    Context context = (Context) controller.target;
                    ImageLoader imageLoader = (ImageLoader) controller.delegate;
                    return new CardComponent(context, imageLoader, 13);
                }
            case 17:
                {
                    // Unlike kind 16, kind 17 does not pass config to Preconditions2.checkNotNull, and it
                    // builds with 2 instead of 13.
                    NowPlayingController controller = this.controller;
                    Context context = (Context) controller.target;
                    ImageLoader imageLoader = (ImageLoader) controller.delegate;
                    return new CardComponent(context, imageLoader, 2);
                }
            case 18:
                {
                    MemberCardArgs memberCardArgs = (MemberCardArgs) config;
                    // Same null handling as kind 2: the cast succeeds for null, the instanceof
                    // then fails and the card is built disabled.
                    boolean z = memberCardArgs instanceof MemberCardArgs ? memberCardArgs.enabled : false;
                    NowPlayingController controller = this.controller;
                    Context context = (Context) controller.target;
                    ImageLoader imageLoader = (ImageLoader) controller.delegate;
                    return new MultiUserMemberCard(context, imageLoader, z);
                }
            case 19:
                {
                    ComposableLambda composableLambda = ListComposables.content;
                    return ComponentStores.newStoreFrom(this.controller, composableLambda);
                }
            case 20:
                {
                    Preconditions.checkNotNull(config);
                    Context context = (Context) this.controller.target;
                    return new RowViewHolder6(context, 17);
                }
            case 21:
                {
                    Preconditions.checkNotNull(config);
                    Context context = (Context) this.controller.target;
                    return new PrepaidCardView(context);
                }
            case 22:
                {
                    Preconditions.checkNotNull(config);
                    Context context = (Context) this.controller.target;
                    return new RecurringCard(context);
                }
            case 23:
                {
                    Preconditions.checkNotNull(config);
                    Context context = (Context) this.controller.target;
                    return new SingleUserTrialCardView(context);
                }
            case 24:
                {
                    Preconditions.checkNotNull(config);
                    NowPlayingController controller = this.controller;
                    Context context = (Context) controller.target;
                    ImageLoader imageLoader = (ImageLoader) controller.delegate;
                    // Uses the CardViewHolder10 constructor that takes the ImageLoader, whereas
                    // kinds 13 and 15 pass only the context and a number.
                    return new CardViewHolder10(context, imageLoader, 19);
                }
            case 25:
                {
                    Preconditions.checkNotNull(config);
                    NowPlayingController controller = this.controller;
                    Context context = (Context) controller.target;
                    ImageLoader imageLoader = (ImageLoader) controller.delegate;
                    return new PreviewCardComponent(context, imageLoader);
                }
            case 26:
                {
                    Preconditions.checkNotNull(config);
                    NowPlayingController controller = this.controller;
                    Context context = (Context) controller.target;
                    ImageLoader imageLoader = (ImageLoader) controller.delegate;
                    return new TrackPreviewWatchfeedCard(context, imageLoader);
                }
            case 27:
                {
                    ComposableLambda composableLambda = TileComposables.content;
                    return ComponentStores.newStoreFrom(this.controller, composableLambda);
                }
            case 28:
                {
                    Preconditions.checkNotNull(config);
                    NowPlayingController controller = this.controller;
                    Context context = (Context) controller.target;
                    ImageLoader imageLoader = (ImageLoader) controller.delegate;
                    return new ImageLinkCardView(context, imageLoader, 24);
                }
            default:
                {
                    // Every kind outside 0 to 28, negative values included, lands here and gets
                    // the sheet store.
                    ComposableLambda composableLambda = SheetComposables.content;
                    return ComponentStores.newStoreFrom(this.controller, composableLambda);
                }
        }
    }

    /**
     * Kinds that call Preconditions2.checkNotNull in make(config) build the same component here
     * directly. Every other kind delegates to make(null): kind 2 then gets FixedRowStyle(2) with
     * both flags off, kind 18 a disabled member card, and kind 9 a ContentRow4.
     */
    @Override
    public final RowComponent make() {
        switch (kind) {
            case 0:
                return new PlanDetailsCardView((Context) controller.target);
            case 1:
                return new CardViewHolder5((Context) controller.target, (ImageLoader) controller.delegate, 7);
            case 2:
                return make(null);
            case 3:
                return make(null);
            case 4:
                return make(null);
            case 5:
                return new BoundComponent((Context) controller.target, (ImageLoader) controller.delegate);
            case 6:
                return make(null);
            case 7:
                // Case 7 then compares null with DisplayModes.PRIMARY to decide whether the card
                // is primary.
                return make(null);
            case 8:
                return new ThumbnailRowComponent((Context) controller.target, (ImageLoader) controller.delegate);
            case 9:
                return make(null);
            case 10:
                return make(null);
            case 11:
                return new TextRowComponent((Context) controller.target);
            case 12:
                return new RowViewHolder5((Context) controller.target, (ImageLoader) controller.delegate);
            case 13:
                // Clears the shared flag here too, since this path does not go through
                // make(config).
                SharedComponentState.active = false;
                return new CardViewHolder10((Context) controller.target, 13);
            case 14:
                return make(null);
            case 15:
                return new CardViewHolder10((Context) controller.target, 14);
            case 16:
                return new CardComponent((Context) controller.target, (ImageLoader) controller.delegate, 13);
            case 17:
                return make(null);
            case 18:
                return make(null);
            case 19:
                return make(null);
            case 20:
                return new RowViewHolder6((Context) controller.target, 17);
            case 21:
                return new PrepaidCardView((Context) controller.target);
            case 22:
                return new RecurringCard((Context) controller.target);
            case 23:
                return new SingleUserTrialCardView((Context) controller.target);
            case 24:
                return new CardViewHolder10((Context) controller.target, (ImageLoader) controller.delegate, 19);
            case 25:
                return new PreviewCardComponent((Context) controller.target, (ImageLoader) controller.delegate);
            case 26:
                return new TrackPreviewWatchfeedCard((Context) controller.target, (ImageLoader) controller.delegate);
            case 27:
                return make(null);
            case 28:
                return new ImageLinkCardView((Context) controller.target, (ImageLoader) controller.delegate, 24);
            default:
                return make(null);
        }
    }
}
