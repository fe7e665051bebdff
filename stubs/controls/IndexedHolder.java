// Stand-in for androidx.arch.core.internal.SafeIterableMap under the name the files use (the int is an R8 merge kind).
package controls;

public final class IndexedHolder extends java.util.LinkedHashMap<Object, Object> {
    public IndexedHolder(int kind) {
    }
}
