/*
 * Collects standalone helpers with no fields of their own: Compose functions for a spinner
 * placeholder, an embedded view, a delete dialog, a heading row, user rows, artwork images and a
 * video surface; view builders for icon buttons; device label selection for connection types;
 * packing of a unit type with a float into one long; and building an int-encoded byte-option trie.
 * Every composable with change tracking follows one pattern: open a restart group, merge the
 * caller's change bits with the composer's own checks, then either emit content or skip to the
 * group end. Each composable then gives the restart scope an object built from its own arguments.
 * buildOptionsTrie sorts and filters its options and hands them to serializeTrie, which
 * recursively writes select and scan nodes into int buffers. packUnitValue, spFromInt,
 * spFromDouble, isUnspecified and the two check methods share one layout: type bits at bit 32 and
 * above, float bits below.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class UiHelpers9 {
    /**
     * ArrayFactory.categoryOf maps type to one of eight categories, 0 to 7, and each returns a
     * shared singleton style; any other category throws NoWhenBranchMatchedException, so a new
     * category needs a case here.
     */
    public static final IconStyle resolveStyle(int type) {
        switch (ArrayFactory.categoryOf(type)) {
            case 0:
                return ImageAltIcon.INSTANCE;
            case 1:
                return SearchAltIcon.INSTANCE;
            case 2:
                return LinkAltIcon.INSTANCE;
            case 3:
                return AdFree.instance;
            case 4:
                return OfflineIndicator.OFFLINE;
            case 5:
                return ShareAltIcon.INSTANCE;
            case 6:
                return HeartAltIcon.INSTANCE;
            case 7:
                return PlayAltIcon.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A delegate that is already one of the two wrapper types comes back unchanged, so calling
     * this twice does not nest wrappers; otherwise Serializable delegates go into
     * MemoizingSupplier and all others into NonSerializableMemoizingSupplier.
     */
    public static ValueProvider wrapIfNeeded(ValueProvider delegate) {
        if ((delegate instanceof NonSerializableMemoizingSupplier) || (delegate instanceof MemoizingSupplier)) {
            return delegate;
        }
        if (delegate instanceof Serializable) {
            return new MemoizingSupplier(delegate);
        }
        return new NonSerializableMemoizingSupplier(delegate);
    }

    // Sorts the options, drops those shadowed by an earlier shorter prefix and encodes the rest as an int trie.
    public static OptionsTrie buildOptionsTrie(ByteOption... list) {
        // With no options the trie is just the two header ints, a choice count of 0 and a prefix
        // index of -1, the same header layout serializeTrie writes for a select node.
        if (list.length == 0) {
            return new OptionsTrie(new ByteOption[0], new int[]{0, -1});
        }
        // The ArrayList constructor copies the elements, so sorting leaves list in the caller's
        // order, and that order is what the result indexes stored in the trie refer to.
        ArrayList<ByteOption> sortedOptions = new ArrayList<>(new ArrayCollection(list, false));
        if (sortedOptions.size() > 1) {
            Collections.sort(sortedOptions);
        }
        // Builds a parallel list, one slot per option, where slot k ends up holding the original
        // position of the option now at sorted position k; the -1 fill is only a starting value.
        // Example: list ("b","a") sorts to ("a","b") and the mapping becomes [1, 0].
        List<Integer> indexedResults = new ArrayList<>(list.length);
        for (ByteOption option : list) {
            indexedResults.add(-1);
        }
        Integer[] integers = indexedResults.toArray(new Integer[0]);
        ArrayList mutableList = ListUtils.asMutableList(Arrays.copyOf(integers, integers.length));
        int position = 0;
        for (ByteOption option : list) {
            // ListUtils.indexOfItem gives the sorted slot of each option; sortedOptions and
            // mutableList must then stay aligned, which is why later removals touch both.
            mutableList.set(ListUtils.indexOfItem(sortedOptions, option), position);
            position++;
        }
        // Only the first sorted option is tested for being empty; a zero size skips the whole
        // build and reaches the exception at the end of the method.
        if (sortedOptions.get(0).size() > 0) {
            int index;
            // For each option, the inner loop walks the following sorted options while they start
            // with it, relying on the sort to place such extensions right after it. Equal length
            // with a matching prefix means identical bytes and is rejected. A longer option that
            // came later in the caller's order is removed from both parallel lists, and i steps
            // back so the entry shifted into that slot is checked too.
            for (index = 0; index < sortedOptions.size(); index++) {
                ByteOption prefix = sortedOptions.get(index);
                for (int i = index + 1; i < sortedOptions.size(); i++) {
                    ByteOption candidate = sortedOptions.get(i);
                    if (!candidate.rangeEquals(0, prefix, prefix.size())) {
                        break;
                    }
                    if (candidate.size() == prefix.size()) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("duplicate option: ");
                        sb.append(candidate);
                        throw new IllegalArgumentException(sb.toString().toString());
                    }
                    // Example: list ("ab","a") sorts to ("a","ab") with mapping [1, 0]; 0 > 1 is
                    // false, so "ab" stays. With list ("a","ab") the mapping is [0, 1]; 1 > 0, so
                    // "ab" is dropped.
                    if ((Integer) mutableList.get(i) > (Integer) mutableList.get(index)) {
                        sortedOptions.remove(i);
                        mutableList.remove(i);
                        i--;
                    }
                }
            }
            // Serializes the whole sorted range from byte 0 with the root at int offset 0, then
            // drains the buffer one int at a time; size / 4 is the int count because serializeTrie
            // writes nothing but ints.
            OptionBuffer optionBuffer = new OptionBuffer();
            UiHelpers9.serializeTrie(0L, optionBuffer, 0, sortedOptions, 0, sortedOptions.size(), mutableList);
            int[] trieBytes = new int[(int) (optionBuffer.size / 4)];
            int readIndex = 0;
            while (!optionBuffer.isExhausted()) {
                trieBytes[readIndex] = optionBuffer.readInt();
                readIndex++;
            }
            // The trie keeps a copy of the caller's array in its original order, which is the
            // order the stored result indexes point into.
            return new OptionsTrie(Arrays.copyOf(list, list.length), trieBytes);
        }
        throw new IllegalArgumentException("the empty byte string is not a supported option".toString());
    }

    /**
     * unitType must hold only bits at 32 and above, because it is ORed in unmasked. The
     * 0xffffffffL mask stops a negative float's bits from sign-extending over the type. Example:
     * spFromInt(16) passes 0x1_0000_0000 and 16f, whose bits are 0x41800000, giving 0x1_4180_0000.
     */
    public static final long packUnitValue(long unitType, float value) {
        // The unit type sits in the high word, the float bits in the low word.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        UnitType[] types = PackedUnits.TYPES;
        return packed;
    }

    /**
     * Only the two copy-link destinations can yield a toast, each with its own string. On API
     * levels above 32 they return null before any lookup. Every other destination leaves num null,
     * so callers must handle null in all cases.
     */
    public static final IntPayload getCopyLinkToast(ShareDestination shareDestination) {
        Integer num;
        if (Build.VERSION.SDK_INT > 32 && (Intrinsics.areEqual(shareDestination, CopyLinkDestination.INSTANCE) || Intrinsics.areEqual(shareDestination, DownloadCopyLinkDestination.INSTANCE))) {
            return null;
        }
        if (Intrinsics.areEqual(shareDestination, DownloadCopyLinkDestination.INSTANCE)) {
            num = R.string.toast_download_copy_link;
        } else if (Intrinsics.areEqual(shareDestination, CopyLinkDestination.INSTANCE)) {
            num = R.string.toast_copy_link;
        } else {
            num = null;
        }
        if (num != null) {
            return new IntPayload(num.intValue());
        }
        return null;
    }

    /**
     * Each parameter owns a 3-bit slot in i, starting at bit 1. A slot of 4 means changed, 2
     * unchanged and 6 static; 0 means the caller did not know, so composerImpl.changed is asked.
     * With one parameter, (changed & 11) == 2 holds only when the slot is 2 or 6 and bits 0 and 3
     * are clear, the one case where the body may be skipped.
     */
    public static final void LargeTextPlaceholder(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1237036681);
        int changed = i;
        if ((i & 14) == 0) {
            changed = (composerImpl.changed(modifier) ? 4 : 2) | i;
        }
        if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
            Modifier companion = Modifier.Companion;
            // The measure policy comes from BoxPolicies.boxPolicy with the centre alignment, and
            // the spinner emitted between startNode and endNode is the node's only child.
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(TextColors.CENTER, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier node = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A layout node is created only while the composer is inserting; on recomposition the
            // existing node is reused and its measure policy, composition locals and modifier are
            // set again. The key hash is written only when inserting or when the remembered value
            // differs. Any other applier type ends in invalidApplier followed by throw null, so
            // this branch never returns.
            if (composerImpl.getApplier() instanceof Applier) {
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposablesF.set(node, composerImpl, ComposeUiNode.Companion.getSetModifier());
                LoadingSpinners.spinner(d.v(companion, null, 3), TypeStyle.XXLarge, 0L, 0L, composerImpl, 54, 12);
                composerImpl.endNode();
            } else {
                ComposeUtils.invalidApplier();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope is handed a LargeTextPlaceholder8 holding the same modifier and flags,
        // with 6 as its last argument; a null scope means there is nothing to register.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LargeTextPlaceholder8(modifier, i, 6));
        }
    }

    public static final void EmbedAndroidView(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-313088759);
        int changed = i;
        if ((i & 14) == 0) {
            changed = (composerImpl.changed(modifier) ? 4 : 2) | i;
        }
        if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
            ShapeRef theme = ComponentAccessors.theme;
            Modifier sized = d.e(d.r(modifier, ComponentAccessors.sizes(composerImpl).icon.size),
                    ComponentAccessors.sizes(composerImpl).icon.size);
            // SharedHolder.shared marks an empty remembered slot, so EmbeddedViews.FACTORY is
            // stored on the first composition and the same factory instance is reused on every
            // later pass; AndroidView then sees an unchanged factory.
            composerImpl.startReplaceableGroup(1754888534);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == SharedHolder.shared) {
                rememberedValue = EmbeddedViews.FACTORY;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 factory = (Function1) rememberedValue;
            composerImpl.endReplaceGroup();
            AndroidView_androidKt.AndroidView(factory, sized, null, composerImpl, 6, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LargeTextPlaceholder8(modifier, i, 21));
        }
    }

    /**
     * Slots: str uses bits 1 to 3, navigationAction bits 4 to 6 and navigationAction2 bits 7 to 9;
     * lambdas are compared with changedInstance. Mask 731 (binary 1011011011) covers the three
     * slots plus bit 0, and 146 = 2 + 16 + 128 means all three are unchanged, the only case that
     * skips.
     */
    public static final void ShowDeleteRequestDialog(String str, NavigationAction navigationAction, NavigationAction navigationAction2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1640937801);
        int changed;
        if ((i & 14) == 0) {
            changed = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.changedInstance(navigationAction) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composerImpl.changedInstance(navigationAction2) ? 256 : 128;
        }
        if ((changed & 731) != 146 || !composerImpl.getSkipping()) {
            String deleteLabel = Strings.resource(composerImpl, R.string.chat_delete_received_request_delete_action);
            String cancelLabel = Strings.resource(composerImpl, android.R.string.cancel);
            composerImpl.startReplaceableGroup(443802923);
            Object rememberedValue = composerImpl.rememberedValue();
            Object dummyImplementation = SharedHolder.shared;
            if (rememberedValue == dummyImplementation) {
                // The visibility flag starts true on the first composition and is kept across
                // recompositions; the dialog is drawn only while it reads true, and it is handed
                // to the dismiss callback.
                rememberedValue = ComposeHelpers.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(443804828);
            int changedCallback;
            // (changed & 896) == 256 means navigationAction2 was reported different, so the
            // dismiss callback is rebuilt around the new action; otherwise the remembered one is
            // reused. The same callback serves as the dialog's dismiss and as the cancel button,
            // while the delete button runs navigationAction directly.
            if ((changed & 896) == 256) {
                changedCallback = 1;
            } else {
                changedCallback = 0;
            }
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedCallback != 0 || rememberedValue2 == dummyImplementation) {
                rememberedValue2 = new DeleteRequestCallback(navigationAction2, mutableState, 10);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            NavigationAction dismiss = (NavigationAction) rememberedValue2;
            composerImpl.endReplaceGroup();
            if ((Boolean) mutableState.getValue()) {
                String title = Strings.resource(composerImpl, R.string.chat_delete_received_request_title);
                // The subtitle is formatted with str as its only argument, so the resource must
                // take exactly one placeholder.
                String subtitle = Strings.format(R.string.chat_delete_received_request_subtitle, new Object[]{str}, composerImpl);
                DeleteDialogs.show(dismiss, null, null, title, subtitle,
                        new DialogButton(deleteLabel, new LabeledAction(deleteLabel, navigationAction)),
                        new DialogButton(cancelLabel, new LabeledAction(cancelLabel, dismiss)), composerImpl, 2359296, 6);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowDeleteRequestScope(str, navigationAction, navigationAction2, i, 3));
        }
    }

    /**
     * i2 bit 2 (value 2) means the caller left out modifier; its slot is then forced to 48, the
     * static value for bits 4 to 6, and Modifier.Companion is used while drawing. That same value
     * is then handed to the restart scope.
     */
    public static final void HeadingSection(HeadingModel headingModel, Modifier modifier, Function1 callback, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1344586703);
        int changed;
        if ((i & 14) == 0) {
            changed = (composerImpl.changed(headingModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int defaultModifier = i2 & 2;
        Modifier node = modifier;
        if (defaultModifier != 0) {
            changed |= 48;
        } else if ((i & 112) == 0) {
            changed |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int changed2;
        if ((i & 896) == 0) {
            changed2 = changed | (composerImpl.changedInstance(callback) ? 256 : 128);
        } else {
            changed2 = changed;
        }
        if ((changed2 & 731) != 146 || !composerImpl.getSkipping()) {
            Modifier modifierCompanion = Modifier.Companion;
            if (defaultModifier != 0) {
                node = modifierCompanion;
            }
            Object dummyImplementation = SharedHolder.shared;
            String actionLabel = headingModel.actionLabel;
            String actionUri = headingModel.actionUri;
            // Only an icon button is shown when there is a target but no label.
            int iconOnly = (actionUri != null && actionLabel == null) ? 1 : 0;
            // Icon-only headings get 0 vertical padding; all others get 8, including headings with
            // no action at all.
            float verticalPadding = iconOnly != 0 ? (float) 0 : 8;
            Modifier padded = androidx.compose.foundation.layout.a.o(d.d(node, 1.0f), 0.0f, verticalPadding, 1);
            VerticalBias verticalBias = TextColors.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, verticalBias, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() instanceof Applier) {
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                if (!(1.0f > 0.0)) {
                    String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The title takes weight 1, so it fills the row width left over after any trailing
                // button; the first argument of Texts.text is the title string.
                LayoutWeightElement weightElement = new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                ShapeRef theme = ComponentAccessors.theme;
                TextAppearance textAppearance = ComponentAccessors.typography(composerImpl).title;
                long textColor = ComponentAccessors.colors(composerImpl).text.color;
                Texts.text(headingModel.title, weightElement, textAppearance, textColor, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2032);
                composerImpl.startReplaceableGroup(-189635896);
                // Three outcomes: no uri shows the title only; a uri without a label adds an icon
                // button built from CallbackInvoker2 variant 0; a uri with a label adds a text
                // button whose content lambda is built from headingModel, using variant 1. Each
                // callback is rebuilt when callback is reported changed ((changed2 & 896) == 256)
                // or headingModel is ((changed2 & 14) == 4).
                if (actionUri != null) {
                    if (iconOnly != 0) {
                        // Each branch opens its own replaceable group key, so values remembered
                        // under the icon branch are not mixed up with those of the text branch
                        // when the heading switches shape.
                        composerImpl.startReplaceableGroup(402746816);
                        composerImpl.startReplaceableGroup(402749146);
                        int changedInputs = ((changed2 & 896) == 256 ? 1 : 0) | ((changed2 & 14) == 4 ? 1 : 0);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedInputs != 0 || rememberedValue == dummyImplementation) {
                            rememberedValue = new CallbackInvoker2(callback, headingModel, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        IconButton.draw(Actions.labeled(composerImpl, false, "Navigation action", (NavigationAction) rememberedValue),
                                TertiaryVariant.INSTANCE,
                                androidx.compose.ui.platform.a.a("heading-section-icon-button", modifierCompanion), null, null,
                                ButtonSizes.normal(composerImpl), null, null, IconButtonDefaults.CONTENT, composerImpl, 100663688, 216);
                        composerImpl.endReplaceGroup();
                    } else if (actionLabel != null) {
                        composerImpl.startReplaceableGroup(-399032847);
                        composerImpl.startReplaceableGroup(402772282);
                        int changedInputs = ((changed2 & 896) == 256 ? 1 : 0) | ((changed2 & 14) == 4 ? 1 : 0);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changedInputs != 0 || rememberedValue2 == dummyImplementation) {
                            rememberedValue2 = new CallbackInvoker2(callback, headingModel, 1);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        LabeledAction action = Actions.labeled(composerImpl, false, "Navigation action", (NavigationAction) rememberedValue2);
                        TertiaryVariant variant = TertiaryVariant.INSTANCE;
                        EncoreButtonSize normalButtonSize = ButtonSizes.normal(composerImpl);
                        TextButtons.draw(action, variant,
                                androidx.compose.ui.platform.a.a("heading-section-text-button", modifierCompanion), null, null,
                                normalButtonSize, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-106467350, true, new PlanOverviewLambda2(headingModel, 4), composerImpl, 0),
                                composerImpl, 392, 6, 984);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-398476180);
                        composerImpl.endReplaceGroup();
                    }
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
            } else {
                ComposeUtils.invalidApplier();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeadingSectionScope(headingModel, node, callback, i, i2, 27));
        }
    }

    /**
     * No skip check runs here, so the row call happens on every composition. Only the z bits (i &
     * 112) are forwarded, ORed with the fixed 3080 for the other slots.
     */
    public static final void SingleUserRow(UserModel userModel, boolean z, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1645697752);
        UserRows.row(userModel, z, androidx.compose.ui.platform.a.a("single.user", modifier),
                ComposableLambdaKt.rememberComposableLambda(-1627602698, true, new PlanOverviewLambda2(userModel, 24), composerImpl, 0),
                composerImpl, (i & 112) | 3080);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SingleUserScope(userModel, z, modifier, i, 7));
        }
    }

    /**
     * No change bits are checked, so every composition rebuilds the image request for imageLoader.
     * LoaderProviders.provide receives it along with a content lambda built from imageModel.
     */
    public static final void ThemedContainer(ImageModel imageModel, ImageLoader imageLoader, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(425533231);
        Modifier companion = Modifier.Companion;
        LoaderProviders.provide(ImageRequests.INSTANCE.forLoader(imageLoader),
                ComposableLambdaKt.rememberComposableLambda(-1291521041, true, new ThemedContainerScope(imageModel, 1), composerImpl, 0), composerImpl, 56);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedContainerScope2(imageModel, imageLoader, companion, i, 10));
        }
    }

    public static final void BindViewState(ComponentModel componentModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2061552652);
        int changed = i;
        if ((i & 14) == 0) {
            changed = (composerImpl.changed(componentModel) ? 4 : 2) | i;
        }
        if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
            // The three consumed locals are cast straight to their types; toggleState is also cast
            // to ToggleStateImpl later, which throws ClassCastException if another implementation
            // is provided.
            SectionState sectionState = (SectionState) composerImpl.consume(PlaceholderStyles.SHIMMER);
            PlaybackRequestProvider requestProvider = (PlaybackRequestProvider) composerImpl.consume(PlaceholderStyles.FADE);
            ToggleState toggleState = (ToggleState) composerImpl.consume(CompositionLocals.TOGGLE_STATE);
            ComponentProps props = componentModel.props();
            String identity = props.media.getIdentity();
            composerImpl.startReplaceableGroup(751973275);
            // The remembered flag and the player engine are both keyed to the media identity: a
            // new identity resets the flag to false and creates a new engine, while the same
            // identity reuses both.
            boolean changedId = composerImpl.changed(identity);
            Object rememberedValue = composerImpl.rememberedValue();
            Object dummyImplementation = SharedHolder.shared;
            if (changedId || rememberedValue == dummyImplementation) {
                rememberedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composerImpl.endReplaceGroup();
            // The flag turns true once a ShuffleModel is seen and then stays true for that
            // identity even if later models differ; the content lambda receives it.
            if (!(Boolean) mutableState.getValue()) {
                mutableState.setValue(componentModel instanceof ShuffleModel);
            }
            String identity2 = props.media.getIdentity();
            composerImpl.startReplaceableGroup(751977994);
            boolean changedId2 = composerImpl.changed(identity2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            List items = props.items;
            if (changedId2 || rememberedValue2 == dummyImplementation) {
                // A null request throws IllegalArgumentException, so requestProvider must resolve
                // one for every new identity and, for RepeatPlay models, on every composition.
                PlaybackRequest3 request = requestProvider.resolve(props, items);
                if (request == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                SectionConfig config = sectionState.config;
                String key = ((StoreContext) config.context).key;
                List singletonList = Collections.singletonList((EventSink3) config.eventSink);
                // The new engine takes the section's highlighted flag and is appended to
                // sectionState.engines. The resolved request is set as its source only if the
                // engine reports none after creation.
                PlayerEngine engine = ShowcaseFactory.createEngine(sectionState.host, key, request, null, null, singletonList, false, null, null, null, 1004);
                rememberedValue2 = engine;
                engine.setHighlighted(sectionState.highlighted);
                sectionState.engines.add(engine);
                if (engine.getRequest() == null) {
                    engine.setSource(request);
                }
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            PlayerEngine playerEngine = (PlayerEngine) rememberedValue2;
            composerImpl.endReplaceGroup();
            // RepeatPlay models re-resolve and replace the source on every composition, not only
            // when the identity changes.
            if (componentModel instanceof RepeatPlay) {
                PlaybackRequest3 request = requestProvider.resolve(props, items);
                if (request == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                playerEngine.setSource(request);
            }
            PlayerEffects.bind(playerEngine, new PlayerDisposer(playerEngine, 1), composerImpl);
            // Playback follows state on each composition: play when the toggle is checked and the
            // model is visible, pause otherwise. Volume is reapplied every time as well.
            if (((ToggleStateImpl) toggleState).isChecked() && componentModel.isVisible()) {
                playerEngine.play();
            } else {
                playerEngine.pause();
            }
            playerEngine.setVolume(componentModel.getVolume());
            ComposeTheme.apply(TypographyType.Base,
                    ComposableLambdaKt.rememberComposableLambda(196606969, true, new PlayerContentLambda2(componentModel, mutableState, playerEngine, 17), composerImpl, 0),
                    composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BindViewStateScope(componentModel, i, 5));
        }
    }

    /**
     * Four tracked slots cover artworkSize, str, f and z; modifier is not tracked. Mask 5851
     * covers bit 0 and the three low-order bits of each slot except the changed bit, and 1170 = 2
     * + 16 + 128 + 1024 means all four are unchanged.
     */
    public static final void SizedImageByUri(ArtworkSize artworkSize, String str, float f, boolean z, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(172973308);
        int changed;
        if ((i & 14) == 0) {
            changed = (composerImpl.changed(artworkSize) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composerImpl.changed(f) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changed |= composerImpl.changed(z) ? 2048 : 1024;
        }
        if ((changed & 5851) != 1170 || !composerImpl.getSkipping()) {
            Modifier modifierCompanion = Modifier.Companion;
            Uri uri = Uri.parse(str);
            ImageScaling scaling = ImageScaling.DEFAULT;
            float startPadding;
            float startFactor;
            // Paddings and size are fractions of f chosen by size ordinal and z. Example: ordinal
            // 1, z true, f = 100 gives start 23.4, top 4.7, bottom 20.3 and size 70.3; ordinal 0,
            // z false gives 0, 0, 0 and 87.5. Any ordinal above 2 throws
            // NoWhenBranchMatchedException at the first switch.
            switch (artworkSize.ordinal()) {
                case 0:
                    if (!z) {
                        startPadding = f * 0.0f;
                    } else {
                        startPadding = f * 0.063f;
                    }
                    break;
                case 1:
                    if (!z) {
                        startFactor = 0.187f;
                    } else {
                        startFactor = 0.234f;
                    }
                    startPadding = f * startFactor;
                    break;
                case 2:
                    if (!z) {
                        startPadding = f * 0.375f;
                        break;
                    } else {
                        startPadding = f * 0.391f;
                        break;
                    }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            float topPadding;
            switch (artworkSize.ordinal()) {
                case 0:
                    topPadding = 0.0f * f;
                    break;
                case 1:
                    topPadding = 0.047f * f;
                    break;
                case 2:
                    topPadding = 0.0958f * f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // The arguments are startPadding, topPadding, 0 and a bottom value of 0.203 * f when z
            // is set, else 0, followed by the flag 4.
            Modifier padded = androidx.compose.foundation.layout.a.q(modifierCompanion, startPadding, topPadding, 0.0f, z ? 0.203f * f : 0.0f, 4);
            float sizeFactor;
            switch (artworkSize.ordinal()) {
                case 0:
                    if (!z) {
                        sizeFactor = 0.875f;
                    } else {
                        sizeFactor = 0.796f;
                    }
                    break;
                case 1:
                    if (!z) {
                        sizeFactor = 0.75f;
                    } else {
                        sizeFactor = 0.703f;
                    }
                    break;
                case 2:
                    if (!z) {
                        sizeFactor = 0.625f;
                        break;
                    } else {
                        sizeFactor = 0.609f;
                        break;
                    }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ShapeHolder rounded = CornerShapes.ROUNDED;
            Modifier shadowed = Shadows.shadow(d.j(padded, sizeFactor * f), 4, (CornerShape) rounded.shape, true, 0L, 0L, 24);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            long background;
            // The background shade lightens with the size ordinal: gray_30 for 0, gray_20 for 1,
            // gray_15 for 2; the same rounded shape is used for background, shadow and clip.
            switch (artworkSize.ordinal()) {
                case 0:
                    background = ColorConversions.toColor(ResourceColors.get(context, R.color.gray_30));
                    break;
                case 1:
                    background = ColorConversions.toColor(ResourceColors.get(context, R.color.gray_20));
                    break;
                case 2:
                    background = ColorConversions.toColor(ResourceColors.get(context, R.color.gray_15));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            CornerShape shape = (CornerShape) rounded.shape;
            CollectionHelpers.asyncImage(uri, scaling, Clipping.clip(androidx.compose.foundation.a.b(shadowed, background, shape), shape),
                    null, null, null, null, null, null, Placeholders.EMPTY, false, composerImpl, 72, 0, 1528);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModelScope(artworkSize, str, f, z, modifier, i));
        }
    }

    /**
     * Nothing here checks i for a skip, so the body runs on every composition, but the bitmap is
     * remembered and redrawn only when the drawable or f changes.
     */
    public static final void DrawableImage(Drawable drawable, float f, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-856374304);
        NumberConverter density = (NumberConverter) composerImpl.consume(CompositionLocals.DENSITY);
        composerImpl.startReplaceableGroup(-1960226995);
        // For f's slot (bits 4 to 6): slot 0 gives 0 ^ 48 = 48 > 32, so the composer is asked; 16
        // gives 32 and is treated as unchanged; 32 fails the first test but matches (i & 48) == 32
        // and counts as changed; 48 gives 0 and counts as unchanged.
        boolean invalid = composerImpl.changed(drawable) | (((i & 112) ^ 48) > 32 && composerImpl.changed(f) || (i & 48) == 32);
        Object rememberedValue = composerImpl.rememberedValue();
        if (invalid || rememberedValue == SharedHolder.shared) {
            // f is converted through density.floatToInt for both dimensions, so the bitmap is
            // square; it is then displayed at 0.373 * f, e.g. 37.3 for f = 100.
            Bitmap bitmap = DrawableConverter.toBitmap(drawable, density.floatToInt(f), density.floatToInt(f), Bitmap.Config.ARGB_8888);
            rememberedValue = new BitmapHolder(bitmap);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        BitmapHolder bitmapHolder = (BitmapHolder) rememberedValue;
        composerImpl.endReplaceGroup();
        Modifier sized = d.j(modifier, 0.373f * f);
        ShapeHolder rounded = CornerShapes.ROUNDED;
        CollectionHelpers.bitmapImage(bitmapHolder,
                Clipping.clip(Shadows.shadow(sized, 4, (CornerShape) rounded.shape, true, 0L, 0L, 24), (CornerShape) rounded.shape),
                null, null, null, null, null, null, composerImpl, 72, 504);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageUpdateScope(drawable, f, modifier, i, 7));
        }
    }

    /**
     * Same 0.373 * f rounded display as DrawableImage, but the image comes from the parsed str
     * through asyncImage. It tracks three slots and skips only when all are unchanged (146).
     */
    public static final void UrlImage(String str, float f, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(215624167);
        int changed;
        if ((i & 14) == 0) {
            changed = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.changed(f) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 731) != 146 || !composerImpl.getSkipping()) {
            Uri uri = Uri.parse(str);
            ImageScaling scaling = ImageScaling.DEFAULT;
            Modifier sized = d.j(modifier, 0.373f * f);
            ShapeHolder rounded = CornerShapes.ROUNDED;
            CollectionHelpers.asyncImage(uri, scaling,
                    Clipping.clip(Shadows.shadow(sized, 4, (CornerShape) rounded.shape, true, 0L, 0L, 24), (CornerShape) rounded.shape),
                    null, null, null, null, null, null, null, false, composerImpl, 72, 0, 2040);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageUpdateScope(str, f, modifier, i, 8));
        }
    }

    public static final void VideoSurface(PlayerEngine playerEngine, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1499124504);
        Modifier companion = Modifier.Companion;
        // The two DispatchingFunction objects are bound to this playerEngine's addSurface and
        // removeSurface methods by name and signature, and are passed with the view factory to the
        // view interop call.
        DispatchingFunction addSurface = new DispatchingFunction(1, playerEngine, PlayerEngine.class, "addSurface",
                "addSurface(Lcom/spotify/betamax/player/VideoSurfaceView;)V", 0, 21);
        DispatchingFunction removeSurface = new DispatchingFunction(1, playerEngine, PlayerEngine.class, "removeSurface",
                "removeSurface(Lcom/spotify/betamax/player/VideoSurfaceView;)V", 0, 22);
        Modifier clipped = ComposeUtils.clip(d.d(companion, 1.0f), ComponentAccessors.theme.clipShape()).then(companion);

        composerImpl.startReplaceableGroup(867610951);
        Object rememberedValue = composerImpl.rememberedValue();
        // ToWindowInsets.FACTORY is stored only when the slot is empty, so later compositions
        // reuse the same factory.
        if (rememberedValue == SharedHolder.shared) {
            rememberedValue = ToWindowInsets.FACTORY;
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function1 factory = (Function1) rememberedValue;
        composerImpl.endReplaceGroup();
        androidx.compose.ui.viewinterop.a.b(factory, clipped, null, removeSurface, addSurface, composerImpl, 6, 4);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VideoSurfaceScope(playerEngine, companion, i, 22));
        }
    }

    /**
     * A new GateStateFactory is built from layoutModifier on every call and handed to
     * rememberComputed inside a replaceable group with a fixed key.
     */
    public static final GateState rememberGateState(LayoutModifier layoutModifier, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(340996247);
        GateState state = ComposablesF.rememberComputed(new GateStateFactory(layoutModifier, 32), composerImpl);
        composerImpl.endReplaceGroup();
        return state;
    }

    // Writes the trie node for byteStrings[fromIndex, toIndex) at byteIndex, children go to a separate buffer.
    public static void serializeTrie(long nodeOffset, OptionBuffer sink, int byteIndex, ArrayList<ByteOption> byteStrings, int fromIndex, int toIndex, ArrayList<Integer> indexes) {
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (byteStrings.get(i).size() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        ByteOption from = byteStrings.get(fromIndex);
        ByteOption to = byteStrings.get(toIndex - 1);
        int prefixIndex;
        // An option that ends exactly at byteIndex sits first in the sorted range; its index
        // becomes this node's prefixIndex and it leaves the range, otherwise prefixIndex is -1.
        if (byteIndex == from.size()) {
            prefixIndex = indexes.get(fromIndex);
            fromIndex++;
            from = byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        if (from.byteAt(byteIndex) != to.byteAt(byteIndex)) {
            // Select node: one entry per distinct byte at this position.
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (byteStrings.get(i - 1).byteAt(byteIndex) != byteStrings.get(i).byteAt(byteIndex)) {
                    selectChoiceCount++;
                }
            }
            // A select node is 2 + 2 * count ints: count, prefixIndex, the distinct bytes, then
            // one result or link per byte. Its children therefore start right after it. Example:
            // options "a","b" at the root give [2, -1, 97, 98, 0, 1], with the child offset 6 left
            // unused.
            long childNodesOffset = sink.size / 4 + nodeOffset + 2 + selectChoiceCount * 2;
            sink.writeInt(selectChoiceCount);
            sink.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = byteStrings.get(i).byteAt(byteIndex);
                if (i == fromIndex || rangeByte != byteStrings.get(i - 1).byteAt(byteIndex)) {
                    sink.writeInt(rangeByte & 255);
                }
            }
            OptionBuffer childNodes = new OptionBuffer();
            while (true) {
                int rangeStart = fromIndex;
                if (rangeStart >= toIndex) {
                    break;
                }
                byte rangeByte = byteStrings.get(rangeStart).byteAt(byteIndex);
                int next = rangeStart + 1;
                int rangeEnd = next;
                while (rangeEnd < toIndex && rangeByte == byteStrings.get(rangeEnd).byteAt(byteIndex)) {
                    rangeEnd++;
                }
                // A byte range gets a child node when it holds several options or its one option
                // runs past byteIndex + 1. A single option ending at this byte stores its index
                // directly. Children are written to childNodes and appended after all entries,
                // matching the offsets computed in advance.
                if (next != rangeEnd || byteIndex + 1 != byteStrings.get(rangeStart).size()) {
                    sink.writeInt((int) (childNodes.size / 4 + childNodesOffset) * -1);
                    UiHelpers9.serializeTrie(childNodesOffset, childNodes, byteIndex + 1, byteStrings, rangeStart, rangeEnd, indexes);
                } else {
                    sink.writeInt(indexes.get(rangeStart).intValue());
                }
                fromIndex = rangeEnd;
            }
            sink.writeAll(childNodes);
            return;
        }
        // Scan node: the common prefix of all options in the range.
        int min = Math.min(from.size(), to.size());
        int prefixLength = 0;
        for (int i = byteIndex; i < min && from.byteAt(i) == to.byteAt(i); i++) {
            prefixLength++;
        }
        long childNodesOffset = sink.size / 4 + nodeOffset + 2 + prefixLength + 1L;
        sink.writeInt(-prefixLength);
        sink.writeInt(prefixIndex);
        int prefixEnd = byteIndex + prefixLength;
        for (int i = byteIndex; i < prefixEnd; i++) {
            sink.writeInt(from.byteAt(i) & 255);
        }
        // With one option left, its bytes must end exactly at prefixEnd and its index closes the
        // node; anything else throws IllegalStateException.
        if (fromIndex + 1 == toIndex) {
            if (prefixEnd == byteStrings.get(fromIndex).size()) {
                sink.writeInt(indexes.get(fromIndex).intValue());
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        } else {
            OptionBuffer childNodes = new OptionBuffer();
            sink.writeInt((int) (childNodes.size / 4 + childNodesOffset) * -1);
            UiHelpers9.serializeTrie(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, indexes);
            sink.writeAll(childNodes);
        }
    }

    /**
     * Throws IllegalArgumentException when j's type bits are all zero, as tested by isUnspecified.
     */
    public static final void checkSpecified(long j) {
        if (!(!UiHelpers9.isUnspecified(j))) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
    }

    /**
     * Both values need non-zero type bits and types that UnitType.sameType accepts; the message
     * names both types via UnitType.describe.
     */
    public static final void checkCompatibleTypes(long j, long j2) {
        if (isUnspecified(j) || isUnspecified(j2)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
        if (!UnitType.sameType(PackedUnits.typeOf(j), PackedUnits.typeOf(j2))) {
            String message = "Cannot perform operation for " + UnitType.describe(PackedUnits.typeOf(j)) + " and "
                    + UnitType.describe(PackedUnits.typeOf(j2));
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Builds a non-focusable borderless button with its icon centred, left padding from the
     * quick-action dimension, wrap-content width and match-parent height. The 24dp icon is tinted
     * with the accessory colour, and 24dp is passed both to the constructor and to setIconSize.
     */
    public static StateListAnimatorImageButton createPasteButton(Context context, IconType iconType) {
        ColorStateList tint = VideoShareUtils.colorStateList(context, R.attr.pasteColorAccessory);
        StateListAnimatorImageButton button = new StateListAnimatorImageButton(context, null, R.attr.pasteButtonStyleBorderlessTransparent);
        button.setFocusable(false);
        button.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        button.setPadding(context.getResources().getDimensionPixelSize(R.dimen.quick_action_padding_left), 0, 0, 0);
        button.setMinimumWidth(0);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -1);
        layoutParams.setMargins(0, 0, 0, 0);
        button.setLayoutParams(layoutParams);
        IconDrawable2 iconDrawable = new IconDrawable2(context, iconType, NowPlayingUiUtils.dpToPx(24.0f, context.getResources()));
        iconDrawable.setColorStateList(tint);
        iconDrawable.setIconSize(NowPlayingUiUtils.dpToPx(24.0f, context.getResources()));
        button.setImageDrawable(iconDrawable);
        return button;
    }

    /**
     * z4 is true only when z is set and the connection type's ordinal is not 17, 18, 20 or 21. The
     * group-session label is returned only when z2 is set and bool is exactly Boolean.FALSE, so a
     * null bool falls through. Otherwise the self-device label is returned when both z3 and z4
     * hold, else str unchanged.
     */
    public static final String resolveLabel(Context context, String str, ConnectionType2 connectionType2, boolean z, boolean z2, Boolean bool, String str2, boolean z3) {
        boolean z4;
        if (z) {
            switch (connectionType2.ordinal()) {
                case 17:
                case 18:
                case 20:
                case 21:
                    z4 = false;
                    break;
                default:
                    z4 = true;
                    break;
            }
        } else {
            z4 = false;
        }
        if (!z2 || !Intrinsics.areEqual(bool, Boolean.FALSE)) {
            return (!z3 || !z4) ? str : context.getString(UiHelpers6.getSelfDeviceLabelRes(connectionType2));
        } else {
            return getGroupSessionLabel(context, connectionType2, str, str2);
        }
    }

    /**
     * Bits of i mark defaulted arguments: 32 makes bool null, 64 makes str2 null and 128 makes z3
     * true. Example: i = 96 nulls bool and str2 but keeps the given z3.
     */
    public static String resolveLabel$default(Context context, String str, ConnectionType2 connectionType2, boolean z, boolean z2, Boolean bool, String str2, boolean z3, int i) {
        return UiHelpers9.resolveLabel(context, str, connectionType2, z, z2, (i & 32) != 0 ? null : bool, (i & 64) != 0 ? null : str2, (i & 128) != 0 ? true : z3);
    }

    public static String resolveDeviceLabel(Context context, String str, ConnectionType2 connectionType2, boolean z, boolean z2, String str2, DeviceTransport transport, ConnectionType2 groupType) {
        // listOf with three elements gives a list that is never empty; allPresent is 1 only when
        // str2, transport and groupType are all non-null.
        List list = CollectionsKt.listOf(str2, transport, groupType);
        boolean empty = list.isEmpty();
        int useSelfLabel = 0;
        int allPresent;
        check: {
            if (!empty) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next() == null) {
                        allPresent = 0;
                        break check;
                    }
                }
            }
            allPresent = 1;
        }
        // useSelfLabel is set when z is true, the type's ordinal is not 17, 18, 20 or 21, and at
        // least one of the three values is missing.
        if (z) {
            switch (connectionType2.ordinal()) {
                case 17:
                case 18:
                case 20:
                case 21:
                    break;
                default:
                    if (allPresent == 0) {
                        useSelfLabel = 1;
                    }
                    break;
            }
        }
        if (str2 != null) {
            DeviceTransport bluetooth = DeviceTransport.BLUETOOTH;
        }
        if (z2 && Intrinsics.areEqual(null, Boolean.FALSE)) {
            if (groupType != null) {
                connectionType2 = groupType;
            }
            if (str2 != null) {
                str = str2;
            }
            str = getGroupSessionLabel(context, connectionType2, str, null);
        } else if (useSelfLabel != 0) {
            str = context.getString(UiHelpers6.getSelfDeviceLabelRes(connectionType2));
        } else if (allPresent != 0 && str2 != null) {
            str = str2;
        }
        return str;
    }

    /**
     * Ordinal 2 uses the tablet string and ordinal 3 the phone string; any other type uses str, so
     * a null str there fails in checkNotNull. The device name and str2 are then formatted into the
     * group-session string.
     */
    public static final String getGroupSessionLabel(Context context, ConnectionType2 connectionType2, String str, String str2) {
        String str3;
        int ordinal = connectionType2.ordinal();
        if (ordinal != 2) {
            if (ordinal == 3) {
                str3 = context.getString(R.string.connect_group_session_phone);
            } else {
                str3 = str;
            }
        } else {
            str3 = context.getString(R.string.connect_group_session_tablet);
        }
        Preconditions.checkNotNull(str3);
        return context.getString(R.string.connect_device_group_session, str2, str3);
    }

    /**
     * Icon colour comes from the accessory colour attribute and the icon size is 24dp converted to
     * pixels for the context's resources.
     */
    public static SpotifyIconView createIconView(Context context, IconType iconType) {
        SpotifyIconView spotifyIconView = new SpotifyIconView(context);
        spotifyIconView.setIcon(iconType);
        spotifyIconView.setColorStateList(VideoShareUtils.colorStateList(context, R.attr.pasteColorAccessory));
        spotifyIconView.getDrawable().setIconSize(NowPlayingUiUtils.dpToPx(24.0f, context.getResources()));
        return spotifyIconView;
    }

    /**
     * The double is narrowed to float, so precision beyond float is lost. The type word
     * 4294967296L is 1L << 32, the same one spFromInt uses.
     */
    public static final long spFromDouble(double value) {
        return packUnitValue(4294967296L, (float) value);
    }

    public static final long spFromInt(int value) {
        return packUnitValue(4294967296L, value);
    }

    /**
     * Registers a factory under a fixed service name; the factory holds the domain, both cookie
     * values and the constant 19.
     */
    public static final ServiceHandle registerCookieService(ServiceProvider services, CookieDomain domain, CookieValue firstPartyCookie, CookieValue thirdPartyCookie) {
        return ((ServiceRegistry4) services).register("SetSpotifyWebViewCookiesService", new DependencyFactory2(domain, firstPartyCookie, thirdPartyCookie, 19));
    }

    /**
     * Only bits 32 to 39 are tested; a value packed with type 0 counts as unspecified, while
     * spFromInt and spFromDouble results do not, since their bit 32 is set.
     */
    public static final boolean isUnspecified(long j) {
        UnitType[] types = PackedUnits.TYPES;
        return (j & 0xff00000000L) == 0L;
    }

    /**
     * Returns the same constants as java.lang.Boolean.hashCode: 1231 for true and 1237 for false.
     */
    public static int hashBoolean(boolean z) {
        return z ? 1231 : 1237;
    }
}
