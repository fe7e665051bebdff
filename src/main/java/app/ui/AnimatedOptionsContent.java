package app.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The install-options card's option list (AnimatedVisibility content): one radio row a option, titled by its title
 * resource, selected when it is the chosen one; a click hands the option to onChange.
 */
public final class AnimatedOptionsContent implements kotlin.jvm.functions.Function3 {
    private final ArrayList options;
    private final InstallOption selected;
    private final SheetConfig config;
    private final Function1 onChange;
    private final app.dispatch.MutableState decision;
    private final Function1 onRespond;

    public AnimatedOptionsContent(ArrayList options, InstallOption selected, SheetConfig config, Function1 onChange,
            app.dispatch.MutableState decision, Function1 onRespond) {
        this.options = options;
        this.selected = selected;
        this.config = config;
        this.onChange = onChange;
        this.decision = decision;
        this.onRespond = onRespond;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        for (Object item : options) {
            InstallOption option = (InstallOption) item;
            app.dialogs.ButtonKt.button(resources.StringResources.stringResource(option.getTitleRes(), composer),
                    option.equals(selected), null, () -> onChange.invoke(option), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
