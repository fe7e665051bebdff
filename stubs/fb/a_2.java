// Stand-in for kotlin.jvm.internal.markers.KMutableIterator under the name the files use.
package fb;

public interface a_2 extends kotlin.jvm.internal.markers.KMutableIterator {
}
