/*
 * Round-trips beans through an Android Parcel and compares their toString output, so any field
 * that the write side and the read side handle differently shows up as a mismatch. WaysBean and
 * TyreListBean go through their Parcelable CREATOR, and RecCarBean is written as a Serializable.
 */
package com.example.weite.mycartest.Bean;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    private static Object roundTrip(Parcelable bean, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it must be rewound to zero before
        // the creator reads.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void beansComeBackFromAParcelWithEveryField() {
        WaysBean way = new WaysBean(30.5f, 90, 22.5, 114.25, "2026-01-02 03:04:05");
        TyreListBean tyre = new TyreListBean("T1", "Van", "A-1", true);

        assertEquals(way.toString(), roundTrip(way, WaysBean.CREATOR).toString());
        assertEquals(tyre.toString(), roundTrip(tyre, TyreListBean.CREATOR).toString());

        RecCarBean car = new RecCarBean(new CarListBeans("T2", true, "2030-01-01 00:00:00", false, "Van", ""),
                new CarLocationBean("12", "2026-01-02 03:04:05", "2026-01-02 03:04:06"));
        Parcel parcel = Parcel.obtain();
        parcel.writeSerializable(car);
        parcel.setDataPosition(0);
        assertEquals(car.toString(), parcel.readSerializable().toString());
    }
}
