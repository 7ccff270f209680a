/*
 * Renders this section into the container through the binder, passing Viewability.VIEWABILITY.
 */
package app.core

import android.view.ViewGroup

suspend fun SectionRenderer.bindView(binder: ScreenComponent5, container: ViewGroup) {
    SectionRenderer.render(binder, this, container, Viewability.VIEWABILITY)
}
