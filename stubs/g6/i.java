// Stand-in for coil.intercept.RealInterceptorChain (its isPlaceholderCached g) under the name the files use.
package g6;

public class i {
    public boolean g;
}
