// Stand-in for foundation's legacy platform text input node (its current request c) under the name the files use.
package q0;

public class c_2 {
    public Object c;
}
