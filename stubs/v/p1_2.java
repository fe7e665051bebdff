// Stand-in for foundation's nested-scroll scope (scrollBy(source, offset) gives what was consumed) under the name the files use.
package v;

public interface p1_2 {
    long a(int source, long offset);
}
