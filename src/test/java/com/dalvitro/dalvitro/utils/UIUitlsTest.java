/*
 * Runs the UIUitls helpers under Robolectric and checks what they return or show. Toasts are read
 * back through ShadowToast, and started activities through the shadow of the application. The
 * tests share no state apart from that application object, which only the share test uses. The
 * density test pins 420dpi with @Config so that its pixel numbers stay fixed.
 */
package com.dalvitro.dalvitro.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import com.chquedoll.domain.entity.CreditsModule;
import com.dalvitro.dalvitro.R;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UIUitlsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void toastsShowTextOrStringResource() {
        UIUitls.showLongToast("Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // The expected English text ties this check to the default value of the click_again_to
        // string resource, so editing that string breaks the test.
        UIUitls.showToast(R.string.click_again_to);
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    /** Density 2.625: 10 dip is 26.25 px, rounded to 26; and back. */
    @Test
    @Config(qualifiers = "420dpi")
    public void dipAndPxRoundHalfUp() {
        assertEquals(26, UIUitls.dip2px(10));
        // 26 px divided by 2.625 is 9.905, which must come back as 10, so px2dip has to round
        // rather than truncate (truncating would give 9).
        assertEquals(10, UIUitls.px2dip(26));
        assertEquals(0, UIUitls.dip2px(0));
    }

    @Test
    public void numbersAndJsonBodies() throws Exception {
        // The int is expected to be cents: 1234 gives "12.34" and 5 gives "0.05". Two decimals are
        // always shown and the text is prefixed with "=$".
        assertEquals("=$12.34", UIUitls.credisNumber(1234));
        assertEquals("=$0.05", UIUitls.credisNumber(5));
        // Only the first element's id counts. An empty array gives null, and so does a first
        // element that has no id field.
        assertEquals("a", UIUitls.PaymentIds(new JSONArray("[{\"id\":\"a\"},{\"id\":\"b\"}]")));
        assertNull(UIUitls.PaymentIds(new JSONArray("[]")));
        assertNull(UIUitls.PaymentIds(new JSONArray("[{\"name\":\"card\"}]")));
        // getListBody reads the message fields of the "portugal" array. The second case expects it
        // to stop at the first element without a message, so "z" after the empty object is not
        // returned. Text that is not JSON must give an empty list, not an exception.
        assertEquals(Arrays.asList("x", "y"),
                UIUitls.getListBody("{\"portugal\":[{\"message\":\"x\"},{\"message\":\"y\"}]}"));
        assertEquals(Collections.singletonList("x"),
                UIUitls.getListBody("{\"portugal\":[{\"message\":\"x\"},{},{\"message\":\"z\"}]}"));
        assertTrue(UIUitls.getListBody("not json").isEmpty());
        CreditsModule credits = UIUitls.JSONObjectString("{\"points\":120,\"overduePoints\":5}");
        assertEquals(120, credits.getPoints());
        assertEquals(5, credits.getOverduePoints());
        // A non-numeric points value must leave both fields at zero, even though overduePoints was
        // a valid 5, so this parse is all or nothing.
        credits = UIUitls.JSONObjectString("{\"points\":\"many\",\"overduePoints\":5}");
        assertEquals(0, credits.getPoints());
        assertEquals(0, credits.getOverduePoints());
    }

    /** CODE_128 at the asked size, or wider when the code needs more modules; black bars on white. */
    @Test
    public void barcodeTakesTheMatrixSize() {
        Bitmap code = UIUitls.creatBarcode("DALVITRO-0001", 300, 80);
        assertEquals(300, code.getWidth());
        assertEquals(80, code.getHeight());
        // The left end of the middle row must be white. At least 51 of its 300 pixels must be
        // black, which checks that bars were drawn without fixing their exact pattern.
        assertEquals(0xFFFFFFFF, code.getPixel(0, 40));
        int black = 0;
        for (int x = 0; x < 300; x++) {
            black += code.getPixel(x, 40) == 0xFF000000 ? 1 : 0;
        }
        assertTrue(black > 50);
        Bitmap narrow = UIUitls.creatBarcode("DALVITRO-0001", 10, 20);
        assertTrue(narrow.getWidth() > 10);
        assertEquals(20, narrow.getHeight());
    }

    @Test
    public void textHelpers() throws Exception {
        // The expected text matches UTF-8 form encoding: a space becomes "+", "&" and "/" are
        // percent-escaped, and "é" becomes its two UTF-8 bytes C3 A9.
        assertEquals("a+b%26c%2F%C3%A9", UIUitls.urlEncode("a b&c/é"));
        assertEquals("color", UIUitls.toLowerCaseFirstOne("Color"));
        assertEquals("size", UIUitls.toLowerCaseFirstOne("size"));
        assertEquals("Size", UIUitls.toUpperCaseFirstOne("size"));
        assertEquals("", UIUitls.toUpperCaseFirstOne(null));
        assertEquals("", UIUitls.toUpperCaseFirstOne(""));
        // getConvert must drop the leading spaces and collapse the run of spaces between words to
        // one. It must also capitalise each word and lower-case the rest, so "WORLD" becomes
        // "World".
        assertEquals("Hello World", UIUitls.getConvert("  hello   WORLD"));
        assertEquals("", UIUitls.getConvert(""));
        // Decoding must stop at the first zero byte, so the 0x43 after it is lost and a leading
        // zero gives an empty string. The last case expects the bytes to be read as GBK.
        assertEquals("AB", UIUitls.byteToString(new byte[]{0x41, 0x42, 0, 0x43}));
        assertEquals("", UIUitls.byteToString(new byte[]{0, 0x41}));
        assertEquals("中文", UIUitls.byteToString("中文".getBytes("GBK")));
    }

    /** Segments capitalised without spaces, values greyed, ';' to ", " and brackets dropped. */
    @Test
    public void descriptionBecomesHtml() {
        assertEquals("Color <font color='#999999' >:red, </font>Size <font color='#999999' >:M, </font>",
                UIUitls.getDescriptionHtml("color:red;size:M;"));
        // The space after the colon is dropped, and "(blend)" loses its brackets but keeps the
        // space before them, which gives "cotton blend".
        assertEquals("Material <font color='#999999' >:cotton blend, </font>",
                UIUitls.getDescriptionHtml("material: cotton(blend);"));
    }

    @Test
    public void shareFileOpensAChooserForTheFile() {
        // An empty path must start nothing, so the check that follows needs a null next activity
        // before the real path is shared.
        UIUitls.shareFile(app, "");
        assertNull(shadowOf(app).getNextStartedActivity());
        UIUitls.shareFile(app, "/sdcard/order.pdf");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("*/*", send.getType());
        assertEquals(Uri.parse("file:///sdcard/order.pdf"), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
