// Stand-in for a Compose foundation float provider under the name the files use.
package app.foundation;

public interface FloatSupplier {
    float get();
}
