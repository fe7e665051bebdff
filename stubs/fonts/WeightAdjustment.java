// Stand-in for Compose ui-text's AndroidFontResolveInterceptor_androidKt helper under the name the files use: the
// configuration's font weight adjustment (API 31+), 0 when undefined.
package fonts;

public final class WeightAdjustment {
    public static final WeightAdjustment INSTANCE = new WeightAdjustment();

    private WeightAdjustment() {
    }

    public int compute(android.content.Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
