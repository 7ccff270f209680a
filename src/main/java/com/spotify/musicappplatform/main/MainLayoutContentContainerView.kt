/*
 * Hosts Compose content inside an Android view. The init block reads the background colour, corner
 * radius and top and bottom margins from styled attributes into observable state, and Content
 * wraps composeLayout in a dark theme. composeLayout animates the margins toward those values
 * while the provider reports withContent, and toward zero otherwise. It then applies optional
 * clipping and background and branches on the layout state. key and contentProvider must be
 * assigned before the view first composes, because Content and renderState read them and an unset
 * lateinit throws.
 */
package com.spotify.musicappplatform.main

import android.content.Context
import android.util.AttributeSet
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import com.spotify.musiclone.R
import core.AppLifecycleOwner
import app.core.AppTheme
import core.ContentComponent
import core.FallbackContent
import app.core.LayoutState
import core.MainLayoutAnimationState
import core.MainLayoutContentProvider
import core.MainLayoutScrollState
import core.MainLayoutTransitionSpec
import core.NoInit
import core.RenderComponent
import app.core.ThemeVariant
import core.ZelloSampler
import core.getDp
import core.rememberComponentState

/**
 * Compose view hosting the main layout content, drawn with the background colour, corner radius and
 * content margins read from its XML attributes.
 */
class MainLayoutContentContainerView(context: Context, attrs: AttributeSet?) : AbstractComposeView(context, attrs) {
    /**
     * Each of these is Compose state, so reassigning one after composition recomposes the layout
     * with the new value.
     */
    var backgroundColor by mutableStateOf(Color(Color.Unspecified.value))
    var cornerRadius by mutableStateOf(0.dp)
    var contentMarginTop by mutableStateOf(0.dp)
    var contentMarginBottom by mutableStateOf(0.dp)
    init {
        // The composition is disposed when the view is detached, so reattaching composes it again
        // from the current state.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        val a = context.obtainStyledAttributes(attrs, R.styleable.MainLayoutContentContainerView, 0, 0)
        // A missing colour falls back to the int 0, which becomes transparent black rather than
        // Unspecified, so the background modifier is still applied.
        backgroundColor = Color(a.getColor(0, 0))
        cornerRadius = a.getDp(1)
        // Attributes are read by index, so top comes from index 3 and bottom from index 2.
        contentMarginTop = a.getDp(3)
        contentMarginBottom = a.getDp(2)
        // The TypedArray is recycled only after every read, since reading after recycle is not
        // allowed.
        a.recycle()
    }
    lateinit var key: String
    lateinit var contentProvider: MainLayoutContentProvider
    lateinit var scrollState: MainLayoutScrollState
    lateinit var transitionSpec: MainLayoutTransitionSpec
    lateinit var animationState: MainLayoutAnimationState
    lateinit var lifecycleOwner: AppLifecycleOwner
    companion object {
        @Composable
        fun composeLayout(
            view: MainLayoutContentContainerView, state: LayoutState, withContent: Boolean
        ) {
            // Switching withContent slides the margin, for example from 16dp down to 0dp, instead
            // of jumping.
            val contentMarginTop by animateDpAsState(
                if (withContent) view.contentMarginTop else 0.dp,
                label = "contentMarginTop"
            )
            val contentMarginBottom by animateDpAsState(
                if (withContent) view.contentMarginBottom else 0.dp,
                label = "contentMarginBottom"
            )
            // Padding comes before clip and background, so with an 8dp top margin the rounded
            // background starts 8dp down.
            var modifier = Modifier.padding(top = contentMarginTop, bottom = contentMarginBottom)
            // A radius of 0dp adds no clip at all.
            if (view.cornerRadius > 0.dp) {
                modifier = modifier.then(Modifier.clip(RoundedCornerShape(view.cornerRadius)))
            }
            // An unspecified colour leaves the background undrawn
            if (view.backgroundColor != Color.Unspecified) {
                modifier = modifier.then(Modifier.background(view.backgroundColor))
            }
            Box(modifier = modifier) {
                when (state) {
                    is ZelloSampler -> view.renderState(state)
                    is NoInit -> FallbackContent(state.content)
                }
            }
        }
    }
    @Composable
    override fun Content() {
        ThemedContent(content = {
            composeLayout(this, contentProvider.layoutState, contentProvider.withContent)
        })
    }
    @Composable
    fun renderKeyed(key: String, component: ContentComponent, model: Any?) {
        // Each component type gets its own state key under the layout key
        val stateKey = "MainLayout." + key + "." + component::class.simpleName
        // Key "home" with component class Banner gives "MainLayout.home.Banner"; an anonymous
        // class has no simple name and yields "...home.null".
        RenderComponent(component, model, rememberComponentState(stateKey, component, model))
    }
    @Composable
    fun renderState(state: ZelloSampler) {
        // Uses the view's lateinit key, not a key carried by the state.
        renderKeyed(key, state.component, state.model)
    }

    @Composable
    fun ThemedContent(content: @Composable () -> Unit) {
        // The dark variant is used whatever the system theme is.
        AppTheme(ThemeVariant.Dark) {
            content()
        }
    }
}
