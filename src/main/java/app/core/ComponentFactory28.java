/*
 * Turns a fixed integer kind into a row component built on the holder's primary object, cast to
 * Context. The no-argument make() builds every component that ignores arguments. make(args) builds
 * the shuffle, button, page indicator, selection and rating components that depend on the argument
 * type. For the argument-free kinds, make(args) only checks that the argument is non-null and then
 * defers to make(). A kind outside 0–24 matches neither switch and gets a RowViewHolder3 around a
 * composable.
 */
package app.core;

import android.content.Context;

import dagger.internal.Preconditions;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentFactory28 implements RowComponentFactory {

    public final int kind;

    public final UiBinder holder;

    /**
     * The kind selects the branch in both make methods and cannot change after construction.
     */
    public ComponentFactory28(UiBinder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    /**
     * Kinds 2, 3, 5, 12, 17 and kinds outside 0–24 get null args here. Every other kind builds its
     * component here, and make(args) builds it through this method.
     */
    @Override
    public final RowComponent make() {
        switch (kind) {
        case 0:
            {
                // Each branch casts holder.primary to Context, so a holder whose primary is not a
                // Context fails with ClassCastException.
                return new BannerComponent((Context) this.holder.primary);
            }

        case 1:
            {
                return new RowViewHolder4((Context) this.holder.primary, 0);
            }

        case 2:
            {
                // With null arguments, kind 2 builds the shuffle button around ComponentWrapper3,
                // the same result as ShuffleState3.ON.
                return this.make(null);
            }

        case 3:
            {
                // Null is not a PrimaryButtonVariant, so this yields a RowViewHolder7 with the
                // primary flag false.
                return this.make(null);
            }

        case 4:
            {
                return new RowViewHolder3((Context) this.holder.primary, 6);
            }

        case 5:
            {
                // Null is neither a LastPageMarker nor a FirstPageMarker, so this yields the page
                // indicator with value 1.
                return this.make(null);
            }

        case 6:
            {
                return new RowViewHolder7((Context) this.holder.primary, 1);
            }

        case 7:
            {
                return new ContextMenuButtonView((Context) this.holder.primary);
            }

        case 8:
            {
                // Kind 8 is the one branch that also uses holder.secondary, which it casts to
                // ImageLoader.
                return new CardViewHolder5((Context) this.holder.primary, (ImageLoader) this.holder.secondary, 6);
            }

        case 9:
            {
                return new CardComponent((Context) this.holder.primary, 0);
            }

        case 10:
            {
                return new ContentItemViewHolder((Context) this.holder.primary);
            }

        case 11:
            {
                return new SwitchableView((Context) this.holder.primary, 1);
            }

        case 12:
            {
                // A null selection is not a SelectedState, so the row is built unselected.
                return this.make(null);
            }

        case 13:
            {
                return new NextButtonView((Context) this.holder.primary);
            }

        case 14:
            {
                return new RowViewHolder4((Context) this.holder.primary, 17);
            }

        case 15:
            {
                return new BadgeComponent((Context) this.holder.primary);
            }

        case 16:
            {
                return new CardViewHolder10((Context) this.holder.primary, 0);
            }

        case 17:
            {
                // Null is not a NoOpTrigger, so this yields a RatingButtonViewHolder.
                return this.make(null);
            }

        case 18:
            {
                return new CardViewHolder10((Context) this.holder.primary, 16);
            }

        case 19:
            {
                return new SeeAllButton((Context) this.holder.primary);
            }

        case 20:
            {
                return new ContentRowHolder((Context) this.holder.primary, 19);
            }

        case 21:
            {
                return new HeaderComponent((Context) this.holder.primary);
            }

        case 22:
            {
                return new ChipComponent((Context) this.holder.primary);
            }

        case 23:
            {
                return new CardComponent((Context) this.holder.primary, 23);
            }

        case 24:
            {
                return new ComponentViewHolder4((Context) this.holder.primary, 14);
            }
        }

        // Kinds outside 0–24 reach make(null), which falls through its own switch to the
        // composable-backed RowViewHolder3.
        return this.make(null);
    }

    @Override
    public final RowComponent make(final FactoryArgs factoryArgs) {
        // The kinds handled in make() share one branch. Each argument-dependent kind casts
        // factoryArgs to its own expected type, so an argument of the wrong type throws
        // ClassCastException.
        switch (kind) {
        case 0:
        case 1:
        case 4:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 13:
        case 14:
        case 15:
        case 16:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
            {
                // Null args are rejected; otherwise the component is the one make() builds.
                Preconditions.checkNotNull(factoryArgs);
                return this.make();
            }

        case 2:
            {
                AbstractListener state = (AbstractListener) factoryArgs;
                ShuffleButtonComponent component;
                // ON and a null state both wrap the context in ComponentWrapper3, and OFF passes
                // the bare context. Any other non-null state throws NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(state, ShuffleState3.ON)) {
                    component = new ShuffleButtonComponent(new ComponentWrapper3((Context) this.holder.primary));
                } else if (Intrinsics.areEqual(state, ShuffleState3.OFF)) {
                    component = new ShuffleButtonComponent((Context) this.holder.primary);
                } else {
                    if (state != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    component = new ShuffleButtonComponent(new ComponentWrapper3((Context) this.holder.primary));
                }
                return component;
            }

        case 3:
            {
                ButtonVariant variant = (ButtonVariant) factoryArgs;
                // The third constructor argument is true only for a PrimaryButtonVariant, and
                // every other variant, including null, gives false.
                return new RowViewHolder7(0, (Context) this.holder.primary, variant instanceof PrimaryButtonVariant);
            }

        case 5:
            {
                PageMarker marker = (PageMarker) factoryArgs;
                // LastPageMarker maps to 2, FirstPageMarker maps to 0, and any other marker,
                // including null, maps to 1.
                return marker instanceof LastPageMarker ? new PageIndicatorComponent((Context) this.holder.primary, 2) : (marker instanceof FirstPageMarker ? new PageIndicatorComponent((Context) this.holder.primary, 0) : new PageIndicatorComponent((Context) this.holder.primary, 1));
            }

        case 12:
            {
                SelectionState selection = (SelectionState) factoryArgs;
                boolean selected = selection instanceof SelectedState;
                return new RowViewHolder6((Context) this.holder.primary, selected);
            }

        case 17:
            {
                SubscriptionContract contract = (SubscriptionContract) factoryArgs;
                // A NoOpTrigger gets a RatingRenderer, and any other contract, including null,
                // gets a RatingButtonViewHolder.
                if (contract instanceof NoOpTrigger) {
                    return new RatingRenderer((Context) this.holder.primary);
                }

                return new RatingButtonViewHolder((Context) this.holder.primary);
            }
        }

        // Only kinds outside 0–24 reach this point. The component is a RowViewHolder3 around a
        // tracked composable whose body is DispatchFunction42 over the holder with selector 10.
        Context context = (Context) this.holder.primary;
        DispatchFunction42 body = new DispatchFunction42(this.holder, 10);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-825713356, true, body);
        return new RowViewHolder3(context, composable);
    }
}
