// Stand-in for foundation's LazyListState under the name the files use: the one is b0.z_2.
package lazylist;

public class ListState extends b0.z_2 {
}
