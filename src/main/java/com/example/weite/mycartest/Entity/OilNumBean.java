/*
 * Carries a status code and a Data record whose Setting keeps one cut-off flag. The outer bean,
 * Data and Setting are static nested types joined only by references, each with get/set pairs and
 * a toString that includes the level below. A fresh Setting reads false until setCutOffState(true)
 * or the one-argument constructor sets it.
 */
package com.example.weite.mycartest.Entity;

public class OilNumBean {
    private int status;
    /**
     * Null until setData or the two-argument constructor supplies it.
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

    public OilNumBean() {
    }

    public OilNumBean(int status, Data data) {
        this.status = status;
        Data = data;
    }

    /**
     * Static nested, holding the _id string next to the Setting reference.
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
         * Null when Data comes from the empty constructor, so code calling getSetting() has to
         * handle null before reading the flag.
         */
        private Setting Setting;

        public static class Setting {
            @Override
            public String toString() {
                return "Setting{" +
                        "CutOffState=" + CutOffState +
                        '}';
            }

            private boolean CutOffState;

            /**
             * Uses the is prefix because the field is boolean.
             */
            public boolean isCutOffState() {
                return CutOffState;
            }

            public void setCutOffState(boolean cutOffState) {
                CutOffState = cutOffState;
            }

            public Setting() {
            }

            public Setting(boolean cutOffState) {
                CutOffState = cutOffState;
            }
        }
    }
}
