/*
 * Holds saved-state bookkeeping for a RegistryOwner and hooks it into the owner's lifecycle
 * exactly once through attach.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

import app.content.LifecycleCallback;

import app.ui.compose.DeferredAction;

import controls.IndexedHolder;

import registry.RegistryOwner;

public final class SavedStateRegistryController {

    public final RegistryOwner owner;
    public final IndexedHolder components;

    /**
     * A LinkedHashMap keeps its entries in insertion order.
     */
    public final LinkedHashMap pending;

    public final DeferredAction registry;

    public boolean allowRestore;
    public boolean attached;
    public boolean restored;
    public Bundle savedState;

    public SavedStateRegistryController(RegistryOwner owner, DeferredAction registry) {
        this.owner = owner;
        this.registry = registry;

        this.components = new IndexedHolder(26);
        this.pending = new LinkedHashMap();
        this.allowRestore = true;
    }

    /**
     * Allowed only while the owner's lifecycle is still INITIALIZED, and only once. The registry
     * action runs before the lifecycle observer is added, and attached is set last, so if either
     * step throws the controller stays unattached.
     */
    public final void attach() {
        if (!(owner.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED)) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            registry.invoke();
            owner.getLifecycle().addObserver(new LifecycleCallback(2, this));
            attached = true;
        }
    }

}
