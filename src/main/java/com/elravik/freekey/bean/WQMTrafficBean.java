/*
 * Mutable holder for received bytes, transmitted bytes, a total and a uid string, each reached
 * through a plain getter and setter pair with no checks.
 */
package com.elravik.freekey.bean;

public class WQMTrafficBean {
    private long RxBytes;
    private long TxBytes;
    private long TotalData;
    String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public long getTotalData() {
        return TotalData;
    }


    /**
     * The total is stored as given; nothing here derives it from the received and transmitted
     * counts.
     */
    public void setTotalData(long totalData) {
        TotalData = totalData;
    }

    public long getRxBytes() {
        return RxBytes;
    }

    public void setRxBytes(long rxBytes) {
        RxBytes = rxBytes;
    }

    public long getTxBytes() {
        return TxBytes;
    }

    public void setTxBytes(long txBytes) {
        TxBytes = txBytes;
    }

}
