/*
 * Holds a status code and a Data record whose Setting stores a vibration alarm state and a
 * vibration type. The nesting goes from the outer object to Data with an _id and then to Setting.
 * The levels are linked only by references and expose get/set pairs plus toString, and nothing
 * validates the values.
 */
package com.example.weite.mycartest.Entity;

public class ShkNumBean {
    private int status;
    /**
     * Type and field share the name Data, and the setter's Data = data resolves to the field.
     */
    private Data Data;

    @Override
    public String toString() {
        return "CenterNumBean{" +
                "status=" + status +
                ", Data=" + Data +
                '}';
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Data getData() {
        return Data;
    }

    public void setData(Data data) {
        Data = data;
    }

    public ShkNumBean() {
    }

    public ShkNumBean(int status, Data data) {
        this.status = status;
        Data = data;
    }

    /**
     * Static nested, so it is created on its own and attached with setData.
     */
    public static class Data {
        @Override
        public String toString() {
            return "Data{" +
                    "_id='" + _id + '\'' +
                    ", Setting=" + Setting +
                    '}';
        }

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

        public Data() {
        }

        public Data(String _id, Setting setting) {
            this._id = _id;
            Setting = setting;
        }

        private String _id;
        /**
         * Null until set; in that case getSetting() returns null and toString prints
         * "Setting=null".
         */
        private Setting Setting;

        public static class Setting {
            /**
             * The alarm state is an int rather than a boolean, so its reader is
             * getVibrationAlarmState, and an unset Setting returns 0.
             */
            private int VibrationAlarmState;
            private int VibrationType;

            public Setting() {
            }

            @Override
            public String toString() {
                return "Setting{" +
                        "VibrationAlarmState=" + VibrationAlarmState +
                        ", VibrationType=" + VibrationType +
                        '}';
            }

            public int getVibrationAlarmState() {
                return VibrationAlarmState;
            }

            public void setVibrationAlarmState(int vibrationAlarmState) {
                VibrationAlarmState = vibrationAlarmState;
            }

            public int getVibrationType() {
                return VibrationType;
            }

            public void setVibrationType(int vibrationType) {
                VibrationType = vibrationType;
            }

            /**
             * Both parameters are int, in the order state then type, so swapping them compiles
             * without warning.
             */
            public Setting(int vibrationAlarmState, int vibrationType) {
                VibrationAlarmState = vibrationAlarmState;
                VibrationType = vibrationType;
            }
        }
    }
}
