/*
 * Factory that builds UI components from a Context, and for some variants an ImageLoader, held in
 * a UiHandler pair, with the component type chosen by variant. The no-argument make() either
 * builds a component directly or delegates to make(null). make(FactoryArgs) builds the component
 * for the same variant and checks that args is non-null in most branches.
 */
package app.core;

import android.content.Context;
import dagger.internal.Preconditions;

public final class ServiceFactory10 implements PvaFactory {
   /**
    * first holds the Context and second, where a variant uses it, the ImageLoader; each make call
    * casts them.
    */
   public final UiHandler context;
   public final int variant;

   public ServiceFactory10(UiHandler context, int variant) {
      this.variant = variant;
      this.context = context;
   }

   @Override
   public final ElementComponent make() {
      ElementComponent component;
      switch(this.variant) {
      // Variants 0, 4, 6 and 7, and any unlisted variant, delegate to make(null), so their
      // component choice is made in the second method.
      case 0:
         component = this.make(null);
         return component;
      case 1:
         // Variants 1, 2, 3, 5, 8 and 9 build the same components as the argument-taking method,
         // without a null check.
         component = new RowViewHolder3((Context)this.context.first, 7);
         return component;
      case 2:
         component = new RowViewHolder7((Context)this.context.first, 3);
         return component;
      case 3:
         component = new CardComponent((Context)this.context.first, 4);
         return component;
      case 4:
         component = this.make(null);
         return component;
      case 5:
         component = new ErrorBannerViewHolder((Context)this.context.first);
         return component;
      case 6:
         component = this.make(null);
         return component;
      case 7:
         component = this.make(null);
         return component;
      case 8:
         component = new ContentRowHolder((Context)this.context.first, (ImageLoader)this.context.second, 13);
         return component;
      case 9:
         return new CardViewHolder10((Context)this.context.first, (ImageLoader)this.context.second, 12);
      default:
         return this.make(null);
      }
   }

   @Override
   public final ElementComponent make(FactoryArgs args) {
      ElementComponent component;
      switch(this.variant) {
      case 0:
         UiHandler holder = this.context;
         Context context = (Context)holder.first;
         component = new RowViewHolder3(context, 12);
         break;
      case 1:
         // checkNotNull throws if args is null, even though this branch does not otherwise read
         // args.
         Preconditions.checkNotNull(args);
         holder = this.context;
         context = (Context)holder.first;
         component = new RowViewHolder3(context, 7);
         break;
      case 2:
         Preconditions.checkNotNull(args);
         holder = this.context;
         context = (Context)holder.first;
         component = new RowViewHolder7(context, 3);
         break;
      case 3:
         Preconditions.checkNotNull(args);
         holder = this.context;
         context = (Context)holder.first;
         component = new CardComponent(context, 4);
         break;
      case 4:
         Preconditions.checkNotNull(args);
         holder = this.context;
         context = (Context)holder.first;
         // Variant 4 builds CardViewHolder10 from the Context alone, while variant 9 also passes
         // the ImageLoader.
         component = new CardViewHolder10(context, 7);
         break;
      case 5:
         Preconditions.checkNotNull(args);
         holder = this.context;
         context = (Context)holder.first;
         component = new ErrorBannerViewHolder(context);
         break;
      case 6:
         Preconditions.checkNotNull(args);
         holder = this.context;
         context = (Context)holder.first;
         component = new RowViewHolder4(context, 9);
         break;
      case 7:
         // Only variant 7 uses args, casting them to ViewData for the RowViewHolder4 constructor,
         // and this branch has no null check.
         ViewData viewData = (ViewData)args;
         holder = this.context;
         context = (Context)holder.first;
         component = new RowViewHolder4(context, viewData);
         break;
      case 8:
         Preconditions.checkNotNull(args);
         holder = this.context;
         context = (Context)holder.first;
         ImageLoader imageLoader = (ImageLoader)holder.second;
         component = new ContentRowHolder(context, imageLoader, 13);
         break;
      case 9:
         Preconditions.checkNotNull(args);
         holder = this.context;
         context = (Context)holder.first;
         imageLoader = (ImageLoader)holder.second;
         component = new CardViewHolder10(context, imageLoader, 12);
         break;
      default:
         // Unknown variants fall back to RowViewHolder3 with the int argument 15.
         holder = this.context;
         context = (Context)holder.first;
         component = new RowViewHolder3(context, 15);
      }

      return component;
   }
}
