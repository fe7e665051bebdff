// Stand-in for foundation text's edit scope (a TextFieldBuffer-like holder of the text being changed) under the name
// the files use: a transform reads and replaces text.
package app.foundation;

public class TextEditScope {
    public c3.g_2 text;

    public TextEditScope(c3.g_2 text) {
        this.text = text;
    }
}
