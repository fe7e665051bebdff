// Stand-in for a material3 semantics modifier node (its properties block r, applied flag s) under the name the files use.
package c1;

public class s0_2 {
    public boolean s;
    public kotlin.jvm.functions.Function1<Object, Object> r;
}
