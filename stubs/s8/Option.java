// Stand-in for an unidentified option type (a choice carrying its value) under the name the files use.
package s8;

public class Option {
    public final Object value;

    public Option(Object value) {
        this.value = value;
    }
}
