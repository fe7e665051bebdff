// Stand-in for okio.Source under the name the files use.
package stream;

public interface DataSource extends okio.Source {
}
