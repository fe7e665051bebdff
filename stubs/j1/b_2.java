// Stand-in for kotlinx.collections.immutable.PersistentSet under the name the files use.
package j1;

public interface b_2 extends java.util.Set<Object> {
}
