/*
 * Lists the app platforms a client can report: IOS, ANDROID or OTHER.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum AppType {
    IOS, ANDROID, OTHER;
}
