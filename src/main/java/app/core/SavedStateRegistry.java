package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * savedValues holds stored values per key; entries holds the entry of each key rendered now, in
 * insertion order.
 */
public final class SavedStateRegistry implements RegistryValueController {
    public static final StateSaver DEFAULT_SPEC;
    public final Map savedValues;
    public final LinkedHashMap entries;
    public SaveabilityChecker validator;

    static {
        HolderSaveFunction save = HolderSaveFunction.SAVE;
        HolderRestoreFunction restore = HolderRestoreFunction.RESTORE;
        StateSaver autoSaver = SaverDefaults.AUTO_SAVER;
        DEFAULT_SPEC = new StateSaver(26, save, restore);
    }

    public SavedStateRegistry(Map map) {
        this.savedValues = map;
        this.entries = new LinkedHashMap();
    }

    @Override // app.core.RegistryValueController
    public final void update(Object obj) {
        // A key with a live entry is only marked inactive; a key without one has its saved value
        // dropped.
        LazyMapValue lazyMapValue = (LazyMapValue) this.entries.get(obj);
        if (lazyMapValue != null) {
            lazyMapValue.active = false;
        } else {
            this.savedValues.remove(obj);
        }
    }

    @Override // app.core.RegistryValueController
    public final void render(Object obj, ComposableLambdaWrapper content, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1198538093);
        // Each argument has a three-bit slot of change flags. A zero slot means the caller gave no
        // flags, so it is worked out here: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(obj) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(this) ? 256 : 128;
        }
        // Skips only if all three arguments are known unchanged (2, 16 and 128 add up to 146), bit
        // 1 is clear and the composer allows skipping.
        if ((i2 & 147) != 146 || !composerImpl.getSkipping()) {
            // The group is keyed by obj, so each key keeps its own remembered entry.
            composerImpl.startReusableGroup(obj);
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                SaveabilityChecker saveabilityChecker = this.validator;
                // Keys the validator rejects fail here. With no validator, every key is accepted.
                if ((saveabilityChecker != null ? !saveabilityChecker.canBeSaved(obj) : false) == true) {
                    String message = Messages.join("Type of the key ", obj, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    throw new IllegalArgumentException(message.toString());
                }
                // Runs only on the first composition of this key in this group.
                remembered = new LazyMapValue(this, obj);
                composerImpl.updateRememberedValue(remembered);
            }
            LazyMapValue lazyMapValue = (LazyMapValue) remembered;
            // Passes only the content's change flags (mask 112) on to the nested call.
            CompositionLocals.provide(SaveableStateLocals.LOCAL_REGISTRY.provides(lazyMapValue.values), content, composerImpl, (i2 & 112) | 8);
            Unit unit = Unit.INSTANCE;
            // The effect callback is rebuilt whenever the registry, the key or the entry differs
            // from the last composition.
            boolean changed = composerImpl.changed(this) | composerImpl.changed(obj) | composerImpl.changed(lazyMapValue);
            Object effect = composerImpl.rememberedValue();
            if (changed || effect == empty) {
                effect = new EntryDisposer(this, obj, lazyMapValue, 26);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on the constant Unit, so the key itself never forces a restart.
            Effects.disposableEffect(unit, (EffectCallback) effect, composerImpl);
            // Closes the reusable group opened for this key.
            if (composerImpl.reusing && composerImpl.reader.parent == composerImpl.reusingGroup) {
                composerImpl.reusingGroup = -1;
                composerImpl.reusing = false;
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A restart calls render again with the caller's original flags i, not the derived i2.
            scope.updateScope(new RecomposeLambda(this, obj, content, i, 16));
        }
    }
}
