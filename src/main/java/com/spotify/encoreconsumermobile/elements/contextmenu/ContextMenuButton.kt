/*
 * Shows a context-menu icon button whose color and size come from styled attributes, falling back
 * to the accessory color and the small action-button icon size. bindModel pushes enabled state, an
 * optional content description and an optional numeric value onto the view. render casts its model
 * and hands it to bindModel, and onEvent routes clicks to a callback.
 */
package com.spotify.encoreconsumermobile.elements.contextmenu

import android.content.Context
import android.util.AttributeSet
import app.core.ClickDispatcher3
import app.core.ContextMenuData
import app.core.ContextMenuDescriptions
import app.core.ContextMenuStyleable
import app.core.DrawableFactory2
import app.core.EventCallback
import app.core.EventRenderer
import app.core.IconDrawable2
import app.core.IconType
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton
import com.spotify.musiclone.R

class ContextMenuButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : StateListAnimatorImageButton(context, attrs, defStyleAttr), EventRenderer<Any> {

    init {
        val iconType = IconType.CONTEXT_MENU
        val style = context.obtainStyledAttributes(
            attrs,
            ContextMenuStyleable.attrs,
            defStyleAttr,
            0
        )
        val iconColor =
            style.getResourceId(
                0,
                R.color.encore_accessory
            )
        style.recycle()
        val iconSize = resources.getDimensionPixelSize(R.dimen.encore_action_button_icon_size_small)
        // The same attribute set is read a second time for the size at index 1, with the small
        // icon size from resources as the default.
        val iconSizeStyle =
            context.obtainStyledAttributes(
                attrs,
                ContextMenuStyleable.attrs,
                defStyleAttr,
                0
            )
        val iconSizeAttr =
            iconSizeStyle.getDimensionPixelSize(
                1,
                iconSize
            )
        iconSizeStyle.recycle()
        setImageDrawable(
            DrawableFactory2.create(
                context,
                iconType,
                iconColor,
                iconSizeAttr
            )
        )
    }

    fun bindModel(model: ContextMenuData) {
        setEnabled(model.enabled)
        val contentDescriptionId = model.contentDescriptionId
        // An id of 0 means no description, so whatever description was set before stays.
        if (contentDescriptionId != 0) {
            contentDescription = resources.getString(
                ContextMenuDescriptions.forType(contentDescriptionId),
                model.contentDescriptionArgument
            )
        }
        val dns = model.value
        // A null value leaves the drawable unchanged; otherwise the number is converted with
        // toInt, dropping any fraction, and passed on only when the current drawable is an
        // IconDrawable2, else it is ignored.
        if (dns != null) {
            val newTotal = dns.toInt()
            val d = this.drawable
            val iconDrawable: IconDrawable2? = if (d is IconDrawable2) d else null
            iconDrawable?.setValue(newTotal)
        }
    }

    override fun onEvent(handler: EventCallback) {
        setOnClickListener(ClickDispatcher3(handler, 25))
    }

    /**
     * Any model that is not a ContextMenuData fails this cast with ClassCastException.
     */
    override fun render(model: Any) {
        this.bindModel(model as ContextMenuData)
    }
}
