package com.example.weite.mycartest.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateChangeUtil {
    /**
     * Parses the server's "yyyy-MM-dd HH:mm:ss" times; a text in another form gives null.
     */
    public static Date StrToDate(String str) {
        // Made on each call, since a SimpleDateFormat must not be shared between threads; times
        // are read in the device's zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = format.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }
}
