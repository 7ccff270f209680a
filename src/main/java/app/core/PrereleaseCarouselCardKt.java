/*
 * Draws a carousel card for one pre-release item and supplies a content padding built from theme
 * spacing. prereleaseCarouselCard builds a click action from onClick and a localized label, sizes
 * the card with cardWidth, and derives its paddings from theme spacing. It then picks an optional
 * badge by variant and fills CardScaffold's slots with sections of the item. It also registers a
 * restart scope so Compose can call it again. cardContentPadding reads spacing on its own and does
 * not use the card function.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class PrereleaseCarouselCardKt {

   /**
    * Card width, set to 160 in the static initializer and passed along with the card-container
    * modifier.
    */
   public static final float cardWidth;


   static {
      cardWidth = 160;
   }

   public static final void prereleaseCarouselCard(Function1 onClick, PreSaveLoaded item, UiHelpers5 variant, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-432408925);
      Modifier baseModifier = Modifier.Companion;
      String clickLabel = FilterChipBase.stringResource(composerImpl, R.string.prerelease_carasoul_card_click_action_label);
      composerImpl.startReplaceGroup(2040637948);
      // The click handler is recreated only when onClick changed.
      boolean invalid = (changed & 0xe ^ 6) > 4 && composerImpl.changed(onClick) || (changed & 6) == 4;
      // The wrapper is also created when nothing has been remembered yet, which
      // ComposerSentinel.EMPTY signals.
      Object remembered = composerImpl.rememberedValue();
      if(invalid || remembered == ComposerSentinel.EMPTY) {
         remembered = new OnClickWrapper(onClick, 6);
         composerImpl.updateRememberedValue(remembered);
      }

      ClickAction3 clickAction = WatchfeedUtils.createPair(composerImpl, false, clickLabel, (Function0)remembered);
      Modifier sizedModifier = d.r(androidx.compose.ui.platform.a.a("card-container", baseModifier), cardWidth);
      composerImpl.startReplaceGroup(-1860118215);
      ThemeColors themeKey = ComponentAccessors.defaultKey;
      float tinySpacing = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.tiny;
      float largeSpacing = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.large;
      float mediumSpacing = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.medium;
      float checkedSpacing = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.medium;
      // These checks read checkedSpacing. A negative value throws IllegalArgumentException before
      // anything is drawn, and so does NaN, because each test is negated.
      if(!(checkedSpacing >= 0.0F)) {
         throw new IllegalArgumentException("Start padding must be non-negative".toString());
      }
      if(!(checkedSpacing >= 0.0F)) {
         throw new IllegalArgumentException("Top padding must be non-negative".toString());
      }
      if(!(checkedSpacing >= 0.0F)) {
         throw new IllegalArgumentException("End padding must be non-negative".toString());
      }
      if(!(checkedSpacing >= 0.0F)) {
         throw new IllegalArgumentException("Bottom padding must be non-negative".toString());
      }

      composerImpl.endReplaceGroup();
      float zero = 0;
      PaddingValues insets = androidx.compose.foundation.layout.a.c(zero, zero, zero, zero, 0);
      // 7 & 4 is 4, which is not zero, so endSpacing always takes mediumSpacing.
      float endSpacing = (7 & 4) == 0 ? 0.0F : mediumSpacing;
      CardPadding cardPadding = new CardPadding(tinySpacing, largeSpacing, endSpacing, insets);
      boolean isPresaveCount = variant.equals(PresaveCountVariant.INSTANCE);
      ComposableBlock badge = null;
      // The presave-count variant shows the presave count, the ranking variant shows the ranking,
      // and the plain variant shows no badge. A null count or ranking also leaves the badge null.
      // Any other variant throws through WatchfeedUtils.noWhenBranchError.
      if(isPresaveCount) {
         composerImpl.startReplaceGroup(-1162715074);
         String presaveCount = item.presaveCount;
         if(presaveCount != null) {
            badge = ComposableLambdaKt.rememberComposableLambda(928675103, true, new ContentLambda8(presaveCount, 4), composerImpl, 0);
         }

         composerImpl.endReplaceGroup();
      } else if(variant.equals(RankingVariant.INSTANCE)) {
         composerImpl.startReplaceGroup(-1162169908);
         Number ranking = item.ranking;
         if(ranking != null) {
            int rankingValue = ranking.intValue();
            badge = ComposableLambdaKt.rememberComposableLambda(1289482380, true, new RankingLambda(rankingValue, 4), composerImpl, 0);
         }

         composerImpl.endReplaceGroup();
      } else {
         if(!variant.equals(PlainVariant.INSTANCE)) {
            throw WatchfeedUtils.noWhenBranchError(2040701920, composerImpl, false);
         }

         composerImpl.startReplaceGroup(-1161626758);
         composerImpl.endReplaceGroup();
      }

      // The item is split across slots. PrereleaseSectionContent indexes 0 to 3 fill four of them,
      // HintsRenderer1 gets the item and onClick, and badge takes its own slot.
      CardScaffold.render(sizedModifier, null, cardPadding, null, null, null, clickAction, null,
            ComposableLambdaKt.rememberComposableLambda(368560191, true, new PrereleaseSectionContent(item, 0), composerImpl, 0), null,
            ComposableLambdaKt.rememberComposableLambda(-584960546, true, new PrereleaseSectionContent(item, 1), composerImpl, 0),
            ComposableLambdaKt.rememberComposableLambda(-1567953923, true, new PrereleaseSectionContent(item, 2), composerImpl, 0), null, badge,
            ComposableLambdaKt.rememberComposableLambda(-221966758, true, new HintsRenderer1(21, item, onClick), composerImpl, 0),
            ComposableLambdaKt.rememberComposableLambda(-1204960135, true, new PrereleaseSectionContent(item, 3), composerImpl, 0), composerImpl,
            102760448, 221238, 4794);
      // endRestartGroup gives null when there is nothing to restart. Otherwise the scope stores a
      // CardRecomposeBlock built from this call's arguments.
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateScope(new CardRecomposeBlock(onClick, item, variant, baseModifier, changed));
      }
   }

   public static final PaddingValues cardContentPadding(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceGroup(-2143178411);
      // Large and small spacing are each read in a nested replace group. The outer group closes
      // only after both values have been combined into the returned padding.
      composerImpl.startReplaceGroup(680328598);
      float largeSpacing = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.large;
      composerImpl.endReplaceGroup();
      composerImpl.startReplaceGroup(-1295613841);
      float smallSpacing = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.small;
      composerImpl.endReplaceGroup();
      PaddingValues padding = androidx.compose.foundation.layout.a.c(largeSpacing, 0.0F, smallSpacing, 0.0F, 10);
      composerImpl.endReplaceGroup();
      return padding;
   }
}
