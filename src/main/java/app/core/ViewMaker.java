/*
 * Builds row and card view components for one kind that is fixed at construction, using the
 * context and image loader of a shared ComponentModule. make(FactoryArgs) switches on kind, casts
 * the argument to the type that kind expects, and picks a component class and its constructor
 * values from it. make() just forwards null. Kinds 1, 2, 3, 9, 10, 13, 15, 17, 19, 21 to 28 and
 * any higher kind reject null with NullPointerException, and kind 7 rejects it with
 * IllegalArgumentException, so make() throws for all of those.
 */
package app.core;

import android.content.Context;
import android.view.View;

import dagger.internal.Preconditions;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ViewMaker extends Object implements PvaFactory {
    public final int kind;
    public final ComponentModule module;

    @Override
    public final ElementComponent make() {
        ElementComponent view;
        switch (this.kind) {
            case 0: {
                view = this.make(null);
                return view;
            }
            case 1: {
                view = this.make(null);
                return view;
            }
            case 2: {
                view = this.make(null);
                return view;
            }
            case 3: {
                view = this.make(null);
                return view;
            }
            case 4: {
                view = this.make(null);
                return view;
            }
            case 5: {
                view = this.make(null);
                return view;
            }
            case 6: {
                view = this.make(null);
                return view;
            }
            case 7: {
                view = this.make(null);
                return view;
            }
            case 8: {
                view = this.make(null);
                return view;
            }
            case 9: {
                view = this.make(null);
                return view;
            }
            case 10: {
                view = this.make(null);
                return view;
            }
            case 11: {
                view = this.make(null);
                return view;
            }
            case 12: {
                view = this.make(null);
                return view;
            }
            case 13: {
                view = this.make(null);
                return view;
            }
            case 14: {
                view = this.make(null);
                return view;
            }
            case 15: {
                view = this.make(null);
                return view;
            }
            case 16: {
                view = this.make(null);
                return view;
            }
            case 17: {
                view = this.make(null);
                return view;
            }
            case 18: {
                view = this.make(null);
                return view;
            }
            case 19: {
                view = this.make(null);
                return view;
            }
            case 20: {
                view = this.make(null);
                return view;
            }
            case 21: {
                view = this.make(null);
                return view;
            }
            case 22: {
                view = this.make(null);
                return view;
            }
            case 23: {
                view = this.make(null);
                return view;
            }
            case 24: {
                view = this.make(null);
                return view;
            }
            case 25: {
                view = this.make(null);
                return view;
            }
            case 26: {
                view = this.make(null);
                return view;
            }
            case 27: {
                view = this.make(null);
                return view;
            }
            case 28: {
                view = this.make(null);
                return view;
            }
            default: {
                return this.make(null);
            }
        }
    }

    @Override
    public final ElementComponent make(FactoryArgs fa) {
        switch (this.kind) {
            // Variant 1 is used only when the argument equals SingletonObject.INSTANCE; anything
            // else that passes the cast gets variant 0.
            case 0: {
                boolean isDefault = PlaybackUtils.objectsEqual((SingletonObject) fa, SingletonObject.INSTANCE);
                ComponentModule module = this.module;
                VariantRowComponent component;
                if (isDefault) {
                    Context context = module.context;
                    PictureLoader loader = module.imageLoader;
                    component = new VariantRowComponent(context, loader, 1);
                } else {
                    Context context = module.context;
                    PictureLoader loader = module.imageLoader;
                    component = new VariantRowComponent(context, loader, 0);
                }
                return component;
            }
            case 1: {
                // checkNotNull throws NullPointerException on null even though the argument is
                // otherwise unused. Kind 10 builds the same class with 14 instead of 10.
                Preconditions.checkNotNull(fa);
                Context context = this.module.context;
                return new RowViewHolder3(context, 10);
            }
            case 2: {
                // Like kinds 3, 13 and 22 to 24, this kind checks the argument and then ignores
                // it, using only the module context.
                Preconditions.checkNotNull(fa);
                Context context = this.module.context;
                return new BasicRowComponent(context);
            }
            case 3: {
                Preconditions.checkNotNull(fa);
                Context context = this.module.context;
                return new BasicCardComponent(context);
            }
            case 4: {
                RowConfig config = (RowConfig) fa;
                Context context = this.module.context;
                // A null config is replaced by DefaultRowConfig(31, null, false), so make() works
                // for this kind.
                RowConfig resolved = config == null ? new DefaultRowConfig(31, null, false) : config;
                return new ConfiguredRowComponent(context, resolved);
            }
            case 5: {
                ViewGroupHolder holder = (ViewGroupHolder) fa;
                // After the cast, this test is false only for null. A holder supplies its
                // container's context, while null falls back to the module context; the loader and
                // 19 are the same either way.
                boolean isHolder = holder instanceof ViewGroupHolder;
                ComponentModule module = this.module;
                RowViewHolder4 component;
                if (isHolder) {
                    Context context = holder.container.getContext();
                    PictureLoader loader = module.imageLoader;
                    component = new RowViewHolder4(context, loader, 19);
                } else {
                    Context context = module.context;
                    PictureLoader loader = module.imageLoader;
                    component = new RowViewHolder4(context, loader, 19);
                }
                return component;
            }
            case 6: {
                Muteable muteable = (Muteable) fa;
                // Subtypes are tested in this order and the first match wins. DenserRows gives a
                // dense muteable row. The two anchored types pass their anchor view with dense set
                // to false or true. Any other Muteable gives a non-dense row with its isMuted
                // value, and null also ends there, with muted false.
                boolean isDenser = muteable instanceof DenserRows;
                ComponentModule module = this.module;
                ElementComponent component;
                if (isDenser) {
                    Context context = module.context;
                    boolean muted = ((DenserRows) muteable).muted;
                    PictureLoader loader = module.imageLoader;
                    component = new MuteableRowComponent(context, loader, true, muted);
                } else if (muteable instanceof AnchoredRows) {
                    Context context = module.context;
                    AnchoredRows rows = (AnchoredRows) muteable;
                    View anchor = rows.anchor;
                    PictureLoader loader = module.imageLoader;
                    boolean muted = rows.muted;
                    component = new AnchoredRowComponent(context, anchor, loader, false, muted);
                } else if (muteable instanceof AnchoredDenserRows) {
                    Context context = module.context;
                    AnchoredDenserRows rows = (AnchoredDenserRows) muteable;
                    View anchor = rows.anchor;
                    PictureLoader loader = module.imageLoader;
                    boolean muted = rows.muted;
                    component = new AnchoredRowComponent(context, anchor, loader, true, muted);
                } else {
                    Context context = module.context;
                    boolean muted = muteable != null ? muteable.isMuted() : false;
                    PictureLoader loader = module.imageLoader;
                    component = new MuteableRowComponent(context, loader, false, muted);
                }
                return component;
            }
            case 7: {
                EpisodeRowState state = (EpisodeRowState) fa;
                // Null is rejected with IllegalArgumentException; the instanceof test after it is
                // true for any non-null value that got past the cast.
                if (state == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (!(state instanceof EpisodeRowState)) {
                    throw new NoWhenBranchMatchedException();
                }
                ComponentModule module = this.module;
                Context context = module.context;
                boolean secondaryFlag = state.secondaryFlag;
                boolean tertiaryFlag = state.tertiaryFlag;
                PictureLoader loader = module.imageLoader;
                VideoMode videoMode = state.videoMode;
                boolean primaryFlag = state.primaryFlag;
                // The three flags are passed in primary, secondary, tertiary order, after the
                // loader and the video mode.
                return new EpisodeComplexRow(context, loader, videoMode, primaryFlag, secondaryFlag, tertiaryFlag);
            }
            case 8: {
                LoadedState state = (LoadedState) fa;
                ComponentModule module = this.module;
                Context context = module.context;
                // A null state becomes LoadedState(false, 3).
                LoadedState resolved = state == null ? new LoadedState(false, 3) : state;
                PictureLoader loader = module.imageLoader;
                return new CardViewHolder5(loader, context, resolved);
            }
            case 9: {
                Preconditions.checkNotNull(fa);
                ComponentModule module = this.module;
                Context context = module.context;
                PictureLoader loader = module.imageLoader;
                return new LoaderRowComponent(context, loader, 5);
            }
            case 10: {
                Preconditions.checkNotNull(fa);
                Context context = this.module.context;
                return new RowViewHolder3(context, 14);
            }
            case 11: {
                ContentRowConfig config = (ContentRowConfig) fa;
                // Artwork configs pass their artwork, with no video and video disabled. Video
                // configs pass their mode and enabled flag, with no artwork. Null gets no artwork,
                // VideoMode.NONE, disabled and the default style. Any other ContentRowConfig
                // subtype throws NoWhenBranchMatchedException.
                boolean isArtwork = config instanceof ArtworkContentRowConfig;
                VideoMode none = VideoMode.NONE;
                ComponentModule module = this.module;
                ContentRow2 row;
                if (isArtwork) {
                    Context context = module.context;
                    ArtworkContentRowConfig artworkConfig = (ArtworkContentRowConfig) config;
                    Artwork artwork = artworkConfig.artwork;
                    PictureLoader loader = module.imageLoader;
                    SegmentsStyle style = artworkConfig.style;
                    row = new ContentRow2(context, loader, artwork, none, false, style);
                } else if (config instanceof VideoContentRowConfig) {
                    Context context = module.context;
                    VideoContentRowConfig videoConfig = (VideoContentRowConfig) config;
                    VideoMode videoMode = videoConfig.videoMode;
                    PictureLoader loader = module.imageLoader;
                    boolean enabled = videoConfig.enabled;
                    SegmentsStyle style = videoConfig.style;
                    row = new ContentRow2(context, loader, null, videoMode, enabled, style);
                } else {
                    if (config != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Context context = module.context;
                    SegmentsStyle style = SegmentsStyle.DEFAULT;
                    PictureLoader loader = module.imageLoader;
                    row = new ContentRow2(context, loader, null, none, false, style);
                }
                return row;
            }
            case 12: {
                // True for every non-null argument, so only null builds the row with its flag set
                // to false.
                boolean flagged = (FlaggedArgs) fa instanceof FlaggedArgs;
                ComponentModule module = this.module;
                FlaggedRowComponent component;
                if (flagged) {
                    Context context = module.context;
                    PictureLoader loader = module.imageLoader;
                    component = new FlaggedRowComponent(context, loader, true);
                } else {
                    Context context = module.context;
                    PictureLoader loader = module.imageLoader;
                    component = new FlaggedRowComponent(context, loader, false);
                }
                return component;
            }
            case 13: {
                Preconditions.checkNotNull(fa);
                Context context = this.module.context;
                return new ExpandableDescriptionRow(context);
            }
            case 14: {
                ComposeSlot slot = (ComposeSlot) fa;
                ComponentModule module = this.module;
                RowViewHolder3 component;
                // Each slot type wraps a ComposeLambda with its own selector, 0 or 1, and its own
                // key in a composable lambda. Null uses the shared defaultContent, and an unknown
                // slot subtype throws.
                if (slot != null) {
                    if (slot instanceof PrimaryComposeSlot) {
                        Context context = module.context;
                        ComposeLambda lambda = new ComposeLambda(slot, 0);
                        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1451299218, true, lambda);
                        component = new RowViewHolder3(context, content);
                    } else {
                        if (!(slot instanceof SecondaryComposeSlot)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Context context = module.context;
                        ComposeLambda lambda = new ComposeLambda(slot, 1);
                        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1588886061, true, lambda);
                        component = new RowViewHolder3(context, content);
                    }
                } else {
                    Context context = module.context;
                    ComposableLambda content = ConstantsHolder10.defaultContent;
                    component = new RowViewHolder3(context, content);
                }
                return component;
            }
            case 15: {
                Preconditions.checkNotNull(fa);
                Context context = this.module.context;
                return new ContextRowComponent(context, 8);
            }
            case 16: {
                RowStyleConfig config = (RowStyleConfig) fa;
                // Same pattern as kind 11: an artwork config builds an ArtworkRowComponent, while
                // a plain config or null builds a RowViewHolder3 with its own style or DEFAULT.
                // Other subtypes throw.
                boolean isArtwork = config instanceof ArtworkRowStyleConfig;
                ComponentModule module = this.module;
                ElementComponent component;
                if (isArtwork) {
                    Context context = module.context;
                    ArtworkRowStyleConfig artworkConfig = (ArtworkRowStyleConfig) config;
                    Artwork artwork = artworkConfig.artwork;
                    PictureLoader loader = module.imageLoader;
                    SegmentsStyle style = artworkConfig.style;
                    component = new ArtworkRowComponent(context, loader, artwork, style, 10);
                } else if (config instanceof PlainRowStyleConfig) {
                    Context context = module.context;
                    SegmentsStyle style = ((PlainRowStyleConfig) config).style;
                    PictureLoader loader = module.imageLoader;
                    component = new RowViewHolder3(context, loader, style);
                } else {
                    if (config != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Context context = module.context;
                    SegmentsStyle style = SegmentsStyle.DEFAULT;
                    PictureLoader loader = module.imageLoader;
                    component = new RowViewHolder3(context, loader, style);
                }
                return component;
            }
            case 17: {
                Preconditions.checkNotNull(fa);
                Context context = this.module.context;
                return new GenericRowComponent(context, 5);
            }
            case 18: {
                ToggleArgs args = (ToggleArgs) fa;
                // A non-null argument passes its enabled flag, and null gives false.
                boolean isToggle = args instanceof ToggleArgs;
                ComponentModule module = this.module;
                ToggleRowComponent component;
                if (isToggle) {
                    Context context = module.context;
                    boolean enabled = args.enabled;
                    PictureLoader loader = module.imageLoader;
                    component = new ToggleRowComponent(context, loader, enabled);
                } else {
                    if (args != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Context context = module.context;
                    PictureLoader loader = module.imageLoader;
                    component = new ToggleRowComponent(context, loader, false);
                }
                return component;
            }
            case 19: {
                Preconditions.checkNotNull(fa);
                ComponentModule module = this.module;
                Context context = module.context;
                PictureLoader loader = module.imageLoader;
                // This uses the four-argument RowViewHolder3 constructor with 19 and a zero byte.
                // It differs from the (context, int), (context, content) and (context, loader,
                // style) forms used by kinds 1, 10, 14 and 16.
                return new RowViewHolder3(context, loader, 19, (byte) 0);
            }
            case 20: {
                // This kind ignores its argument entirely and so accepts null, unlike kind 27,
                // which builds the same class with 9 after a null check.
                Context context = this.module.context;
                return new PremiumPlanMemberRow(context, 7);
            }
            case 21: {
                Preconditions.checkNotNull(fa);
                ComponentModule module = this.module;
                Context context = module.context;
                PictureLoader loader = module.imageLoader;
                return new LoaderListComponent(context, loader, 7);
            }
            case 22: {
                Preconditions.checkNotNull(fa);
                Context context = this.module.context;
                return new SimpleRowComponent(context);
            }
            case 23: {
                Preconditions.checkNotNull(fa);
                Context context = this.module.context;
                return new SimpleCardComponent(context);
            }
            case 24: {
                Preconditions.checkNotNull(fa);
                Context context = this.module.context;
                return new SimpleTileComponent(context);
            }
            case 25: {
                Preconditions.checkNotNull(fa);
                Context context = this.module.context;
                return new ContextRowComponent(context, 9);
            }
            case 26: {
                Preconditions.checkNotNull(fa);
                ComponentModule module = this.module;
                Context context = module.context;
                PictureLoader loader = module.imageLoader;
                return new CardViewHolder10(context, loader, 9);
            }
            case 27: {
                Preconditions.checkNotNull(fa);
                Context context = this.module.context;
                return new PremiumPlanMemberRow(context, 9);
            }
            case 28: {
                Preconditions.checkNotNull(fa);
                ComponentModule module = this.module;
                Context context = module.context;
                PictureLoader loader = module.imageLoader;
                return new ComponentViewHolder4(context, loader);
            }
            default: {
                // Any kind above 28 lands here and needs a non-null argument.
                Preconditions.checkNotNull(fa);
                ComponentModule module = this.module;
                Context context = module.context;
                PictureLoader loader = module.imageLoader;
                return new GenericRowComponent(context, loader, 7);
            }
        }
    }

    /**
     * The kind stays fixed for the object's life, so one ViewMaker always builds the same family
     * of components.
     */
    public ViewMaker(ComponentModule module, int kind) {
        super();
        this.kind = kind;
        this.module = module;
    }
}
