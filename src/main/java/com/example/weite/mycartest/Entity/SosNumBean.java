/*
 * Carries a status code and a Data record whose Setting holds three SOS number strings. The outer
 * bean, Data and Setting are static nested types linked by references, and each toString folds in
 * the level below, so printing the outer object shows all three numbers. The numbers are stored as
 * given, with no format, length or duplicate check, so the same string may fill all three slots.
 */
package com.example.weite.mycartest.Entity;

public class SosNumBean {
    private int status;
    /**
     * Null until setData or the two-argument constructor supplies it, so check getData() before
     * going deeper.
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

    public SosNumBean() {
    }

    public SosNumBean(int status, Data data) {
        this.status = status;
        Data = data;
    }

    /**
     * Static nested, holding the _id string alongside the Setting.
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
                return "Setting{" +
                        "SOS1Number='" + SOS1Number + '\'' +
                        ", SOS2Number='" + SOS2Number + '\'' +
                        ", SOS3Number='" + SOS3Number + '\'' +
                        '}';
            }

            /**
             * Each slot is null until set, and toString then shows it as 'null' inside the quotes.
             */
            private String SOS1Number;
            private String SOS2Number;
            private String SOS3Number;

            public String getSOS1Number() {
                return SOS1Number;
            }

            /**
             * The parameters share the field names exactly, so this. is needed here.
             */
            public void setSOS1Number(String SOS1Number) {
                this.SOS1Number = SOS1Number;
            }

            public String getSOS2Number() {
                return SOS2Number;
            }

            public void setSOS2Number(String SOS2Number) {
                this.SOS2Number = SOS2Number;
            }

            public String getSOS3Number() {
                return SOS3Number;
            }

            public void setSOS3Number(String SOS3Number) {
                this.SOS3Number = SOS3Number;
            }

            public Setting() {
            }

            /**
             * Takes the three numbers in slot order 1, 2, 3. All are String, so a swapped pair
             * compiles.
             */
            public Setting(String SOS1Number, String SOS2Number, String SOS3Number) {
                this.SOS1Number = SOS1Number;
                this.SOS2Number = SOS2Number;
                this.SOS3Number = SOS3Number;
            }
        }
    }
}
