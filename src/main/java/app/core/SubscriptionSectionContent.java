/*
 * Three-argument composable lambda that draws one of two pieces of UI, chosen by contentKind. Kind
 * 0, from the second constructor, draws a divider and a bottom sheet about downgrading a
 * subaccount, with a click action remembered across recompositions. Kind 1, from the first
 * constructor, draws a titled carousel section whose test tags depend on titleResId, which must be
 * the top-ten or for-you string. Fields are typed Object because the two kinds store different
 * types in the same slots, and each branch casts them back.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionSectionContent extends Lambda implements TriFunction {

  /**
   * 0 selects the bottom-sheet branch and 1 the carousel section; it is fixed by the constructor
   * used.
   */
  public final int contentKind;
  /**
   * In kind 1 a string resource id for the section title; in kind 0 a plain number formatted into
   * the description.
   */
  public final int titleResId;
  public final Object subscriptionType;
  public final String contentModifier;
  public final Object coroutineScope;
  public final Object subscriptionApi;
  public final Object onContactSupportClick;

  /**
   * Kind 1 stores the modifier in subscriptionType, the string key in contentModifier, the path in
   * coroutineScope and the two providers in subscriptionApi and onContactSupportClick; invoke
   * reads them back from these same slots.
   */
  public SubscriptionSectionContent(
      int titleResId,
      Modifier modifier,
      String viewModel,
      UbiParentAbsolutePath lazyRowState,
      Source2 emailProvider,
      ChatListFeature lhsTitleProvider) {
    super(3);
    contentKind = 1;
    this.titleResId = titleResId;
    this.subscriptionType = modifier;
    this.contentModifier = viewModel;
    this.coroutineScope = lazyRowState;
    this.subscriptionApi = emailProvider;
    this.onContactSupportClick = lhsTitleProvider;
  }

  /**
   * Kind 0 stores each argument in the field of the matching name.
   */
  public SubscriptionSectionContent(
      AccountType subscriptionType,
      int titleResId,
      CoroutineScope coroutineScope,
      SheetState subscriptionApi,
      Function1 onContactSupportClick,
      String contentModifier) {
    super(3);
    contentKind = 0;
    this.subscriptionType = subscriptionType;
    this.titleResId = titleResId;
    this.coroutineScope = coroutineScope;
    this.subscriptionApi = subscriptionApi;
    this.onContactSupportClick = onContactSupportClick;
    this.contentModifier = contentModifier;
  }

  @Override
  public final Object invoke(Object v1, Object v2, Object v3) {
    Unit unit = Unit.INSTANCE;
    switch (contentKind) {
      case 0:
        {
          SheetScope sheetScope = (SheetScope) v1;
          Composer composer = (Composer) v2;
          // When the changed flags masked with 81 equal 16 and the composer is skipping, the
          // inputs count as unchanged, so the group is skipped and the earlier output kept.
          if ((((Number) v3).intValue() & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return unit;
            }
          }
          // Draws a divider 2 thick in the palette's divider color before the sheet.
          float dividerThickness = 2;
          ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
          ActivityRouter.divider(
              null,
              dividerThickness,
              ComponentAccessors.colors(composer).palette.divider.value(),
              composer,
              48,
              1);

          String title = FilterChipBase.getString(
              composer,
              R.string.member_details_downgrade_subaccount_bottomsheet_title);

          // Self-managed accounts get the plain description and every other account type the
          // managed one; both format titleResId and titleResId minus one, so 3 gives 3 and 2.
          String description = FilterChipBase.formattedString(
              (AccountType) this.subscriptionType == AccountType.SelfManagedAccount
                  ? R.string.member_details_downgrade_subaccount_bottomsheet_description
                  : R.string.member_details_downgrade_subaccount_bottomsheet_description_managed,
              new Object[]{this.titleResId, this.titleResId - 1},
              composer);

          String buttonText = FilterChipBase.getString(
              composer,
              R.string.member_details_downgrade_subaccount_bottomsheet_button);

          ComposerImpl composerImpl = (ComposerImpl) composer;
          // The replace group with a fixed key scopes the remembered click action to this call
          // site.
          composerImpl.startReplaceGroup(378238247);

          Function1 onClickCallback = (Function1) this.onContactSupportClick;
          boolean changed =
              composerImpl.changed(onClickCallback) | composerImpl.changed(this.contentModifier);
          Object remembered = composerImpl.rememberedValue();

          // The click action is rebuilt only when the callback or contentModifier changed or the
          // slot still holds the SharedHolder.shared marker, so other recompositions reuse the
          // same Function0.
          if (changed || remembered == SharedHolder.shared) {
            remembered = new SupportClickAction(
                1,
                this.contentModifier,
                onClickCallback);

            composerImpl.updateRememberedValue(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composerImpl.endReplaceGroup();
          Modifier sheetModifier =
              androidx.compose.foundation.layout.a.q(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F, 32, 7);

          DialogModelBase.bottomSheet(
              title,
              description,
              buttonText,
              (CoroutineScope) (DialogScope) this.coroutineScope,
              (SheetState) this.subscriptionApi,
              onClick,
              sheetModifier,
              composerImpl,
              1576960);
          return unit;
        }
      default:
        {
          SectionScope sectionScope = (SectionScope) v1;
          Composer composer = (Composer) v2;
          if ((((Number) v3).intValue() & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return unit;
            }
          }
          ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
          float bottomSpacing = ComponentAccessors.spacing(composer).values.sectionBottom;
          Modifier titleModifier = androidx.compose.foundation.layout.a.q(
              (Modifier) this.subscriptionType, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);

          String titleTag;
          // Only the top-ten and for-you resources are accepted; any other id throws
          // IllegalStateException during composition.
          if (this.titleResId == R.string.releases_hub_top_ten) {
            titleTag = "top-10-countdowns-section-title";
          } else {
            if (this.titleResId != R.string.releases_hub_for_you) {
              throw new IllegalStateException(this.titleResId + " is not supported titleResId");
            }
            titleTag = "for-you-section-title";
          }

          AppUtils4.TitleIcon(
              this.titleResId, 0, composer, androidx.compose.ui.platform.a.a(titleTag, titleModifier));

          // Padding tags are built from the contentModifier key with -padding-start and
          // -padding-end suffixes.
          String paddingStartTag =
              StringJoin.join(this.contentModifier, "-padding-start", new StringBuilder());
          String paddingEndTag = StringConcat.concat(this.contentModifier, "-padding-end");

          androidx.compose.ui.Modifier modifierRoot = androidx.compose.ui.Modifier.Companion;
          Modifier carouselModifier = d.d(modifierRoot, 1.0F);
          String contentDescription;
          // The same check picks the carousel tag, so title and carousel tags always belong to the
          // same section.
          if (this.titleResId == R.string.releases_hub_top_ten) {
            contentDescription = "top-10-countdowns-carousel";
          } else {
            if (this.titleResId != R.string.releases_hub_for_you) {
              throw new IllegalStateException(this.titleResId + " is not supported titleResId");
            }
            contentDescription = "for-you-carousel";
          }

          Modifier taggedCarouselModifier =
              androidx.compose.ui.platform.a.a(contentDescription, carouselModifier);

          // CarouselItems gets both padding tags, the key and the two providers the first
          // constructor stored.
          CarouselItems items = new CarouselItems(
              paddingStartTag,
              (Source2) this.subscriptionApi,
              paddingEndTag,
              this.contentModifier,
              (ChatListFeature) this.onContactSupportClick,
              4);

          // The carousel gets the tagged modifier and the path kept in the coroutineScope slot.
          ComposeUiHelpers2.ArtworkCard(
              taggedCarouselModifier,
              null,
              null,
              false,
              null,
              null,
              null,
              (UbiParentAbsolutePath) this.coroutineScope,
              items,
              composer,
              0,
              126);
          // A spacer of the theme's spacerHeight follows the carousel to close the section.
          EventFactory2.spacer(
              composer,
              d.e(modifierRoot, ComponentAccessors.spacing(composer).values.spacerHeight));
          return unit;
        }
    }
  }
}
