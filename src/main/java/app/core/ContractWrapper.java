/*
 * Immutable holder for a single contract source reference.
 */
package app.core;

public final class ContractWrapper {
    public final ContractSource contract;

    public ContractWrapper(ContractSource contractSource) {
        this.contract = contractSource;
    }
}
