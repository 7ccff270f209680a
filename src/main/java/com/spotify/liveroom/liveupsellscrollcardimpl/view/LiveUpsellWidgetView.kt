/*
 * Upsell card layout that finds its header, description, benefits list and call-to-action button
 * once inflation from XML completes. The view fields are assigned only in onFinishInflate, so
 * reading them earlier throws UninitializedPropertyAccessException. presenter is not assigned in
 * this class and must be set from outside before it is read.
 */
package com.spotify.liveroom.liveupsellscrollcardimpl.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.core.MultiViewHolder
import com.spotify.musiclone.R

/**
 * JvmOverloads generates the one-, two- and three-argument constructors used by layout inflation
 * and Java callers.
 */
class LiveUpsellWidgetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RelativeLayout(context, attrs, defStyleAttr) {
    lateinit var presenter: MultiViewHolder
    lateinit var headerView: TextView
    lateinit var descriptionView: TextView
    lateinit var benefitsList: LinearLayout
    lateinit var ctaButton: Button

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The non-null assertions make inflation fail with NullPointerException if the layout
        // lacks any of these ids.
        this.headerView = this.findViewById<TextView>(R.id.scroll_widget_live_upsell_header)!!
        this.descriptionView = this.findViewById<TextView>(R.id.scroll_widget_live_upsell_description)!!
        this.benefitsList = this.findViewById<LinearLayout>(R.id.scroll_widget_live_upsell_benefits_list)!!
        this.ctaButton = this.findViewById<Button>(R.id.ctaButton)!!
    }
}
