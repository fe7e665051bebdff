/*
 * Pairs a registry entry with the activity-result contract it was registered under, as one
 * immutable value.
 */
package app.activity.result;

import entry.RegistryEntry;

import androidx.activity.result.contract.ActivityResultContract;

public final class ContractEntry {
    public final RegistryEntry registryEntry;
    public final ActivityResultContract contract;

    public ContractEntry(RegistryEntry registryEntry, ActivityResultContract contract) {
        this.registryEntry = registryEntry;
        this.contract = contract;
    }
}
