// Stand-in for ui's PointerInputScope under the name the files use.
package l2;

public interface x_2 {
}
