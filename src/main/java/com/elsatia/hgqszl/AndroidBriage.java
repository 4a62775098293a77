/*
 * Static slot, null until onCreate runs; each new activity overwrites it.
 */
package com.elsatia.hgqszl;

/**
 * Where TypeScriptInterface finds the running activity; MainActivity sets it in onCreate.
 */
public class AndroidBriage {
    public static MainActivity mainActivity;
}
