/*
 * Abstract Toggle subclass whose one constructor hands its boolean argument straight to Toggle.
 */
package app.ui.base;

import widget.Toggle;

public abstract class AbstractToggle extends Toggle {

    public AbstractToggle(boolean value) {
        super(value);
    }
}
