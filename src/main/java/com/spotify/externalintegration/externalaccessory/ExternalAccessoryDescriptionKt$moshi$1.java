/*
 * Converts ExternalAccessoryDescription to and from JSON for Moshi. create answers only for the
 * plain, unannotated description type and returns null otherwise, so Moshi moves on to its other
 * factories. Reading gathers values into an array indexed by each key's position in NAMES, then
 * builds through the masked constructor. Writing emits all eleven keys in that same order;
 * packageName is not written.
 */
package com.spotify.externalintegration.externalaccessory;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The adapter factory ExternalAccessoryMoshi adds to its Moshi: an ExternalAccessoryDescription is
 * a JSON object of its eleven text fields under their own names. A field that is missing or null
 * is read as "", as the description's defaults give it.
 */
public final class ExternalAccessoryDescriptionKt$moshi$1 implements JsonAdapter.Factory {
    /**
     * Order must match the constructor's parameters: selectName returns an index into this list,
     * and fromJson uses it as the argument position.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("name", "deviceType", "protocol",
            "transportType", "id", "category", "company", "model", "version", "integrationType", "clientId");

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        if (type != ExternalAccessoryDescription.class || !annotations.isEmpty()) {
            return null;
        }
        return new JsonAdapter<ExternalAccessoryDescription>() {
            @Override
            public ExternalAccessoryDescription fromJson(JsonReader reader) throws IOException {
                String[] values = new String[11];
                reader.beginObject();
                while (reader.hasNext()) {
                    int index = reader.selectName(NAMES);
                    // -1 means a key outside NAMES; both its name and its value are skipped to
                    // keep the reader in step.
                    if (index == -1) {
                        reader.skipName();
                        reader.skipValue();
                    } else if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                    } else {
                        // A repeated key overwrites the earlier value, so its last occurrence
                        // wins.
                        values[index] = reader.nextString();
                    }
                }
                reader.endObject();
                // Mask 0 forces no position empty, so only null slots are replaced.
                return new ExternalAccessoryDescription(values[0], values[1], values[2], values[3], values[4],
                        values[5], values[6], values[7], values[8], values[9], values[10], 0, null);
            }

            @Override
            public void toJson(JsonWriter writer, ExternalAccessoryDescription value) throws IOException {
                writer.beginObject();
                writer.name("name").value(value.name);
                writer.name("deviceType").value(value.deviceType);
                writer.name("protocol").value(value.protocol);
                writer.name("transportType").value(value.transportType);
                writer.name("id").value(value.id);
                writer.name("category").value(value.category);
                writer.name("company").value(value.company);
                writer.name("model").value(value.model);
                writer.name("version").value(value.version);
                writer.name("integrationType").value(value.integrationType);
                writer.name("clientId").value(value.clientId);
                writer.endObject();
            }
        };
    }
}
