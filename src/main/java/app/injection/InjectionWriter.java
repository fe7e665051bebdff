/*
 * Callback that appends one HTML tag and a newline to the StringBuilder it receives, pointing at a
 * single file. The tag is either a module script or a stylesheet link. Its URL is built from the
 * options' origin, the "/.adb/.config/" prefix, the mod id, a subfolder chosen by type, and the
 * file's bare name. It returns Unit to fit the Function1 contract.
 */
package app.injection;

import java.io.File;

import kotlin.Unit;

import files.FileHolder;
import kotlin.jvm.functions.Function1;

public final class InjectionWriter implements Function1<Object, Object> {
    // 0 writes a body script, 1 a stylesheet, anything else a head script
    public final int type;
    public final webui.InjectionOptions options;
    public final FileHolder file;

    public InjectionWriter(webui.InjectionOptions options, FileHolder file, int type) {
        this.type = type;
        this.options = options;
        this.file = file;
    }

    @Override
    public final Object invoke(Object argument) {
        int type = this.type;
        // The argument must be a StringBuilder; anything else throws ClassCastException.
        StringBuilder builder = (StringBuilder) argument;
        switch (type) {
            case 0:
                {
                    webui.InjectionOptions options = this.options;
                    // Only getName() is used, so no directory part reaches the URL: with origin O,
                    // mod id M and file dir/a.js, the src is O/.adb/.config/M/js/body/a.js.
                    File file = this.file;
                    builder.append("<script data-internal src=\"" + options.origin + "/.adb/.config/" + options.modId.id
                            + "/js/body/" + file.getName() + "\" type=\"module\"></script>").append('\n');
                    break;
                }
            case 1:
                {
                    webui.InjectionOptions options = this.options;
                    File file = this.file;
                    builder.append("<link data-internal rel=\"stylesheet\" href=\"" + options.origin + "/.adb/.config/"
                            + options.modId.id + "/style/" + file.getName() + "\" type=\"text/css\" />").append('\n');
                    break;
                }
            default:
                {
                    webui.InjectionOptions options = this.options;
                    File file = this.file;
                    builder.append("<script data-internal src=\"" + options.origin + "/.adb/.config/" + options.modId.id
                            + "/js/head/" + file.getName() + "\" type=\"module\"></script>").append('\n');
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
