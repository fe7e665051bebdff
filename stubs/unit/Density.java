// Stand-in for androidx.compose.ui.unit.Density (app.unit.Density: density b()) under the name the files use, with its
// TextUnit conversions: an sp is fontScale x density pixels.
package unit;

public interface Density extends app.unit.Density, androidx.compose.ui.unit.Density {
    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return 1f;
    }

    /** TextUnit.toPx(): only sp converts. */
    default float toPx(long textUnit) {
        if (!TextUnitTypes.isType(TextUnits.getType(textUnit), TextUnitTypes.SP)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.getValue(textUnit) * getFontScale() * b();
    }

    /** Float.toSp(): pixels to sp. */
    default long toSp(float px) {
        return TextUnits.pack(TextUnitTypes.SP, px / (getFontScale() * b()));
    }
}
