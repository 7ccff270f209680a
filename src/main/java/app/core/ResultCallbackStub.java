/*
 * Turns one kind of service callback into a result object and hands it to dispose, while every
 * other callback goes to the superclass. kind picks the handled callback: 0 for onChannelClosed, 1
 * for onTransferProgress, 2 for onChannelOpened, 3 for onDataChanged. Responses that carry a
 * status code have it mapped through FilterChipBase.toStatus.
 */
package app.core;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ResultCallbackStub extends DisposableHolder5 {
    /**
     * Set at construction, so an instance handles at most one callback itself.
     */
    public final int kind;

    public ResultCallbackStub(EventListener9 eventListener9, int i) {
        super(eventListener9);
        this.kind = i;
    }

    @Override
    public void onTransferProgress(ValueResponse valueResponse) {
        switch (this.kind) {
            case 1:
                dispose(new StatusValueResult(FilterChipBase.toStatus(valueResponse.statusCode), valueResponse.value));
                return;
            default:
                super.onTransferProgress(valueResponse);
                return;
        }
    }

    @Override
    public void onDataChanged(DataHolder dataHolder) {
        switch (this.kind) {
            case 3:
                dispose(new DataHolderResult(dataHolder));
                return;
            default:
                super.onDataChanged(dataHolder);
                return;
        }
    }

    @Override
    public void onChannelClosed(CapabilitiesResponse capabilitiesResponse) {
        switch (this.kind) {
            case 0:
                Status status = FilterChipBase.toStatus(capabilitiesResponse.statusCode);
                // A null capability list yields an empty map; entries that share a name keep only
                // the last one, since put replaces the earlier value.
                HashMap hashMap = new HashMap();
                List list = capabilitiesResponse.capabilities;
                if (list != null) {
                    for (CapabilityEntry capabilityEntry : (List<CapabilityEntry>) list) {
                        hashMap.put(capabilityEntry.name, new CapabilityRecord(capabilityEntry));
                    }
                }
                dispose(new StatusResult(status, hashMap));
                return;
            default:
                super.onChannelClosed(capabilitiesResponse);
                return;
        }
    }

    @Override
    public void onChannelOpened(ListResponse listResponse) {
        switch (this.kind) {
            case 2:
                // The items are copied into a new list, and a null list yields an empty one.
                ArrayList arrayList = new ArrayList();
                List list = listResponse.items;
                if (list != null) {
                    arrayList.addAll(list);
                }
                dispose(new ListResult(FilterChipBase.toStatus(listResponse.statusCode), arrayList));
                return;
            default:
                super.onChannelOpened(listResponse);
                return;
        }
    }
}
