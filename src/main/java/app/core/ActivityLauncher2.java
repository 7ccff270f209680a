/*
 * Launches an activity contract for the key held in this launcher. launch2 looks up the request
 * code recorded for the key in the registry's codes map and throws IllegalStateException if there
 * is none. Otherwise it adds the key to the registry's pendingKeys and asks the registry to
 * dispatch the contract and input under that code, removing the key again if dispatch throws.
 * unregister passes the key back to the registry. Both methods switch on kind, but every branch
 * runs the same code.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityLauncher2 extends LauncherBase {
    /**
     * Selects the branch in launch2 and unregister; since the branches are identical, any value
     * gives the same behaviour.
     */
    public final int kind;
    public final ActivityRegistry registry;
    public final String key;
    public final ActivityContract contract;

    public ActivityLauncher2(ActivityRegistry registry, String key, ActivityContract contract, int kind) {
        super();
        this.kind = kind;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void launch2(Object input) {
        switch (this.kind) {
            case 0:
                ActivityRegistry activityRegistry = this.registry;
                LinkedHashMap codes = activityRegistry.codes;
                String key = this.key;
                // A null lookup means the key has no request code in codes, so the launch is
                // refused before pendingKeys or the registry is touched.
                Object requestCode = codes.get(key);
                if (requestCode == null) {
                    ActivityContract contract = this.contract;
                    StringBuilder builder = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
                    builder.append(contract);
                    builder.append(" and input ");
                    builder.append(input);
                    builder.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    throw new IllegalStateException(builder.toString().toString());
                }

                // Request codes are stored boxed in an untyped map, so the value is read back
                // through Number.
                int rc = ((Number)requestCode).intValue();
                ArrayList pendingKeys = activityRegistry.pendingKeys;
                // The key is recorded as pending before dispatch, so pendingKeys already shows the
                // launch while the registry handles it.
                pendingKeys.add(key);

                try {
                    activityRegistry.dispatchResult(rc, this.contract, input);
                } catch (Exception e) {
                    // Undoes the pending mark so a failed dispatch leaves no stale entry;
                    // ArrayList.remove(Object) drops only the first equal key, so one earlier
                    // duplicate would remain.
                    pendingKeys.remove(key);
                    throw e;
                }
                break;

            default:
                ActivityRegistry activityRegistry2 = this.registry;
                LinkedHashMap codes2 = activityRegistry2.codes;
                String key2 = this.key;
                Object requestCode2 = codes2.get(key2);
                if (requestCode2 == null) {
                    ActivityContract contract2 = this.contract;
                    StringBuilder builder2 = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
                    builder2.append(contract2);
                    builder2.append(" and input ");
                    builder2.append(input);
                    builder2.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    throw new IllegalStateException(builder2.toString().toString());
                }

                int rc2 = ((Number)requestCode2).intValue();
                ArrayList pendingKeys2 = activityRegistry2.pendingKeys;
                pendingKeys2.add(key2);

                try {
                    activityRegistry2.dispatchResult(rc2, this.contract, input);
                } catch (Exception e) {
                    pendingKeys2.remove(key2);
                    throw e;
                }
                break;
        }
    }

    @Override
    public final void unregister() {
        switch (this.kind) {
            case 0:
                // Unregistration is handled entirely by the registry, keyed by this launcher's
                // key.
                this.registry.unregisterKey(this.key);
                break;
            default:
                this.registry.unregisterKey(this.key);
                break;
        }
    }
}
