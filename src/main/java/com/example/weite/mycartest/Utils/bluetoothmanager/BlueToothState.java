/*
 * Integer state codes 0 to 8 for adapter power, connection and device-discovery status; interface
 * fields are implicitly public static final.
 */
package com.example.weite.mycartest.Utils.bluetoothmanager;

public interface BlueToothState {
    int STATE_ON = 0;
    int STATE_OFF = 1;
    //定义连接
    int STATE_CONNECT = 2;
    int STATE_DISCONNECT = 3;
    int STATE_CONNECTING = 4;
    /**
     * Found and not-found are separate codes from connect-fail, so callers must check each value.
     */
    int STATE_FOND = 5;
    int STATE_NOFOND = 6;
    int STATE_CONNECTFAIL = 7;
    //定义找到蓝牙设备的状态
    int STATE_FONDED = 8;
}
