/*
 * Holds a status code and a Data whose Setting has a cut-electric on/off flag and an int type. The
 * three levels nest as static classes and offer only getters, setters and toString, so nothing is
 * checked. Reading the flag is getData().getSetting().isCutElectricState(), with a null at any
 * unset level.
 */
package com.example.weite.mycartest.Entity;

public class NoPowBean {

    private int status;
    /**
     * The parameter is lower-case and the field upper-case, so Data = data in the setter writes
     * the field without this.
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

    public NoPowBean() {
    }

    public NoPowBean(int status, Data data) {
        this.status = status;
        Data = data;
    }

    /**
     * Static nested, so Data objects are made on their own and attached through setData.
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
         * Null until setSetting or the two-argument constructor runs; until then toString prints
         * "Setting=null".
         */
        private Setting Setting;


        public static class Setting {
            @Override
            public String toString() {
                return "Setting{" +
                        "CutElectricState=" + CutElectricState +
                        ", CutElectricType=" + CutElectricType +
                        '}';
            }

            public Setting() {
            }

            /**
             * Default to false and 0 when the Setting is built through the empty constructor.
             */
            private boolean CutElectricState;
            private int CutElectricType;

            /**
             * The boolean reader uses the is prefix rather than get.
             */
            public boolean isCutElectricState() {
                return CutElectricState;
            }

            public void setCutElectricState(boolean cutElectricState) {
                CutElectricState = cutElectricState;
            }

            public int getCutElectricType() {
                return CutElectricType;
            }

            public void setCutElectricType(int cutElectricType) {
                CutElectricType = cutElectricType;
            }

            /**
             * Both values are positional: the flag first, then the type.
             */
            public Setting(boolean cutElectricState, int cutElectricType) {
                CutElectricState = cutElectricState;
                CutElectricType = cutElectricType;
            }
        }
    }
}
