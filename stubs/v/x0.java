// Stand-in for foundation's press interaction state under the name the files use.
package v;

public class x0 {
}
