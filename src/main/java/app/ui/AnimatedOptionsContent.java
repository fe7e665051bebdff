package app.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The install-options card's option list (AnimatedVisibility content): one radio row an option (ScreenContentLambda2
 * kind 0, of the OptionKind at its place), titled by its title resource, selected when it is the chosen one. A click
 * hands the option to onChange (ActionLambda2 case 4); the inactive slot is asked for in the boot-slot dialog first,
 * whose confirm keeps the slot in the config, sets the decision to it and hands it to onRespond (ActionLambda2 case 2).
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
        OptionKind[] kinds = OptionKind.values();
        OptionKind chosen = options.contains(selected) ? kinds[options.indexOf(selected)] : null;
        for (int i = 0; i < options.size(); i++) {
            InstallOption option = (InstallOption) options.get(i);
            Function1 onSelect = kind -> {
                if (option instanceof DirectInstallToInactiveSlot) {
                    config.slotDialog.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }
                return new ActionLambda2(4, onChange, option).invoke();
            };
            new ScreenContentLambda2(kinds[i], chosen, new x.l_2(), onSelect,
                    resources.StringResources.stringResource(option.getTitleRes(), composer), Map.of(), 0).invoke(composer, 0);
        }
        app.slot.SlotHelper.showSlotDialog(Boolean.TRUE.equals(config.slotDialog.getValue()), () -> {
            config.slotDialog.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, slot -> {
            config.slot.setValue(slot);
            return new ActionLambda2(2, onRespond, decision).invoke();
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
