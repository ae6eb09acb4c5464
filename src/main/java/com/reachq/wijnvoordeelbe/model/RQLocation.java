/*
 * A Realm-persisted pair of latitude and longitude doubles; both default to 0.0, so an unset
 * location reads as coordinates 0, 0.
 */
package com.reachq.wijnvoordeelbe.model;

import io.realm.RealmObject;

public class RQLocation extends RealmObject {

    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
