/*
 * Serializable holder pairing a package name with an app name, both public.
 */
package com.elravik.freekey.bean;

import java.io.Serializable;

public class LLUploadApplicationBean implements Serializable {
    public String packageName;
    public String appName;
}
