// Stand-in for foundation text's KeyboardOptions under the name the files use: the keyboard type (a: 1 Text, 3 Number,
// 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal) and the IME action (b), which the EditText gets.
package h0;

import android.text.InputType;
import android.widget.EditText;

public class r0_2 {
    public final int a;
    public final int b;

    /** KeyboardOptions(keyboardType, imeAction, defaults mask): the parameters the mask marks keep their defaults. */
    public r0_2(int keyboardType, int imeAction, int defaults) {
        this.a = keyboardType;
        this.b = imeAction;
    }

    public void applyTo(EditText field) {
        switch (a) {
            case 3: field.setInputType(InputType.TYPE_CLASS_NUMBER); break;
            case 4: field.setInputType(InputType.TYPE_CLASS_PHONE); break;
            case 5: field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI); break;
            case 6: field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS); break;
            case 7: field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD); break;
            case 8: field.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD); break;
            case 9: field.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL); break;
            default: break;
        }
    }
}
