package app.activity.result;

import entry.RegistryEntry;

import utils.WebUiUtilsKt;

/**
 * Pairs a registry entry with its contract. Both fields are fixed at construction.
 */
public final class ContractEntry {
    public final RegistryEntry registryEntry;
    public final WebUiUtilsKt contract;

    public ContractEntry(RegistryEntry registryEntry, WebUiUtilsKt contract) {
        this.registryEntry = registryEntry;
        this.contract = contract;
    }
}
