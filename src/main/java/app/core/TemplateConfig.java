/*
 * Immutable template settings (item limit, row style, loading flag) read from a SubtitleCueHandler
 * builder. The static block builds a base config and derives presets from it by passing it to
 * fresh builders and overriding some fields; only DEFAULT and COMPACT are stored. bindItems checks
 * a list of items against the style.
 */
package app.core;

import androidx.car.app.messaging.model.ConversationItem;
import androidx.car.app.model.Row;

import java.util.List;

public final class TemplateConfig {

    public final int maxItems;

    public final RowStyle style;

    public final boolean isLoading;

    public static final TemplateConfig COMPACT;

    public static final TemplateConfig DEFAULT;


    public TemplateConfig(SubtitleCueHandler builder) {
        this.maxItems = builder.maxItems;
        // The builder's style must be a RowStyle, or construction throws ClassCastException.
        this.style = (RowStyle) builder.style;
        this.isLoading = builder.isLoading;
    }

    static {
        SubtitleCueHandler baseBuilder = new SubtitleCueHandler();
        // INITIAL is replaced by BASE two lines later, so the base config holds BASE, a limit of 0
        // and loading off.
        baseBuilder.style = RowStyle.INITIAL;
        baseBuilder.maxItems = 0;
        baseBuilder.style = RowStyle.BASE;
        baseBuilder.isLoading = false;
        TemplateConfig baseConfig = new TemplateConfig(baseBuilder);
        SubtitleCueHandler defaultBuilder = new SubtitleCueHandler(baseConfig);
        defaultBuilder.maxItems = 2;
        defaultBuilder.style = RowStyle.STANDARD;
        defaultBuilder.isLoading = false;
        // DEFAULT overrides all three fields: limit 2, STANDARD style, loading off.
        DEFAULT = new TemplateConfig(defaultBuilder);
        SubtitleCueHandler compactBuilder = new SubtitleCueHandler(baseConfig);
        RowStyle compactStyle = RowStyle.COMPACT;
        compactBuilder.style = compactStyle;
        // COMPACT sets only the style, so its limit and loading flag come from the builder made
        // from baseConfig.
        COMPACT = new TemplateConfig(compactBuilder);
        SubtitleCueHandler mediumBuilder = new SubtitleCueHandler(baseConfig);
        mediumBuilder.style = compactStyle;
        mediumBuilder.isLoading = true;
        new TemplateConfig(mediumBuilder);
        SubtitleCueHandler listBuilder = new SubtitleCueHandler(baseConfig);
        listBuilder.style = compactStyle;
        listBuilder.isLoading = true;
        new TemplateConfig(listBuilder);
        SubtitleCueHandler tallBuilder = new SubtitleCueHandler(baseConfig);
        tallBuilder.style = RowStyle.TALL;
        tallBuilder.isLoading = true;
        new TemplateConfig(tallBuilder);
    }

    public final void bindItems(List items) {
        // Each element is cast to SharedMarker6 as it is read; any other type throws
        // ClassCastException.
        for (SharedMarker6 item : (List<SharedMarker6>) items) {
            // Rows go through the style's validation; conversation items pass without checks.
            if (item instanceof Row) {
                this.style.validate((Row) item);
                continue;
            }
            if (!(item instanceof ConversationItem)) {
                // A null element fails earlier with NullPointerException on getClass; otherwise
                // the message reads, for example, "Unsupported item type: Header".
                throw new IllegalArgumentException("Unsupported item type: ".concat(item.getClass().getSimpleName()));
            }
        }
    }
}
