/*
 * Bundles a TestUserBean with a TestStrBean so the two travel as one Serializable object; toString
 * nests each part's own toString.
 */
package com.example.weite.mycartest.Bean;

import java.io.Serializable;

public class LocationBean implements Serializable {
    private TestUserBean userBean;

    @Override
    public String toString() {
        return "LocationBean{" +
                "userBean=" + userBean +
                ", strBean=" + strBean +
                '}';
    }

    private TestStrBean strBean;

    /**
     * The only constructor takes both parts; a null part is kept, and toString then prints null
     * for it.
     */
    public LocationBean(TestUserBean userBean, TestStrBean strBean) {
        this.userBean = userBean;
        this.strBean = strBean;
    }

    public TestUserBean getUserBean() {
        return userBean;
    }

    public void setUserBean(TestUserBean userBean) {
        this.userBean = userBean;
    }

    public TestStrBean getStrBean() {
        return strBean;
    }

    public void setStrBean(TestStrBean strBean) {
        this.strBean = strBean;
    }
}
