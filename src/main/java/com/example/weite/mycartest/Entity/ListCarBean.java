/*
 * Describes one terminal and its vehicle: identifiers, enable and device flags, two expiry times
 * kept as strings, and a RealLocation snapshot of speed and two time strings. Only plain get/set
 * pairs and toString are present, and no field is checked or converted, so dates stay in whatever
 * text form they were given. RealLocation is a static nested type held by reference, and toString
 * renders it through its own toString, or as "null" when unset.
 */
package com.example.weite.mycartest.Entity;

public class ListCarBean {
    private String TerminalID;
    private boolean Enable;
    private String ExpirationTime;
    private String HireExpirationTime;
    private boolean DeviceState;
    private String DeviceName;
    private String CarNumber;
    /**
     * Qualified with the outer class name because the field itself is also called RealLocation.
     */
    private ListCarBean.RealLocation RealLocation;

    /**
     * Takes every field in declaration order. With eight positional arguments, several of the same
     * type, swapping ExpirationTime and HireExpirationTime or the two booleans still compiles.
     */
    public ListCarBean(String terminalID, boolean enable, String expirationTime, String hireExpirationTime, boolean deviceState, String deviceName, String carNumber, ListCarBean.RealLocation realLocation) {
        TerminalID = terminalID;
        Enable = enable;
        ExpirationTime = expirationTime;
        HireExpirationTime = hireExpirationTime;
        DeviceState = deviceState;
        DeviceName = deviceName;
        CarNumber = carNumber;
        RealLocation = realLocation;
    }

    @Override
    public String toString() {
        return "ListCarBean{" +
                "TerminalID='" + TerminalID + '\'' +
                ", Enable=" + Enable +
                ", ExpirationTime='" + ExpirationTime + '\'' +
                ", HireExpirationTime='" + HireExpirationTime + '\'' +
                ", DeviceState=" + DeviceState +
                ", DeviceName='" + DeviceName + '\'' +
                ", CarNumber='" + CarNumber + '\'' +
                ", RealLocation=" + RealLocation +
                '}';
    }

    public String getExpirationTime() {
        return ExpirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        ExpirationTime = expirationTime;
    }

    public String getTerminalID() {
        return TerminalID;
    }

    public void setTerminalID(String terminalID) {
        TerminalID = terminalID;
    }

    /**
     * Boolean readers use the is prefix, so isEnable and isDeviceState are the getters for the two
     * flags.
     */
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

    public String getCarNumber() {
        return CarNumber;
    }

    public void setCarNumber(String carNumber) {
        CarNumber = carNumber;
    }

    public ListCarBean.RealLocation getRealLocation() {
        return RealLocation;
    }

    public void setRealLocation(ListCarBean.RealLocation realLocation) {
        RealLocation = realLocation;
    }

    /**
     * The no-argument form leaves both booleans false and every reference null until setters run.
     */
    public ListCarBean() {
    }

    /**
     * Static, so a RealLocation can be built on its own and then set on a ListCarBean.
     */
    public static class RealLocation {
        @Override
        public String toString() {
            // Speed is a float, so it prints with a decimal point, for example 0.0 when unset.
            return "RealLocation{" +
                    "Speed=" + Speed +
                    ", LocalTime='" + LocalTime + '\'' +
                    ", StateTime='" + StateTime + '\'' +
                    '}';
        }

        public RealLocation() {
        }

        private float Speed;
        private String LocalTime;
        private String StateTime;

        public float getSpeed() {
            return Speed;
        }

        public void setSpeed(float speed) {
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

        /**
         * Fills all three fields, whereas the no-argument constructor above leaves Speed at 0 and
         * both times null.
         */
        public RealLocation(float speed, String localTime, String stateTime) {
            Speed = speed;
            LocalTime = localTime;
            StateTime = stateTime;
        }
    }
}
