// Stand-in for a foundation pointer-input modifier node under the name the files use.
package t;

public class d0_2 {
}
