// Stand-in for ui text input's TextFieldValue (its selection b, a packed TextRange) under the name the files use.
package h3;

public class x_2 {
    public final long b;

    public x_2(long selection) {
        this.b = selection;
    }
}
