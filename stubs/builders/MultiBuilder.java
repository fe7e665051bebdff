// Stand-in for two library builders R8 merged under one name the files use: Compose's PathBuilder (d5.PathBuilder, its
// commands under their own names; kind 2) and OkHttp's Headers.Builder (addLenient, build; kind 3).
package builders;

import java.util.ArrayList;
import java.util.List;

public class MultiBuilder extends d5.PathBuilder {
    private final List<String> namesAndValues = new ArrayList<>();

    public MultiBuilder(int kind, boolean unused) {
        super(kind, unused);
    }

    public void lineToRelative(float dx, float dy) { relativeLineTo(dx, dy); }
    public void horizontalLineTo(float x) { m(x); }
    public void horizontalLineToRelative(float dx) { relativeHorizontalLineTo(dx); }
    public void verticalLineToRelative(float dy) { v(dy); }
    public void curveToRelative(float a1, float a2, float a3, float a4, float a5, float a6) { relativeCurveTo(a1, a2, a3, a4, a5, a6); }
    public void reflectiveCurveTo(float a1, float a2, float a3, float a4) { r(a1, a2, a3, a4); }
    public void reflectiveCurveToRelative(float a1, float a2, float a3, float a4) { relativeReflectiveCurveTo(a1, a2, a3, a4); }

    /** Headers.Builder.addLenient(name, value): added without checks, the value trimmed. */
    public MultiBuilder addLenient(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    /** Headers.Builder.build(). */
    public http.Headers buildHeaders() {
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        for (int index = 0; index < namesAndValues.size(); index += 2) {
            builder.addUnsafeNonAscii(namesAndValues.get(index), namesAndValues.get(index + 1));
        }
        return new http.Headers(builder.build());
    }
}
