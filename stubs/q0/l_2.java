// Stand-in for foundation's legacy text input service adapter under the name the files use.
package q0;

public class l_2 {
}
