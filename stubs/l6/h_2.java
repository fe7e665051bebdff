// Stand-in for coil.request.ImageRequest.Builder under the name the files use: its data (c); a() builds the request.
package l6;

public class h_2 {
    public final android.content.Context context;
    public Object c;
    private boolean crossfade;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** crossfade(true). */
    public h_2 b() {
        crossfade = true;
        return this;
    }

    /** build(). */
    public i a() {
        i request = new i();
        request.context = context;
        request.data = c;
        request.crossfade = crossfade;
        return request;
    }
}
