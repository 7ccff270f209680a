/*
 * Image button that shows a folder icon in the accessory color at the action-button icon size; its
 * only behavior is passing clicks on to the event callback it is given.
 */
package com.spotify.encoreconsumermobile.elements.localfilesbrowsebutton

import android.content.Context
import android.util.AttributeSet
import app.core.DrawableFactory2
import app.core.EventConsumer
import app.core.EventCallback
import app.core.EventRenderer
import app.core.FunctionClickListener
import app.core.IconType
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton
import com.spotify.musiclone.R

public class LocalFilesBrowseFolderButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : StateListAnimatorImageButton(context, attrs, defStyleAttr), EventRenderer<Any> {
    init {
        this.setImageDrawable(DrawableFactory2.create(context, IconType.FOLDER, R.color.encore_accessory, this.resources.getDimensionPixelSize(R.dimen.encore_action_button_icon_size)))
    }

    public override fun onEvent(events: EventCallback) {
        // Each call replaces any earlier click listener, so only the latest callback receives
        // clicks.
        this.setOnClickListener(FunctionClickListener(events, 6))
    }

    /**
     * Nothing here depends on data, so it is ignored.
     */
    public override fun render(data: Any) {
    }
}
