/*
 * Holds the channel, app, device, OS and session details that travel with a message, as a mutable
 * Serializable bean filled through setters and read through getters; toString joins every field
 * into one line for logging.
 */
package com.vallelia.messaging.ajiocash.base;

import com.vallelia.messaging.ajiocash.enums.AppType;
import com.vallelia.messaging.ajiocash.enums.ChannelType;
import com.vallelia.messaging.ajiocash.enums.OSType;

import java.io.Serializable;

public class ChannelInfo implements Serializable {

	/**
	 * Fixed so that Java serialization keeps reading streams written before compatible field
	 * changes; changing it makes older serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8462274279830005282L;

    private ChannelType channelType;

    private AppType appType;

    private String deviceId;

    private String appVersion;

    private String osVersion;
    
    private OSType osType;

    private String sessionId;
    
    /**
     * Boxed Integer, so it stays null until set, and both the getter and toString then report null
     * rather than zero.
     */
    private Integer nthOrderOnChannel;
    
    
    public void setChannelType(ChannelType channelType) {
        this.channelType = channelType;
    }

    public void setAppType(AppType appType) {
        this.appType = appType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setOsType(OSType osType) {
        this.osType = osType;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    
    public void setNthOrderOnChannel(Integer nthOrderOnChannel) {
        this.nthOrderOnChannel = nthOrderOnChannel;
    }

    public ChannelType getChannelType() {
        return this.channelType;
    }

    public AppType getAppType() {
        return this.appType;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public OSType getOsType() {
        return this.osType;
    }

    public String getSessionId() {
        return this.sessionId;
    }
    
    public Integer getNthOrderOnChannel() {
        return this.nthOrderOnChannel;
    }
    

    @Override
    public String toString() {
        // Built from the getters rather than the fields, so a subclass that overrides a getter
        // changes this output; null fields print as the word null.
        return "ChannelInfo(channelType=" + this.getChannelType() + ", appType=" + this.getAppType() + ", deviceId=" + this.getDeviceId() + ", appVersion=" + this.getAppVersion() + ", osVersion=" + this.getOsVersion() + ", osType=" + this.getOsType() + ", sessionId=" + this.getSessionId() + ", nthOrderOnChannel=" + this.getNthOrderOnChannel() + ")";
    }
}
