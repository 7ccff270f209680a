package com.spotify.encoreconsumermobile.elements.thumb;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import app.core.ClickActionListener;
import app.core.DrawableFactory2;
import app.core.Function1;
import app.core.IconType;
import app.core.PlayerState8;
import app.core.ScrollDirection;

import com.spotify.musiclone.R;

/**
 * The design system's thumbs-up or thumbs-down button. Its type (UP or DOWN) comes from the
 * thumbButtonType attribute of its layout. It shows whether the thumb is activated, in the active
 * colour when it is, and reports each click to the handler given to onEvent with its type and the
 * state it had when clicked.
 */
public class ThumbButtonView extends AppCompatImageButton {
    public final ScrollDirection type;
    public PlayerState8 thumbState = PlayerState8.NOT_ACTIVATED;
    public int drawableSize;
    public int activeColor = R.color.encore_accessory_green;

    public ThumbButtonView(Context context) {
        this(context, null);
    }

    public ThumbButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray style = context.obtainStyledAttributes(attrs, R.styleable.ThumbButtonView);
        this.type = style.getInt(R.styleable.ThumbButtonView_thumbButtonType, 0) == 1 ? ScrollDirection.DOWN : ScrollDirection.UP;
        style.recycle();
        this.drawableSize = getResources().getDimensionPixelSize(R.dimen.encore_action_button_icon_size);
        setBackground(null);
        updateIcon();
    }

    public ScrollDirection getType() {
        return this.type;
    }

    public void setDrawableSize(int drawableSize) {
        this.drawableSize = drawableSize;
        updateIcon();
    }

    public void setActiveColor(int activeColor) {
        this.activeColor = activeColor;
        updateIcon();
    }

    public void render(PlayerState8 state) {
        this.thumbState = state;
        setActivated(state == PlayerState8.ACTIVATED);
        updateIcon();
    }

    public void onEvent(Function1 handler) {
        setOnClickListener(new ClickActionListener(4, this, handler));
    }

    private void updateIcon() {
        IconType icon = this.type == ScrollDirection.DOWN ? IconType.THUMBS_DOWN : IconType.THUMBS_UP;
        int color = this.thumbState == PlayerState8.ACTIVATED ? this.activeColor : R.color.encore_accessory;
        setImageDrawable(DrawableFactory2.create(getContext(), icon, color, this.drawableSize));
    }
}
