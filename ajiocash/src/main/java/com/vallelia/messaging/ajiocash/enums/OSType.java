/*
 * Lists five operating system kinds, from WINDOW to IOS.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum OSType {
    WINDOW, MAC, LINUX, ANDROID, IOS;
}
