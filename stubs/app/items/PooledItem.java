// Stand-in for the element type of androidx.core.util.Pools.SimplePool under the name the files use.
package app.items;

public interface PooledItem {
}
