// Stand-in for ui text input's OffsetMapping (originalToTransformed q) under the name the files use.
package h3;

public interface q_2 {
    int q(int offset);
}
