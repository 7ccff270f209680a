/*
 * Builds styled text from match segments and picks a grid column count from screen width and font
 * scale, reading resources through the stored Context. highlight gives one text appearance to
 * segments whose match flag equals the requested one and another to the rest, with the pair of
 * styles chosen by SegmentsStyle.
 */
package app.core;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.TextAppearanceSpan;
import android.util.DisplayMetrics;

import com.spotify.musiclone.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class HighlightSpanBuilder {
   public final Context context;

   public HighlightSpanBuilder(Context context) {
      this.context = context;
   }

   /**
    * Width in dp is pixels divided by density, truncated. For example, 1080 px at density 3.0
    * gives 360 dp, which yields 2 columns, or 1 when the font is large.
    */
   public int computeColumns(int columns) {
      Context context = this.context;
      boolean largeFont;
      // A font scale of 1.6 or more counts as a large font.
      if (context.getResources().getConfiguration().fontScale >= 1.6F) {
         largeFont = true;
      } else {
         largeFont = false;
      }

      DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
      int widthDp = (int) (displayMetrics.widthPixels / displayMetrics.density);
      if (widthDp < 320) {
         return 1;
      } else if (320 <= widthDp && widthDp < 600) {
         if (largeFont) {
            // widthDp is reused to hold the result.
            widthDp = 1;
         } else {
            widthDp = 2;
         }

         return widthDp;
      } else {
         // From 600 dp up, a requested 2 or 4, or a large font, gives 2; any other request gives
         // 3. For example, a request of 1 gives 3.
         if (columns != 2 && columns != 4 && !largeFont) {
            columns = 3;
         } else {
            columns = 2;
         }

         return columns;
      }
   }

   public SpannedString highlight(List segments, boolean matching, SegmentsStyle segmentsStyle) {
      int size = segments.size();
      Context context = this.context;
      // A lone non-matching segment always gets the default not-matching style, whatever the
      // matching flag and style are; an empty list yields empty text.
      if (size == 1 && !((Segment3) CollectionsKt.first(segments)).matches) {
         SpannableStringBuilder builder = new SpannableStringBuilder();
         builder.append(((Segment3) CollectionsKt.first(segments)).text,
               new TextAppearanceSpan(context, R.style.DefaultHighlightNotMatchingTextAppearance, -1), 33);
         return new SpannedString(builder);
      } else {
         int ordinal = segmentsStyle.ordinal();
         MatchingColors colors;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  // Any SegmentsStyle ordinal beyond 2 throws.
                  throw new NoWhenBranchMatchedException();
               }

               colors = new MatchingColors(R.style.DefaultHighlightMatchingTextAppearance, R.style.DefaultHighlightNotMatchingTextAppearance);
            } else {
               colors = new MatchingColors(R.style.BoldHighlightMatchingTextAppearance, R.style.BoldHighlightNotMatchingTextAppearance);
            }
         } else {
            colors = new MatchingColors(R.style.ColoredHighlightMatchingTextAppearance, R.style.ColoredHighlightNotMatchingTextAppearance);
         }

         SpannableStringBuilder builder = new SpannableStringBuilder();
         for (Segment3 segment : (List<Segment3>) segments) {
            // A segment gets the matching style when its flag equals the matching argument, so
            // passing false makes the non-matching segments stand out.
            if (matching == segment.matches) {
               builder.append(segment.text, new TextAppearanceSpan(context, colors.matchingAppearance, -1), 33);
            } else {
               builder.append(segment.text, new TextAppearanceSpan(context, colors.notMatchingAppearance, -1), 33);
            }
         }

         return new SpannedString(builder);
      }
   }
}
