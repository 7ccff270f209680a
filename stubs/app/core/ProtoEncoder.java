// Stand-in for com.google.firebase.encoders.ObjectEncoder under the name the code uses: writes one value's fields
// into the encoder context it is handed.
package app.core;

import com.google.firebase.encoders.ObjectEncoder;

public interface ProtoEncoder extends ObjectEncoder {
}
