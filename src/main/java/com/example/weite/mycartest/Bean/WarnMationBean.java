/*
 * Pairs one RecWarmBean with two int values, check and msg, and exposes each through a plain
 * getter and setter.
 */
package com.example.weite.mycartest.Bean;

import java.io.Serializable;

public class WarnMationBean  implements Serializable{

    /**
     * Serializing this object also serializes bean. At that point bean must be null or an instance
     * of a Serializable class, or Java serialization throws.
     */
    private RecWarmBean bean;
    private int check;
    private int msg;

    @Override
    public String toString() {
        return "WarnMationBean{" +
                "bean=" + bean +
                ", check=" + check +
                ", msg=" + msg +
                '}';
    }

    /**
     * check and msg default to 0 and bean to null.
     */
    public WarnMationBean() {
    }

    public RecWarmBean getBean() {
        return bean;
    }

    public void setBean(RecWarmBean bean) {
        this.bean = bean;
    }

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    public int getMsg() {
        return msg;
    }

    public void setMsg(int msg) {
        this.msg = msg;
    }

    public WarnMationBean(RecWarmBean bean, int check, int msg) {
        this.bean = bean;
        this.check = check;
        this.msg = msg;
    }
}
