/*
 * Wraps a status code and a Data record whose Setting describes displacement: an on/off flag, an
 * int limit and an int type. Access goes from the outer bean through getData and then getSetting,
 * and each returns null if that level was never assigned. The classes add only accessors and
 * toString, so the limit is stored as given with no range check.
 */
package com.example.weite.mycartest.Entity;

public class MoveNumBean {

    private int status;
    /**
     * The setter writes Data = data without this, because the parameter is lower-case and the
     * field upper-case.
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

    public MoveNumBean() {
    }

    public MoveNumBean(int status, Data data) {
        this.status = status;
        Data = data;
    }

    /**
     * Static nested, holding an _id string next to the Setting.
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

        /**
         * Has both constructors. The empty one leaves the fields at false, 0 and 0.
         */
        public static class Setting {
            @Override
            public String toString() {
                return "Setting{" +
                        "DisplacementState=" + DisplacementState +
                        ", DisplacementLimit=" + DisplacementLimit +
                        ", DisplacementType=" + DisplacementType +
                        '}';
            }

            private boolean DisplacementState;
            /**
             * Because this is an int, a double can't be passed to setDisplacementLimit without an
             * explicit cast by the caller.
             */
            private int DisplacementLimit;
            private int DisplacementType;

            public boolean isDisplacementState() {
                return DisplacementState;
            }

            public void setDisplacementState(boolean displacementState) {
                DisplacementState = displacementState;
            }

            public int getDisplacementLimit() {
                return DisplacementLimit;
            }

            public void setDisplacementLimit(int displacementLimit) {
                DisplacementLimit = displacementLimit;
            }

            public int getDisplacementType() {
                return DisplacementType;
            }

            public void setDisplacementType(int displacementType) {
                DisplacementType = displacementType;
            }

            public Setting() {
            }

            /**
             * Order is state, limit, type. Limit and type are both int, so transposing them still
             * compiles.
             */
            public Setting(boolean displacementState, int displacementLimit, int displacementType) {
                DisplacementState = displacementState;
                DisplacementLimit = displacementLimit;
                DisplacementType = displacementType;
            }
        }
    }
}
