/*
 * Carries a status code and a Data record whose Setting holds a speed-limit on/off flag and three
 * int values: type, time and speed limit. The classes nest statically, from the outer bean to Data
 * to Setting, and expose only get/set pairs plus toString. No value is ranged or validated, so a
 * LimitSpeed of 0 or a negative number passes through unchanged. A Setting made with the
 * no-argument constructor reads false and 0 for all four fields until setters run.
 */
package com.example.weite.mycartest.Entity;

public class MoreNumBean {
    private int status;
    /**
     * Shares its name with the nested type. getData returns null until setData or the two-argument
     * constructor provides a value.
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

    public MoreNumBean() {
    }

    public MoreNumBean(int status, Data data) {
        this.status = status;
        Data = data;
    }

    /**
     * Static nested, holding its own _id alongside the Setting reference.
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
        private Setting Setting;

        public static class Setting {
            @Override
            public String toString() {
                // Prints all four settings, so the outer toString reaches here through Data and
                // shows the full limit configuration in one string.
                return "Setting{" +
                        "SpeedLimitState=" + SpeedLimitState +
                        ", SpeedLimitType=" + SpeedLimitType +
                        ", LimitTime=" + LimitTime +
                        ", LimitSpeed=" + LimitSpeed +
                        '}';
            }

            public Setting() {
            }

            /**
             * The three ints carry no unit in this code and are stored and returned exactly as
             * given.
             */
            private boolean SpeedLimitState;
            private int SpeedLimitType;
            private int LimitTime;
            private int LimitSpeed;

            public boolean isSpeedLimitState() {
                return SpeedLimitState;
            }

            public void setSpeedLimitState(boolean speedLimitState) {
                SpeedLimitState = speedLimitState;
            }

            public int getSpeedLimitType() {
                return SpeedLimitType;
            }

            public void setSpeedLimitType(int speedLimitType) {
                SpeedLimitType = speedLimitType;
            }

            public int getLimitTime() {
                return LimitTime;
            }

            public void setLimitTime(int limitTime) {
                LimitTime = limitTime;
            }

            public int getLimitSpeed() {
                return LimitSpeed;
            }

            public void setLimitSpeed(int limitSpeed) {
                LimitSpeed = limitSpeed;
            }

            /**
             * Argument order is state, type, time, speed. The last three are all int, so mixing up
             * LimitTime and LimitSpeed compiles without warning.
             */
            public Setting(boolean speedLimitState, int speedLimitType, int limitTime, int limitSpeed) {
                SpeedLimitState = speedLimitState;
                SpeedLimitType = speedLimitType;
                LimitTime = limitTime;
                LimitSpeed = limitSpeed;
            }
        }
    }
}
