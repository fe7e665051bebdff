// Stand-in for an entry of a Compose holder registry under the name the files use.
package app.node;

public interface RegistryEntry {
}
