/*
 * Builds one of 29 numbered kinds of UI element component, or a default one, choosing by the kind
 * fixed at construction and, for some kinds, by the argument passed to make. The dependencies
 * object supplies an Android Context in its target field and, for most kinds, an ImageLoader in
 * its delegate field; both are cast where used, so they must hold those types. Many kinds only
 * check that the argument is non-null and then ignore it. Others cast it and pick a variant by
 * equality or by type. Four kinds pass the whole dependencies object to AppUtils5.newStoreFrom
 * with a fixed lambda.
 */
package app.core;

import android.content.Context;
import dagger.internal.Preconditions;

public final class ComponentFactory11 implements ElementComponentFactory {
    /**
     * Selects the branch in make(FactoryArgs): 0 to 28 each have their own branch, and any other
     * value reaches the default branch.
     */
    public final int kind;
    /**
     * target must be a Context and delegate an ImageLoader for every branch that casts them.
     */
    public final NowPlayingController dependencies;

    public ComponentFactory11(final NowPlayingController dependencies, final int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public final ElementComponent make() {
        // Passing null means the kinds that call checkNotNull (0, 1, 3, 4, 8, 10, 11, 14, 17, 22
        // and 28) throw NullPointerException from this overload, while the kinds that only cast
        // the argument accept null.
        return this.make((FactoryArgs)null);
    }

    @Override
    public final ElementComponent make(final FactoryArgs args) {
        ElementComponent component;
        ImageLoader imageLoader;
        Context context;
        switch(this.kind) {
        case 0:
            // Kind 0 requires a non-null argument but uses only the Context, with the fixed value
            // 4 for CardViewHolder10.
            Preconditions.checkNotNull(args);
            component = (ElementComponent)(new CardViewHolder10((Context)this.dependencies.target, 4));
            break;
        case 1:
            // Kinds 1, 3, 4, 10, 11, 17, 22 and 28 follow one pattern: require a non-null
            // argument, ignore its value, and pass the Context and ImageLoader, plus a fixed
            // number where the constructor takes one.
            Preconditions.checkNotNull(args);
            context = (Context)this.dependencies.target;
            imageLoader = (ImageLoader)this.dependencies.delegate;
            component = (ElementComponent)(new EpisodeNotificationView(context, imageLoader));
            break;
        case 2:
            // The cast only checks the argument's type and the value is otherwise unused; a null
            // argument passes the cast.
            NavArgs navArgs = (NavArgs)args;
            context = (Context)this.dependencies.target;
            imageLoader = (ImageLoader)this.dependencies.delegate;
            component = (ElementComponent)(new DetailsComponent(context, imageLoader));
            break;
        case 3:
            Preconditions.checkNotNull(args);
            context = (Context)this.dependencies.target;
            imageLoader = (ImageLoader)this.dependencies.delegate;
            component = (ElementComponent)(new RowViewHolder3(context, imageLoader, 3, (byte) 0));
            break;
        case 4:
            Preconditions.checkNotNull(args);
            context = (Context)this.dependencies.target;
            imageLoader = (ImageLoader)this.dependencies.delegate;
            component = (ElementComponent)(new ShowDescriptionCard(context, imageLoader));
            break;
        case 5:
            // Kinds 5, 9, 15 and 24 ignore the argument entirely and leave construction to
            // AppUtils5.newStoreFrom, each with its own lambda.
            component = AppUtils5.newStoreFrom(this.dependencies, FactoryLambdas5.lambda);
            break;
        case 6:
            SingletonHolder6 singletonHolder = (SingletonHolder6)args;
            context = (Context)this.dependencies.target;
            imageLoader = (ImageLoader)this.dependencies.delegate;
            component = (ElementComponent)(new RowViewHolder6(context, imageLoader, 2));
            break;
        case 7:
            ItemArgs itemArgs = (ItemArgs)args;
            context = (Context)this.dependencies.target;
            imageLoader = (ImageLoader)this.dependencies.delegate;
            component = (ElementComponent)(new CardViewHolder10(context, imageLoader, 3));
            break;
        case 8:
            Preconditions.checkNotNull(args);
            component = (ElementComponent)(new HeaderComponent((Context)this.dependencies.target));
            break;
        case 9:
            component = AppUtils5.newStoreFrom(this.dependencies, FactoryLambdas9.lambda);
            break;
        case 10:
            Preconditions.checkNotNull(args);
            context = (Context)this.dependencies.target;
            imageLoader = (ImageLoader)this.dependencies.delegate;
            component = (ElementComponent)(new CardViewHolder5(context, imageLoader, 1));
            break;
        case 11:
            Preconditions.checkNotNull(args);
            context = (Context)this.dependencies.target;
            imageLoader = (ImageLoader)this.dependencies.delegate;
            component = (ElementComponent)(new RowViewHolder4(context, imageLoader, 5));
            break;
        case 12:
            LayoutArgs layoutArgs = (LayoutArgs)args;
            // An AlternateLayoutArgs gets ContentRowHolder with 25; any other LayoutArgs, and
            // null, fails the instanceof test and gets RowViewHolder6 with 3.
            if (layoutArgs instanceof AlternateLayoutArgs) {
                component = (ElementComponent)(new ContentRowHolder((Context)this.dependencies.target, 25));
            } else {
                component = (ElementComponent)(new RowViewHolder6((Context)this.dependencies.target, 3));
            }
            break;
        case 13:
            Named named = (Named)args;
            // Variants are tested in the order first, second, fourth, third; an argument matching
            // none of them gets RowViewHolder4 with the loader and 6.
            if (PlaybackUtils.objectsEqual(named, NamedVariants.first)) {
                component = (ElementComponent)(new RowViewHolder4((Context)this.dependencies.target, 1));
            } else if (PlaybackUtils.objectsEqual(named, NamedVariants.second)) {
                component = (ElementComponent)(new CardViewHolder10((Context)this.dependencies.target, (ImageLoader)this.dependencies.delegate, 1));
            } else if (PlaybackUtils.objectsEqual(named, NamedVariants.fourth)) {
                component = (ElementComponent)(new CardComponent((Context)this.dependencies.target, 21));
            } else if (PlaybackUtils.objectsEqual(named, NamedVariants.third)) {
                component = (ElementComponent)(new RowViewHolder4((Context)this.dependencies.target, (ImageLoader)this.dependencies.delegate, 26));
            } else {
                component = (ElementComponent)(new RowViewHolder4((Context)this.dependencies.target, (ImageLoader)this.dependencies.delegate, 6));
            }
            break;
        case 14:
            Preconditions.checkNotNull(args);
            // In this constructor call the fixed number comes before the Context, unlike the other
            // branches.
            component = (ElementComponent)(new RowViewHolder7(19, (Context)this.dependencies.target, true));
            break;
        case 15:
            component = AppUtils5.newStoreFrom(this.dependencies, FactoryLambdas15.lambda);
            break;
        case 16:
            FeatureSource featureSource = (FeatureSource)args;
            // The four known sources map onto the two TrackRowView settings: first gives (false,
            // 0), second (true, 0), third (false, 1) and fourth (true, 1). An unrecognised source
            // gets the same as first.
            if (PlaybackUtils.objectsEqual(featureSource, FeatureSources.first)) {
                context = (Context)this.dependencies.target;
                imageLoader = (ImageLoader)this.dependencies.delegate;
                component = (ElementComponent)(new TrackRowView(context, imageLoader, false, 0));
            } else if (PlaybackUtils.objectsEqual(featureSource, FeatureSources.second)) {
                context = (Context)this.dependencies.target;
                imageLoader = (ImageLoader)this.dependencies.delegate;
                component = (ElementComponent)(new TrackRowView(context, imageLoader, true, 0));
            } else if (PlaybackUtils.objectsEqual(featureSource, FeatureSources.third)) {
                context = (Context)this.dependencies.target;
                imageLoader = (ImageLoader)this.dependencies.delegate;
                component = (ElementComponent)(new TrackRowView(context, imageLoader, false, 1));
            } else if (PlaybackUtils.objectsEqual(featureSource, FeatureSources.fourth)) {
                context = (Context)this.dependencies.target;
                imageLoader = (ImageLoader)this.dependencies.delegate;
                component = (ElementComponent)(new TrackRowView(context, imageLoader, true, 1));
            } else {
                context = (Context)this.dependencies.target;
                imageLoader = (ImageLoader)this.dependencies.delegate;
                component = (ElementComponent)(new TrackRowView(context, imageLoader, false, 0));
            }
            break;
        case 17:
            Preconditions.checkNotNull(args);
            context = (Context)this.dependencies.target;
            imageLoader = (ImageLoader)this.dependencies.delegate;
            component = (ElementComponent)(new CardViewHolder10(context, imageLoader, 6));
            break;
        case 18:
            SelectionArgs selectionArgs = (SelectionArgs)args;
            // After the cast, any non-null argument is a SelectionArgs, so only null reaches
            // ComponentViewHolder3; an argument of another type throws at the cast.
            if (selectionArgs instanceof SelectionArgs) {
                component = (ElementComponent)(new SelectionComponent((Context)this.dependencies.target, (ImageLoader)this.dependencies.delegate, selectionArgs));
            } else {
                component = (ElementComponent)(new ComponentViewHolder3((Context)this.dependencies.target, (ImageLoader)this.dependencies.delegate, 3));
            }
            break;
        case 19:
            PlaceholderArgs placeholderArgs = (PlaceholderArgs)args;
            component = (ElementComponent)(new PlaceholderComponent((Context)this.dependencies.target));
            break;
        case 20:
            HomeRowArgs homeRowArgs = (HomeRowArgs)args;
            // first gets HomeShelfComponent, second gets HomeRowCard with false, and any other
            // value gets HomeRowCard with true.
            if (PlaybackUtils.objectsEqual(homeRowArgs, HomeRowVariants.first)) {
                component = (ElementComponent)(new HomeShelfComponent((Context)this.dependencies.target, (ImageLoader)this.dependencies.delegate));
            } else if (PlaybackUtils.objectsEqual(homeRowArgs, HomeRowVariants.second)) {
                component = (ElementComponent)(new HomeRowCard((Context)this.dependencies.target, (ImageLoader)this.dependencies.delegate, false));
            } else {
                component = (ElementComponent)(new HomeRowCard((Context)this.dependencies.target, (ImageLoader)this.dependencies.delegate, true));
            }
            break;
        case 21:
            ViewArgs viewArgs = (ViewArgs)args;
            // Only a non-null ViewArgs reaches BoundComponent, which also receives its view; null
            // falls to RowViewHolder4 with the value 8.
            if (viewArgs instanceof ViewArgs) {
                component = (ElementComponent)(new BoundComponent((Context)this.dependencies.target, viewArgs.view, (ImageLoader)this.dependencies.delegate));
            } else {
                component = (ElementComponent)(new RowViewHolder4((Context)this.dependencies.target, (ImageLoader)this.dependencies.delegate, 8));
            }
            break;
        case 22:
            Preconditions.checkNotNull(args);
            component = (ElementComponent)(new ComponentViewHolder4((Context)this.dependencies.target, (ImageLoader)this.dependencies.delegate, 1));
            break;
        case 23:
            DefaultInstance35 defaultInstance = (DefaultInstance35)args;
            context = (Context)this.dependencies.target;
            imageLoader = (ImageLoader)this.dependencies.delegate;
            component = (ElementComponent)(new CompactCardComponent(context, imageLoader));
            break;
        case 24:
            component = AppUtils5.newStoreFrom(this.dependencies, FactoryLambdas24.lambda);
            break;
        case 25:
            DimensionArgs dimensionArgs = (DimensionArgs)args;
            if (PlaybackUtils.objectsEqual(dimensionArgs, DimensionVariants.first)) {
                // Only the first dimension variant gets the fixed value 150; every other argument
                // passes a null Integer.
                component = (ElementComponent)(new DimensionedComponent((Context)this.dependencies.target, (ImageLoader)this.dependencies.delegate, 150));
            } else {
                component = (ElementComponent)(new DimensionedComponent((Context)this.dependencies.target, (ImageLoader)this.dependencies.delegate, (Integer)null));
            }
            break;
        case 26:
            ModeArgs modeArgs = (ModeArgs)args;
            // The primary mode is built from the Context alone; every other mode also gets the
            // ImageLoader.
            if (PlaybackUtils.objectsEqual(modeArgs, ModeArgs.primary)) {
                component = (ElementComponent)(new PrimaryModeComponent((Context)this.dependencies.target));
            } else {
                component = (ElementComponent)(new SecondaryModeComponent((Context)this.dependencies.target, (ImageLoader)this.dependencies.delegate));
            }
            break;
        case 27:
            DimensionArgs sizedArgs = (DimensionArgs)args;
            context = (Context)this.dependencies.target;
            imageLoader = (ImageLoader)this.dependencies.delegate;
            // Kind 27 casts to the same type as kind 25 but always uses the two-argument
            // DimensionedComponent constructor, whatever the value.
            component = (ElementComponent)(new DimensionedComponent(context, imageLoader));
            break;
        case 28:
            Preconditions.checkNotNull(args);
            context = (Context)this.dependencies.target;
            imageLoader = (ImageLoader)this.dependencies.delegate;
            component = (ElementComponent)(new ContentRowHolder(context, imageLoader, 7));
            break;
        default:
            // Any kind outside 0 to 28 builds RowViewHolder6 with the loader and 11; the argument
            // must be null or a FallbackArgs for the cast to pass.
            FallbackArgs fallbackArgs = (FallbackArgs)args;
            if (fallbackArgs instanceof FallbackArgs) {
                context = (Context)this.dependencies.target;
                imageLoader = (ImageLoader)this.dependencies.delegate;
                component = (ElementComponent)(new RowViewHolder6(context, imageLoader, 11));
            } else {
                context = (Context)this.dependencies.target;
                imageLoader = (ImageLoader)this.dependencies.delegate;
                component = (ElementComponent)(new RowViewHolder6(context, imageLoader, 11));
            }
        }

        return component;
    }

}
