/*
 * Two-argument composable lambda that draws one part of a curation button from a
 * CurationButtonState. Kind 0 draws the icon and any other kind draws the label. Both branches
 * first apply Compose's skip check: when the masked changed bits equal 2 and the composer reports
 * skipping, they call skipToGroupEnd instead of drawing. Each call reads state.model and
 * state.selected fresh, so it always reflects the current state object.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CurationButtonContent
    extends Lambda implements BinaryFunction {

  public final int kind;
  public final CurationButtonState state;

  public CurationButtonContent(CurationButtonState state, int kind) {
    super(2);
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke(Object obj, Object changed) {
    Composer composer = (Composer) obj;

    switch (kind) {
      case 0: {
        // The mask 0xb keeps the bits Compose checks here; a value of 2 together with
        // getSkipping() means this group can be reused as is.
        if (((((Number) changed).intValue() & 0xb) == 2) && ((ComposerImpl) composer).getSkipping()) {
          ComposerImpl c = (ComposerImpl) composer;
          c.skipToGroupEnd();
        } else {
          ButtonModel model = state.model;
          boolean useAltIcons;

          // Only an ExtendedButtonWithText can switch to the alt icon set. For example,
          // useAltIcons true with selected false gives PlusAltIcon.PLUS_ALT, and with selected
          // true gives CheckAltIcon.ICON.
          if (model instanceof ExtendedButtonWithText) {
            ExtendedButtonWithText e = (ExtendedButtonWithText) model;
            useAltIcons = e.useAltIcons;
            boolean selected = state.selected;
            UiUtils2.ContentSurface(useAltIcons
                ? (selected ? CheckAltIcon.ICON : PlusAltIcon.PLUS_ALT)
                : (selected ? CheckIcon.ICON : PlusIcon.ICON),
                ShapeRef.INSTANCE, null, 0L, 0L, false, (Composer) composer, 64, 60);
          } else {
            // Any other model type always uses the standard icons: a check when selected, a plus
            // otherwise.
            boolean selected = state.selected;
            UiUtils2.ContentSurface(selected ? CheckIcon.ICON : PlusIcon.ICON,
                ShapeRef.INSTANCE, null, 0L, 0L, false, (Composer) composer, 64, 60);
          }
        }
        return Unit.INSTANCE;
      }

      default: {
        if (((((Number) changed).intValue() & 0xb) == 2) && ((ComposerImpl) composer).getSkipping()) {
          ComposerImpl c = (ComposerImpl) composer;
          c.skipToGroupEnd();
        } else {
          // A selected state shows the saved text and an unselected state shows the save text.
          // Each branch uses its own group key in resolveString.
          String saved = state.selected
              ? ListHelper.resolveString((ComposerImpl) composer, -441831840,
                  R.string.curation_button_saved_text, (ComposerImpl) composer, false)
              : ListHelper.resolveString((ComposerImpl) composer, -441829761,
                  R.string.curation_button_save_text, (ComposerImpl) composer, false);

          Texts.text(saved, null, null, 0L,
              null, null, 0, false, null, 0, null,
              (Composer) composer, 0, 0, 2046);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
