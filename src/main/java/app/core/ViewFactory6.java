/*
 * Creates row views for a list, picking the view class by the kind given at construction. Each
 * invoke builds a fresh row object from a context held by the ThemeSource and connects it to the
 * shared onEvent callback. It then returns the row's view with the row object stored as its tag.
 * Host and callback are fixed per instance, so one factory always produces the same row type.
 */
package app.core;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewFactory6 extends Lambda implements Function1 {
    public final ThemeSource host;
    public final Function1 onEvent;
    public final int kind;

    public ViewFactory6(ThemeSource source, Function1 function1, int kind) {
        // Passing 1 declares a one-argument function.
        super(1);
        this.kind = kind;
        this.host = source;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object object) {
        // Kinds 0 and 1 both build RowView, 2 builds ThemedRowView, 3 HeaderRowView, 4
        // ListRowView, 5 TileRowView and 6 ChipRowView. Any other value, negatives included,
        // builds BannerRowView.
        int i = this.kind;
        ThemeSource source = this.host;
        switch (i) {
            case 0: {
                Context context = (Context) object;
                ContextProvider provider = source.contextProvider;
                // The row is built from the context held by the source's contextProvider, cast to
                // Context.
                RowView rowView = new RowView((Context) provider.context);
                // The callback is attached before the view is read, so the returned view already
                // reports events.
                rowView.onEvent(this.onEvent);
                View view = rowView.getView();
                // Storing the row as the tag keeps the row object reachable from the returned view
                // alone.
                view.setTag(rowView);
                return view;
            }
            case 1: {
                Context context2 = (Context) object;
                ContextProvider provider2 = source.contextProvider;
                RowView rowView2 = new RowView((Context) provider2.context);
                rowView2.onEvent(this.onEvent);
                View view2 = rowView2.getView();
                view2.setTag(rowView2);
                return view2;
            }
            case 2: {
                Context context3 = (Context) object;
                ThemeHolder themeHolder = source.themeHolder;
                // Only this kind takes its context from themeHolder instead of contextProvider,
                // and uses it without a cast.
                ThemedRowView themedRowView = new ThemedRowView(themeHolder.context);
                themedRowView.onEvent(this.onEvent);
                View view3 = themedRowView.getView();
                view3.setTag(themedRowView);
                return view3;
            }
            case 3: {
                Context context4 = (Context) object;
                ContextProvider provider3 = source.contextProvider;
                HeaderRowView headerRowView = new HeaderRowView((Context) provider3.context);
                headerRowView.onEvent(this.onEvent);
                View view4 = headerRowView.getView();
                view4.setTag(headerRowView);
                return view4;
            }
            case 4: {
                Context context5 = (Context) object;
                ContextProvider provider4 = source.contextProvider;
                ListRowView listRowView = new ListRowView((Context) provider4.context);
                listRowView.onEvent(this.onEvent);
                View view5 = listRowView.getView();
                view5.setTag(listRowView);
                return view5;
            }
            case 5: {
                Context context6 = (Context) object;
                ContextProvider provider5 = source.contextProvider;
                TileRowView tileRowView = new TileRowView((Context) provider5.context);
                tileRowView.onEvent(this.onEvent);
                View view6 = tileRowView.getView();
                view6.setTag(tileRowView);
                return view6;
            }
            case 6: {
                Context context7 = (Context) object;
                ContextProvider provider6 = source.contextProvider;
                ChipRowView chipRowView = new ChipRowView((Context) provider6.context);
                chipRowView.onEvent(this.onEvent);
                View view7 = chipRowView.getView();
                view7.setTag(chipRowView);
                return view7;
            }
            // Catches every kind outside 0 to 6, so an unexpected value still yields a view
            // instead of failing.
            default: {
                Context context8 = (Context) object;
                ContextProvider provider7 = source.contextProvider;
                BannerRowView bannerRowView = new BannerRowView((Context) provider7.context);
                bannerRowView.onEvent(this.onEvent);
                View view8 = bannerRowView.getView();
                view8.setTag(bannerRowView);
                return view8;
            }
        }
    }
}
