/*
 * Fills in the four fields of an AccountSwitchingRemoveAccountNonAuth message: session id, account
 * name, account index and removed account id. Each setter calls copyOnWrite first and then passes
 * the current instance to the message's static writer for that one field.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.AccountSwitchingRemoveAccountNonAuth;

public final class AccountSwitchingRemoveAccountBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setSessionId(String id) {
        // copyOnWrite must run before the write, and the cast on the next line assumes instance
        // holds an AccountSwitchingRemoveAccountNonAuth.
        this.copyOnWrite();
        AccountSwitchingRemoveAccountNonAuth.writeSessionId((AccountSwitchingRemoveAccountNonAuth) this.instance, id);
    }

    public final void setAccountName(String name) {
        this.copyOnWrite();
        AccountSwitchingRemoveAccountNonAuth.writeAccountName((AccountSwitchingRemoveAccountNonAuth) this.instance, name);
    }

    public final void setAccountIndex(int index) {
        this.copyOnWrite();
        AccountSwitchingRemoveAccountNonAuth.writeAccountIndex((AccountSwitchingRemoveAccountNonAuth) this.instance, index);
    }

    public final void setRemovedAccountId(String removedAccountId) {
        this.copyOnWrite();
        AccountSwitchingRemoveAccountNonAuth.writeRemovedAccountId((AccountSwitchingRemoveAccountNonAuth) this.instance, removedAccountId);
    }

    public AccountSwitchingRemoveAccountBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
