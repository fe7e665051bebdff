// Stand-in for a dialog library's option click callback under the name the files use.
package app.options;

public interface OptionClickHandler {
    void invoke(app.settings.Option option);
}
