/*
 * Holds two parallel sets of four strings, one with the Local prefix and one with the Superior
 * prefix. It is filled through the eight-argument constructor or through setters, and it
 * implements Serializable so the object can be written out whole. No field is checked, trimmed or
 * required to be non-null.
 */
package com.example.weite.mycartest.Bean;

import java.io.Serializable;

public class UseInfoBean implements Serializable {

    @Override
    public String toString() {
        // Wraps each value in single quotes. A field that was never set prints as 'null'.
        return "UseInfoBean{" +
                "LocalLoginName='" + LocalLoginName + '\'' +
                ", LocalUserName='" + LocalUserName + '\'' +
                ", LocalPhone='" + LocalPhone + '\'' +
                ", localAddress='" + localAddress + '\'' +
                ", SuperiorLoginName='" + SuperiorLoginName + '\'' +
                ", SuperiorUserName='" + SuperiorUserName + '\'' +
                ", SuperiorPhone='" + SuperiorPhone + '\'' +
                ", SuperiorAddress='" + SuperiorAddress + '\'' +
                '}';
    }

    /**
     * The eight arguments must come in this order: the four Local values, then the four Superior
     * values. All are Strings, so the compiler cannot catch two swapped arguments.
     */
    public UseInfoBean(String localLoginName, String localUserName, String localPhone, String localAddress, String superiorLoginName, String superiorUserName, String superiorPhone, String superiorAddress) {
        LocalLoginName = localLoginName;
        LocalUserName = localUserName;
        LocalPhone = localPhone;
        // Only localAddress begins with a lowercase letter, so its parameter hides the field and
        // the assignment needs this. The other fields differ from their parameters in case, so a
        // plain assignment already targets the field.
        this.localAddress = localAddress;
        SuperiorLoginName = superiorLoginName;
        SuperiorUserName = superiorUserName;
        SuperiorPhone = superiorPhone;
        SuperiorAddress = superiorAddress;
    }

    private String LocalLoginName;//账号

    public String getLocalLoginName() {
        return LocalLoginName;
    }

    public void setLocalLoginName(String localLoginName) {
        LocalLoginName = localLoginName;
    }

    public String getLocalUserName() {
        return LocalUserName;
    }

    public void setLocalUserName(String localUserName) {
        LocalUserName = localUserName;
    }

    public String getLocalPhone() {
        return LocalPhone;
    }

    public void setLocalPhone(String localPhone) {
        LocalPhone = localPhone;
    }

    public String getLocalAddress() {
        return localAddress;
    }

    public void setLocalAddress(String localAddress) {
        this.localAddress = localAddress;
    }

    public String getSuperiorLoginName() {
        return SuperiorLoginName;
    }

    public void setSuperiorLoginName(String superiorLoginName) {
        SuperiorLoginName = superiorLoginName;
    }

    public String getSuperiorUserName() {
        return SuperiorUserName;
    }

    public void setSuperiorUserName(String superiorUserName) {
        SuperiorUserName = superiorUserName;
    }

    public String getSuperiorPhone() {
        return SuperiorPhone;
    }

    public void setSuperiorPhone(String superiorPhone) {
        SuperiorPhone = superiorPhone;
    }

    public String getSuperiorAddress() {
        return SuperiorAddress;
    }

    public void setSuperiorAddress(String superiorAddress) {
        SuperiorAddress = superiorAddress;
    }

    /**
     * These fields are declared after the accessors that use them, which is legal at class scope.
     * The class declares no serialVersionUID, so Java computes one from the class's shape, and
     * renaming, adding or removing fields changes it.
     */
    private String LocalUserName;//姓名
    private String LocalPhone;//电话
    private String localAddress;//地址
    private String SuperiorLoginName;//账号
    private String SuperiorUserName;//姓名
    private String SuperiorPhone;//电话
    private String SuperiorAddress;//地址

    /**
     * Leaves all eight strings null until their setters are called.
     */
    public UseInfoBean() {
    }
}
