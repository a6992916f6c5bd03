/*
 * Keeps one instance per directory path. Each key is a file holding the expiry in epoch millis, a
 * newline, and then the value as UTF-8. put without a time writes expiry 0, which getAsString
 * treats as never expiring, and an expired entry is deleted when it is read.
 */
package com.dalvitro.data.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** A small key/value file cache in the app's files dir; entries may carry an expiry time. */
public class ACache {
    /**
     * Keyed by absolute path, so repeated get calls share one instance and its lock.
     */
    private static final Map<String, ACache> INSTANCES = new HashMap<>();
    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    public static synchronized ACache get(Context context) {
        File dir = new File(context.getFilesDir(), "ACache");
        ACache cache = INSTANCES.get(dir.getAbsolutePath());
        if (cache == null) {
            cache = new ACache(dir);
            INSTANCES.put(dir.getAbsolutePath(), cache);
        }
        return cache;
    }

    public void put(String key, String value) {
        write(key, 0, value);
    }

    public void put(String key, String value, int saveTimeSeconds) {
        // 60 seconds from now gives now plus 60000. The 1000L makes the product a long.
        write(key, System.currentTimeMillis() + saveTimeSeconds * 1000L, value);
    }

    /** The value, or null when it is missing or has expired. */
    public synchronized String getAsString(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            // A single read may return fewer bytes than asked, so this loops until the buffer is
            // full or the file ends.
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            String text = new String(bytes, 0, read, StandardCharsets.UTF_8);
            int newline = text.indexOf('\n');
            // A file with no newline or a bad number throws here, and the catch below makes it
            // read as missing.
            long expiry = Long.parseLong(text.substring(0, newline));
            if (expiry != 0 && System.currentTimeMillis() > expiry) {
                file.delete();
                return null;
            }
            return text.substring(newline + 1);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private synchronized void write(String key, long expiry, String value) {
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write((expiry + "\n" + value).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private File file(String key) {
        // The file name is the key's hashCode in decimal, which may be negative.
        return new File(dir, String.valueOf(key.hashCode()));
    }
}
