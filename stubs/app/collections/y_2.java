// Stand-in for androidx.collection.MutableLongList (content a, size b) under the name the files use.
package app.collections;

public class y_2 {
    public long[] a;
    public int b;

    public y_2(int initialCapacity) {
        a = new long[initialCapacity];
    }
}
