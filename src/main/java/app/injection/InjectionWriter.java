package app.injection;

import java.io.File;

import qa.o_2;

import u6.d_2;

public final class InjectionWriter implements db.c_2 {
    // 0 writes a body script, 1 a stylesheet, anything else a head script
    public final int type;
    public final k7.a_2 options;
    public final d_2 file;

    public InjectionWriter(k7.a_2 options, d_2 file, int type) {
        this.type = type;
        this.options = options;
        this.file = file;
    }

    /**
     * Appends one tag plus a newline to the given builder; the argument must be a StringBuilder.
     */
    @Override
    public final Object invoke(Object argument) {
        int type = this.type;
        StringBuilder builder = (StringBuilder) argument;
        // Only the file's name, not its path, goes into the tag, so same-named files from
        // different folders map to the same address.
        switch (type) {
            case 0:
                {
                    k7.a_2 options = this.options;
                    File file = this.file;
                    // Body and head scripts differ only in path segment; both load as modules.
                    builder.append("<script data-internal src=\"https://webui.example/.adb/.config/" + options.b_3.d
                            + "/js/body/" + file.getName() + "\" type=\"module\"></script>").append('\n');
                    break;
                }
            case 1:
                {
                    k7.a_2 options = this.options;
                    File file = this.file;
                    builder.append("<link data-internal rel=\"stylesheet\" href=\"https://webui.example/.adb/.config/"
                            + options.b_3.d + "/style/" + file.getName() + "\" type=\"text/css\" />").append('\n');
                    break;
                }
            default:
                {
                    k7.a_2 options = this.options;
                    File file = this.file;
                    builder.append("<script data-internal src=\"https://webui.example/.adb/.config/" + options.b_3.d
                            + "/js/head/" + file.getName() + "\" type=\"module\"></script>").append('\n');
                    break;
                }
        }
        return o_2.a;
    }
}
