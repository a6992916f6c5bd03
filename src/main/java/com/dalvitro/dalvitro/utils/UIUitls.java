/*
 * Static helpers used across the app. Toasts and resource lookups go through the application
 * context from BaseApplication. Other methods parse server JSON, draw barcodes into bitmaps, save
 * a download stream to external storage, open share choosers for local files and reshape strings
 * for display. The JSON methods catch JSONException and return what they built so far, so callers
 * get null, an empty list or a half-filled object instead of an exception. The only mutable state
 * is the barcode format field, though the share methods also replace the process-wide StrictMode
 * VM policy.
 */
package com.dalvitro.dalvitro.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.dalvitro.dalvitro.view.BaseApplication;
import com.chquedoll.domain.entity.CreditsModule;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UIUitls {
    /**
     * creatBarcode reads this on every call; because it is static and non-final, it is one setting
     * for the whole process.
     */
    private static BarcodeFormat barcodeFormat = BarcodeFormat.CODE_128;
    private static final int WHITE = 0xFFFFFFFF;
    private static final int BLACK = 0xFF000000;

    /**
     * These toasts use the application context, so no Activity is needed, but Toast must still be
     * called from a thread with a Looper, normally the main thread.
     */
    public static void showToast(final String msg) {
        Toast.makeText(BaseApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
    public static void showLongToast(final String msg) {
        Toast.makeText(BaseApplication.getContext(), msg, Toast.LENGTH_LONG).show();
    }
    public static void showToast(final int resId) {
        Toast.makeText(BaseApplication.getContext(),getString(resId),Toast.LENGTH_SHORT).show();
    }

    public static Resources getResource(){
        return BaseApplication.getContext().getResources();
    }
    public static String getString(int resId){
        return getResource().getString(resId);
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest value for non-negative input: at
     * density 2.75, 10 dip gives 27.5 + 0.5, which is 28 px.
     */
    public static int dip2px(int dip) {
        float density = getResource().getDisplayMetrics().density;
        return (int) (dip * density + .5);
    }
    /**
     * This is the inverse of dip2px with the same rounding: 100 px at density 3 gives 33.33 + 0.5,
     * which is cast to 33 dip.
     */
    public static int px2dip(int px) {
        float density = getResource().getDisplayMetrics().density;
        return (int) (px/density + .5);
    }

    /**
     * The number is read as hundredths: 1234 becomes 12.34f and prints as "=$12.34". The pattern
     * always keeps two decimals, so 5 gives "=$0.05".
     */
    public static String credisNumber(int number){
        DecimalFormat format = new DecimalFormat("0.00");
        float credi = number/100f;
        return "=$"+format.format(credi);
    }
    /**
     * Only index 0 is read, so the result is the first object's "id". An empty array, a first
     * element that isn't an object or a missing key leaves it null.
     */
    public static String PaymentIds(JSONArray array)  {
       String id=null;
        try {
            if(array.length() > 0) {
                for (int i = 0; i < 1; i++) {
                    id = array.getJSONObject(i).getString("id");
                }
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
        return  id;
    }


    public static Bitmap creatBarcode(String contents, int desiredWidth, int desiredHeight) {
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            // 生成条形码
            BitMatrix matrix = multiFormatWriter.encode(contents,
                    barcodeFormat,desiredWidth, desiredHeight);

            // The size comes from the matrix, not the arguments, because the writer may return a
            // matrix of a different size than was asked for.
            int width = matrix.getWidth();

            int height = matrix.getHeight();

            int[] pixels = new int[width * height];

            for (int y = 0; y < height; y++) {

                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    pixels[offset + x] = matrix.get(x, y) ? BLACK : WHITE;

                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height,
                    Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;

        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Collects the "message" string of each object in the "portugal" array. If parsing fails
     * partway, the messages read up to that point are returned, possibly none.
     */
    public static List<String> getListBody(String body){
        List<String> list = new ArrayList<>();
        try {
            JSONObject object = new JSONObject(body);
            JSONArray array = object.getJSONArray("portugal");
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                String string = jsonObject.getString("message");
                list.add(string);
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
        return list;
    }


    /**
     * Streams the body in 4096-byte chunks to download.pdf at the root of external storage,
     * replacing any earlier file.
     */
    public static boolean writeResponseBodyToDisk(ResponseBody body) {
        try {
            File downloadFile = new File(Environment.getExternalStorageDirectory().getPath() + "/download.pdf");
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {
                byte[] fileReader = new byte[4096];

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(downloadFile);

                while (true) {
                    int read = inputStream.read(fileReader);
                    if (read == -1) {
                        break;
                    }
                    outputStream.write(fileReader, 0, read);
                }
                // If a close in the finally block fails, the outer handler catches it, so the
                // method can still return false after this point.
                outputStream.flush();
                return true;
            } catch (IOException e) {
                Log.e("e",e.toString());
                return false;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * points is set before overduePoints is read, so a missing "overduePoints" key leaves points
     * filled and overduePoints at its default. Bad JSON leaves both at their defaults.
     */
    public static CreditsModule JSONObjectString(String jsonObjectString){
        CreditsModule module = new CreditsModule();
        try {
            JSONObject object = new JSONObject(jsonObjectString);
            module.setPoints(object.getInt("points"));
            module.setOverduePoints(object.getInt("overduePoints"));
        }catch (JSONException e){
            e.printStackTrace();
        }
        return module;
    }
    public static void shareFile(Context context,String shareContent) {
        if (TextUtils.isEmpty(shareContent)) {
            return;
        }
        checkFileUriExposure();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri imageUri= Uri.fromFile(new File(shareContent));
        intent.putExtra(Intent.EXTRA_STREAM,imageUri);
        intent.setType("*/*");//此处可发送多种文件
        context.startActivity(Intent.createChooser(intent,"分享").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
    /**
     * Works like shareFile, but the chooser intent gets no FLAG_ACTIVITY_NEW_TASK, so context
     * should be an Activity.
     */
    public static void shareFileText(Context context,String shareContent){
        if (TextUtils.isEmpty(shareContent)) {
            return;
        }
        checkFileUriExposure();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri imageUri= Uri.fromFile(new File(shareContent));
        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
        intent.setType("*/*");//此处可发送多种文件
        context.startActivity(Intent.createChooser(intent,"分享"));
    }
    /**
     * Pins the intent to the first resolved activity whose lower-cased package name starts with
     * prefix. prefix itself is not lower-cased, so pass it in lower case. With no match the intent
     * stays as it was.
     */
    public static void filterByPackageName(Context context, Intent intent, String prefix) {
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> matches = pm.queryIntentActivities(intent, 0);
        for (ResolveInfo info : matches) {
            if (info.activityInfo.packageName.toLowerCase().startsWith(prefix)) {
                intent.setPackage(info.activityInfo.packageName);
                break;
            }
        }
    }

    /**
     * Uses form encoding, so "a b&c" becomes "a+b%26c".
     */
    public static String urlEncode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.wtf("", "UTF-8 should always be supported", e);
            return "";
        }
    }
    private static void checkFileUriExposure() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            builder.detectFileUriExposure();
        }
    }
    /**
     * s must be non-empty, because charAt(0) is read with no guard.
     */
    public static String toLowerCaseFirstOne(String s){
        if (Character.isLowerCase(s.charAt(0))){
            return s;
        }else {
            return (new StringBuilder()).append(Character.toLowerCase(s.charAt(0))).append(s.substring(1)).toString();
        }
    }
    public static String toUpperCaseFirstOne(String s){
        // null and "" both give "". A string whose first character is already upper case, or is
        // not a letter, comes back with the same content.
        if (s==null||s.equals("")){
            return "";
        }else {
            if (Character.isUpperCase(s.charAt(0))){
                return s;
            }else {
                return (new StringBuilder()).append(Character.toUpperCase(s.charAt(0))).append(s.substring(1)).toString();
            }
        }

    }
    /**
     * Example: after the loop, "color: red;size:m" becomes "Color:red;Size:m", and after the
     * pattern it becomes "Color <font color='#999999' >:red, </font>Size:m". The last segment has
     * no trailing ";" so it stays uncoloured.
     */
    public static String getDescriptionHtml(String string){
        //首字母大写
        String[] strings = StringUtils.split(string, ";");
        for (String s: strings) {
            String s1 = s.replace(" ", "");
            String s2 = UIUitls.toUpperCaseFirstOne(s1);
            string = string.replace(s, s2);
        }

        try {
            //";"前匹配的数据增加颜色。
            Pattern valuePattern = Pattern.compile(":[\\w|\\d|\\-|\\(|\\)|\\.]+;");
            Matcher matcher = valuePattern.matcher(string);
            // Each ":value;" match is wrapped once in the grey font tag, even when two share a value.
            string = matcher.replaceAll(" <font color='#999999' >$0</font>");
            // Semicolons turn into ", " only after the pattern has used them to end values.
            // Parentheses are handled last, so "(x)" ends up as " x".
            string = string.replace(";", ", ");
            string = string.replace("(", " ");
            string = string.replace(")", "");
        } catch (Exception e) {
        }
        return string;
    }
    /**
     * Splits on runs of whitespace and title-cases each word, so "  hELLO   wORLD" gives "Hello
     * World" with single spaces and no trailing space.
     */
    public static String getConvert(String sourceString){
        String resultString="";
        String[] split = sourceString.split("\\s+");
        StringBuffer stringBuffer = new StringBuffer();
        for (String s: split) {
            // leading whitespace or an empty input yields an empty token
            if (!s.isEmpty()){
               String s1 = s.substring(0, 1);
               String s2 = s.substring(1);
               s = (s1.toUpperCase() + s2.toLowerCase());
               stringBuffer.append(s+" ");
            }
            resultString=stringBuffer.toString().trim();
        }
        return  resultString;
    }


    /**
     * Treats the array as zero-terminated: bytes up to the first 0 are decoded as GBK, so {0x41,
     * 0x42, 0, 0x43} gives "AB". With no 0 byte, the whole array is decoded.
     */
    public static String byteToString(byte[] byte1) {
        int len = byte1.length;
        for (int i = 0; i < byte1.length; i++) {
            byte b = byte1[i];
            if (b == 0) {
                len = i;
                break;
            }
        }
        byte m[] = new byte[len];
        Arrays.fill(m, (byte)0);
        System.arraycopy(byte1, 0, m, 0, len);
        String message = "";
        try {
            message = new String(m,"GBK");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return message;
    }

    public static String getCountryZipCode(Context context){
        return "";
    }

}
