/*
 * Builds row and card components for a list, choosing the component by the kind given at
 * construction. make(args) switches on kind. Most cases pass args to ArgChecks.check and then
 * build a fixed component from the shared context. Kinds 4, 7, 9, 11, 14, 22 and 26 instead cast
 * args to a configuration and pick a variant from its subtype or fields. make() with no arguments
 * passes null, so kinds whose branch accepts null fall back to a default variant. Any kind that is
 * negative or above 28 builds the default CardViewHolder10.
 */
package app.core;

import android.view.ViewGroup;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.ComposeView;

import kotlin.NoWhenBranchMatchedException;

/**
 * kind picks the branch of make; context supplies the Android context to every branch and the
 * environment to many of them.
 */
public final class ConfigSource4 implements ComponentFactory {

    public final int kind;
    public final ComponentContext context;


    public ConfigSource4(ComponentContext context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Builds a new component on each call. For kinds 4, 7, 9, 11, 14, 22 and 26, a non-null args
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public final ElementComponent make(FactoryArgs args) {

        switch (kind) {
            case 0 -> {
                // In branches like this one, args goes only to ArgChecks.check and plays no part
                // in building the component.
                ArgChecks.check(args);
                return new CardComponent(context.androidContext, context.environment, 10);
            }
            case 1 -> {
                ArgChecks.check(args);
                return new ArtistHeaderHolder(context.androidContext, context.environment);
            }
            case 2 -> {
                ArgChecks.check(args);
                return new MusicVideoRowLabelView(context.androidContext);
            }
            case 3 -> {
                ArgChecks.check(args);
                return new RowViewHolder4(context.androidContext, context.environment, 13);
            }
            case 4 -> {
                // A ComposeSwitchRowState gets a Compose-backed row. Otherwise SwitchableView gets
                // true only for EnabledSwitchRowState, so null or any other state builds it with
                // false.
                SwitchRowState loadState = (SwitchRowState) args;
                if (loadState instanceof ComposeSwitchRowState) {
                    return new RowViewHolder3(context.androidContext, DefaultComposables.content);
                } else if(loadState instanceof EnabledSwitchRowState) {
                    return new SwitchableView(context.androidContext, context.environment, true);
                }else {
                    return new SwitchableView(context.androidContext, context.environment, false);
                }
            }
            case 5 -> {
                ArgChecks.check(args);
                return new RowViewHolder4(context.androidContext, 14);
            }
            case 6 -> {
                ArgChecks.check(args);
                return new RowViewHolder6(context.androidContext, context.environment, 10);
            }
            case 7 -> {
                // The SinkProvider goes to the holder unchanged and without ArgChecks.check, so a
                // null args reaches the constructor as null.
                SinkProvider item = (SinkProvider) args;
                return new CardViewHolder10(context.androidContext, item);
            }
            case 8 -> {
                ArgChecks.check(args);
                return new RowViewHolder4(context.androidContext, 15);
            }
            case 9 -> {
                PlaylistComplexRowSearchConfiguration item = (PlaylistComplexRowSearchConfiguration) args;
                // A null configuration, including the one make() passes, throws
                // IllegalArgumentException, so kind 9 needs a real configuration.
                if (item == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (item instanceof PlaylistComplexRowSearchConfiguration) {

                    // The configuration's six display flags are handed to the cell in this order.
                    return new ComplexRowSearchCell(context.androidContext, context.environment, item.showNumberOfTracks, item.numberOfLinesArtistCloud, item.showFollowersCount, item.showArtistCloudAndNumberOfSongsTogether, item.showContextMenu, item.isUpdatedHierarchyPlaylistEnabled);

                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 10 -> {
                ArgChecks.check(args);
                return new RowViewHolder4(context.androidContext, context.environment, 16);
            }
            case 11 -> {
                ActionMarker3 item = (ActionMarker3) args;
                // An image configuration passes its image, highlight and style with a false flag.
                // A default-playlist configuration passes its metadata and save-action flags with
                // its segments style and 4. Null builds a plain row with SegmentsStyle.DEFAULT and
                // 12. Any other subtype throws NoWhenBranchMatchedException.
                if (item instanceof ImageRowSearchConfiguration) {
                    ImageRowSearchConfiguration berget = (ImageRowSearchConfiguration) item;
                    return new SearchRowView2(context.androidContext, context.environment, berget.image, berget.highlighted, false, berget.style);
                } else if (item instanceof DefaultPlaylistRowSearchConfiguration) {
                    DefaultPlaylistRowSearchConfiguration bberget = (DefaultPlaylistRowSearchConfiguration) item;
                    return new SearchRowView2(context.androidContext, context.environment, bberget.enableMetadata, bberget.isSaveActionsFirstStepEnabled, bberget.segmentsStyle, 4);
                } else {
                    if (item == null) return new SearchRowView2(context.androidContext, context.environment, false, false, SegmentsStyle.DEFAULT, 12);
                    else throw new NoWhenBranchMatchedException();
                }
            }
            case 12 -> {
                ArgChecks.check(args);
                return new RowViewHolder7(context.androidContext, context.environment, 11);
            }
            case 13 -> {
                ArgChecks.check(args);
                return new SimpleRowComponent(context.androidContext, context.environment);
            }
            case 14 -> {
                // The row configuration goes to RowViewHolder6 unchecked. This overload differs
                // from the int-taking ones used by kinds 6, 17, 25 and 27.
                RowConfiguration i = (RowConfiguration) args;
                return new RowViewHolder6(context.androidContext, context.environment, i);
            }
            case 15 -> {
                ArgChecks.check(args);
                return new ContentRowHolder(context.androidContext, 14);
            }
            case 16 -> {
                ArgChecks.check(args);
                return new RowViewHolder5(context.androidContext);
            }
            case 17 -> {
                ArgChecks.check(args);
                return new RowViewHolder6(context.androidContext, 13);
            }
            case 18 -> {
                // Kinds 18 and 19 ignore args and skip ArgChecks.check. Here a carousel row is
                // wrapped in a CardComponent.
                CarouselRowHolder component = new CarouselRowHolder(context.androidContext, context.environment);
                return new CardComponent(component);
            }
            case 19 -> {
                return new TrackRowViewHolder(new UiHandler(context.androidContext, 0));
            }
            case 20 -> {
                ArgChecks.check(args);
                return new BoundComponent(context.androidContext);
            }
            case 21 -> {
                ArgChecks.check(args);
                return new RowViewHolder3(context.androidContext, context.environment, 25, (byte) 0);
            }
            case 22 -> {
                SectionRowConfiguration state = (SectionRowConfiguration) args;
                // An image section passes its image and style, a styled section a null image with
                // its style, and null args a null image with SegmentsStyle.DEFAULT. Each passes
                // 26. Any other subtype throws NoWhenBranchMatchedException.
                if (state instanceof ImageSectionRowConfiguration) {
                    return new RowViewHolder3(context.androidContext, context.environment, ((ImageSectionRowConfiguration) state).image, ((ImageSectionRowConfiguration) state).style, 26);
                } else if (state instanceof StyledSectionRowConfiguration) {
                    return new RowViewHolder3(context.androidContext, context.environment, null, ((StyledSectionRowConfiguration) state).style, 26);
                } else {
                    if (state == null) {
                        return new RowViewHolder3(context.androidContext, context.environment, null, SegmentsStyle.DEFAULT, 26);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            case 23 -> {
                ArgChecks.check(args);
                return new PlainRowComponent(context.androidContext);
            }
            case 24 -> {
                ArgChecks.check(args);
                return new CardViewHolder10(context.androidContext, 15);
            }
            case 25 -> {
                ArgChecks.check(args);
                return new RowViewHolder6(context.androidContext, 14);
            }
            case 26 -> {
                HeaderRowConfiguration item = (HeaderRowConfiguration) args;
                // Only ComposeHeaderRowConfiguration gets a Compose row. Any other value, null
                // included, gets the view-based RowViewHolder3 with 28.
                if (item instanceof ComposeHeaderRowConfiguration) {
                    // The composable lambda wraps ComposeRowContent kind 2 over this same context.
                    // Its key and tracked flag are passed to the Compose runtime as given.
                    androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(490372427, true, new ComposeRowContent(context, 2));
                    // The next line casts the row's view to ComposeView, failing with
                    // ClassCastException if this constructor built another view. It then makes the
                    // view fill the parent's width and wrap its content height.
                    RowViewHolder3 row = new RowViewHolder3(context.androidContext, content);
                    ((ComposeView) row.view).setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    return row;
                } else {
                    return new RowViewHolder3(context.androidContext, context.environment, 28, (byte) 0);
                }
            }
            case 27 -> {
                ArgChecks.check(args);
                return new RowViewHolder6(context.androidContext, 15);
            }
            case 28 -> {
                ArgChecks.check(args);
                return new CardComponent(context.androidContext, 14);
            }

            // Reached by every kind not matched above, whether negative or over 28.
            default -> {
                ArgChecks.check(args);
                return new CardViewHolder10(context.androidContext, context.environment, 18);
            }
        }
    }


    /**
     * Delegates to make(null). This suits the kinds whose branch tolerates null, such as 4, 11, 22
     * and 26; for kind 9 it throws IllegalArgumentException.
     */
    @Override
    public final ElementComponent make() {

        return switch (kind) {
            default ->
                make(null);
        };
    }
}
