/*
 * Shared request header, embedded as the baseRequest field of the other request types, carrying
 * the caller's user and channel, tenant, page type, consumer type and any extra parameters.
 */
package com.vallelia.messaging.ajiocash.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.ajiocash.base.ChannelInfo;
import com.vallelia.messaging.ajiocash.base.UserInfo;
import com.vallelia.messaging.ajiocash.enums.ConsumerType;

import java.io.Serializable;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Null fields are omitted from JSON output and unknown input properties are dropped; no field has
 * a constraint, so any subset may arrive.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
public class BaseRequest implements Serializable {

	private static final long serialVersionUID = -8141773476179336440L;

	private UserInfo userInfo;

	private ChannelInfo channelInfo;

	private String tenantId;

	private String pageType;

	private ConsumerType consumerType;

	private Map<String, ?> extraRequestParams;

}
