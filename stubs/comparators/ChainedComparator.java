// Stand-in for the comparator of kotlin.comparisons.ComparisonsKt.then (a class kotlin-stdlib keeps private) under the name the files use.
package comparators;

public final class ChainedComparator implements java.util.Comparator {
    private final java.util.Comparator chained;

    /** kotlin.comparisons.ComparisonsKt.then(first, second): second breaks the ties of first. */
    public ChainedComparator(java.util.Comparator first, java.util.Comparator second) {
        this.chained = kotlin.comparisons.ComparisonsKt.then(first, second);
    }

    @Override
    public int compare(Object a, Object b) {
        return chained.compare(a, b);
    }
}
