/*
 * Carries a speed and two time values, all as strings, with getters, setters and a toString;
 * RecCarBean holds one as its second part.
 */
package com.example.weite.mycartest.Bean;

import java.io.Serializable;

public class CarLocationBean implements Serializable {
    @Override
    public String toString() {
        return "CarLocationBean{" +
                "Speed='" + Speed + '\'' +
                ", LocalTime='" + LocalTime + '\'' +
                ", StateTime='" + StateTime + '\'' +
                '}';
    }

    /**
     * Speed is text here, unlike the float speed in RecWarmBean and TestStrBean, so numeric use
     * needs parsing first.
     */
    private String Speed;
    private String LocalTime;
    private String StateTime;

    public String getSpeed() {
        return Speed;
    }

    public void setSpeed(String speed) {
        Speed = speed;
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

    public CarLocationBean() {
    }

    public CarLocationBean(String speed, String localTime, String stateTime) {
        Speed = speed;
        LocalTime = localTime;
        StateTime = stateTime;
    }
}
