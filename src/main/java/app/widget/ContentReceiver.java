/*
 * Inserts received clip content into a TextView's editable text. The first item with text replaces
 * the current selection, and each later item is appended after a newline at the cursor. Returning
 * null marks the payload as consumed, while a payload whose source is 2 is returned unhandled.
 */
package app.widget;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import viewsupport.ContentData;
import viewsupport.ContentInfoHolder;

public final class ContentReceiver {

    public static ContentInfoHolder onReceive(View view, ContentInfoHolder localState) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + localState);
        }
        ContentData payload = localState.data;
        if (payload.getSource() == 2) {
            return localState;
        }
        ClipData clip = payload.getClip();
        int flags = payload.getFlags();
        // Casts without checks, so the view must be a TextView whose text is Editable.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        CharSequence text = null;
        Context context = textView.getContext();
        boolean didFirst = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            // When flag bit 1 is set, spans are dropped by converting styled text to a plain
            // String.
            if ((flags & 1) != 0) {
                CharSequence itemText = item.coerceToText(context);
                text = itemText instanceof Spanned ? itemText.toString() : itemText;
            } else {
                text = item.coerceToStyledText(context);
            }
            if (text != null) {
                if (!didFirst) {
                    int selStart = Selection.getSelectionStart(editable);
                    int selEnd = Selection.getSelectionEnd(editable);
                    // A missing selection reports -1, so clamping at 0 inserts at the start.
                    // Placing the cursor at max first makes it end after the replacement: in
                    // 'hello', replacing 1..3 with 'XY' gives 'hXYlo' with the cursor at 3.
                    int min = Math.max(0, Math.min(selStart, selEnd));
                    int max = Math.max(0, Math.max(selStart, selEnd));
                    Selection.setSelection(editable, max);
                    editable.replace(min, max, text);
                    didFirst = true;
                } else {
                    // A second item 'Z' then yields 'hXY', a newline, then 'Zlo', because each
                    // insert at the cursor pushes the cursor forward.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                }
            }
        }
        return null;
    }

}
