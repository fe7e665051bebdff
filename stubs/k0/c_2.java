// Stand-in for the sheets library's item selection callback under the name the files use: a(index) is told the index
// of the item chosen.
package k0;

public interface c_2 {
    void a(int index);
}
