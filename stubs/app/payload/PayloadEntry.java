// Stand-in for a library entry pairing a source with its data under the name the files use.
package app.payload;

public final class PayloadEntry {
    public final app.source.PayloadSource source;
    public final Payload data;

    public PayloadEntry(app.source.PayloadSource source, Payload data) {
        this.source = source;
        this.data = data;
    }
}
