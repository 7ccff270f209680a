/*
 * Serves as an Rx mapping function over responses from the slot settings client. Before each
 * conversion the client is dereferenced, so a null client fails at once. The kind decides which
 * response type the incoming object is cast to.
 */
package app.core;

import com.spotify.ads.esperanto.proto.GetSlotSettingsResponse;
import com.spotify.ads.esperanto.proto.SlotSettings;
import com.spotify.ads.esperanto.proto.UpdateSlotResponse;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Kind 0 turns a GetSlotSettingsResponse into a list of AdSettings. Any other kind turns an
 * UpdateSlotResponse into Unit or Failure3.
 */
public final class SlotSettingsMapper implements Function {
    public final int kind;
    public final AdSlotSettingsClient mapper;

    public SlotSettingsMapper(AdSlotSettingsClient mapper, int kind) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                GetSlotSettingsResponse response = (GetSlotSettingsResponse) obj;
                Long startTime;
                mapper.getClass();
                Iterable iterable = response.getSettingsList();
                // Presizes the list through IterableHelpers.sizeOr, with 10 given as the fallback
                // argument.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                for (SlotSettings next : (Iterable<SlotSettings>) iterable) {
                    String id = next.getId();
                    String slotId = next.getSlotId();
                    // Unset optional times become null instead of the protobuf default of 0, so
                    // callers can tell a missing time from a real zero.
                    if (next.hasStartTime()) {
                        startTime = Long.valueOf(next.getStartTime());
                    } else {
                        startTime = null;
                    }
                    Long endTime = next.hasEndTime() ? Long.valueOf(next.getEndTime()) : null;
                    Long expiry = next.hasExpiry() ? Long.valueOf(next.getExpiry()) : null;
                    arrayList.add(new AdSettings(id, slotId, startTime, endTime, expiry));
                }
                return arrayList;
            }
            default: {
                UpdateSlotResponse response = (UpdateSlotResponse) obj;
                Object result;
                mapper.getClass();
                SlotUpdateStatus status = response.getStatus();
                // Only the status that the switch table maps to case 1 counts as success. Every
                // other status, including an unrecognised one, yields Failure3 carrying the status
                // number and its enum name.
                switch (nxd0.$SwitchMap$p$z8l0[status.ordinal()]) {
                    case 1:
                        result = Unit.INSTANCE;
                        break;
                    default:
                        result = new Failure3(response.getStatus().getNumber(), response.getStatus().name());
                        break;
                }
                return result;
            }
        }
    }
}
