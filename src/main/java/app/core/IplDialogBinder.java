/*
 * Fills a dialog layout from values the caller stores in the public fields beforehand.
 * inflateContent inflates the layout into the given ScrollView, looks up every view and sets the
 * title text. Each optional part (body, header, icon, positive and negative buttons) is then
 * either shown and handed to an IplDialogContentBinder, or hidden. The close button is shown with
 * a click listener only when closeVisible is set. Fields are read only during inflateContent, so
 * values changed afterwards are not applied.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.spotify.encoremobile.buttons.TertiaryButtonView;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IplDialogBinder implements ScrollableScreen {

    public View iconMinPaddingView;
    public ImageView iconView;
    public TextView titleView;
    public TextView bodyView;
    public TextView headerView;
    public Button positiveButton;
    public TertiaryButtonView negativeButton;
    public SpotifyIconView closeButton;

    /**
     * The transforms start as DefaultsProvider2 presets until a caller replaces them.
     */
    public ObjectSupplier bodyTransform;
    public String bodyText;

    public final int maxWidth;
    public ObjectSupplier headerTransform;

    public String title;
    public ObjectSupplier titleTransform;
    public IconType iconImage;
    public String headerText;
    public String positiveText;
    public String negativeText;

    /**
     * When false, the close button is hidden and gets no click listener.
     */
    public boolean closeVisible;

    public IplDialogBinder() {
        this.maxWidth = 120;
        this.titleTransform = DefaultsProvider2.EMPTY_FIFTH;
        this.bodyTransform = DefaultsProvider2.EMPTY_SEVENTH;
        this.headerTransform = DefaultsProvider2.EMPTY_SIXTH;
    }

    @Override
    public final void inflateContent(LayoutInflater inflater, ScrollView scrollView) {
        // With attachToRoot true, inflate returns scrollView itself, so the lookups below search
        // its newly added descendants.
        View view = inflater.inflate(R.layout.glue_dialog_ipl, scrollView, true);

        View findViewById = view.findViewById(R.id.ipl_dialog_title);
        this.titleView = (TextView) findViewById;

        View findViewById2 = view.findViewById(R.id.ipl_dialog_header);
        this.headerView = (TextView) findViewById2;

        View findViewById3 = view.findViewById(R.id.ipl_dialog_body);
        this.bodyView = (TextView) findViewById3;

        View findViewById4 = view.findViewById(R.id.ipl_dialog_icon);
        this.iconView = (ImageView) findViewById4;

        View findViewById5 = view.findViewById(R.id.ipl_dialog_icon_min_padding);
        this.iconMinPaddingView = findViewById5;

        View findViewById6 = view.findViewById(R.id.ipl_dialog_close_button);
        this.closeButton = (SpotifyIconView) findViewById6;

        View findViewById7 = view.findViewById(R.id.ipl_dialog_positive_button);
        this.positiveButton = (Button) findViewById7;

        View findViewById8 = view.findViewById(R.id.ipl_dialog_negative_button);
        TertiaryButtonView tertiaryButtonView = (TertiaryButtonView) findViewById8;
        this.negativeButton = tertiaryButtonView;
        // This is a lateinit-style check: a layout missing this id fails here with an
        // UninitializedPropertyAccessException naming the field, rather than with a later
        // NullPointerException.
        if (tertiaryButtonView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("negativeButton");
            throw null;
        }
        // The negative button's text color is set to black before its label is bound.
        tertiaryButtonView.setTextColor(ButtonTextColor.BLACK);

        TextView textView = this.titleView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("titleView");
            throw null;
        }
        // The title is set unconditionally, so a null title leaves the view visible with empty
        // text instead of hiding it.
        textView.setText(this.title);

        String body = this.bodyText;
        TextView view2 = this.bodyView;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bodyView");
            throw null;
        }
        // Each optional part goes through setVisibleOrInvoke with its own binder mode, and that
        // binder runs only when the value is non-null.
        setVisibleOrInvoke(view2, body, new IplDialogContentBinder(this, 0));

        String header = this.headerText;
        TextView header2 = this.headerView;
        if (header2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("headerView");
            throw null;
        }
        setVisibleOrInvoke(header2, header, new IplDialogContentBinder(this, 1));

        IconType icon = this.iconImage;
        ImageView imageView = this.iconView;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("iconView");
            throw null;
        }
        setVisibleOrInvoke(imageView, icon, new IplDialogContentBinder(this, 2));

        String positive = this.positiveText;
        Button button = this.positiveButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("positiveButton");
            throw null;
        }
        setVisibleOrInvoke(button, positive, new IplDialogContentBinder(this, 3));

        String negative = this.negativeText;
        TertiaryButtonView negativeBtn = this.negativeButton;
        if (negativeBtn == null) {
            Intrinsics.throwUninitializedPropertyAccessException("negativeButton");
            throw null;
        }
        setVisibleOrInvoke(negativeBtn, negative, new IplDialogContentBinder(this, 4));

        View close = this.closeButton;
        if (close != null) {
            // 8 is View.GONE and 0 is View.VISIBLE, so the close button starts hidden and becomes
            // visible only together with its click listener.
            int visibility = 8;
            if (this.closeVisible) {
                close.setOnClickListener(
                        new ActionClickListener4(this, 2)
                );
                visibility = 0;
            }
            close.setVisibility(visibility);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("closeButton");
            throw null;
        }
    }

    /**
     * Always reports 0, whatever the ScrollView's actual position.
     */
    @Override
    public final int getScrollOffset() {
        return 0;
    }

    @Override
    public final void release() {
    }

    /**
     * When o is non-null, shows view and passes o to function1; otherwise sets view to GONE
     * without calling function1. For example, a bodyText of "Hello" makes the body visible and
     * invokes the body binder with "Hello", while a null bodyText hides the body and the binder
     * never runs.
     */
    public static void setVisibleOrInvoke(View view, Object o, Function1 function1) {
        int visibility = 8;
        if (o != null) {
            visibility = 0;
            function1.invoke(o);
        }
        view.setVisibility(visibility);
    }
}
