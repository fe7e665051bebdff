// Stand-in for a library registry entry holding a pending handle (released once) under the name the files use.
package app.entries;

public abstract class PendingEntry implements app.node.RegistryEntry {
    public app.handle.Handle pending;

    public abstract void release(app.handle.Handle handle);
}
