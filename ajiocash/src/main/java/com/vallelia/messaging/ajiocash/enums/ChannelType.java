/*
 * Lists four channel kinds: WEB, MSITE, APP and KIOSK.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum ChannelType {
    WEB, MSITE, APP, KIOSK;
}
