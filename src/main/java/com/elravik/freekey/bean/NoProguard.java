package com.elravik.freekey.bean;

//不混淆类，接口 声明
public interface NoProguard {
}
