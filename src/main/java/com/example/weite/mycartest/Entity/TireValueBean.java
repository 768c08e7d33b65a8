package com.example.weite.mycartest.Entity;

/**
 * The appGetTireInfo reply read as a tyre pressure; same shape as TempBean.
 */
public class TireValueBean {
    private String _id;
    private Setting Setting;

    public String get_id() {
        return _id;
    }

    public Setting getSetting() {
        return Setting;
    }

    public static class Setting {
        /**
         * Only Pressure is read; the reply's Temperature is skipped, so {"Pressure":2.5} gives
         * 2.5.
         */
        private double Pressure;

        public double getPressure() {
            return Pressure;
        }
    }
}
