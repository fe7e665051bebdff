// Stand-in for material3's OutlinedTextFieldKt (OutlinedTextField) under the name the files use: an EditText.
package b1;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.runtime.Composer;

public final class y6_2 {
    private y6_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, colors): a node holding the label, the EditText and the trailing icon.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, c3.t0 textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        composer.startNode();
        composer.useNode();
        if (modifier != null && (defaults & 4) == 0) {
            modifier.applyTo(composer.getNode());
        }
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        EditText field = new EditText(composer.getNode().getContext());
        field.setText(value);
        field.setEnabled((defaults & 8) != 0 || enabled);
        field.setFocusable(!readOnly);
        field.setClickable(!readOnly);
        if (singleLine) {
            field.setSingleLine(true);
        }
        if (keyboardOptions instanceof h0.r0_2) {
            ((h0.r0_2) keyboardOptions).applyTo(field);
        }
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        composer.emit(field);
        for (Object slot : new Object[] {leadingIcon, trailingIcon}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
