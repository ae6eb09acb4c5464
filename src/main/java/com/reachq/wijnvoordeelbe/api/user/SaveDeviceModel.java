/*
 * A Realm-persisted wrapper linking one Device object, which may be null until set.
 */
package com.reachq.wijnvoordeelbe.api.user;

import io.realm.RealmObject;

public class SaveDeviceModel extends RealmObject {

    private Device device;

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device device) {
        this.device = device;
    }
}
