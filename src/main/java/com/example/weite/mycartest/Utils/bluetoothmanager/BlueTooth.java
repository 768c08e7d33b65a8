/*
 * Contract for a Bluetooth controller. It covers checking and enabling the adapter, registering
 * and unregistering a broadcast receiver, and starting or stopping discovery. It also covers
 * making a device visible for a given time, cancelling that, and connecting or disconnecting by
 * address.
 */
package com.example.weite.mycartest.Utils.bluetoothmanager;

/**
 * Declares methods only, so the order of calls is left to implementations.
 */
public interface BlueTooth {

    /**
     * 检查蓝牙
     */
    boolean CheckBlueTooth();

    /**
     * 打开蓝牙
     */
    void TurnOnBluetooth();

    /**
     * 注册蓝牙广播
     */
    void RegisterBroadCastReceive();

    /**
     * 取消注册蓝牙广播
     */
    void UnRegisterBroadCastReceive();

    /**
     * 发现蓝牙设备
     */
    void StartSearchDevice();

    /**
     * 停止发现蓝牙设备
     */
    void StopSearchDevice();

    /**
     * 可见性蓝牙设备
     * @param i 可见时间
     */
    void DiscoverBlueToothDevice(String Address,int i);

    /**
     * 取消可见性蓝牙设备
     */
    void CancelDiscoverBlueToothDevice(String Address);

    /**
     * 建立蓝牙连接
     */
    void BlueToothConnect(String Address);

    /**
     * 断开蓝牙连接
     */
    void BlueToothDisconnect(String Address);

}
