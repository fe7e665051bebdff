// Stand-in for the preference header's restart lambdas under the name the files use: kind 0 runs defaultHeader again,
// kind 1 header.
package headers;

public final class HeaderRestartLambda implements kotlin.jvm.functions.Function2 {
    private final prefs.Header header;
    private final foundation.PaddingValues padding;
    private final int changed;
    public final int kind;

    public HeaderRestartLambda(prefs.Header header, foundation.PaddingValues padding, int changed, int kind) {
        this.header = header;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            utils.WebUiUtilsKt.defaultHeader(header, padding, (runtime.ComposerImpl) composer, changed | 1);
        } else {
            utils.WebUiUtilsKt.header(header, padding, (runtime.ComposerImpl) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
