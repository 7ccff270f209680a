/*
 * Static helpers used across the app. They pack two floats into one long and test the packed
 * halves, and compute boolean and set hash codes. They handle set equality, filtering and removal,
 * and replace type arguments on annotated type references. They also escape bytes, set tooltips
 * and measure rectangle overlap, alongside a group of Jetpack Compose functions for notification
 * prompts, animated visibility, a search field and a purchase card. Every Compose function opens a
 * restart group and registers a lambda that calls it again with the same arguments; most first
 * check their changed bitmask to decide whether the body can be skipped. The float-pair helpers
 * share one layout, the first float in bits 63 to 32 and the second in bits 31 to 0, so values
 * from packFloats feed lerpPackedFloats and the packed tests; the class holds no fields of its
 * own.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class UiUtils3 {

   // Interpolates the high and low float halves of two packed pairs separately.
   public static final long lerpPackedFloats(float f, long j, long j2) {
      // The high half is taken with a shift and a cast to int, which drops the sign-extended bits,
      // and the low half is masked to 32 bits before its cast; each half is then reinterpreted as
      // a float and passed to ViewUtils2.lerp with the same fraction f.
      float fLerp = ViewUtils2.lerp(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)), f);
      float fLerp2 = ViewUtils2.lerp(Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 & 4294967295L)), f);
      // The low result is masked after widening so a negative int, such as the bits of -1.0f,
      // cannot sign-extend into the high half and overwrite the first float.
      return ((long) Float.floatToRawIntBits(fLerp)) << 32 | (Float.floatToRawIntBits(fLerp2) & 4294967295L);
   }

   /**
    * Returns the same values as Boolean.hashCode, 1231 for true and 1237 for false, so hashes
    * built with it match those of boxed booleans.
    */
   public static int booleanToHashCode(boolean z) {
      return z ? 1231 : 1237;
   }

   public static List toUnmodifiableList(Object[] objArr) {
      // Copies into a fresh list sized to the array; the returned wrapper sits over this copy, so
      // later writes to objArr do not show through it.
      ArrayList arrayList = new ArrayList(objArr.length);
      for (Object obj : objArr) {
         // A null element throws NullPointerException here, before anything is returned, so
         // callers never receive a list holding null.
         Objects.requireNonNull(obj);
         arrayList.add(obj);
      }
      // The wrapper rejects add, remove and set with UnsupportedOperationException.
      return Collections.unmodifiableList(arrayList);
   }

   /**
    * Same 1231 and 1237 values as Boolean.hashCode.
    */
   public static int hashBoolean(boolean z) {
      return z ? 1231 : 1237;
   }

   /**
    * Same 1231 and 1237 values as Boolean.hashCode.
    */
   public static int booleanHash(boolean z) {
      return z ? 1231 : 1237;
   }

   /**
    * Same 1231 and 1237 values as Boolean.hashCode.
    */
   public static int flagHashCode(boolean z) {
      return z ? 1231 : 1237;
   }

   public static boolean removeAllFrom(Collection collection, Set set) {
      // getClass() is called only to throw NullPointerException early when collection is null.
      collection.getClass();
      // A CountingCollection may hold a value many times; reducing it to its distinct elements
      // means each value is tested against set once.
      if (collection instanceof CountingCollection) {
         collection = ((CountingCollection) collection).distinctElements();
      }
      // When collection is a Set larger than set, walking the smaller set and asking
      // collection.contains is cheaper: set {1,2} against a five-element Set takes two lookups
      // instead of five removals. This path needs set's iterator to support remove.
      if ((collection instanceof Set) && collection.size() > set.size()) {
         boolean zRemove = false;
         Iterator it = set.iterator();
         collection.getClass();
         while (it.hasNext()) {
            if (collection.contains(it.next())) {
               it.remove();
               zRemove = true;
            }
         }
         return zRemove;
      }
      // Otherwise each element of collection is removed from set, and the result ORs every remove
      // outcome, so it is true when at least one element left set.
      boolean zRemove2 = false;
      for (Object obj : collection) {
         zRemove2 |= set.remove(obj);
      }
      return zRemove2;
   }

   public static final AnnotatedType replaceArguments(AnnotatedType annotatedType, List list, TypeAttributes annotationKey) {
      // With no new arguments and an unchanged key, the input object itself is returned, so
      // callers can compare by identity to see that nothing changed.
      if (list.isEmpty() && annotationKey == annotatedType.getAnnotationKey()) {
         return annotatedType;
      }
      if (list.isEmpty()) {
         // Only the key differs, so the existing type is kept and withAbbreviation receives the
         // new key.
         return annotatedType.withAbbreviation(annotationKey);
      }
      if (annotatedType instanceof FormattedText) {
         FormattedText formattedText = (FormattedText) annotatedType;
         String[] strArr = formattedText.formatArgs;
         // formatArgs is copied so the new FormattedText does not share its array with the old
         // one.
         String[] strArrCopyOf = Arrays.copyOf(strArr, strArr.length);
         return new FormattedText(formattedText.key, formattedText.style, formattedText.color, list, formattedText.bold, strArrCopyOf);
      }
      // Any other annotated type is recreated by DataDownloadUi.createType from the new list and
      // key plus the original raw type and nullability flag.
      return DataDownloadUi.createType(list, annotationKey, annotatedType.getRawType(), annotatedType.isMarkedNullable());
   }

   public static TypeRef replaceArgumentsAndAnnotations(TypeRef typeRef, List list, ItemCollection itemCollection, int i) {
      // Bit 2 of i is a default mask: when set, the passed itemCollection is ignored and the
      // current annotations are used.
      if ((i & 2) != 0) {
         itemCollection = typeRef.getAnnotations();
      }
      // The same instance comes back when the arguments are empty or the identical list and the
      // annotations are the same object; an equal but distinct list still goes through the
      // rebuild.
      if ((list.isEmpty() || list == typeRef.getChildren()) && itemCollection == typeRef.getAnnotations()) {
         return typeRef;
      }
      // An empty FilteredCollection is replaced by FunctionHolder.delegate before
      // Command3.replaceAnnotations merges the annotations into the current key.
      TypeAttributes annotationKey = Command3.replaceAnnotations(typeRef.getAnnotationKey(), (itemCollection instanceof FilteredCollection) && ((FilteredCollection) itemCollection).isEmpty() ? FunctionHolder.delegate : itemCollection);
      TypeBase keyData = typeRef.getKeyData();
      // A DelegatingSpec holds two parts; both are rewritten with the same list and key and joined
      // again by DataDownloadUi.intersectionOf. Key data of any other kind than these two throws
      // NoWhenBranchMatchedException.
      if (keyData instanceof DelegatingSpec) {
         DelegatingSpec delegatingSpec = (DelegatingSpec) keyData;
         typeRef = DataDownloadUi.intersectionOf(replaceArguments(delegatingSpec.first, list, annotationKey), replaceArguments(delegatingSpec.second, list, annotationKey));
      } else {
         if (!(keyData instanceof AnnotatedType)) {
            throw new NoWhenBranchMatchedException();
         }
         typeRef = replaceArguments((AnnotatedType) keyData, list, annotationKey);
      }
      return typeRef;
   }

   public static AnnotatedType replaceArgumentsOrKeep(AnnotatedType annotatedType, List list, TypeAttributes annotationKey, int i) {
      // Bits 1 and 2 of i are default flags for list and annotationKey; with i = 3 both come from
      // annotatedType, so the call returns annotatedType itself only when its children list is
      // empty and otherwise rebuilds it.
      if ((i & 1) != 0) {
         list = annotatedType.getChildren();
      }
      if ((i & 2) != 0) {
         annotationKey = annotatedType.getAnnotationKey();
      }
      return replaceArguments(annotatedType, list, annotationKey);
   }

   public static void setTooltipText(View view, CharSequence charSequence) {
      // From API 26 the platform helper holds the tooltip, and nothing below runs.
      if (Build.VERSION.SDK_INT >= 26) {
         TooltipCompatApi26.setTooltipText(view, charSequence);
         return;
      }
      // On older releases the static TooltipHandler.pending and active fields track the tooltip in
      // progress; a pending one anchored to this view is dropped first so it cannot show with the
      // old text.
      TooltipHandler pendingHandler = TooltipHandler.pending;
      if (pendingHandler != null && pendingHandler.anchor == view) {
         TooltipHandler.setPending(null);
      }
      // Null or empty text removes the tooltip: an active one on this view is hidden, and the
      // long-click and hover listeners are cleared, which also drops whatever an earlier call
      // attached.
      if (TextUtils.isEmpty(charSequence)) {
         TooltipHandler activeHandler = TooltipHandler.active;
         if (activeHandler != null && activeHandler.anchor == view) {
            activeHandler.hide();
         }
         view.setOnLongClickListener(null);
         view.setLongClickable(false);
         view.setOnHoverListener(null);
         return;
      }
      // The new handler is not stored here; whatever links it to the view happens in its
      // constructor.
      new TooltipHandler(view, charSequence);
   }

   // Escapes quotes, backslashes and control bytes; other non-printable bytes become three-digit octal escapes.
   public static String escapeBytes(ByteSequence bytes) {
      // Capacity starts at the byte count, and escapes only grow the builder past it.
      StringBuilder sb = new StringBuilder(bytes.size());
      for (int i = 0; i < bytes.size(); i++) {
         byte value = bytes.byteAt(i);
         // 34, 39 and 92 are the ASCII codes for double quote, single quote and backslash; each is
         // written with a backslash in front.
         if (value != 34) {
            if (value != 39) {
               if (value != 92) {
                  switch (value) {
                     case 7:
                        sb.append("\\a");
                        break;
                     case 8:
                        sb.append("\\b");
                        break;
                     case 9:
                        sb.append("\\t");
                        break;
                     case 10:
                        sb.append("\\n");
                        break;
                     case 11:
                        sb.append("\\v");
                        break;
                     case 12:
                        sb.append("\\f");
                        break;
                     case 13:
                        sb.append("\\r");
                        break;
                     default:
                        // Printable ASCII from space (32) to tilde (126) is copied as is.
                        if (value >= 32 && value <= 126) {
                           sb.append((char) value);
                           break;
                        }
                        // Other bytes become a backslash and three octal digits, 48 being the code
                        // of '0'. The masks of 3 and 7 keep only the low eight bits of the
                        // sign-extended byte, so byte -1 gives digits 3, 7, 7 and the text \377,
                        // and byte 1 gives \001.
                        sb.append('\\');
                        sb.append((char) (((value >>> 6) & 3) + 48));
                        sb.append((char) (((value >>> 3) & 7) + 48));
                        sb.append((char) ((value & 7) + 48));
                        break;
                  }
               } else {
                  sb.append("\\\\");
               }
            } else {
               sb.append("\\'");
            }
         } else {
            sb.append("\\\"");
         }
      }
      return sb.toString();
   }

   public static final void ThemedContent(final ContentBlock content, Modifier modifier2, Composer composer, final int i) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(784661223);
      // The lowest three-bit slot (mask 14) holds content's state; when the caller left it at
      // zero, f(content) sets 4 for changed or 2 for same. 48 is ORed in for the second slot in
      // every case.
      int i2 = ((i & 14) == 0 ? (composerImpl.f(content) ? 4 : 2) | i : i) | 48;
      // Mask 91 requires bits 1, 8 and 64 to be clear and bits 2 and 16 to be set: with content
      // unchanged (2) plus the 16 from the constant 48, the value is 18, and only then, with a
      // skipping composer, is the body skipped.
      if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The body renders with Modifier.Companion in place of the passed modifier2, and this
         // value is also what the restart lambda below receives.
         modifier2 = Modifier.Companion;
         // The dark theme variant wraps a composable lambda built from content and the modifier;
         // rememberComposableLambda keeps the same lambda instance across recompositions.
         ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(1713326838, true, new ComposeLambdaWrapper4(26, content, modifier2), composerImpl, 0), composerImpl, 390, 2);
      }
      // endRestartGroup returns null when nothing in the group read state; otherwise the scope
      // gets a lambda that calls this function again with the same content, modifier and original
      // flags i.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaDispatcher(content, modifier2, i, 22));
      }
   }

   public static final void ActionButtonBlock(final int i, Composer composer, final Function0 onClick, Modifier modifier2) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(139890089);
      // Same slot rule as ThemedContent, with changedInstance testing whether onClick is a new
      // instance.
      int i2 = ((i & 14) == 0 ? (composerImpl.changedInstance(onClick) ? 4 : 2) | i : i) | 48;
      if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         modifier2 = Modifier.Companion;
         // The modifier is padded using the large padding value from the theme's repository
         // handle.
         Modifier paddedModifier = androidx.compose.foundation.layout.a.o(modifier2, ThemeHolder.getRepositoryHandle(composerImpl).padding.large, 0.0F, 2);
         TertiaryVariant tertiary = TertiaryVariant.INSTANCE;
         BorderState borderState = Log2.buttonBorder(composerImpl);
         RippleStyle rippleDefault = RippleStyle.DEFAULT;
         composerImpl.startRestartGroup(-1836354617);
         // This flag is true exactly when onClick's slot reads 4 (changed). The remembered
         // InvokeAction is therefore rebuilt only for a new onClick or an empty slot, and
         // otherwise rememberClick keeps receiving the same click lambda.
         boolean changedInstance = (i2 & 14) == 4;
         Object remembered = composerImpl.rememberedValue();
         if (changedInstance || remembered == ComposerCompanion.EMPTY) {
            remembered = new InvokeAction(29, onClick);
            composerImpl.updateRememberedValue(remembered);
         }
         Destination.button(HashCombiner.rememberClick(composerImpl, false, rippleDefault, (Function0) remembered), tertiary, paddedModifier, null, null, borderState, null, null, ButtonSlots.DEFAULT, composerImpl, 100663304, 216);
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableSlotLambda2(onClick, modifier2, i, 22));
      }
   }

   public static final void NotificationsIcon(Composer composer, final int i) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1695661407);
      // These no-parameter composables use i as their whole changed mask: any nonzero bit forces
      // the body to run, and only i == 0 with a skipping composer jumps to the group end.
      if (i != 0 || !composerImpl.getSkipping()) {
         // The notification drawable is loaded as a painter and shown with its localized content
         // description.
         ImageComposables.image(Command3.loadPainter(R.drawable.notification, 0, composerImpl), FilterChipBase.getString(composerImpl, R.string.notifications_drawable_content_description), null, null, null, 0.0f, null, composerImpl, 8, 124);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambda5(i, 12));
      }
   }

   public static final void NotificationsExplanation(Composer composer, final int i) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(514485081);
      if (i != 0 || !composerImpl.getSkipping()) {
         // The explanation text is drawn in the body style from the settings handle.
         String text = FilterChipBase.getString(composerImpl, R.string.notifications_explanation);
         Texts.text(text, null, ThemeHolder.getSettingsHandle(composerImpl).bodyStyle, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 0, 0, 2026);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambda5(i, 13));
      }
   }

   public static final void NotNowButton(final DispatchLambda10 action, Composer composer, final int i) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(314647348);
      // For one parameter, mask 11 checks bit 1, the slot bit 2 and bit 8: the body is skipped
      // only when action reads as the same (value 2) and the composer is skipping.
      if ((((i & 14) == 0 ? (composerImpl.changedInstance(action) ? 4 : 2) | i : i) & 11) != 2 || !composerImpl.getSkipping()) {
         // ClickAction3 pairs the localized not_now label with action; the button uses the
         // tertiary variant and the secondary label style.
         IconDrawableFactory.textButton(new ClickAction3(FilterChipBase.getString(composerImpl, R.string.not_now), action), TertiaryVariant.INSTANCE, null, null, null, Log2.buttonColors(composerImpl), null, null, null, null, ButtonLabels.SECONDARY, composerImpl, 8, 6, 988);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ButtonRestartLambda(i, 7, action));
      }
   }

   public static final void ManageCategoriesText(Composer composer, final int i) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1538712363);
      if (i != 0 || !composerImpl.getSkipping()) {
         String text = FilterChipBase.getString(composerImpl, R.string.manage_your_notification_categories_in_settings_any_time);
         // Same layout as NotificationsExplanation but drawn in the footnote style.
         Texts.text(text, null, ThemeHolder.getSettingsHandle(composerImpl).footnoteStyle, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 0, 0, 2026);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambda5(i, 14));
      }
   }

   public static final void TurnOnNotificationsButton(final SwitchedAction2 action, Composer composer, final int i) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1553615856);
      int i2 = (i & 14) == 0 ? (composerImpl.changedInstance(action) ? 4 : 2) | i : i;
      // Same skip rule as NotNowButton; here the label is turn_on_notifications, and the button
      // uses a new PrimaryVariant with the primary label style.
      if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
         IconDrawableFactory.textButton(new ClickAction3(FilterChipBase.getString(composerImpl, R.string.turn_on_notifications), action), new PrimaryVariant(), null, null, null, Log2.buttonColors(composerImpl), null, null, null, null, ButtonLabels.PRIMARY, composerImpl, 8, 6, 988);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ButtonRestartLambda(i, 8, action));
      }
   }

   public static final void TurnOnNotificationsText(Composer composer, final int i) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(437830555);
      if (i != 0 || !composerImpl.getSkipping()) {
         String text = FilterChipBase.getString(composerImpl, R.string.turn_on_notifications);
         Modifier alignedModifier = d.w(Modifier.Companion, TextColors.FRACTION_CENTER, 2);
         // The heading uses the headline style from the settings handle and a modifier built from
         // TextColors.FRACTION_CENTER.
         Texts.text(text, alignedModifier, ThemeHolder.getSettingsHandle(composerImpl).headlineStyle, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 48, 0, 2024);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambda5(i, 15));
      }
   }

   public static final long packFloats(float f, float f2) {
      long jFloatToRawIntBits = Float.floatToRawIntBits(f);
      // f goes to the high 32 bits and f2 to the low 32. f2's bits are masked so a negative int,
      // such as the bits of -1.0f, does not fill the high half with ones. packFloats(1f, 2f) read
      // back with the shifts in lerpPackedFloats gives 1f and 2f.
      return (((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (jFloatToRawIntBits << 32);
   }

   public static final void PurchaseSection(final ThemeSource theme, final PurchaseDetails purchase, Modifier modifier2, final boolean z, boolean z2, final Function1 onPurchaseRowClick, Composer composer, int i, final int i2) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1070047890);
      // i2 is the default mask: bit 16 marks z2, the fifth parameter, as omitted, and it then
      // becomes false.
      if ((i2 & 16) != 0) {
         z2 = false;
      }
      // The measure policy for the layout node is remembered from a top arrangement and start
      // alignment.
      ColumnLayoutRule layoutRule = SizeUtils.rememberConstraints(Arrangements.TOP, TextColors.FRACTION_START, composerImpl, 0);
      int i3 = composerImpl.getCompoundKeyHash();
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      ActionText renewAction = null;
      if (!(composerImpl.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      // A reusable layout node is opened. It is created from the ComposeUiNode constructor on
      // first insertion and reused on recomposition, and endNode closes it once the card has been
      // emitted.
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
         composerImpl.createNode(nodeFactory);
      } else {
         composerImpl.useNode();
      }
      ComposablesF.set(layoutRule, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The composite key hash is written only on insertion or when the remembered value differs
      // from i3, so an unchanged node is not touched.
      if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
         ComposablesF.setCompositeKeyHash(i3, composerImpl, i3, secondaryTag);
      }
      ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
      PlanInfo planInfo = purchase.plan;
      // Renders the card for the first selected plan item.
      for (PlanItem planItem : (List<PlanItem>) planInfo.items) {
         // The function returns from inside the loop after the first selected item. If no item is
         // selected, the loop ends and NoSuchElementException is thrown after the node and restart
         // group were opened.
         if (planItem.selected) {
            PlanFlags flags = planInfo.flags;
            boolean hasAudiobooks = flags.hasAudiobooks;
            Map map = purchase.actions;
            ActionText audiobookAction;
            // Audiobook texts are looked up only when the plan has audiobooks and z2 is false;
            // otherwise every audiobook string below falls back to empty.
            if (hasAudiobooks && !z2) {
               audiobookAction = (ActionText) map.get(BlendAction.AudiobookEntry);
            } else {
               audiobookAction = null;
            }
            // A prepaid plan takes the top-up action even when renewable is also set; a plan that
            // is neither leaves renewAction null and every renew title empty.
            if (flags.isPrepaid) {
               renewAction = (ActionText) map.get(BlendAction.PrepaidTopUp);
            } else if (planInfo.renewable) {
               renewAction = (ActionText) map.get(BlendAction.RenewSubscription);
            }
            // Kind ordinal 0 renders the simple card at the end, 1 branches further on plan type,
            // and any other ordinal emits only an empty replace group.
            int kind = ArrayFactory.ordinalOf(planItem.kind);
            Iterable items = planInfo.items;
            PlanDetails planDetails = purchase.details;
            if (kind != 0) {
               if (kind != 1) {
                  composerImpl.startReplaceGroup(-424495208);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(-435668352);
                  // planType ordinal 0 builds a StandardPlanModel, 1 a TieredPlanModel and 2 a
                  // GroupPlanModel; other ordinals emit only an empty group.
                  int planType = ArrayFactory.ordinalOf(planInfo.planType);
                  BlendAction editAddress = BlendAction.EditAddress;
                  BlendAction inviteUser = BlendAction.InviteUser;
                  boolean addressEditable = planInfo.addressEditable;
                  if (planType != 0) {
                     if (planType != 1) {
                        if (planType != 2) {
                           composerImpl.startReplaceGroup(-424530920);
                           composerImpl.endReplaceGroup();
                        } else {
                           composerImpl.startReplaceGroup(-429090586);
                           String title = planDetails.title;
                           // The member summary is shown only when z is true; otherwise an empty
                           // string is passed.
                           String summary = z ? planInfo.memberSummary : "";
                           String colorHex = planDetails.colorHex;
                           // A blank color string falls back to -1, which as an ARGB int is opaque
                           // white; a non-blank one goes to Color.parseColor, which throws
                           // IllegalArgumentException for text it cannot parse.
                           int color = !StringsKt.isBlank(colorHex) ? Color.parseColor(colorHex) : -1;
                           // Every plan item, selected or not, is mapped through
                           // SharedHelpers.toDisplayItem into the list the card shows.
                           ArrayList list = new ArrayList(IterableHelpers.sizeOr(items, 10));
                           for (PlanItem listItem : (Iterable<PlanItem>) items) {
                              list.add(SharedHelpers.toDisplayItem(listItem));
                           }
                           String renewTitle;
                           // Each text lookup follows one rule: a missing action or a null field
                           // becomes an empty string, so the models never receive null text.
                           if (renewAction == null || (renewTitle = renewAction.title) == null) {
                              renewTitle = "";
                           }
                           // The edit-address action is looked up twice, once for its title and
                           // once for its subtitle, and both go into AddressInfo with the plan's
                           // addressEditable flag.
                           ActionText editAction = (ActionText) map.get(editAddress);
                           String editTitle;
                           if (editAction == null || (editTitle = editAction.title) == null) {
                              editTitle = "";
                           }
                           ActionText editAction2 = (ActionText) map.get(editAddress);
                           String editSubtitle;
                           if (editAction2 == null || (editSubtitle = editAction2.subtitle) == null) {
                              editSubtitle = "";
                           }
                           AddressInfo addressInfo = new AddressInfo(editTitle, editSubtitle, addressEditable);
                           boolean highlighted = flags.isHighlighted;
                           BlendAction manageMembers = BlendAction.InviteOrRemoveSubaccount;
                           String inviteTitle;
                           // When z is true and the flags allow managing subaccounts, the invite
                           // texts come from InviteOrRemoveSubaccount; otherwise they come from
                           // InviteUser. The same test is repeated for the subtitle below.
                           if (z && flags.canManageSubaccounts) {
                              ActionText memberAction = (ActionText) map.get(manageMembers);
                              if (memberAction == null) {
                                 inviteTitle = "";
                              } else {
                                 inviteTitle = memberAction.title;
                                 if (inviteTitle == null) {
                                    inviteTitle = "";
                                 }
                              }
                           } else {
                              ActionText memberAction = (ActionText) map.get(inviteUser);
                              if (memberAction == null) {
                                 inviteTitle = "";
                              } else {
                                 inviteTitle = memberAction.title;
                                 if (inviteTitle == null) {
                                    inviteTitle = "";
                                 }
                              }
                           }
                           String inviteSubtitle;
                           if (z && flags.canManageSubaccounts) {
                              ActionText memberAction = (ActionText) map.get(manageMembers);
                              if (memberAction == null) {
                                 inviteSubtitle = "";
                              } else {
                                 inviteSubtitle = memberAction.subtitle;
                                 if (inviteSubtitle == null) {
                                    inviteSubtitle = "";
                                 }
                              }
                           } else {
                              ActionText memberAction = (ActionText) map.get(inviteUser);
                              if (memberAction == null) {
                                 inviteSubtitle = "";
                              } else {
                                 inviteSubtitle = memberAction.subtitle;
                                 if (inviteSubtitle == null) {
                                    inviteSubtitle = "";
                                 }
                              }
                           }
                           ActionText addAction;
                           String addTitle;
                           // The add-subaccount title is filled only when z is true; with z false
                           // it stays empty whatever the map holds.
                           if (!z || (addAction = (ActionText) map.get(BlendAction.AddSubaccount)) == null || (addTitle = addAction.title) == null) {
                              addTitle = "";
                           }
                           String audiobookTitle;
                           if (audiobookAction == null || (audiobookTitle = audiobookAction.title) == null) {
                              audiobookTitle = "";
                           }
                           String audiobookSubtitle;
                           if (audiobookAction == null || (audiobookSubtitle = audiobookAction.subtitle) == null) {
                              audiobookSubtitle = "";
                           }
                           String audiobookLabel;
                           if (audiobookAction == null || (audiobookLabel = audiobookAction.label) == null) {
                              audiobookLabel = "";
                           }
                           int memberCount = planInfo.memberCount;
                           String planName = planInfo.name;
                           // The flags shift i right by 3 and keep mask 7168. This moves z2's slot
                           // (bits 13 to 15, the fifth parameter) into bits 10 to 12, the slot of
                           // the fourth argument where render receives z2; 72 adds fixed bits for
                           // the first two arguments.
                           RecentsAction.render(theme, new GroupPlanModel(title, summary, color, 0L, "", list, memberCount, planName, renewTitle, addressInfo, highlighted, inviteTitle, audiobookTitle, audiobookSubtitle, audiobookLabel, inviteSubtitle, addTitle, 32768), null, z2, new EntryActionHandler(purchase, onPurchaseRowClick, renewAction), composerImpl, (i >> 3 & 7168) | 72);
                           composerImpl.endReplaceGroup();
                        }
                     } else {
                        composerImpl.startReplaceGroup(-432695979);
                        String title = planDetails.title;
                        String colorHex = planDetails.colorHex;
                        int color = !StringsKt.isBlank(colorHex) ? Color.parseColor(colorHex) : -1;
                        ArrayList list = new ArrayList(IterableHelpers.sizeOr(items, 10));
                        for (PlanItem listItem : (Iterable<PlanItem>) items) {
                           list.add(SharedHelpers.toDisplayItem(listItem));
                        }
                        String renewTitle;
                        if (renewAction == null || (renewTitle = renewAction.title) == null) {
                           renewTitle = "";
                        }
                        ActionText editAction = (ActionText) map.get(editAddress);
                        String editTitle;
                        if (editAction == null || (editTitle = editAction.title) == null) {
                           editTitle = "";
                        }
                        ActionText editAction2 = (ActionText) map.get(editAddress);
                        String editSubtitle;
                        if (editAction2 == null || (editSubtitle = editAction2.subtitle) == null) {
                           editSubtitle = "";
                        }
                        AddressInfo addressInfo = new AddressInfo(editTitle, editSubtitle, addressEditable);
                        boolean highlighted = flags.isHighlighted;
                        ActionText inviteAction = (ActionText) map.get(inviteUser);
                        String inviteTitle;
                        if (inviteAction == null || (inviteTitle = inviteAction.title) == null) {
                           inviteTitle = "";
                        }
                        // Tier ordinals 0 to 3 map to 1 to 4, so ordinal 2 renders tier 3; any
                        // other ordinal throws NoWhenBranchMatchedException.
                        int tierOrdinal = ArrayFactory.ordinalOf(planInfo.tier);
                        int tier;
                        if (tierOrdinal == 0) {
                           tier = 1;
                        } else if (tierOrdinal == 1) {
                           tier = 2;
                        } else if (tierOrdinal == 2) {
                           tier = 3;
                        } else {
                           if (tierOrdinal != 3) {
                              throw new NoWhenBranchMatchedException();
                           }
                           tier = 4;
                        }
                        String audiobookTitle;
                        if (audiobookAction == null || (audiobookTitle = audiobookAction.title) == null) {
                           audiobookTitle = "";
                        }
                        String audiobookSubtitle;
                        if (audiobookAction == null || (audiobookSubtitle = audiobookAction.subtitle) == null) {
                           audiobookSubtitle = "";
                        }
                        String audiobookLabel;
                        if (audiobookAction == null || (audiobookLabel = audiobookAction.label) == null) {
                           audiobookLabel = "";
                        }
                        // Only the tiered card carries the plan's seat count and renewal date.
                        int seatCount = planInfo.seatCount;
                        long renewalDate = planInfo.renewalDate;
                        int memberCount = planInfo.memberCount;
                        String planName = planInfo.name;
                        TieredPlanCard.render(theme, new TieredPlanModel(title, color, seatCount, tier, renewalDate, list, memberCount, planName, renewTitle, addressInfo, highlighted, inviteTitle, audiobookTitle, audiobookSubtitle, audiobookLabel, 32768), null, z2, new EntryActionHandler(onPurchaseRowClick, renewAction, purchase, 2), composerImpl, (i >> 3 & 7168) | 72);
                        composerImpl.endReplaceGroup();
                     }
                  } else {
                     composerImpl.startReplaceGroup(-435861513);
                     String title = planDetails.title;
                     String colorHex = planDetails.colorHex;
                     int color = !StringsKt.isBlank(colorHex) ? Color.parseColor(colorHex) : -1;
                     ArrayList list = new ArrayList(IterableHelpers.sizeOr(items, 10));
                     for (PlanItem listItem : (Iterable<PlanItem>) items) {
                        list.add(SharedHelpers.toDisplayItem(listItem));
                     }
                     String renewTitle;
                     if (renewAction == null || (renewTitle = renewAction.title) == null) {
                        renewTitle = "";
                     }
                     ActionText editAction = (ActionText) map.get(editAddress);
                     String editTitle;
                     if (editAction == null || (editTitle = editAction.title) == null) {
                        editTitle = "";
                     }
                     ActionText editAction2 = (ActionText) map.get(editAddress);
                     String editSubtitle;
                     if (editAction2 == null || (editSubtitle = editAction2.subtitle) == null) {
                        editSubtitle = "";
                     }
                     AddressInfo addressInfo = new AddressInfo(editTitle, editSubtitle, addressEditable);
                     boolean highlighted = flags.isHighlighted;
                     ActionText inviteAction = (ActionText) map.get(inviteUser);
                     String inviteTitle;
                     if (inviteAction == null || (inviteTitle = inviteAction.title) == null) {
                        inviteTitle = "";
                     }
                     String audiobookTitle;
                     if (audiobookAction == null || (audiobookTitle = audiobookAction.title) == null) {
                        audiobookTitle = "";
                     }
                     String audiobookSubtitle;
                     if (audiobookAction == null || (audiobookSubtitle = audiobookAction.subtitle) == null) {
                        audiobookSubtitle = "";
                     }
                     String audiobookLabel;
                     if (audiobookAction == null || (audiobookLabel = audiobookAction.label) == null) {
                        audiobookLabel = "";
                     }
                     int memberCount = planInfo.memberCount;
                     String planName = planInfo.name;
                     // EntryActionHandler's last argument is 1 here, 2 for the tiered card and 0
                     // for the simple card, while the group card builds it with purchase first and
                     // no such number.
                     StandardPlanCard.render(theme, new StandardPlanModel(title, color, 0L, "", 0L, list, memberCount, planName, renewTitle, addressInfo, highlighted, inviteTitle, audiobookTitle, audiobookSubtitle, audiobookLabel, 32768), null, z2, new EntryActionHandler(onPurchaseRowClick, renewAction, purchase, 1), composerImpl, (i >> 3 & 7168) | 72);
                     composerImpl.endReplaceGroup();
                  }
                  // Closes the kind-1 group opened before the planType switch, after the inner
                  // group for the chosen plan type has closed.
                  composerImpl.endReplaceGroup();
               }
            } else {
               // The simple card for kind 0 carries no address, invite or member data, only the
               // title, color, item list, name and the renew and audiobook texts.
               composerImpl.startReplaceGroup(-437446667);
               String title = planDetails.title;
               String colorHex = planDetails.colorHex;
               int color = !StringsKt.isBlank(colorHex) ? Color.parseColor(colorHex) : -1;
               ArrayList list = new ArrayList(IterableHelpers.sizeOr(items, 10));
               for (PlanItem listItem : (Iterable<PlanItem>) items) {
                  list.add(SharedHelpers.toDisplayItem(listItem));
               }
               String renewTitle;
               if (renewAction == null || (renewTitle = renewAction.title) == null) {
                  renewTitle = "";
               }
               String audiobookTitle;
               if (audiobookAction == null || (audiobookTitle = audiobookAction.title) == null) {
                  audiobookTitle = "";
               }
               String audiobookSubtitle;
               if (audiobookAction == null || (audiobookSubtitle = audiobookAction.subtitle) == null) {
                  audiobookSubtitle = "";
               }
               String audiobookLabel;
               if (audiobookAction == null || (audiobookLabel = audiobookAction.label) == null) {
                  audiobookLabel = "";
               }
               String planName = planInfo.name;
               ListUtils.render(theme, new PlanModel5(title, color, list, planName, renewTitle, audiobookTitle, audiobookSubtitle, audiobookLabel, 256), null, z2, new EntryActionHandler(onPurchaseRowClick, renewAction, purchase, 0), composerImpl, (i >> 3 & 7168) | 72);
               composerImpl.endReplaceGroup();
            }
            // endNode closes the layout node before the restart group ends, in the reverse of the
            // order they were opened.
            composerImpl.endNode();
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
               // The restart lambda gets the original i and i2, so a restart applies the same
               // default for z2 again.
               scope.updateScope(new ComposableLambda20(theme, purchase, modifier2, z, z2, onPurchaseRowClick, i, i2, 2));
            }
            return;
         }
      }
      throw new NoSuchElementException("Collection contains no element matching the predicate.");
   }

   public static final void AnimatedFade(final boolean z, final long j, final ContentLambda content, Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(519039035);
      // Each parameter has its own three-bit slot: z at 14, j at 112 and content at 896. Each slot
      // is filled with the same or changed value unless the caller already set it.
      int i2 = (i & 14) == 0 ? (composerImpl.changed(z) ? 4 : 2) | i : i;
      if ((i & 112) == 0) {
         i2 |= composerImpl.changed(j) ? 32 : 16;
      }
      if ((i & 896) == 0) {
         i2 |= composerImpl.changedInstance(content) ? 256 : 128;
      }
      // With all three unchanged, the masked flags are 2 + 16 + 128 = 146, and only then, with a
      // skipping composer, is the body skipped.
      if ((i2 & 731) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Enter is fadeIn plus scaleIn and exit is fadeOut plus scaleOut, both given j. The flags
         // keep z's slot and shift content's slot from bits 7 to 9 up by 9 to bits 16 to 18 (mask
         // 458752), the slot of the sixth argument, where content is passed.
         androidx.compose.animation.a.c(z, null, TransitionFactory.fadeIn(null, 3).plus(TransitionFactory.scaleIn(null, 0.0F, j, 3)), TransitionFactory.fadeOut(null, 3).plus(TransitionFactory.scaleOut(null, j, 3)), null, content, composerImpl, i2 & 14 | (i2 << 9 & 458752), 18);
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new FadeRestartLambda(z, j, content, i));
      }
   }

   public static final void AnimatedVisibilityBox(final VisibilityState state, final Modifier modifier2, final Function0 content, Composer composer, final int i) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-142170844);
      Object empty = ComposerCompanion.EMPTY;
      // When state.visible is false nothing is emitted: the restart group is closed and a restart
      // lambda with last argument 0 is registered before returning.
      if (!state.visible) {
         ScopeUpdateScope scope = composerImpl.endRestartGroup();
         if (scope != null) {
            scope.updateScope(new VisibilityRestartLambda(state, modifier2, content, i, 0));
         }
         return;
      }
      composerImpl.startReplaceGroup(-540571139);
      // A Boolean MutableState starting false is remembered in this slot and drives the visible
      // argument below, so the content enters hidden and later changes of the value run the fade.
      Object remembered = composerImpl.rememberedValue();
      if (remembered == empty) {
         remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
         composerImpl.updateRememberedValue(remembered);
      }
      MutableState composeState = (MutableState) remembered;
      composerImpl.endReplaceGroup();
      // One duration from SharedHelpers.animationDuration is used for both the fade-in and the
      // fade-out spec.
      int duration = SharedHelpers.animationDuration(state, composerImpl);
      // The effect's key is the constant Boolean.TRUE, which is the same on every recomposition;
      // VisibilityEffect receives both state and the remembered MutableState.
      ScheduleConstants.launchEffect(Boolean.TRUE, composerImpl, new VisibilityEffect(state, composeState, null));
      // The caller's modifier2 is kept here and padded with the theme's small padding before it
      // goes to the animation.
      Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifier2, ThemeHolder.getRepositoryHandle(composerImpl).padding.small);
      androidx.compose.animation.a.c((Boolean) composeState.getValue(), paddedModifier, TransitionFactory.fadeIn(LiveEventsUtils.createSpec(duration, 0, null, 6), 2), TransitionFactory.fadeOut(LiveEventsUtils.createSpec(duration, 0, null, 6), 2), null, ComposableLambdaKt.rememberComposableLambda(384140620, true, new ComposeLambda11(1, content, state), composerImpl, 0), composerImpl, 196608, 16);
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new VisibilityRestartLambda(state, modifier2, content, i, 1));
      }
   }

   public static final void SearchField(final String query, final Function1 onQueryChange, final BlockedEntryAdder onAddBlockedEntry, final Modifier modifier2, Composer composer, final int i) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-367110057);
      // Four slots are filled: query (14), onQueryChange (112), onAddBlockedEntry (896) and
      // modifier2 (7168).
      int i2 = (i & 14) == 0 ? (composerImpl.changed(query) ? 4 : 2) | i : i;
      if ((i & 112) == 0) {
         i2 |= composerImpl.changedInstance(onQueryChange) ? 32 : 16;
      }
      if ((i & 896) == 0) {
         i2 |= composerImpl.h(onAddBlockedEntry) ? 256 : 128;
      }
      if ((i & 7168) == 0) {
         i2 |= composerImpl.changed(modifier2) ? 2048 : 1024;
      }
      // All four unchanged gives 2 + 16 + 128 + 1024 = 1170, the only value that allows skipping.
      if ((i2 & 5851) == 1170 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         String placeholder = FilterChipBase.getString(composerImpl, R.string.add_blocked_content_search_placeholder);
         Modifier sizedModifier = d.g(modifier2, ThemeHolder.getRepositoryHandle(composerImpl).margin.medium, 0.0F, 2);
         composerImpl.startReplaceGroup(465076133);
         // The semantics lambda is keyed on the localized placeholder and rebuilt only when that
         // string changes.
         boolean changed = composerImpl.changed(placeholder);
         Object remembered = composerImpl.rememberedValue();
         Object empty = ComposerCompanion.EMPTY;
         if (changed || remembered == empty) {
            remembered = new PlaylistActionFunction(placeholder, 9);
            composerImpl.updateRememberedValue(remembered);
         }
         Function1 semanticsBlock = (Function1) remembered;
         composerImpl.endReplaceGroup();
         Modifier semanticsModifier = SemanticsModifiers.semantics(sizedModifier, false, semanticsBlock);
         KeyboardSettings keyboardSettings = new KeyboardSettings(0, null, 0, 3, null, 119);
         composerImpl.startReplaceGroup(465083401);
         int i3 = i2 & 14;
         // The done handler captures onAddBlockedEntry and query, so it is rebuilt when either
         // slot reads changed (256 or 4); otherwise it would go on holding an earlier query.
         boolean invalid = (i2 & 896) == 256 || i3 == 4;
         Object remembered2 = composerImpl.rememberedValue();
         if (invalid || remembered2 == empty) {
            remembered2 = new DispatchLambda3(23, onAddBlockedEntry, query);
            composerImpl.updateRememberedValue(remembered2);
         }
         Function1 onDone = (Function1) remembered2;
         composerImpl.endReplaceGroup();
         OptionalParams optionalParams = new OptionalParams(null, onDone, 47);
         SolidColorPainter solidFill = new SolidColorPainter(ThemeHolder.getSessionHandle(composerImpl).palette.accent);
         // The text style is the body style recolored with the palette's primaryText. The flags
         // pass query's and onQueryChange's slots through unchanged because they are also the
         // first two arguments of textField.
         TextFields.textField(query, onQueryChange, semanticsModifier, false, false, TextStyle.copy(ThemeHolder.getSettingsHandle(composerImpl).bodyStyle, ThemeHolder.getSessionHandle(composerImpl).palette.primaryText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 0, 16777214), keyboardSettings, optionalParams, true, 0, 0, null, null, null, solidFill, ComposableLambdaKt.rememberComposableLambda(-136140870, true, new ComposeContentLambda14(query, onQueryChange, placeholder, 28), composerImpl, 0), composerImpl, 102236160 | i3 | i2 & 112, 196608, 15896);
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SearchFieldRestartLambda(query, onQueryChange, onAddBlockedEntry, modifier2, i));
      }
   }

   public static final void StatusBadge(final StatusEffect statusEffect, final Function1 onClick, Composer composer, final int i) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-621687392);
      // Style 1 selects InvertedLight and every other value BrightAccent. No skip check is made,
      // so the body runs each time this group recomposes.
      ColorVariant variant = statusEffect.style == 1 ? ColorVariant.InvertedLight : ColorVariant.BrightAccent;
      ThemedSurface.wrap(variant, ComposableLambdaKt.rememberComposableLambda(-272811949, true, new ComposableContent10(15, statusEffect, onClick), composerImpl, 0), composerImpl, 48);
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeContent(statusEffect, onClick, i, 5));
      }
   }

   public static final boolean matchesKeyCode(int i, KeyEvent keyEvent) {
      // The key code sits in the high 32 bits of the packed key; the cast to int after the shift
      // keeps exactly those bits for the comparison with i.
      return (int) (UiHelpers8.packedKey(keyEvent) >> 32) == i;
   }

   public static final void resolveDisplayName(PlanEntry planEntry, Function1 callback) {
      String str = planEntry.link;
      // A source of EntrySources.NONE or a blank link (empty or whitespace only) sends an
      // EntryEvent with the entry id, and any other case sends a LinkEvent with the link; the
      // callback runs once per call.
      if (Intrinsics.areEqual(planEntry.source, EntrySources.NONE) || StringsKt.isBlank(str)) {
         callback.invoke(new EntryEvent(planEntry.entryId));
      } else {
         callback.invoke(new LinkEvent(str));
      }
   }

   public static final AnnotatedType requireSimpleType(TypeRef typeRef) {
      TypeBase unwrapped = typeRef.getKeyData();
      // Key data that is not an AnnotatedType, such as a DelegatingSpec, ends in
      // IllegalStateException naming the type reference.
      AnnotatedType annotatedType = unwrapped instanceof AnnotatedType ? (AnnotatedType) unwrapped : null;
      if (annotatedType != null) {
         return annotatedType;
      }
      throw new IllegalStateException(("This is should be simple type: " + typeRef).toString());
   }

   public static boolean setEquals(Object object, Set set) {
      // Identity returns true at once, and a non-Set argument is never equal.
      if (set == object) {
         return true;
      }
      if (!(object instanceof Set)) {
         return false;
      }
      try {
         Set set2 = (Set) object;
         // Equal sizes plus containsAll in one direction are enough for sets. A set that rejects
         // null or foreign types may throw from containsAll, and that is reported as not equal
         // instead of being passed on.
         if (set.size() != set2.size() || !set.containsAll(set2)) {
            return false;
         }
      } catch (NullPointerException | ClassCastException unused) {
         return false;
      }
      return true;
   }

   public static FilteredSetView wrapSetWithComparator(Set set, ElementFilter comparator) {
      // A SortedSet keeps its ordering by getting a FilteredSortedSetView. A set that is already a
      // FilteredSetView is unwrapped to its unfiltered set and its predicate combined with the new
      // filter, so repeated wrapping does not stack views.
      if (set instanceof SortedSet) {
         SortedSet sortedSet = (SortedSet) set;
         if (sortedSet instanceof FilteredSetView) {
            PredicateFilteredCollection filtered = (FilteredSetView) sortedSet;
            return new FilteredSortedSetView((SortedSet) filtered.unfiltered, FilterChipBase.combine(filtered.predicate, comparator));
         }
         return new FilteredSortedSetView(Objects.requireNonNull(sortedSet), comparator);
      }
      if (set instanceof FilteredSetView) {
         PredicateFilteredCollection filtered = (FilteredSetView) set;
         return new FilteredSetView((Set) filtered.unfiltered, FilterChipBase.combine(filtered.predicate, comparator));
      }
      // getClass() throws NullPointerException for a null set before the view is built.
      set.getClass();
      return new FilteredSetView(set, comparator);
   }

   // Percentage of this rect's area that overlaps the other rect.
   public static int overlapPercent(PlayerRect playerRect, PlayerRect other) {
      float area = playerRect.width * playerRect.height;
      // Strict comparisons let rects that only touch at an edge through; their overlap width or
      // height is 0, so they still return 0. A zero-area rect returns 0 before the division.
      boolean z = playerRect.left > other.right || playerRect.right < other.left;
      boolean z2 = playerRect.top > other.bottom || playerRect.bottom < other.top;
      if (z || z2 || area == 0.0F) {
         return 0;
      }
      float fMin = Math.min(playerRect.right, other.right) - Math.max(playerRect.left, other.left);
      // Example: this rect 0..10 by 0..10 and the other 5..15 by 0..10 overlap 5 by 10 = 50 over
      // an area of 100, giving 50. The int cast truncates, so 49.9 becomes 49.
      return (int) ((double) ((Math.min(playerRect.bottom, other.bottom) - Math.max(playerRect.top, other.top)) * fMin) / area * 100);
   }

   public static int setHashCode(Set set) {
      int iHashCode = 0;
      for (Object obj : set) {
         // The hash is the sum of element hashes with null counting as 0, so it does not depend on
         // iteration order and matches the Set.hashCode contract; int overflow wraps, and the
         // double complement leaves the value unchanged.
         iHashCode = ~~(iHashCode + (obj != null ? obj.hashCode() : 0));
      }
      return iHashCode;
   }

   public static final ServiceHandle registerNewCastService(ServiceRegistry4 lifecycle, ReceiverGetter4 queuePort, ReceiverGetter4 timelinePort, ReceiverGetter4 playbackPort, ReceiverGetter4 volumePort, ReceiverGetter4 sessionPort, ReceiverGetter4 relatedContentPort, ReceiverGetter4 sessionBoundaryPort, ReceiverGetter4 userContextPort, ReceiverGetter5 authPort) {
      // The nine ports go into one ServiceFactory, with last argument 5, that is registered under
      // a fixed service name; lifecycle must be a ServiceRegistryImpl or the cast throws
      // ClassCastException.
      ServiceFactory serviceFactory = new ServiceFactory(queuePort, timelinePort, playbackPort, volumePort, sessionPort, relatedContentPort, sessionBoundaryPort, userContextPort, authPort, 5);
      return ((ServiceRegistryImpl) lifecycle).register("NewCastApiService", serviceFactory);
   }

   public static SetUnionView combineSets(Set set1, SetSnapshot set2) {
      // Both arguments are checked first, so a null set fails with a NullPointerException naming
      // set1 or set2 rather than later inside the view.
      Preconditions.checkNotNull(set1, "set1");
      Preconditions.checkNotNull(set2, "set2");
      return new SetUnionView(set1, set2);
   }

   // True when neither packed half has an all-ones exponent.
   public static final boolean isPackedNaN(long j) {
      // Masking keeps the exponent field of each half, and the XOR turns a half whose exponent is
      // all ones into zero. Subtracting 4294967297 takes one from each half; ANDing with ~j2 and
      // the two top-bit positions leaves a bit set only for a half that was zero, and the method
      // returns true when no such bit remains.
      long j2 = j & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
      return (~j2 & j2 - 4294967297L & 0x8000000080000000L) == 0L;
   }

   // Compares against the packed pair of NaN halves.
   public static final boolean isFinitePacked(long j) {
      // The mask clears the sign bit of each half, so a value and its negation compare alike.
      return (j & 0x7fffffff7fffffffL) != 9205357640488583168L;
   }

   public static final boolean isInfinitePacked(long j) {
      // Uses the same mask and constant as isFinitePacked with the opposite test, so for any j
      // exactly one of the two returns true.
      return (j & 0x7fffffff7fffffffL) == 9205357640488583168L;
   }
}
