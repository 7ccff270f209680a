/*
 * A four-argument Compose content lambda whose `index`, fixed at construction, picks one of nine
 * branches, each passing the stored `action` on to what it renders or calls. Branches 0–4 cast the
 * second argument to a transcript data type and draw the matching TranscriptViewsKt view. Branches
 * 5–7 draw filter-chip or clear buttons, keeping a wrapper around `action` in the composer so it
 * is rebuilt only when `action` changes. The default branch forwards an integer to `action` and
 * returns it wrapped in Success; all the others return Unit.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaContent extends Lambda implements QuadFunction {
    public final int index;
    public final Function1 action;

    public ComposeLambdaContent(Function1 function1, int i) {
        // super(4) sets the arity to four, matching the four-argument invoke.
        super(4);
        this.index = i;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                Marker142 marker142 = (Marker142) obj;
                LargeTranscriptData largeTranscriptData = (LargeTranscriptData) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Only title and subtitle are read from the data; null fills the modifier slot and
                // action is handed to the view unchanged.
                TranscriptViewsKt.largeTranscript(largeTranscriptData.title, largeTranscriptData.subtitle, null, this.action, composer, 0);
                return Unit.INSTANCE;
            case 1:
                Marker142 marker1422 = (Marker142) obj;
                MediumTranscriptData mediumTranscriptData = (MediumTranscriptData) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Modifier modifier = Modifier.Companion;
                Modifier modifier2 = d.d(modifier, 1.0f);
                // Unlike case 0, this branch builds its own modifier from Modifier.Companion
                // before calling the view.
                TranscriptViewsKt.mediumTranscript(mediumTranscriptData.title, mediumTranscriptData.subtitle, modifier2, this.action, composer2, 384, 0);
                return Unit.INSTANCE;
            case 2:
                Marker142 marker1423 = (Marker142) obj;
                SmallTranscriptData smallTranscriptData = (SmallTranscriptData) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                // The small view reads three fields, title, status and body, where the other
                // transcript views read two.
                TranscriptViewsKt.smallTranscript(smallTranscriptData.title, smallTranscriptData.status, smallTranscriptData.body, null, this.action, composer3, 512);
                return Unit.INSTANCE;
            case 3:
                Marker142 marker1424 = (Marker142) obj;
                TranscriptWithEntity transcriptWithEntity = (TranscriptWithEntity) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                FillElement fillElement = d.c;
                // This view receives the episode URI, content and entity body, plus the
                // FillElement taken from d.c.
                TranscriptViewsKt.entityTranscript(transcriptWithEntity.episodeUri, transcriptWithEntity.content, transcriptWithEntity.entityBody, fillElement, this.action, composer4, 3072);
                return Unit.INSTANCE;
            case 4:
                Marker142 marker1425 = (Marker142) obj;
                StateTranscriptData stateTranscriptData = (StateTranscriptData) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                TranscriptViewsKt.stateTranscript(stateTranscriptData.title, stateTranscriptData.state, null, this.action, composer5, 64);
                return Unit.INSTANCE;
            case 5:
                PlaceholderImpl3 placeholderImpl3 = (PlaceholderImpl3) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Object dummyImplementation = SharedHolder.shared;
                Direction direction = Direction.HORIZONTAL;
                Function1 function1 = this.action;
                // true draws the clear-filters button and false the more-filters button; both use
                // the same remember pattern with different group keys and a different second
                // argument to EventDispatchLambda (28 or 29).
                if (booleanValue) {
                    ComposerImpl composerImpl = (ComposerImpl) composer6;
                    composerImpl.startReplaceGroup(844748165);
                    composerImpl.startReplaceGroup(304346574);
                    boolean zChanged = composerImpl.changed(function1);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // The wrapper is rebuilt when the composer reports that action changed or when
                    // the slot still holds SharedHolder.shared; otherwise the stored instance is
                    // reused, and updateRememberedValue keeps a new one for later recompositions.
                    if (zChanged || objRememberedValue == dummyImplementation) {
                        // When the wrapper is built, action must be a DispatchLambda; any other
                        // Function1 throws ClassCastException here.
                        objRememberedValue = new EventDispatchLambda((DispatchLambda) function1, 28);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    FilterChips.clearFiltersButton(HashCombiner.remember(composerImpl, false, direction, (Function0) objRememberedValue), null, null, composerImpl, 8);
                    composerImpl.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer6;
                    composerImpl2.startReplaceGroup(844866306);
                    composerImpl2.startReplaceGroup(304350571);
                    boolean zChanged2 = composerImpl2.changed(function1);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == dummyImplementation) {
                        objRememberedValue2 = new EventDispatchLambda((DispatchLambda) function1, 29);
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    FilterChips.moreFiltersButton(HashCombiner.remember(composerImpl2, false, direction, (Function0) objRememberedValue2), null, null, composerImpl2, 8);
                    composerImpl2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 6:
                PlaceholderImpl3 placeholderImpl32 = (PlaceholderImpl3) obj;
                ActionState actionState = (ActionState) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Dispatches on the enum ordinal: 0 draws the primary chip, 1 the secondary chip,
                // and 2 draws nothing but still opens and closes a group; any other ordinal throws
                // through WatchfeedUtils.noWhenBranchError.
                int ordinal = actionState.ordinal();
                Modifier modifier3 = Modifier.Companion;
                Object dummyImplementation2 = SharedHolder.shared;
                Function1 function12 = this.action;
                if (ordinal == 0) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer7;
                    composerImpl3.startReplaceGroup(24177043);
                    // The inner group covers only the remember step and is closed before the chip
                    // is drawn, while the outer group spans the whole branch.
                    composerImpl3.startReplaceGroup(24178319);
                    boolean zChanged3 = composerImpl3.changed(function12);
                    Object objRememberedValue3 = composerImpl3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == dummyImplementation2) {
                        objRememberedValue3 = new ActionLambda(function12, 2);
                        composerImpl3.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 callback = (Function0) objRememberedValue3;
                    composerImpl3.endReplaceGroup();
                    // The modifier combines FloatHashUtils.hashOf(2) with Modifier.Companion; the
                    // secondary chip uses hashOf(5).
                    Modifier modifier4 = androidx.compose.ui.platform.a.a(FloatHashUtils.hashOf(2), modifier3);
                    FilterChips.primaryChip(callback, modifier4, false, null, composerImpl3, 0);
                    composerImpl3.endReplaceGroup();
                } else if (ordinal == 1) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer7;
                    composerImpl4.startReplaceGroup(24184495);
                    composerImpl4.startReplaceGroup(24185740);
                    boolean zChanged4 = composerImpl4.changed(function12);
                    Object objRememberedValue4 = composerImpl4.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == dummyImplementation2) {
                        objRememberedValue4 = new ActionLambda(function12, 3);
                        composerImpl4.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 callback2 = (Function0) objRememberedValue4;
                    composerImpl4.endReplaceGroup();
                    Modifier modifier5 = androidx.compose.ui.platform.a.a(FloatHashUtils.hashOf(5), modifier3);
                    FilterChips.secondaryChip(callback2, modifier5, false, null, composerImpl4, 0);
                    composerImpl4.endReplaceGroup();
                } else {
                    if (ordinal != 2) {
                        throw WatchfeedUtils.noWhenBranchError(24174876, (ComposerImpl) composer7, false);
                    }
                    ComposerImpl composerImpl5 = (ComposerImpl) composer7;
                    composerImpl5.startReplaceGroup(24191079);
                    composerImpl5.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 7:
                PlaceholderImpl3 placeholderImpl33 = (PlaceholderImpl3) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Nothing is drawn when the flag is false; a true flag shows the clear button,
                // whose modifier is built with the string "clear_button".
                if (booleanValue2) {
                    Modifier modifier6 = Modifier.Companion;
                    Modifier modifier7 = androidx.compose.ui.platform.a.a("clear_button", modifier6);
                    Direction direction2 = Direction.HORIZONTAL;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer8;
                    composerImpl6.startReplaceGroup(-186490481);
                    Function1 function13 = this.action;
                    boolean zChanged5 = composerImpl6.changed(function13);
                    Object objRememberedValue5 = composerImpl6.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == SharedHolder.shared) {
                        // Here action is wrapped in ClearLambda, not in the wrappers used by cases
                        // 5 and 6, with the same rebuild-on-change check.
                        objRememberedValue5 = new ClearLambda(function13, 23);
                        composerImpl6.updateRememberedValue(objRememberedValue5);
                    }
                    ClearButtons.clearButton(HashCombiner.remember(composerImpl6, false, direction2, (Function0) objRememberedValue5), modifier7, false, null, composerImpl6, 56);
                }
                return Unit.INSTANCE;
            default:
                // The first two arguments are cast but not read. The third is unboxed, passed to
                // action boxed again and returned in Success: 3 calls action(3) and yields
                // Success(3). The fourth must be an InteractionId or the cast throws.
                ConfigAndSession configAndSession = (ConfigAndSession) obj;
                Integer numValueOf = (Integer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                InteractionId nodeId = (InteractionId) obj4;
                this.action.invoke(Integer.valueOf(iIntValue));
                return new Success(iIntValue);
        }
    }
}
