/*
 * Rule, chosen by kind, that decides whether a caller qualifies and which view index of the policy
 * serves it. matches checks the caller's system flag, enabled flag and package name against fixed
 * names or lists, and loader returns policy.getViewByIndex with a fixed index for each kind. Most
 * kinds come in pairs over the same names: one for system callers and one for enabled non-system
 * callers.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PackageFilter implements PackageRule {
    public final int kind;
    public final StoryIntroPresenter policy;

    public PackageFilter(StoryIntroPresenter policy, int kind) {
        this.kind = kind;
        this.policy = policy;
    }

    @Override
    public final boolean matches(CallerInfo info) {
        switch (kind) {
            case 0:
                return info.isSystem
                        && CollectionHelpers.contains(OsAssistantPackages.OS_ASSISTANT_PACKAGES, info.packageName);
            case 1:
                return info.enabled && !info.isSystem
                        && CollectionHelpers.contains(OsAssistantPackages.OS_ASSISTANT_PACKAGES, info.packageName);
            case 2:
                // Kind 2 ignores both flags, matches on sourcePackage rather than packageName, and
                // logs each match.
                if (Intrinsics.areEqual(info.sourcePackage, "com.spotify.inter-app.home")) {
                    AppLog.log("InterAppHomeConfigurator is being used");
                    return true;
                }
                return false;
            case 3:
                return info.isSystem && Intrinsics.areEqual(info.packageName, "com.motorola.partner.music");
            case 4:
                return info.enabled && !info.isSystem && Intrinsics.areEqual(info.packageName, "com.motorola.partner.music");
            case 5:
                return info.isSystem && CollectionHelpers.contains((Iterable) AllowedPackages.ALLOWED_PACKAGES, info.packageName);
            case 6:
                return info.isSystem && Intrinsics.areEqual(info.packageName, "com.android.deskclock");
            case 7:
                // Kind 7 requires the caller to be enabled but never looks at isSystem.
                return info.enabled && Intrinsics.areEqual(info.packageName, "com.waze");
            case 8:
                return info.isSystem
                        && CollectionHelpers.contains((Iterable) SystemPackageList.packageNames, info.packageName);
            // Any kind other than 0 to 8, negative values included, lands here.
            default:
                return info.enabled && !info.isSystem
                        && CollectionHelpers.contains((Iterable) SystemPackageList.packageNames, info.packageName);
        }
    }

    @Override
    public final ContentLoader6 loader(CallerInfo info) {
        // System-caller kinds 0, 3, 5, 6 and 8 map to view 4. Enabled non-system kinds 1 and 4 and
        // the default map to view 5, and kinds 2 and 7 map to view 2. info is not read here.
        switch (kind) {
            case 0:
                return policy.getViewByIndex(4);
            case 1:
                return policy.getViewByIndex(5);
            case 2:
                return policy.getViewByIndex(2);
            case 3:
                return policy.getViewByIndex(4);
            case 4:
                return policy.getViewByIndex(5);
            case 5:
                return policy.getViewByIndex(4);
            case 6:
                return policy.getViewByIndex(4);
            case 7:
                return policy.getViewByIndex(2);
            case 8:
                return policy.getViewByIndex(4);
            default:
                return policy.getViewByIndex(5);
        }
    }
}
