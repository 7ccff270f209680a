/*
 * Three-argument lambda whose caseIndex picks one of six bodies, and payload and offset mean
 * something different in each. Cases 0 and 3 and the default take a view, insets and paddings or
 * margins, adjust the layout by an inset and return the same insets. Cases 1, 2 and 4 are
 * composable bodies that draw an image, a text row and a title row.
 */
package app.core

import androidx.compose.ui.Modifier
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import kotlin.jvm.internal.Lambda

class UiBlockFunction(
    @JvmField val payload: Any?,
    @JvmField val offset: Int,
    @JvmField val caseIndex: Int,
) : Lambda<Any?>(3), ComposableInvoker {

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = when (caseIndex) {
        0 -> {
            val view = first as View
            val insets = second as WindowInsetsData
            val paddings = third as Paddings
            // The inset is added on top of the stored padding; for example, a stored bottom of 16
            // and an inset of 48 give 64. The Button from payload's fourth field gets a bottom
            // margin of offset plus the inset.
            val bottomInset = insets.bottomInset()
            view.setPadding(paddings.left, paddings.top, paddings.right, paddings.bottom + bottomInset)
            val rulesHolder = payload as AttributionRules
            (rulesHolder.fourth as Button).layoutParams.apply {
                (this as ViewGroup.MarginLayoutParams).bottomMargin = offset + bottomInset
            }
            insets
        }

        1 -> {
            val scope = first as StateTransformer
            val composer = second as Composer
            // Nothing changed and the composer may skip this group.
            if (((third as Number).toInt() and 0x51) == 16 && (composer as ComposerImpl).isSkipping()) {
                composer.skipGroup()
                Unit
            } else {
                // Here payload is a URI string, and offset goes to placeholderPainter, whose
                // single painter serves as both painters of the image.
                val uri = Uri.parse(payload as String)
                val shapeRef = ShapeRef.DEFAULT
                val composerImpl = composer as ComposerImpl
                composerImpl.startGroup(-880864513)
                val themeLocal = ThemeHolder.local
                val secondary = ThemeHolder.getRepositoryHandle(composerImpl).metrics.secondary
                val primary = ThemeHolder.getRepositoryHandle(composerImpl).metrics.primary
                val shapeProvider = ThresholdShapeProvider(33, secondary, primary)
                composerImpl.endGroup(false)
                val modifier = BinderConverterHelper.applyShape(
                    d.d(PaddingModifiers.withPadding(Modifier, shapeProvider), 1.0f),
                    ThemeHolder.local.get(),
                )
                val scale = PlayerCore.defaultScale
                val painter = ComposeUiHelper.placeholderPainter(offset, 0L, false, 0L, composer, 0, 14)
                ActiveIcons24Cache.loadImage(
                    uri, shapeRef, modifier, null, null, null, scale, null, null,
                    ImagePainters(painter, painter), false, composer, 1075314760, 0, 1464,
                )
                Unit
            }
        }

        2 -> {
            val scope = first as StateTransformer
            val composer = second as Composer
            // Nothing changed and the composer may skip this group.
            if (((third as Number).toInt() and 0x51) == 16 && (composer as ComposerImpl).isSkipping()) {
                composer.skipGroup()
                Unit
            } else {
                // Here payload is a TextHolder, and offset goes to renderText together with the
                // text and the theme's text style, tagged release_row_title.
                val text = (payload as TextHolder).text
                val themeLocal = ThemeHolder.local
                val style = ThemeHolder.getSettingsHandle(composer).textStyle
                val modifier = androidx.compose.ui.platform.a.a("release_row_title", Modifier)
                DialogFactory.renderText(text, offset, modifier, style, 0L, null, null, 2, false, 0, null, composer, 12583296, 0, 1904)
                Unit
            }
        }

        3 -> {
            val view = first as View
            val insets = second as WindowInsetsData
            val paddings = third as Paddings
            // Sets payload's bottom margin to offset plus the bottom of insetsOf(7); for example,
            // 8 + 48 = 56.
            val bars = insets.source.insetsOf(7)
            val params = payload as ViewGroup.MarginLayoutParams
            params.bottomMargin = offset + bars.bottom
            insets
        }

        4 -> {
            val builder = first as ConfiguredBuilder
            val composer = second as Composer
            (third as Number).toInt()
            val payloadHolder = (payload as ParcelableBase) as ParcelableBase7
            // offset == 3 decides the last flag passed to titleRow.
            ComposeHelpers.titleRow(0, payloadHolder.title, composer, null, offset == 3)
            Unit
        }

        else -> {
            val view = first as View
            val insets = second as WindowInsetsData
            val margins = third as Margins
            val bars = insets.source.insetsOf(7)
            val target = payload as View
            val params = (target.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // The ordinal of offset picks the edge: 0 sets the top margin and 1 sets the
                // bottom margin, each as the bar inset plus the given margin. Any other ordinal
                // throws.
                when (EdgeOrdinals.ordinal(offset)) {
                    0 -> topMargin = bars.top + margins.top
                    1 -> bottomMargin = bars.bottom + margins.bottom
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Assigning layoutParams back makes the view request a new layout with the changed
            // margin.
            target.layoutParams = params
            insets
        }
    }
}
