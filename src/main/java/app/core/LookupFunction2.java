/*
 * Two-argument function whose behaviour is picked by kind. Kinds 0 and 1 look up a member
 * signature in one of two maps on a holder, and kind 2 always answers false. Any other kind maps
 * an output event and an optional device name to a route.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class LookupFunction2 implements BinaryFunction {
    /**
     * 0 reads extraEntries, 1 reads entries, 2 returns FALSE, and any other value takes the
     * output-event branch.
     */
    public final int kind;

    public LookupFunction2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MapHolder7 mapHolder7 = (MapHolder7) obj;
                MemberSignature memberSignature = (MemberSignature) obj2;
                return mapHolder7.extraEntries.get(memberSignature);

            case 1:
                MapHolder7 mapHolder72 = (MapHolder7) obj;
                MemberSignature memberSignature2 = (MemberSignature) obj2;
                return mapHolder72.entries.get(memberSignature2);

            case 2:
                TreeNode treeNode = (TreeNode) obj;
                TreeNode treeNode2 = (TreeNode) obj2;
                // Both arguments are cast, which checks their type, but the answer is always
                // FALSE.
                return Boolean.FALSE;

            default:
                OutputEvent event = (OutputEvent) obj;
                String deviceName = (String) obj2;
                // A routed output returns its own route and ignores the device name.
                if (event instanceof RoutedOutput) {
                    return ((RoutedOutput) event).route;
                } else if (event instanceof WiredHeadphone) {
                    if (deviceName == null) {
                        // A wired headphone with no device name gets the name GENERIC.
                        deviceName = "GENERIC";
                    }
                    return new WiredLink(deviceName);
                } else {
                    // Any other event subtype throws.
                    throw new NoWhenBranchMatchedException();
                }
        }

    }

    /**
     * Shared instances exist for kinds 0 to 2. The output-event kind needs its own construction
     * with a value of 3 or more.
     */
    public static final LookupFunction2 FIRST_LOOKUP = new LookupFunction2(0);
    public static final LookupFunction2 SECOND_LOOKUP = new LookupFunction2(1);
    public static final LookupFunction2 NEVER_MATCH = new LookupFunction2(2);
}
