/*
 * Builds row components for many row types in one class. kind, fixed at construction, picks which
 * holder to create, and the shared MultiTypeHolder supplies the Context in first and, for kind 9,
 * an ImageLoader in second. For most kinds, make() builds the same holder as make(args) but skips
 * the null check. For kinds 2, 4, 9 and 10, make() forwards null, so those kinds take their
 * no-argument variant inside make(args). Any kind not listed falls to the ImageRowViewHolder
 * default.
 */
package app.core;

import android.content.Context;

import dagger.internal.Preconditions;
import kotlin.NoWhenBranchMatchedException;

public final class SwitchingRowComponentFactory implements RowComponentFactory {
    /**
     * Values 0 to 15 have their own cases; any other value, including a negative one, takes the
     * default branch.
     */
    public final int kind;
    public final MultiTypeHolder context;

    public SwitchingRowComponentFactory(MultiTypeHolder multiTypeHolder, int i) {
        this.kind = i;
        this.context = multiTypeHolder;
    }

    /**
     * Kinds 2, 4, 9 and 10 forward null args. Every other kind builds the same row as make(args).
     */
    @Override
    public final RowComponent make() {
        switch (kind) {
            case 0:
                // context.first must hold a Context, or the cast throws ClassCastException.
                return new BasicRowViewHolder((Context) context.first, 5);
            case 1:
                return new PlainRowComponent((Context) context.first);
            case 2:
                // Kind 2 ignores args, so null yields ContentRowHolder with 5.
                return make(null);
            case 3:
                return new CardViewHolder((Context) context.first, 17);
            case 4:
                // null is not a NoOpArgs, so this yields a ToggleRowComponent with true.
                return make(null);
            case 5:
                return new SimpleContentRowHolder((Context) context.first);
            case 6:
                return new BasicRowViewHolder((Context) context.first, 18);
            case 7:
                return new SearchRowViewBinder((Context) context.first, 1);
            case 8:
                return new TextRowViewHolder((Context) context.first, 15);
            case 9:
                // null is not an EnabledArgs, so this builds with the flag false.
                return make(null);
            case 10:
                // null passes the cast in make(args) and reaches the null branch, giving a heading
                // built with false.
                return make(null);
            case 11:
                return new IconRowViewHolder((Context) context.first, 10);
            case 12:
                return new ContentRowHolder((Context) context.first, 18);
            case 13:
                return new ComponentViewHolder((Context) context.first, 10);
            case 14:
                return new ComposeViewHolder((Context) context.first, 1);
            case 15:
                return new IconRowViewHolder((Context) context.first, 21);
            default:
                return new ImageRowViewHolder((Context) context.first, 16);
        }
    }

    @Override
    public final RowComponent make(FactoryArgs factoryArgs) {
        switch (kind) {
            case 0:
                // checkNotNull throws NullPointerException for null args; the args are not used
                // otherwise. Calling make(null) therefore fails for this kind, while make() does
                // not.
                Preconditions.checkNotNull(factoryArgs);
                return new BasicRowViewHolder((Context) context.first, 5);
            case 1:
                Preconditions.checkNotNull(factoryArgs);
                return new PlainRowComponent((Context) context.first);
            case 2:
                return new ContentRowHolder((Context) context.first, 5);
            case 3:
                Preconditions.checkNotNull(factoryArgs);
                return new CardViewHolder((Context) context.first, 17);
            case 4:
                // The flag is inverted: NoOpArgs gives false, and any other args, null included,
                // give true.
                return factoryArgs instanceof NoOpArgs ? new ToggleRowComponent((Context) context.first, false) : new ToggleRowComponent((Context) context.first, true);
            case 5:
                Preconditions.checkNotNull(factoryArgs);
                return new SimpleContentRowHolder((Context) context.first);
            case 6:
                Preconditions.checkNotNull(factoryArgs);
                return new BasicRowViewHolder((Context) context.first, 18);
            case 7:
                Preconditions.checkNotNull(factoryArgs);
                return new SearchRowViewBinder((Context) context.first, 1);
            case 8:
                Preconditions.checkNotNull(factoryArgs);
                return new TextRowViewHolder((Context) context.first, 15);
            case 9:
                boolean z2 = factoryArgs instanceof EnabledArgs;
                // Only EnabledArgs sets the flag to true; context.second must hold an ImageLoader.
                return z2 ? new ContentRowHolder((Context) context.first, (ImageLoader) context.second, true, 17) : new ContentRowHolder((Context) context.first, (ImageLoader) context.second, false, 17);
            case 10:
                // Any other non-null FactoryArgs type throws ClassCastException here. Once the
                // cast succeeds, every non-null value passes the instanceof test, so only null
                // reaches the else branch and gets false.
                DefaultHistoryHeadingSearchConfiguration configuration = (DefaultHistoryHeadingSearchConfiguration) factoryArgs;
                HeadingRowViewHolder headingRowViewHolder;
                if (configuration instanceof DefaultHistoryHeadingSearchConfiguration) {
                    headingRowViewHolder = new HeadingRowViewHolder(1, (Context) context.first, configuration.recommendedQueryEnabled);
                } else {
                    if (configuration != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    headingRowViewHolder = new HeadingRowViewHolder(1, (Context) context.first, false);
                }
                return headingRowViewHolder;
            case 11:
                Preconditions.checkNotNull(factoryArgs);
                return new IconRowViewHolder((Context) context.first, 10);
            case 12:
                Preconditions.checkNotNull(factoryArgs);
                return new ContentRowHolder((Context) context.first, 18);
            case 13:
                Preconditions.checkNotNull(factoryArgs);
                return new ComponentViewHolder((Context) context.first, 10);
            case 14:
                Preconditions.checkNotNull(factoryArgs);
                return new ComposeViewHolder((Context) context.first, 1);
            case 15:
                Preconditions.checkNotNull(factoryArgs);
                return new IconRowViewHolder((Context) context.first, 21);
            default:
                Preconditions.checkNotNull(factoryArgs);
                return new ImageRowViewHolder((Context) context.first, 16);
        }
    }
}
