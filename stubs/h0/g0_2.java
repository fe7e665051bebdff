// Stand-in for foundation's text selection Handle under the name the files use.
package h0;

public enum g0_2 {
    Cursor, SelectionStart, SelectionEnd
}
