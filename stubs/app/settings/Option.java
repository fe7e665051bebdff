// Stand-in for a dialog library's option (checked, details) under the name the files use.
package app.settings;

public class Option {
    public final boolean checked;
    public Object details;

    public Option(boolean checked) {
        this.checked = checked;
    }

    /** copy(option, checked). */
    public static Option copy(Option option, boolean checked) {
        Option copy = new Option(checked);
        copy.details = option.details;
        return copy;
    }
}
