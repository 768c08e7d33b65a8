/*
 * Holds one device list entry: terminal ID, enabled flag, hire expiry time, device state, name and
 * location, as plain fields with getters, setters and a toString that prints all six. It is
 * Serializable with no serialVersionUID declared, so the version is computed from the class shape;
 * adding, removing or renaming fields makes previously serialized copies fail to load.
 */
package com.example.weite.mycartest.Bean;

import java.io.Serializable;

public class CarListBeans implements Serializable {
    private String TerminalID;
    private boolean Enable;
    private String HireExpirationTime;
    private boolean DeviceState;
    private String DeviceName;
    private String RealLocation;

    /**
     * String fields are wrapped in single quotes and booleans are not; a null string prints as
     * 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "CarListBeans{" +
                "TerminalID='" + TerminalID + '\'' +
                ", Enable=" + Enable +
                ", HireExpirationTime='" + HireExpirationTime + '\'' +
                ", DeviceState=" + DeviceState +
                ", DeviceName='" + DeviceName + '\'' +
                ", RealLocation='" + RealLocation + '\'' +
                '}';
    }

    public String getTerminalID() {
        return TerminalID;
    }

    public void setTerminalID(String terminalID) {
        TerminalID = terminalID;
    }

    public boolean isEnable() {
        return Enable;
    }

    public void setEnable(boolean enable) {
        Enable = enable;
    }

    public String getHireExpirationTime() {
        return HireExpirationTime;
    }

    public void setHireExpirationTime(String hireExpirationTime) {
        HireExpirationTime = hireExpirationTime;
    }

    public boolean isDeviceState() {
        return DeviceState;
    }

    public void setDeviceState(boolean deviceState) {
        DeviceState = deviceState;
    }

    public String getDeviceName() {
        return DeviceName;
    }

    public void setDeviceName(String deviceName) {
        DeviceName = deviceName;
    }

    public String getRealLocation() {
        return RealLocation;
    }

    public void setRealLocation(String realLocation) {
        RealLocation = realLocation;
    }

    public CarListBeans(String terminalID, boolean enable, String hireExpirationTime, boolean deviceState, String deviceName, String realLocation) {
        TerminalID = terminalID;
        Enable = enable;
        HireExpirationTime = hireExpirationTime;
        DeviceState = deviceState;
        DeviceName = deviceName;
        RealLocation = realLocation;
    }

    /**
     * Leaves the four strings null and both flags false until setters fill them.
     */
    public CarListBeans() {
    }
}
