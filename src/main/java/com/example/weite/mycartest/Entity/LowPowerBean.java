/*
 * Uses a three-level shape: a status code, a Data with an _id, and a Setting holding a
 * low-electric flag and an int type. Reading the values goes through getData().getSetting() and
 * then isLowElectricState or getLowElectricType, and each level is null until set. Each level's
 * toString includes the nested one, so printing the outer bean prints the whole tree.
 */
package com.example.weite.mycartest.Entity;

public class LowPowerBean {
    private int status;
    /**
     * Named like its type. The setter's Data = data assigns the field, because a simple name on
     * the left of an assignment resolves to a variable.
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

    public LowPowerBean() {
    }

    public LowPowerBean(int status, Data data) {
        this.status = status;
        Data = data;
    }

    /**
     * Static nested, so it can be instantiated without a LowPowerBean.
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
                        "LowElectricState=" + LowElectricState +
                        ", LowElectricType=" + LowElectricType +
                        '}';
            }

            public Setting() {
            }

            /**
             * Both read as false and 0 when a Setting comes from the no-argument constructor.
             */
            private boolean LowElectricState;
            private int LowElectricType;


            public boolean isLowElectricState() {
                return LowElectricState;
            }

            public void setLowElectricState(boolean lowElectricState) {
                LowElectricState = lowElectricState;
            }

            public int getLowElectricType() {
                return LowElectricType;
            }

            public void setLowElectricType(int lowElectricType) {
                LowElectricType = lowElectricType;
            }

            /**
             * Sets only the type and leaves LowElectricState false, so turning the flag on also
             * needs setLowElectricState(true).
             */
            public Setting(int lowElectricType) {
                LowElectricType = lowElectricType;
            }
        }
    }
}
