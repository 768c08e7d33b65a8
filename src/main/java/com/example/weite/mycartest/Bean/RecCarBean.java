/*
 * Joins a device list entry and its speed and time data into one Serializable record, with
 * getters, setters and a toString that nests both parts.
 */
package com.example.weite.mycartest.Bean;

import java.io.Serializable;

/**
 * Pairs a CarListBeans with a CarLocationBean.
 */
public class RecCarBean implements Serializable {

    @Override
    public String toString() {
        return "RecCarBean{" +
                "carListBeans=" + carListBeans +
                ", carLocationBean=" + carLocationBean +
                '}';
    }

    /**
     * Both part types are Serializable themselves, which Java serialization of this record needs
     * whenever they are non-null.
     */
    private CarListBeans carListBeans;
    private CarLocationBean carLocationBean;

    public CarListBeans getCarListBeans() {
        return carListBeans;
    }

    public void setCarListBeans(CarListBeans carListBeans) {
        this.carListBeans = carListBeans;
    }

    public CarLocationBean getCarLocationBean() {
        return carLocationBean;
    }

    public void setCarLocationBean(CarLocationBean carLocationBean) {
        this.carLocationBean = carLocationBean;
    }

    public RecCarBean(CarListBeans carListBeans, CarLocationBean carLocationBean) {
        this.carListBeans = carListBeans;
        this.carLocationBean = carLocationBean;
    }

    public RecCarBean() {
    }
}
