/*
 * Holds one snapshot of four numbered tyres as 24 separate fields: four int state codes and two
 * double readings for each tyre. Callers fill it in one of two ways: the 24-argument constructor,
 * or the no-argument constructor followed by setters. They then read it back through getters.
 * Nothing here checks ranges, derives one value from another or links values between tyres.
 */
package com.example.weite.mycartest.Bean;

public class TyreStateBean {

    /**
     * Tyre 1 group: the int fields are codes and the doubles are readings. Every value is stored
     * exactly as given, and each starts at 0 or 0.0 until it is set.
     */
    private int No1TireState;
    private int No1ElectricState;
    private int No1TemperatureState;
    private int No1PressureState;
    private double No1Pressure;
    private double No1Temperature;

    /**
     * The first of tyre 2's fields is declared here, apart from the rest of its group further
     * down. Java resolves fields at class scope, so where a field is declared does not affect the
     * accessors.
     */
    private int No2TireState;

    /**
     * Each getter and setter reads or writes only its own field, with no side effects. A setter
     * therefore never changes the other values of the same tyre.
     */
    public int getNo1TireState() {
        return No1TireState;
    }

    public void setNo1TireState(int no1TireState) {
        No1TireState = no1TireState;
    }

    public int getNo1ElectricState() {
        return No1ElectricState;
    }

    public void setNo1ElectricState(int no1ElectricState) {
        No1ElectricState = no1ElectricState;
    }

    public int getNo1TemperatureState() {
        return No1TemperatureState;
    }

    public void setNo1TemperatureState(int no1TemperatureState) {
        No1TemperatureState = no1TemperatureState;
    }

    public int getNo1PressureState() {
        return No1PressureState;
    }

    public void setNo1PressureState(int no1PressureState) {
        No1PressureState = no1PressureState;
    }

    public double getNo1Pressure() {
        return No1Pressure;
    }

    public void setNo1Pressure(double no1Pressure) {
        No1Pressure = no1Pressure;
    }

    public double getNo1Temperature() {
        return No1Temperature;
    }

    public void setNo1Temperature(double no1Temperature) {
        No1Temperature = no1Temperature;
    }

    /**
     * Tyre 2's remaining fields put TemperatureState last, as the constructor and toString do for
     * this tyre only.
     */
    private int No2ElectricState;
    private int No2PressureState;
    private double No2Pressure;
    private double No2Temperature;
    private int No2TemperatureState;

    public int getNo2TireState() {
        return No2TireState;
    }

    public void setNo2TireState(int no2TireState) {
        No2TireState = no2TireState;
    }

    public int getNo2ElectricState() {
        return No2ElectricState;
    }

    public void setNo2ElectricState(int no2ElectricState) {
        No2ElectricState = no2ElectricState;
    }

    public int getNo2PressureState() {
        return No2PressureState;
    }

    public void setNo2PressureState(int no2PressureState) {
        No2PressureState = no2PressureState;
    }

    public double getNo2Pressure() {
        return No2Pressure;
    }

    public void setNo2Pressure(double no2Pressure) {
        No2Pressure = no2Pressure;
    }

    public double getNo2Temperature() {
        return No2Temperature;
    }

    public void setNo2Temperature(double no2Temperature) {
        No2Temperature = no2Temperature;
    }

    public int getNo2TemperatureState() {
        return No2TemperatureState;
    }

    public void setNo2TemperatureState(int no2TemperatureState) {
        No2TemperatureState = no2TemperatureState;
    }

    /**
     * The tyre 3 and tyre 4 accessors refer to fields declared further down in the class. This
     * compiles because field scope covers the whole class body.
     */
    public int getNo3TireState() {
        return No3TireState;
    }

    public void setNo3TireState(int no3TireState) {
        No3TireState = no3TireState;
    }

    public int getNo3ElectricState() {
        return No3ElectricState;
    }

    public void setNo3ElectricState(int no3ElectricState) {
        No3ElectricState = no3ElectricState;
    }

    public int getNo3TemperatureState() {
        return No3TemperatureState;
    }

    public void setNo3TemperatureState(int no3TemperatureState) {
        No3TemperatureState = no3TemperatureState;
    }

    public int getNo3PressureState() {
        return No3PressureState;
    }

    public void setNo3PressureState(int no3PressureState) {
        No3PressureState = no3PressureState;
    }

    public double getNo3Pressure() {
        return No3Pressure;
    }

    public void setNo3Pressure(double no3Pressure) {
        No3Pressure = no3Pressure;
    }

    public double getNo3Temperature() {
        return No3Temperature;
    }

    public void setNo3Temperature(double no3Temperature) {
        No3Temperature = no3Temperature;
    }

    public int getNo4TireState() {
        return No4TireState;
    }

    public void setNo4TireState(int no4TireState) {
        No4TireState = no4TireState;
    }

    public int getNo4ElectricState() {
        return No4ElectricState;
    }

    public void setNo4ElectricState(int no4ElectricState) {
        No4ElectricState = no4ElectricState;
    }

    public int getNo4TemperatureState() {
        return No4TemperatureState;
    }

    public void setNo4TemperatureState(int no4TemperatureState) {
        No4TemperatureState = no4TemperatureState;
    }

    public int getNo4PressureState() {
        return No4PressureState;
    }

    public void setNo4PressureState(int no4PressureState) {
        No4PressureState = no4PressureState;
    }

    public double getNo4Pressure() {
        return No4Pressure;
    }

    public void setNo4Pressure(double no4Pressure) {
        No4Pressure = no4Pressure;
    }

    public double getNo4Temperature() {
        return No4Temperature;
    }

    public void setNo4Temperature(double no4Temperature) {
        No4Temperature = no4Temperature;
    }

    /**
     * Tyre 3 group, in the same order as tyre 1: the four state codes first, then Pressure and
     * Temperature.
     */
    private int No3TireState;
    private int No3ElectricState;
    private int No3TemperatureState;
    private int No3PressureState;
    private double No3Pressure;
    private double No3Temperature;

    /**
     * Tyre 4 group, in the same order as tyres 1 and 3.
     */
    private int No4TireState;
    private int No4ElectricState;
    private int No4TemperatureState;
    private int No4PressureState;
    private double No4Pressure;
    private double No4Temperature;


    /**
     * Takes six arguments for each tyre in turn, but tyre 2's six follow a different pattern. For
     * tyres 1, 3 and 4 the types run int, int, int, int, double, double. For tyre 2 they run int,
     * int, int, double, double, int, because TemperatureState comes last. A call written in the
     * tyre 1 pattern would widen tyre 2's int pressure state into no2Pressure and fail to compile
     * where a double temperature lands in the final int slot.
     */
    public TyreStateBean(int no1TireState, int no1ElectricState, int no1TemperatureState, int no1PressureState, double no1Pressure, double no1Temperature, int no2TireState, int no2ElectricState, int no2PressureState, double no2Pressure, double no2Temperature, int no2TemperatureState, int no3TireState, int no3ElectricState, int no3TemperatureState, int no3PressureState, double no3Pressure, double no3Temperature, int no4TireState, int no4ElectricState, int no4TemperatureState, int no4PressureState, double no4Pressure, double no4Temperature) {
        No1TireState = no1TireState;
        No1ElectricState = no1ElectricState;
        No1TemperatureState = no1TemperatureState;
        No1PressureState = no1PressureState;
        No1Pressure = no1Pressure;
        No1Temperature = no1Temperature;
        // Tyre 2's assignments follow its own parameter order. Each value still lands in the field
        // with the matching name.
        No2TireState = no2TireState;
        No2ElectricState = no2ElectricState;
        No2PressureState = no2PressureState;
        No2Pressure = no2Pressure;
        No2Temperature = no2Temperature;
        No2TemperatureState = no2TemperatureState;
        No3TireState = no3TireState;
        No3ElectricState = no3ElectricState;
        No3TemperatureState = no3TemperatureState;
        No3PressureState = no3PressureState;
        No3Pressure = no3Pressure;
        No3Temperature = no3Temperature;
        No4TireState = no4TireState;
        No4ElectricState = no4ElectricState;
        No4TemperatureState = no4TemperatureState;
        No4PressureState = no4PressureState;
        No4Pressure = no4Pressure;
        No4Temperature = no4Temperature;
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order, so tyre 2's TemperatureState appears at the end
        // of its group. Doubles use Java's default formatting, so 0 prints as 0.0 and 2.5 as 2.5.
        return "TyreStateBean{" +
                "No1TireState=" + No1TireState +
                ", No1ElectricState=" + No1ElectricState +
                ", No1TemperatureState=" + No1TemperatureState +
                ", No1PressureState=" + No1PressureState +
                ", No1Pressure=" + No1Pressure +
                ", No1Temperature=" + No1Temperature +
                ", No2TireState=" + No2TireState +
                ", No2ElectricState=" + No2ElectricState +
                ", No2PressureState=" + No2PressureState +
                ", No2Pressure=" + No2Pressure +
                ", No2Temperature=" + No2Temperature +
                ", No2TemperatureState=" + No2TemperatureState +
                ", No3TireState=" + No3TireState +
                ", No3ElectricState=" + No3ElectricState +
                ", No3TemperatureState=" + No3TemperatureState +
                ", No3PressureState=" + No3PressureState +
                ", No3Pressure=" + No3Pressure +
                ", No3Temperature=" + No3Temperature +
                ", No4TireState=" + No4TireState +
                ", No4ElectricState=" + No4ElectricState +
                ", No4TemperatureState=" + No4TemperatureState +
                ", No4PressureState=" + No4PressureState +
                ", No4Pressure=" + No4Pressure +
                ", No4Temperature=" + No4Temperature +
                '}';
    }

    /**
     * Leaves all 24 fields at 0 or 0.0. A freshly made bean therefore looks the same as one that
     * was set to zero readings and zero codes.
     */
    public TyreStateBean() {
    }


}
