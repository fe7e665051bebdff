// Stand-in for an unidentified type under the name the files use: an input of y9.b_2.n that is only passed on; no
// member of it is called.
package z9;

public class e_2 {
}
