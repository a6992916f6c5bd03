/*
 * Makes a push message Parcelable so it can travel inside an Intent or a Bundle. writeToParcel and
 * the Parcel constructor both handle the strings in one order: title, body, url. FcmUtils reads
 * url and turns it into the screen to open.
 */
package com.dalvitro.dalvitro.modules;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A push message: its title, body and the app deep-link URL it opens.
 */
public class GcmNotification implements Parcelable {
    public String title;
    public String body;
    public String url;

    public GcmNotification(String title, String body, String url) {
        this.title = title;
        this.body = body;
        this.url = url;
    }

    protected GcmNotification(Parcel in) {
        // Reads the strings back in the order writeToParcel wrote them. If one order changes
        // without the other, the fields get swapped.
        this(in.readString(), in.readString(), in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(body);
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    public static final Creator<GcmNotification> CREATOR = new Creator<GcmNotification>() {
        @Override
        public GcmNotification createFromParcel(Parcel in) {
            return new GcmNotification(in);
        }

        @Override
        public GcmNotification[] newArray(int size) {
            return new GcmNotification[size];
        }
    };
}
