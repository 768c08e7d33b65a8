/*
 * Holds one device's details: terminal ID, enabled flag, creation and hire expiry times, state,
 * name, type, protocol, number, car number, a location string and an addr string. It is the first
 * part of LocationBean and is Serializable, with getters, setters, a twelve-argument constructor
 * and a toString that prints every field, addr included.
 */
package com.example.weite.mycartest.Bean;

import java.io.Serializable;

public class TestUserBean implements Serializable {
    private String TerminalID;
    private boolean Enable;
    private String CreateTime;
    /**
     * Both times are plain strings, so comparing or sorting them needs parsing first.
     */
    private String HireExpirationTime;
    private boolean DeviceState;
    private String DeviceName;
    private String DeviceType;
    private String DeviceProtocol;
    private String DeviceNumber;
    /**
     * Every field except the two booleans is a string, so numbers and times here are text and are
     * not validated.
     */
    private String CarNumber;
    private String RealLocation;

    /**
     * Leaves all ten strings null and both booleans false.
     */
    public TestUserBean() {
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, with addr last since it is declared after the
        // accessors.
        return "TestUserBean{" +
                "TerminalID='" + TerminalID + '\'' +
                ", Enable=" + Enable +
                ", CreateTime='" + CreateTime + '\'' +
                ", HireExpirationTime='" + HireExpirationTime + '\'' +
                ", DeviceState=" + DeviceState +
                ", DeviceName='" + DeviceName + '\'' +
                ", DeviceType='" + DeviceType + '\'' +
                ", DeviceProtocol='" + DeviceProtocol + '\'' +
                ", DeviceNumber='" + DeviceNumber + '\'' +
                ", CarNumber='" + CarNumber + '\'' +
                ", RealLocation='" + RealLocation + '\'' +
                ", addr='" + addr + '\'' +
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

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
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

    public String getDeviceType() {
        return DeviceType;
    }

    public void setDeviceType(String deviceType) {
        DeviceType = deviceType;
    }

    public String getDeviceProtocol() {
        return DeviceProtocol;
    }

    public void setDeviceProtocol(String deviceProtocol) {
        DeviceProtocol = deviceProtocol;
    }

    public String getDeviceNumber() {
        return DeviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        DeviceNumber = deviceNumber;
    }

    public String getCarNumber() {
        return CarNumber;
    }

    public void setCarNumber(String carNumber) {
        CarNumber = carNumber;
    }

    public String getRealLocation() {
        return RealLocation;
    }

    public void setRealLocation(String realLocation) {
        RealLocation = realLocation;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    /**
     * Declared below its accessors; field position does not affect access, and it is serialized
     * with the other fields.
     */
    private String addr;

    /**
     * Takes all twelve fields in declaration order; ten are strings, so two string arguments given
     * in the wrong order compile without error and land in the wrong fields.
     */
    public TestUserBean(String terminalID, boolean enable, String createTime, String hireExpirationTime, boolean deviceState, String deviceName, String deviceType, String deviceProtocol, String deviceNumber, String carNumber, String realLocation, String addr) {
        TerminalID = terminalID;
        Enable = enable;
        CreateTime = createTime;
        HireExpirationTime = hireExpirationTime;
        DeviceState = deviceState;
        DeviceName = deviceName;
        DeviceType = deviceType;
        DeviceProtocol = deviceProtocol;
        DeviceNumber = deviceNumber;
        CarNumber = carNumber;
        RealLocation = realLocation;
        this.addr = addr;
    }
}
