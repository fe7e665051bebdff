// Stand-in for the library source that payload entries come from, under the name the files use.
package app.source;

public interface PayloadSource {
}
