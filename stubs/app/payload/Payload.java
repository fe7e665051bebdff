// Stand-in for a library data value (wrapped into an entry with its source) under the name the files use.
package app.payload;

public class Payload {
}
