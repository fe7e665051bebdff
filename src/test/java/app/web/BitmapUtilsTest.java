package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapUtilsTest {
    @Test
    public void drawsAtTheIntrinsicSizeAndFallsBackTo512() {
        GradientDrawable sized = new GradientDrawable();
        sized.setSize(0, 40);
        Bitmap bitmap = BitmapUtils.toBitmap(sized);
        assertEquals(512, bitmap.getWidth());
        assertEquals(40, bitmap.getHeight());

        Bitmap drawn = BitmapUtils.toBitmap(new ColorDrawable(Color.RED));
        assertEquals(512, drawn.getWidth());
        assertEquals(Color.RED, drawn.getPixel(10, 10));
    }

    @Test
    public void aBitmapDrawableGivesItsOwnBitmap() {
        Bitmap own = Bitmap.createBitmap(3, 4, Bitmap.Config.ARGB_8888);
        assertSame(own, BitmapUtils.toBitmap(new BitmapDrawable(null, own)));
    }
}
