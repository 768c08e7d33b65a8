/*
 * Pairs an _id string with a Setting that holds one int temperature, with accessors and a toString
 * that includes the Setting.
 */
package com.example.weite.mycartest.Entity;

public class TempBean {
    @Override
    public String toString() {
        return "TempBean{" +
                "_id='" + _id + '\'' +
                ", Setting=" + Setting +
                '}';
    }

    private String _id;
    private Setting Setting;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public Setting getSetting() {
        return Setting;
    }

    public void setSetting(Setting setting) {
        Setting = setting;
    }

    /**
     * There is no no-argument constructor, so a TempBean can only be created with both values.
     */
    public TempBean(String _id, Setting setting) {
        this._id = _id;
        Setting = setting;
    }

    /**
     * Setting does not override toString, so TempBean.toString shows Object's default
     * class-name-and-hash form for it.
     */
    public static class Setting {
        private int Temperature;

        public int getTemperature() {
            return Temperature;
        }

        public void setTemperature(int temperature) {
            Temperature = temperature;
        }

        /**
         * This is the only constructor, so every Setting starts with an explicit temperature.
         */
        public Setting(int temperature) {
            Temperature = temperature;
        }
    }
}
