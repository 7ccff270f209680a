/*
 * Converts accessory entity metadata into an AudioOutput and, as a Lifecycle5, starts and stops
 * work for one of two setups chosen by the constructor. The DeviceRepository constructor sets kind
 * 0 and keeps a coroutine scope built from the given dispatcher. In that setup b() launches a
 * collector in the scope and a() cancels it. The AccessoryConnection constructor sets kind 1 and
 * keeps a DisposableHolder3; there b() does nothing and a() clears the holder. c() builds a shared
 * flow from the repository's observed commands.
 */
package app.core;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AccessoryStateSource implements Lifecycle5 {

    /**
     * Selects the branch taken in a() and b(): 0 for the repository and scope setup, 1 for the
     * connection and holder setup.
     */
    public final int kind;
    /**
     * Typed Object because the type depends on kind: source is a DeviceRepository for kind 0 and
     * an AccessoryConnection for kind 1, while backing is a CoroutineScope for kind 0 and a
     * DisposableHolder3 for kind 1. The casts in a(), b() and c() rely on this pairing.
     */
    public final Object source;
    public final Object backing;

    public AccessoryStateSource(AccessoryConnection source) {
        this.kind = 1;
        this.source = source;
        this.backing = new DisposableHolder3();
    }

    private final void reset() {
    }

    /**
     * A null image URL or description becomes an empty string. pinned is true only when isPinned()
     * is exactly Boolean.TRUE, so null counts as false.
     */
    public static AudioOutput toAudioOutput(EntityMetadata entityMetadata) {
        String transportName;
        OutputCategorization deviceCategory;
        String imageUrl = entityMetadata.getImage().getUrl();
        String image = imageUrl == null ? new String() : imageUrl;
        String description = entityMetadata.getDescription();
        String descriptionText = description == null ? new String() : description;
        boolean pinned = Intrinsics.areEqual(entityMetadata.isPinned(), Boolean.TRUE);
        AuthIntentUtils authIntentUtils = RequestType.COMPANION;
        int count = entityMetadata.getCount();
        // Maps count 1 to 5 onto a transport name; any other count throws a NullPointerException
        // from throw null. Example: count 3 gives "Bluetooth".
        if (count == 1) {
            transportName = "Unknown";
        } else if (count == 2) {
            transportName = "Built-in";
        } else if (count == 3) {
            transportName = "Bluetooth";
        } else if (count == 4) {
            transportName = "LineOut";
        } else {
            if (count != 5) {
                throw null;
            }
            transportName = "CarProjected";
        }
        authIntentUtils.getClass();
        // Linear search for the first RequestType in VALUES whose key equals the transport name;
        // match stays null when none does.
        Iterator it = RequestType.VALUES.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (Intrinsics.areEqual(((RequestType) match).key, transportName)) {
                break;
            }
        }
        RequestType requestType = (RequestType) match;
        // With no match the method does not fail: it falls back to BUILT_IN_SPEAKER and reports
        // the unmatched name.
        if (requestType == null) {
            requestType = RequestType.BUILT_IN_SPEAKER;
            ErrorReporter.report("Incorrect Accessory transport type [" + transportName + "]");
        }
        Categorization categorization = entityMetadata.getStyle();
        // Without a style, the output carries a null category.
        if (categorization != null) {
            int categoryType;
            // Shifts the style type's ordinal 0 to 6 up by one to categoryType 1 to 7, so ordinal
            // 2 becomes 3; any other ordinal throws NoWhenBranchMatchedException.
            switch (ArrayFactory.ordinalOf(categorization.type)) {
                case 0:
                    categoryType = 1;
                    break;
                case 1:
                    categoryType = 2;
                    break;
                case 2:
                    categoryType = 3;
                    break;
                case 3:
                    categoryType = 4;
                    break;
                case 4:
                    categoryType = 5;
                    break;
                case 5:
                    categoryType = 6;
                    break;
                case 6:
                    categoryType = 7;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String name = categorization.name;
            // Each null string in the style becomes an empty string before the
            // OutputCategorization is built.
            String nameText = name == null ? new String() : name;
            String model = categorization.model;
            String modelText = model == null ? new String() : model;
            String manufacturer = categorization.manufacturer;
            String manufacturerText = manufacturer == null ? new String() : manufacturer;
            String identifier = categorization.identifier;
            String identifierText = identifier == null ? new String() : identifier;
            boolean enabled = categorization.enabled;
            deviceCategory = new OutputCategorization(nameText, categoryType, modelText, manufacturerText, enabled, identifierText);
        } else {
            deviceCategory = null;
        }
        return new AudioOutput(image, descriptionText, pinned, requestType, deviceCategory);
    }

    @Override // app.core.Lifecycle5
    public final void a() {
        switch (this.kind) {
            case 0:
                DialogFactory.cancel((CoroutineScope) this.backing, null);
                return;
            default:
                ((DisposableHolder3) this.backing).clear();
                return;
        }
    }

    @Override // app.core.Lifecycle5
    public final void b() {
        switch (this.kind) {
            case 0:
                // Launches a CollectorContinuation4 bound to this instance inside the scope. Kind
                // 1 has no start step.
                Preconditions.launch((CoroutineScope) this.backing, null, 0, new CollectorContinuation4(this, null), 3);
                return;
            default:
                return;
        }
    }

    /**
     * Casts source to DeviceRepository, the type the kind-0 constructor stores. It wraps the
     * observe() commands in a collector bound to this instance and in an error-logging flow
     * wrapper, then exposes the result as a shared flow.
     */
    public CallbackRegistry c() {
        CommandData commands = ((DeviceRepository) this.source).observe();
        FlowCollectorWrapper collector = new FlowCollectorWrapper(commands, this, 0);
        FlowWrapper flow = new FlowWrapper(5, collector, new ErrorLoggingCoroutine(3, 0, null));
        return CoroutinesBuildersKt.toSharedFlow(new CallbackRegistry(flow, 0));
    }

    public AccessoryStateSource(DeviceRepository deviceRepository, CoroutineDispatcher coroutineContextHolder) {
        this.kind = 0;
        this.source = deviceRepository;
        this.backing = ActivityRouter.createScope(coroutineContextHolder);
    }
}
