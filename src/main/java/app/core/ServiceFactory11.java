/*
 * Builds one kind of list element component, fixed by the kind given at construction, from shared
 * ViewDependencies holding a context and an image loader. make() builds the kinds that need no
 * arguments directly and hands every other kind from 0 to 28 to make(args) with null. make(args)
 * casts or checks the arguments for each kind and picks a component or variant from them. Kinds
 * outside 0 to 28 build RecsExplanationViewHolder in both methods. A wrong argument type fails the
 * cast with ClassCastException, and kinds that match on their argument throw
 * NoWhenBranchMatchedException for a value they do not match.
 */
package app.core;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;

import kotlin.NoWhenBranchMatchedException;

public final class ServiceFactory11 implements ComponentFactory {
    /**
     * Selects the branch in both make methods; kinds that both methods build directly get the same
     * component from each.
     */
    public final int kind;
    public final ViewDependencies dependencies;

    public ServiceFactory11(ViewDependencies deps, int kind) {
        this.kind = kind;
        this.dependencies = deps;
    }

    @Override
    public ElementComponent make() {
        // Kinds built here skip the argument check that make(args) applies to them, so make()
        // works for them without arguments.
        switch (this.kind) {
            case 1:
                return new HeaderRow(this.dependencies.context);
            case 2:
                return new ButtonRowViewHolder(this.dependencies.context, this.dependencies.imageLoader, 0);
            case 4:
                return new ButtonRowViewHolder(this.dependencies.context, this.dependencies.imageLoader, 1);
            case 5:
                return new SwipeRowHolder(this.dependencies.context, this.dependencies.imageLoader, 0);
            case 9:
                return new AddMemberHelpRowViewHolder(this.dependencies.context);
            case 13:
                return new CardViewHolder10(this.dependencies.context, this.dependencies.imageLoader, 2);
            case 15:
                return new CardComponent(this.dependencies.context, this.dependencies.imageLoader, 1);
            case 16:
                return new RowViewHolder4(this.dependencies.context, this.dependencies.imageLoader, 3);
            case 25:
                return new BuyAdditionalAccountsRowHolder(this.dependencies.context);
            case 26:
                return new ChangePinRow(this.dependencies.context);
            // These kinds are passed on with null args. Those whose branch calls
            // Preconditions.checkNotNull (0, 3, 7, 10, 12, 18, 23, 27) then throw
            // NullPointerException, and 11 and 20 throw IllegalArgumentException, so these need
            // make(args) with a value. The rest accept null and fall back to defaults.
            case 0: case 3: case 6: case 7: case 8: case 10: case 11: case 12: case 14: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 27: case 28:
                return this.make(null);
            // Negative kinds and kinds above 28 land here.
            default:
                return new RecsExplanationViewHolder(this.dependencies.context, this.dependencies.imageLoader);
        }
    }

    @Override
    public ElementComponent make(FactoryArgs args) {
        switch (this.kind) {
            case 0: {
                // Most branches only check that args is present and never read it; the argument
                // matters only for the kinds that cast it.
                Preconditions.checkNotNull(args);
                ViewDependencies d = this.dependencies;
                return new RowViewHolder3(d.context, d.imageLoader, 2, (byte) 0);
            }
            case 1: {
                Preconditions.checkNotNull(args);
                return new HeaderRow(this.dependencies.context);
            }
            case 2: {
                Preconditions.checkNotNull(args);
                ViewDependencies d = this.dependencies;
                return new ButtonRowViewHolder(d.context, d.imageLoader, 0);
            }
            case 3: {
                Preconditions.checkNotNull(args);
                ViewDependencies d = this.dependencies;
                // Kinds 3 and 27 differ only in the ContentLambda variant (0 or 1) and the key
                // given to composableLambdaInstance; both wrap the dependencies in a composable
                // row.
                return new RowViewHolder3(d.context, ComposableLambdaKt.composableLambdaInstance(-562446389, true, new ContentLambda(d, 0)));
            }
            case 4: {
                Preconditions.checkNotNull(args);
                ViewDependencies d = this.dependencies;
                return new ButtonRowViewHolder(d.context, d.imageLoader, 1);
            }
            case 5: {
                Preconditions.checkNotNull(args);
                ViewDependencies d = this.dependencies;
                return new SwipeRowHolder(d.context, d.imageLoader, 0);
            }
            case 6: {
                // args may be null here, in which case the episode view gets null options and a
                // null scheduler alongside a fresh EpisodeRowHolder.
                PlayerArgs a = (PlayerArgs) args;
                ViewDependencies d = this.dependencies;
                EpisodeRowHolder holder = new EpisodeRowHolder(d.context, d.imageLoader);
                Scheduler scheduler = a != null ? a.scheduler : null;
                return new EpisodeNotificationView(holder, a != null ? a.options : null, scheduler);
            }
            case 7: {
                Preconditions.checkNotNull(args);
                return new ToggleRow(this.dependencies.context);
            }
            case 8: {
                // Kind 8 ignores args entirely, so null and any type are accepted.
                return new RowViewHolder7(this.dependencies.context, 13);
            }
            case 9: {
                Preconditions.checkNotNull(args);
                return new AddMemberHelpRowViewHolder(this.dependencies.context);
            }
            case 10: {
                Preconditions.checkNotNull(args);
                ViewDependencies d = this.dependencies;
                return new RowViewHolder6(d.context, d.imageLoader, 1);
            }
            case 11: {
                WidgetConfig c = (WidgetConfig) args;
                // A null config throws IllegalArgumentException; a non-null one passes all four of
                // its fields to SearchRowView in order.
                if (c == null) throw new IllegalArgumentException("Required value was null.".toString());
                if (!(c instanceof WidgetConfig)) throw new NoWhenBranchMatchedException();
                ViewDependencies d = this.dependencies;
                return new SearchRowView(d.context, d.imageLoader, c.first, c.second, c.third, c.fourth);
            }
            case 12: {
                Preconditions.checkNotNull(args);
                ViewDependencies d = this.dependencies;
                return new ContentRowHolder(d.context, d.imageLoader, 1);
            }
            case 13: {
                Preconditions.checkNotNull(args);
                ViewDependencies d = this.dependencies;
                return new CardViewHolder10(d.context, d.imageLoader, 2);
            }
            case 14: {
                PlayerListener pl = (PlayerListener) args;
                ViewDependencies d = this.dependencies;
                // There are three shapes. A VariableArtworkSizeConfiguration3 supplies the badge
                // flag, artwork size and style. An AlbumRowSearchConfig supplies the badge,
                // save-actions and signifier flags and the style. Null gets all flags false and
                // SegmentsStyle.DEFAULT, and any other PlayerListener throws.
                if (pl instanceof VariableArtworkSizeConfiguration3) {
                    return new AlbumRowViewHolder(d.context, d.imageLoader, ((VariableArtworkSizeConfiguration3) pl).isExplicitBadgeEnabled, ((VariableArtworkSizeConfiguration3) pl).artworkSizeConstraint, false, false, ((VariableArtworkSizeConfiguration3) pl).segmentsStyle);
                } else if (pl instanceof AlbumRowSearchConfig) {
                    return new AlbumRowViewHolder(d.context, d.imageLoader, ((AlbumRowSearchConfig) pl).isExplicitBadgeEnabled, ((AlbumRowSearchConfig) pl).isSaveActionsFirstStepEnabled, ((AlbumRowSearchConfig) pl).isAlbumSignifierEnabled, ((AlbumRowSearchConfig) pl).segmentsStyle, 8);
                } else if (pl == null) return new AlbumRowViewHolder(d.context, d.imageLoader, false, false, false, SegmentsStyle.DEFAULT, 12);
                throw new NoWhenBranchMatchedException();
            }
            case 15: {
                Preconditions.checkNotNull(args);
                ViewDependencies d = this.dependencies;
                return new CardComponent(d.context, d.imageLoader, 1);
            }
            case 16: {
                Preconditions.checkNotNull(args);
                ViewDependencies d = this.dependencies;
                return new RowViewHolder4(d.context, d.imageLoader, 3);
            }
            case 17: {
                // Kind 17 uses the cast only as a type check, so null works, and it builds the
                // same ContentRowHolder whatever args holds.
                OptionalArgs o = (OptionalArgs) args;
                ViewDependencies d = this.dependencies;
                return new ContentRowHolder(d.context, d.imageLoader, 2);
            }
            case 18: {
                Preconditions.checkNotNull(args);
                ViewDependencies d = this.dependencies;
                return new SettingsRowHolder(d.context, d.imageLoader);
            }
            case 19: {
                TrackState s = (TrackState) args;
                ViewDependencies d = this.dependencies;
                // State with artwork passes its size constraint. State without artwork, and null,
                // pass no constraint, and null also uses SegmentsStyle.DEFAULT.
                if (s instanceof TrackStateWithArtwork) {
                    return new RowViewHolder3(d.context, d.imageLoader, ((TrackStateWithArtwork) s).artworkSizeConstraint, ((TrackStateWithArtwork) s).segmentsStyle, 4);
                } else if (s instanceof TrackStateWithoutArtwork) {
                    return new RowViewHolder3(d.context, d.imageLoader, null, ((TrackStateWithoutArtwork) s).segmentsStyle, 4);
                } else if (s == null) return new RowViewHolder3(d.context, d.imageLoader, null, SegmentsStyle.DEFAULT, 4);
                throw new NoWhenBranchMatchedException();
            }
            case 20: {
                ComplexRowSearchConfig c = (ComplexRowSearchConfig) args;
                // As in kind 11, a null config throws IllegalArgumentException; only its enabled
                // flag reaches SearchRowViewBinder.
                if (c == null) throw new IllegalArgumentException("Required value was null.".toString());
                if (!(c instanceof ComplexRowSearchConfig)) throw new NoWhenBranchMatchedException();
                ViewDependencies d = this.dependencies;
                return new SearchRowViewBinder(d.context, d.imageLoader, c.enabled);
            }
            case 21: {
                SectionMarker s = (SectionMarker) args;
                SegmentsStyle st = SegmentsStyle.DEFAULT;
                ViewDependencies d = this.dependencies;
                // VariableArtworkSizeConfiguration passes its artwork constraint with the flag
                // forced to false. SectionMarkerPlain passes no constraint but its own flag, and
                // null gives no constraint, false and SegmentsStyle.DEFAULT.
                if (s instanceof VariableArtworkSizeConfiguration) {
                    return new RowHolder2(d.context, d.imageLoader, ((VariableArtworkSizeConfiguration) s).artworkSizeConstraint, false, ((VariableArtworkSizeConfiguration) s).segmentsStyle);
                } else if (s instanceof SectionMarkerPlain) {
                    return new RowHolder2(d.context, d.imageLoader, null, ((SectionMarkerPlain) s).enabled, ((SectionMarkerPlain) s).segmentsStyle);
                } else if (s == null) return new RowHolder2(d.context, d.imageLoader, null, false, st);
                throw new NoWhenBranchMatchedException();
            }
            case 22: {
                RowState r = (RowState) args;
                ViewDependencies d = this.dependencies;
                // The same three-way split as kind 19, but the presenter takes only the context,
                // not the image loader.
                if (r instanceof RowStateWithArt) return new AutocompleteBlendedRowPresenter(d.context, ((RowStateWithArt) r).artworkSizeConstraint, ((RowStateWithArt) r).segmentsStyle);
                else if (r instanceof RowStateNoArt) {
                    return new AutocompleteBlendedRowPresenter(d.context, null, ((RowStateNoArt) r).segmentsStyle);
                } else if (r == null) return new AutocompleteBlendedRowPresenter(d.context, null, SegmentsStyle.DEFAULT);
                throw new NoWhenBranchMatchedException();
            }
            case 23: {
                Preconditions.checkNotNull(args);
                ViewDependencies d = this.dependencies;
                return new DjCardViewComponent(d.context, d.imageLoader);
            }
            case 24: {
                TrackableListener t = (TrackableListener) args;
                // Null, or a value equal to TrackableDefaults.DEFAULT, yields ContentRowHolder. A
                // value equal to COMPACT yields the TrackableRow below, and anything else throws
                // NoWhenBranchMatchedException.
                boolean isDefault = PlaybackUtils.objectsEqual(t, TrackableDefaults.DEFAULT);
                if (!isDefault && t != null) {
                    if (!t.equals(TrackableDefaults.COMPACT)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    TrackableRow row = new TrackableRow(this.dependencies.context, 3);
                    // The compact variant drops the horizontal and bottom padding.
                    View v = ((TrackableRowBinding) row.binding).root;
                    v.setPadding(0, v.getPaddingTop(), 0, 0);
                    return row;
                }
                return new ContentRowHolder(this.dependencies.context, 3);
            }
            case 25: {
                Preconditions.checkNotNull(args);
                return new BuyAdditionalAccountsRowHolder(this.dependencies.context);
            }
            case 26: {
                Preconditions.checkNotNull(args);
                return new ChangePinRow(this.dependencies.context);
            }
            case 27: {
                Preconditions.checkNotNull(args);
                ViewDependencies d = this.dependencies;
                return new RowViewHolder3(d.context, ComposableLambdaKt.composableLambdaInstance(-693821520, true, new ContentLambda(d, 1)));
            }
            case 28: {
                LinkHolderArgs a = (LinkHolderArgs) args;
                ViewDependencies d = this.dependencies;
                // args may be null and goes to LinkRowHolder unchecked.
                return new LinkRowHolder(d.context, d.imageLoader, a);
            }
            default: {
                // Unlike in make(), the default here also requires args to be non-null.
                Preconditions.checkNotNull(args);
                ViewDependencies d = this.dependencies;
                return new RecsExplanationViewHolder(d.context, d.imageLoader);
            }
        }
    }
}
