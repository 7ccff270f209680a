/*
 * Builds an image button with the share icon, sized from a styleable attribute. render copies the
 * model's enabled flag onto the view and keeps the button focusable and important for
 * accessibility. It also sets a content description that names the shared entity when one is
 * given. Clicks go to the callback set through onEvent.
 */
package com.spotify.encoreconsumermobile.elements.share

import android.content.Context
import android.util.AttributeSet
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton
import com.spotify.musiclone.R
import app.core.ClickEventDispatcher
import app.core.ContextMenuStyleable
import app.core.DrawableFactory2
import app.core.EventCallback
import app.core.EventRenderer
import app.core.IconType
import app.core.ShareButtonModel

public class ShareButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StateListAnimatorImageButton(context, attrs, defStyleAttr), EventRenderer<ShareButtonModel> {

    init {
        val iconType = IconType.SHARE
        val default = resources.getDimensionPixelSize(R.dimen.encore_action_button_icon_size_small)
        // Here the size is read at index 1 of ContextMenuStyleable.attrs, with the small
        // action-button dimension as the fallback.
        context.obtainStyledAttributes(attrs,
            ContextMenuStyleable.attrs,
            defStyleAttr,
            0).apply {
            setImageDrawable(DrawableFactory2.create(
                context, iconType, R.color.encore_accessory, getDimensionPixelSize(1, default)))
            recycle()
        }
    }

    fun bindState(model: ShareButtonModel) {
        isEnabled = model.enabled
        isFocusable = true
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_YES
        // The run block ends in an assignment, so it yields Unit and never null. The trailing
        // fallback therefore runs only when entityName is null. A name such as "Road Trip" is put
        // into the entity string as its format argument.
        model.entityName?.run {
            contentDescription = resources.getString(R.string.share_entity_content_description, this)
                ?: resources.getString(R.string.share_content_description)
        } ?: run {
            contentDescription = resources.getString(R.string.share_content_description)
        }
    }

    override fun render(model: ShareButtonModel) = bindState(model)

    override fun onEvent(eventConsumer: EventCallback) {
        setOnClickListener(ClickEventDispatcher(eventConsumer, 5))
    }
}
