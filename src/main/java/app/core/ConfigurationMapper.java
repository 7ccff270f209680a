/*
 * Converts resolver configuration into the app's GranularConfig, with one PropertyValue for each
 * assigned value. The input is either raw bytes or an already parsed gRPC Configuration message.
 * Both paths iterate the assigned values and keep the name and component id. They fill exactly one
 * of the bool, int or enum slots, chosen by the value's structured case, and leave the other two
 * null. The paths use different GranularConfig constructors: the bytes path passes the list last
 * of five, the proto path passes it third and ends with the constant 16.
 */
package app.core;

import com.spotify.rcs.model.GranularConfiguration;
import com.spotify.rcs.resolver.grpc.v0.Configuration;

import java.util.ArrayList;

public abstract class ConfigurationMapper {
    /**
     * Deserialize a sequence of bytes as a {@link GranularConfiguration} and map it to a {@link GranularConfig}.
     * @param bytes the byte array to deserialize
     */
    public static GranularConfig fromBytes(byte[] bytes) {
        GranularConfiguration cfg = GranularConfiguration.d0(bytes);
        Iterable values = cfg.Z();

        // The capacity comes from IterableHelpers.sizeOr with 10 as its fallback argument. It
        // affects only allocation, not the resulting list.
        ArrayList<PropertyValue> props = new ArrayList<>(IterableHelpers.sizeOr(values, 10));
        for (GranularConfiguration.AssignedPropertyValue pv : (Iterable<GranularConfiguration.AssignedPropertyValue>) values) {
            // The three case checks are mutually exclusive. A value whose case is none of them,
            // such as an unset one, yields a PropertyValue with all three slots null.
            props.add(new PropertyValue(
                            pv.getName(),
                            pv.getComponentId(),
                            pv.getStructuredValueCase().equals(GranularConfiguration.AssignedPropertyValue.StructuredValueCase.BOOL_VALUE) ?
                                pv.getBoolValue().getValue() :
                                null,
                            pv.getStructuredValueCase().equals(GranularConfiguration.AssignedPropertyValue.StructuredValueCase.INT_VALUE) ?
                                    pv.getIntValue().getValue() :
                                    null,
                            pv.getStructuredValueCase().equals(GranularConfiguration.AssignedPropertyValue.StructuredValueCase.ENUM_VALUE) ?
                                    pv.getEnumValue().getValue() :
                                    null,
                            pv.getGroupId(),
                            pv.getPolicyId()
                    )
            );
        }

        // Arguments are taken from the parsed message in this fixed order, and the property list
        // comes last.
        return new GranularConfig(
                cfg.a0(),
                cfg.W(),
                cfg.S(),
                cfg.U(),
                props
        );
    }

    public static GranularConfig fromProto(Configuration cfg) {
        Iterable values = cfg.A();

        // Same presizing as in fromBytes, with the same fallback of 10.
        ArrayList<PropertyValue> props = new ArrayList<>(IterableHelpers.sizeOr(values, 10));
        for (Configuration.AssignedValue pv : (Iterable<Configuration.AssignedValue>) values) {
            // In the proto form, name and component id come from the object returned by E(), and
            // group and policy ids from the one returned by D(). The typed value is chosen by F()
            // in the same way as in fromBytes.
            props.add(new PropertyValue(
                            pv.E().getName(),
                            pv.E().B(),
                            pv.F().equals(com.spotify.rcs.resolver.grpc.v0.f.BOOL_VALUE) ?
                                    pv.A().getValue() :
                                    null,
                            pv.F().equals(com.spotify.rcs.resolver.grpc.v0.f.INT_VALUE) ?
                                    pv.C().getValue() :
                                    null,
                            pv.F().equals(com.spotify.rcs.resolver.grpc.v0.f.ENUM_VALUE) ?
                                    pv.B().getValue() :
                                    null,
                            pv.D().B(),
                            pv.D().getPolicyId()
                    )
            );
        }

        // Unlike fromBytes, the property list is the third argument here, and a fixed 16 is passed
        // last.
        return new GranularConfig(
                cfg.B(),
                cfg.D(),
                props,
                cfg.E(),
                16
        );
    }
}
