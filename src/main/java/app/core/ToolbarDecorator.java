/*
 * Mirrors an appcompat Toolbar's title, subtitle, logos, navigation icon and custom view in
 * fields, and the displayOptions bit mask decides which of them the toolbar shows. Bits 1 and 2
 * choose the logo, 4 the navigation icon and description, 8 the title and subtitle, and 16 the
 * custom view. The constructor either reads styled attributes or picks a default mask, then sets
 * the navigation click listener. Later changes go through setDisplayOptions, which pushes only the
 * bits that changed. updateLogo and updateNavigationDescription read the current mask, so the mask
 * must be stored before they run.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.spotify.musiclone.R;

public final class ToolbarDecorator implements ToolbarPresenter {
    public final Toolbar toolbar;
    public CharSequence navigationDescription;
    public Drawable navigationIcon;
    public int navigationDescriptionResId = 0;
    public View customView;
    public boolean hasTitle;
    /**
     * Starts at 0, so until the constructor calls setDisplayOptions, every check on this mask sees
     * all bits clear.
     */
    public int displayOptions;
    public boolean titleSet;
    public CharSequence title;
    public CharSequence subtitle;
    public Drawable defaultNavigationIcon;
    public Drawable logo;
    public Drawable defaultLogo;
    public Window.Callback windowCallback;
    public MenuPresenter menuPresenter;

    /**
     * z selects reading the action bar style attributes. Otherwise the mask is 15 when the toolbar
     * already has a navigation icon and 11 when it has none, and 11 leaves out bit 4.
     */
    public ToolbarDecorator(Toolbar toolbar2, boolean z) {
        this.toolbar = toolbar2;
        this.title = toolbar2.getTitle();
        this.subtitle = toolbar2.getSubtitle();
        this.hasTitle = this.title != null;
        this.navigationIcon = toolbar2.getNavigationIcon();
        StyledAttributes styledAttributes = StyledAttributes.obtain(toolbar2.getContext(), null, ToolbarAttrs.ATTRS, R.attr.actionBarStyle, 0);
        this.defaultNavigationIcon = styledAttributes.getDrawable(15);
        if (z) {
            TypedArray typedArray = (TypedArray) styledAttributes.typedArray;
            CharSequence text = typedArray.getText(27);
            if (!TextUtils.isEmpty(text)) {
                // Stored here, and shown by the setDisplayOptions call below once the new mask has
                // bit 8.
                this.hasTitle = true;
                this.title = text;
                if ((this.displayOptions & 8) != 0) {
                    Toolbar toolbar3 = this.toolbar;
                    toolbar3.setTitle(text);
                    if (this.hasTitle) {
                        ViewFinder.setTooltipText(toolbar3.getRootView(), text);
                    }
                }
            }
            CharSequence text2 = typedArray.getText(25);
            if (!TextUtils.isEmpty(text2)) {
                this.subtitle = text2;
                if ((this.displayOptions & 8) != 0) {
                    toolbar2.setSubtitle(text2);
                }
            }
            Drawable drawable = styledAttributes.getDrawable(20);
            if (drawable != null) {
                this.logo = drawable;
                updateLogo();
            }
            // updateLogo runs after each logo read so the toolbar reflects the latest logo pair
            // under the current mask.
            Drawable drawable2 = styledAttributes.getDrawable(17);
            if (drawable2 != null) {
                this.defaultLogo = drawable2;
                updateLogo();
            }
            // The style's navigation icon is used only when the toolbar had none. With bit 4 still
            // clear it is first removed from the toolbar, then restored by setDisplayOptions if
            // the new mask sets bit 4.
            if (this.navigationIcon == null && (drawable2 = this.defaultNavigationIcon) != null) {
                this.navigationIcon = drawable2;
                if ((this.displayOptions & 4) != 0) {
                    toolbar2.setNavigationIcon(drawable2);
                } else {
                    toolbar2.setNavigationIcon((Drawable) null);
                }
            }
            // Moving from the initial 0 mask applies every set bit at once: title, subtitle,
            // navigation icon and logo.
            setDisplayOptions(typedArray.getInt(10, 0));
            int resourceId = typedArray.getResourceId(9, 0);
            // The inflated view is added exactly once. When the mask already has bit 16 it is
            // added directly, and the following setDisplayOptions finds no change. Otherwise that
            // call sees bit 16 change and adds it.
            if (resourceId != 0) {
                View inflate = LayoutInflater.from(toolbar2.getContext()).inflate(resourceId, toolbar2, false);
                View view = this.customView;
                if (!(view == null || (this.displayOptions & 16) == 0)) {
                    toolbar2.removeView(view);
                }
                this.customView = inflate;
                if (inflate != null && (this.displayOptions & 16) != 0) {
                    toolbar2.addView(inflate);
                }
                setDisplayOptions(this.displayOptions | 16);
            }
            int layoutDimension = typedArray.getLayoutDimension(13, 0);
            // Only a positive height overrides the toolbar's layout height.
            if (layoutDimension > 0) {
                ViewGroup.LayoutParams layoutParams = toolbar2.getLayoutParams();
                layoutParams.height = layoutDimension;
                toolbar2.setLayoutParams(layoutParams);
            }
            int dimensionPixelOffset = typedArray.getDimensionPixelOffset(7, -1);
            int dimensionPixelOffset2 = typedArray.getDimensionPixelOffset(3, -1);
            // -1 marks a missing offset. If either offset is present, a missing one is clamped to
            // 0 before both are applied.
            if (dimensionPixelOffset >= 0 || dimensionPixelOffset2 >= 0) {
                int max = Math.max(dimensionPixelOffset, 0);
                int max2 = Math.max(dimensionPixelOffset2, 0);
                toolbar2.d();
                toolbar2.a1.a(max, max2);
            }
            int resourceId2 = typedArray.getResourceId(28, 0);
            // Saved for text views created later, and applied at once to an existing one; the
            // subtitle appearance below works the same way.
            if (resourceId2 != 0) {
                Context context = toolbar2.getContext();
                toolbar2.S0 = resourceId2;
                AppCompatTextView appCompatTextView = toolbar2.b;
                if (appCompatTextView != null) {
                    appCompatTextView.setTextAppearance(context, resourceId2);
                }
            }
            int resourceId3 = typedArray.getResourceId(26, 0);
            if (resourceId3 != 0) {
                Context context2 = toolbar2.getContext();
                toolbar2.T0 = resourceId3;
                AppCompatTextView appCompatTextView2 = toolbar2.c;
                if (appCompatTextView2 != null) {
                    appCompatTextView2.setTextAppearance(context2, resourceId3);
                }
            }
            int resourceId4 = typedArray.getResourceId(22, 0);
            if (resourceId4 != 0) {
                toolbar2.setPopupTheme(resourceId4);
            }
        } else if (toolbar2.getNavigationIcon() != null) {
            this.defaultNavigationIcon = toolbar2.getNavigationIcon();
            this.displayOptions = 15;
        } else {
            this.displayOptions = 11;
        }
        // Released after the last attribute read, before the constructor goes on.
        styledAttributes.recycle();
        int i = R.string.abc_action_bar_up_description;
        // The string is loaded only when the toolbar has no content description of its own.
        if (i != this.navigationDescriptionResId) {
            this.navigationDescriptionResId = i;
            if (TextUtils.isEmpty(toolbar2.getNavigationContentDescription())) {
                int i2 = this.navigationDescriptionResId;
                this.navigationDescription = i2 != 0 ? toolbar2.getContext().getString(i2) : null;
                updateNavigationDescription();
            }
        }
        // The field ends up holding the toolbar's current description, whatever was loaded above.
        this.navigationDescription = toolbar2.getNavigationContentDescription();
        toolbar2.setNavigationOnClickListener(new ClickActionListener(this));
    }

    public final void setDisplayOptions(int i) {
        // XOR keeps only the changed bits, so unchanged parts are not touched. Going from 11 to 15
        // leaves 4: the navigation description is refreshed and the icon set to navigationIcon, or
        // to defaultNavigationIcon if that is null, while logo, title and custom view stay as they
        // are.
        int i2 = this.displayOptions ^ i;
        this.displayOptions = i;
        if (i2 != 0) {
            if ((i2 & 4) != 0) {
                if ((i & 4) != 0) {
                    updateNavigationDescription();
                }
                if ((this.displayOptions & 4) != 0) {
                    Toolbar toolbar2 = this.toolbar;
                    Drawable drawable = this.navigationIcon;
                    if (drawable == null) {
                        drawable = this.defaultNavigationIcon;
                    }
                    toolbar2.setNavigationIcon(drawable);
                } else {
                    this.toolbar.setNavigationIcon((Drawable) null);
                }
            }
            if ((i2 & 3) != 0) {
                updateLogo();
            }
            if ((i2 & 8) != 0) {
                if ((i & 8) != 0) {
                    Toolbar toolbar3 = this.toolbar;
                    toolbar3.setTitle(this.title);
                    toolbar3.setSubtitle(this.subtitle);
                } else {
                    this.toolbar.setTitle((CharSequence) null);
                    this.toolbar.setSubtitle((CharSequence) null);
                }
            }
            // With no custom view, toggling bit 16 changes nothing on the toolbar.
            if ((i2 & 16) != 0 && this.customView != null) {
                if ((i & 16) != 0) {
                    this.toolbar.addView(this.customView);
                } else {
                    this.toolbar.removeView(this.customView);
                }
            }
        }
    }

    public final void updateNavigationDescription() {
        // Acts only while bit 4 is set, and an empty description falls back to the resource id.
        if ((this.displayOptions & 4) != 0) {
            boolean isEmpty = TextUtils.isEmpty(this.navigationDescription);
            Toolbar toolbar2 = this.toolbar;
            if (isEmpty) {
                toolbar2.setNavigationContentDescription(this.navigationDescriptionResId);
            } else {
                toolbar2.setNavigationContentDescription(this.navigationDescription);
            }
        }
    }

    public final void updateLogo() {
        // With bit 2 clear there is no logo. With bit 2 set, bit 1 chooses logo, falling back to
        // defaultLogo when logo is null, and without bit 1 defaultLogo is used.
        Drawable drawable = null;
        if ((this.displayOptions & 2) != 0) {
            if ((this.displayOptions & 1) != 0) {
                drawable = this.logo;
                if (drawable == null) {
                    drawable = this.defaultLogo;
                }
            } else {
                drawable = this.defaultLogo;
            }
        }
        this.toolbar.setLogo(drawable);
    }
}
