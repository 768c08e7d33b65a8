/*
 * Carries a terminal ID, device name, car number and device state, and can travel by Java
 * serialization or as an Android Parcelable. writeToParcel writes the four fields, and the
 * protected Parcel constructor, reached through CREATOR, reads them back in the same order.
 */
package com.example.weite.mycartest.Bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class TyreListBean implements Serializable, Parcelable {
    private String TerminalID;

    private String DeviceName;
    private String CarNumber;
    private boolean DeviceState;

    @Override
    public String toString() {
        return "TyreListBean{" +
                "TerminalID='" + TerminalID + '\'' +
                ", DeviceName='" + DeviceName + '\'' +
                ", CarNumber='" + CarNumber + '\'' +
                ", DeviceState=" + DeviceState +
                '}';
    }

    public TyreListBean(String terminalID, String deviceName, String carNumber, boolean deviceState) {
        TerminalID = terminalID;
        DeviceName = deviceName;
        CarNumber = carNumber;
        DeviceState = deviceState;
    }

    public String getTerminalID() {
        return TerminalID;
    }

    public void setTerminalID(String terminalID) {
        TerminalID = terminalID;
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

    public boolean isDeviceState() {
        return DeviceState;
    }

    public void setDeviceState(boolean deviceState) {
        DeviceState = deviceState;
    }

    public TyreListBean() {
    }

    @Override
    public int describeContents() {
        // 0 means the parceled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go out in a fixed order that the Parcel constructor must read in exactly; a new
        // field has to be added at the same place in both.
        dest.writeString(this.TerminalID);
        dest.writeString(this.DeviceName);
        dest.writeString(this.CarNumber);
        // Parcel writes the boolean as a byte: 1 for true, 0 for false.
        dest.writeByte(this.DeviceState ? (byte) 1 : (byte) 0);
    }

    protected TyreListBean(Parcel in) {
        this.TerminalID = in.readString();
        this.DeviceName = in.readString();
        this.CarNumber = in.readString();
        // Any nonzero byte reads as true, so 1 becomes true and 0 false.
        this.DeviceState = in.readByte() != 0;
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances from a
     * Parcel, so its name and modifiers must stay.
     */
    public static final Parcelable.Creator<TyreListBean> CREATOR = new Parcelable.Creator<TyreListBean>() {
        @Override
        public TyreListBean createFromParcel(Parcel source) {
            return new TyreListBean(source);
        }

        @Override
        public TyreListBean[] newArray(int size) {
            // Returns an array of nulls of the given size for the framework to fill.
            return new TyreListBean[size];
        }
    };
}
