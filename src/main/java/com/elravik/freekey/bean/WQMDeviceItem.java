package com.elravik.freekey.bean;

import java.io.Serializable;

/**
 * One host found on the local network. Serializable, so a list of them travels in an Intent
 * extra to the result screen.
 */
public class WQMDeviceItem implements Serializable {
    private String ipAddress;
    private String deviceName;
    private String vendorName;

    public WQMDeviceItem(String ipAddress, String deviceName, String vendorName) {
        this.ipAddress = ipAddress;
        this.deviceName = deviceName;
        this.vendorName = vendorName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
}
