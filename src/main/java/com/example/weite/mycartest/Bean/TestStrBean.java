/*
 * Holds one device state sample: location type, speed, two int readings named Gsm and Electric,
 * course, an ACC flag, coordinates and two times. It pairs with TestUserBean inside LocationBean
 * and offers getters, setters, a full constructor and a toString listing every field.
 */
package com.example.weite.mycartest.Bean;

import java.io.Serializable;

public class TestStrBean implements Serializable {
    @Override
    public String toString() {
        return "TestStrBean{" +
                "LocationType='" + LocationType + '\'' +
                ", Speed=" + Speed +
                ", Gsm=" + Gsm +
                ", Electric=" + Electric +
                ", Course=" + Course +
                ", ACC=" + ACC +
                ", BaiduLat=" + BaiduLat +
                ", BaiduLon=" + BaiduLon +
                ", LocalTime='" + LocalTime + '\'' +
                ", StateTime='" + StateTime + '\'' +
                '}';
    }

    private String LocationType;
    private float Speed;
    /**
     * Plain ints with no range check; the no-arg constructor leaves them at 0.
     */
    private int Gsm;
    private int Electric;
    private float Course;
    /**
     * Being a boolean, its getter is isACC rather than getACC.
     */
    private boolean ACC;
    private double BaiduLat;
    private double BaiduLon;
    private String LocalTime;
    private String StateTime;

    public String getLocationType() {
        return LocationType;
    }

    public void setLocationType(String locationType) {
        LocationType = locationType;
    }

    public float getSpeed() {
        return Speed;
    }

    public void setSpeed(float speed) {
        Speed = speed;
    }

    public int getGsm() {
        return Gsm;
    }

    public void setGsm(int gsm) {
        Gsm = gsm;
    }

    public int getElectric() {
        return Electric;
    }

    public void setElectric(int electric) {
        Electric = electric;
    }

    public float getCourse() {
        return Course;
    }

    public void setCourse(float course) {
        Course = course;
    }

    public boolean isACC() {
        return ACC;
    }

    /**
     * The parameter shadows the field, so this.ACC is needed; a bare ACC = ACC would only reassign
     * the parameter.
     */
    public void setACC(boolean ACC) {
        this.ACC = ACC;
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

    public String getStateTime() {
        return StateTime;
    }

    public void setStateTime(String stateTime) {
        StateTime = stateTime;
    }

    /**
     * Arguments follow field order; Speed and Course are both float and Gsm and Electric both int,
     * so swapping either pair compiles silently.
     */
    public TestStrBean(String locationType, float speed, int gsm, int electric, float course, boolean ACC, double baiduLat, double baiduLon, String localTime, String stateTime) {
        LocationType = locationType;
        Speed = speed;
        Gsm = gsm;
        Electric = electric;
        Course = course;
        this.ACC = ACC;
        BaiduLat = baiduLat;
        BaiduLon = baiduLon;
        LocalTime = localTime;
        StateTime = stateTime;
    }

    /**
     * Leaves strings null, numbers 0 and ACC false.
     */
    public TestStrBean() {
    }
}
