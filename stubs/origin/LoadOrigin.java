// Stand-in for Coil's coil.decode.DataSource (where a loaded image came from) under the name the files use.
package origin;

public enum LoadOrigin {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
