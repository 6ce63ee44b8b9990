/*
 * Carries one public mutable text field, type, without any validation.
 */
package com.elravik.freekey.bean;

public class IpRiskBean {
    public String type;
}
