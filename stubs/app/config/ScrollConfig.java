// Stand-in for foundation's ScrollConfig (mouse-wheel scroll settings) under the name the files use.
package app.config;

public interface ScrollConfig {
}
