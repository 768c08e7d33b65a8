/*
 * Describes one alarm record: the terminal that raised it, its position and motion, a numeric
 * alarm code, a read flag, a time and an address. WarnMationAdapter reads TerminalID,
 * AlarmAddress, LocalTime, IsRead and AlarmState from it to fill each alarm row.
 */
package com.example.weite.mycartest.Bean;

import java.io.Serializable;

public class RecWarmBean implements Serializable {
    private String TerminalID;
    private String LocationType;
    private float Speed;
    private float Course;
    /**
     * Stored as doubles with no range check, so any value set is kept as given.
     */
    private double BaiduLat;
    private double BaiduLon;
    /**
     * WarnMationAdapter turns this code into a label, and codes it has no case for are shown like
     * code 0.
     */
    private int AlarmState;
    /**
     * A string rather than a boolean: WarnMationAdapter treats only the exact value "true" one way
     * and calls equals on it, so it should not be null.
     */
    private String IsRead;
    private String LocalTime;
    private String AlarmAddress;

    @Override
    public String toString() {
        return "RecWarmBean{" +
                "TerminalID='" + TerminalID + '\'' +
                ", LocationType='" + LocationType + '\'' +
                ", Speed=" + Speed +
                ", Course=" + Course +
                ", BaiduLat=" + BaiduLat +
                ", BaiduLon=" + BaiduLon +
                ", AlarmState=" + AlarmState +
                ", IsRead='" + IsRead + '\'' +
                ", LocalTime='" + LocalTime + '\'' +
                ", AlarmAddress='" + AlarmAddress + '\'' +
                '}';
    }

    /**
     * Takes all ten fields in declaration order; position, not name, decides the target, so
     * swapping Speed and Course (both float) or BaiduLat and BaiduLon (both double) compiles
     * without error.
     */
    public RecWarmBean(String terminalID, String locationType, float speed, float course, double baiduLat, double baiduLon, int alarmState, String isRead, String localTime, String alarmAddress) {
        TerminalID = terminalID;
        LocationType = locationType;
        Speed = speed;
        Course = course;
        BaiduLat = baiduLat;
        BaiduLon = baiduLon;
        AlarmState = alarmState;
        IsRead = isRead;
        LocalTime = localTime;
        AlarmAddress = alarmAddress;
    }

    public float getSpeed() {
        return Speed;
    }

    public void setSpeed(float speed) {
        Speed = speed;
    }

    public String getTerminalID() {
        return TerminalID;
    }

    public void setTerminalID(String terminalID) {
        TerminalID = terminalID;
    }

    public String getLocationType() {
        return LocationType;
    }

    public void setLocationType(String locationType) {
        LocationType = locationType;
    }

    public float getCourse() {
        return Course;
    }

    public void setCourse(float course) {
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

    public int getAlarmState() {
        return AlarmState;
    }

    public void setAlarmState(int alarmState) {
        AlarmState = alarmState;
    }

    public String getIsRead() {
        return IsRead;
    }

    public void setIsRead(String isRead) {
        IsRead = isRead;
    }

    public String getLocalTime() {
        return LocalTime;
    }

    public void setLocalTime(String localTime) {
        LocalTime = localTime;
    }

    public String getAlarmAddress() {
        return AlarmAddress;
    }

    public void setAlarmAddress(String alarmAddress) {
        AlarmAddress = alarmAddress;
    }

    public RecWarmBean() {
    }
}
