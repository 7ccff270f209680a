/*
 * Turns a source object into a list of info items, with the constructor's kind choosing how the
 * source is read. Kind 0 calls a supplier held by a delegate and yields zero or one string item.
 * Kind 1 reads a Context's language tag and its first configured locale. Every other kind reads an
 * AppInfo's installer package and its lazily computed version.
 */
package app.core;

import android.content.Context;

import java.util.List;

public final class DeviceInfoProvider implements ItemSource6 {
    public final int kind;
    public final Object source;

    public DeviceInfoProvider(Object obj, int kind) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final List items() {
        String str;
        // The cast on source depends on kind, so a source of the wrong type for its kind fails
        // with a ClassCastException.
        switch (this.kind) {
            case 0:
                ObjectSupplier objectSupplier = (ObjectSupplier) ((MultiPurposeDelegate) this.source).target;
                StringItem item = null;
                if (objectSupplier != null) {
                    str = (String) objectSupplier.invoke();
                } else {
                    str = null;
                }
                if (str != null) {
                    item = new StringItem(str);
                }
                return ListUtils.listOfNullable(item);
            case 1:
                Context context = (Context) this.source;
                return ListUtils.listOfArray(new InfoItem[]{new LanguageTagItem(UiHelpers5.contextLanguageTag(context)),
                        new LocaleHolder(String.valueOf(ComposableLambdaFactory.fromConfiguration(context.getResources().getConfiguration()).get(0)))});
            default:
                AppInfo appInfo = (AppInfo) this.source;
                String installerPackageName = appInfo.getInstallerPackage();
                // A null installer name and an empty one fall back to the same placeholder, so
                // this branch always returns two entries.
                if (installerPackageName == null || installerPackageName.length() == 0) {
                    installerPackageName = "no-installer-package";
                }
                return ListUtils.listOfArray(new InfoItem[]{new InstallerItem(installerPackageName), new VersionItem((String) appInfo.versionLazy.getValue())});
        }
    }
}
