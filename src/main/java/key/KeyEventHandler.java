/*
 * Handler contract for a native key event, seen before and during dispatch.
 */
package key;

import android.view.KeyEvent;

import r2.m_2;

public interface KeyEventHandler extends m_2 {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
