// Stand-in for an unidentified type under the name the files use: a settings list's input that is only passed on
// (a change key of the list's content); no member of it is called.
package w9;

public class e_2 {
}
