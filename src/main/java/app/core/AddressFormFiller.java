/*
 * Rebuilds an address form's lines from its fields, filling in each field that has a value in the
 * map keyed by field id. Fields are walked in list order. A field with no map entry is copied
 * unchanged. A text field gets the value as its text, and a dropdown gets it as its placeholder.
 * Fields whose type resolves to index -1 or 3 are left out of the lines.
 */
package app.core;

import com.spotify.address.endpoint.model.v1.proto.AddressForm;
import com.spotify.address.endpoint.model.v1.proto.DropdownBuilder;
import com.spotify.address.endpoint.model.v1.proto.FormField;
import com.spotify.address.endpoint.model.v1.proto.FormFieldBuilder;
import com.spotify.address.endpoint.model.v1.proto.TextBuilder;

import java.util.ArrayList;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public abstract class AddressFormFiller {
    public static AddressForm fillForm(AddressForm form, Map values) {
        AddressFormBuilder jnb = (AddressFormBuilder) form.toBuilder();
        // Lines are cleared first so the rebuilt list replaces the existing lines instead of being
        // appended to them.
        jnb.clearLines();
        Iterable from = form.getFieldsList();
        ArrayList arrayList = new ArrayList<>();
        for (FormField field : (Iterable<FormField>) from) {
            String str2 = (String) values.get(field.getId());
            if (str2 != null) {
                int type = field.getTypeValue();
                // Type value 0 goes straight to -1 with no table lookup; any other value is looked
                // up in TYPE_INDEX by its ordinal.
                int index = type == 0 ? -1 : FieldTypeMapping.TYPE_INDEX[ArrayFactory.ordinalOf(type)];
                if (index != -1) {
                    FormFieldBuilder jbb;
                    if (index == 1) {
                        jbb = (FormFieldBuilder) field.toBuilder();
                        TextBuilder gxb = (TextBuilder) field.getText().toBuilder();
                        gxb.setValue(str2);
                        jbb.setText(gxb);
                        field = (FormField) jbb.build();
                    } else if (index == 2) {
                        jbb = (FormFieldBuilder) field.toBuilder();
                        DropdownBuilder rbb = (DropdownBuilder) field.getDropdown().toBuilder();
                        rbb.setPlaceholder(str2);
                        jbb.setDropdown(rbb);
                        field = (FormField) jbb.build();
                    } else {
                        if (index != 3) {
                            // Any index other than -1, 1, 2 or 3 throws rather than quietly
                            // dropping the field.
                            throw new NoWhenBranchMatchedException();
                        }
                        field = null;
                    }
                } else {
                    // Index -1 drops the field, the same as index 3.
                    field = null;
                }
            }
            // Null marks a dropped field. A field with no map value reaches here as its original
            // object and is kept.
            if (field != null) {
                arrayList.add(field);
            }
        }
        jnb.addLines(arrayList);
        return (AddressForm) jnb.build();
    }
}
