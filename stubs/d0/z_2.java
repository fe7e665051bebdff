// Stand-in for a lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under the name the
// files use.
package d0;

public interface z_2 {
    Object a(a0_2 scope, long constraints);
}
