/*
 * Holds one point of a route: Speed, Course, BaiduLat, BaiduLon and a LocalTime string. It
 * implements both Serializable and Android's Parcelable, so it can travel by Java serialization or
 * inside a Parcel. For the Parcel path, writeToParcel flattens the five fields, and CREATOR
 * rebuilds an object through the protected Parcel constructor.
 */
package com.example.weite.mycartest.Bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class WaysBean implements Serializable, Parcelable {

    private float Speed;

    @Override
    public String toString() {
        return "WaysBean{" +
                "Speed=" + Speed +
                ", Course=" + Course +
                ", BaiduLat=" + BaiduLat +
                ", BaiduLon=" + BaiduLon +
                ", LocalTime='" + LocalTime + '\'' +
                '}';
    }

    private int Course;

    public WaysBean() {
    }

    public float getSpeed() {
        return Speed;
    }

    public void setSpeed(float speed) {
        Speed = speed;
    }

    public int getCourse() {
        return Course;
    }

    public void setCourse(int course) {
        Course = course;
    }

    public double getBaiduLat() {
        return BaiduLat;
    }

    public void setBaiduLat(double baiduLat) {
        BaiduLat = baiduLat;
    }

    public double getBaiduLon() {
        return BaiduLon;
    }

    public void setBaiduLon(double baiduLon) {
        BaiduLon = baiduLon;
    }

    public String getLocalTime() {
        return LocalTime;
    }

    public void setLocalTime(String localTime) {
        LocalTime = localTime;
    }

    private double BaiduLat;
    private double BaiduLon;
    private String LocalTime;


    /**
     * Reads the five fields in exactly the order writeToParcel writes them: float, int, double,
     * double, String. Parcel data carries no field names, so reordering either side alone shifts
     * every value after the change.
     */
    protected WaysBean(Parcel in) {
        Speed = in.readFloat();
        Course = in.readInt();
        BaiduLat = in.readDouble();
        BaiduLon = in.readDouble();
        // readString gives back null if null was written, so a missing LocalTime survives the
        // round trip.
        LocalTime = in.readString();
    }

    /**
     * Android looks up this public static field to unmarshal the class. newArray is called when a
     * typed array of these objects is read from a Parcel.
     */
    public static final Creator<WaysBean> CREATOR = new Creator<WaysBean>() {
        @Override
        public WaysBean createFromParcel(Parcel in) {
            return new WaysBean(in);
        }

        @Override
        public WaysBean[] newArray(int size) {
            return new WaysBean[size];
        }
    };

    public WaysBean(float speed, int course, double baiduLat, double baiduLon, String localTime) {
        Speed = speed;
        Course = course;
        BaiduLat = baiduLat;
        BaiduLon = baiduLon;
        LocalTime = localTime;
    }

    /**
     * Returning 0 declares that the parcelled form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used, because every field is a primitive or a String that is written directly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(Speed);
        dest.writeInt(Course);
        dest.writeDouble(BaiduLat);
        dest.writeDouble(BaiduLon);
        dest.writeString(LocalTime);
    }
}
