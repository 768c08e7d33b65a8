/*
 * Holds a status code plus one nested record whose Setting carries a single center-number string,
 * with getters, setters and toString at each level. CenterNumBean holds Data, and Data holds
 * Setting, so reading the number means getData().getSetting().getCenterNumber(). Each step returns
 * null if that level was never set.
 */
package com.example.weite.mycartest.Entity;

public class CenterNumBean {
    private int status;
    /**
     * Field and nested type share the name Data, and Java tells them apart by context, so the
     * setter can assign the field without this.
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

    public CenterNumBean() {
    }

    public CenterNumBean(int status, Data data) {
        this.status = status;
        Data = data;
    }

    /**
     * Static nested type, so it can be created without an outer CenterNumBean instance and
     * attached through setData.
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

        public static class Setting  {
            @Override
            public String toString() {
                return "Setting{" +
                        "CenterNumber='" + CenterNumber + '\'' +
                        '}';
            }

            /**
             * Package-private, unlike the other fields, so code in this package can reach it
             * without the getter.
             */
            String CenterNumber;

            public Setting() {
            }

            public Setting(String centerNumber) {
                CenterNumber = centerNumber;
            }

            public String getCenterNumber() {
                return CenterNumber;
            }

            public void setCenterNumber(String centerNumber) {
                CenterNumber = centerNumber;
            }
        }
    }
}
