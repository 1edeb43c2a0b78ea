/*
 * Describes one tenant promotion: its code, money type, earn points, date window and validity,
 * notification, SMS and email content, and redeemed state.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.ajiocash.enums.MoneyType;
import com.vallelia.messaging.base.model.ResponseModel;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.ZonedDateTime;

@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode
public class PromotionResponse extends ResponseModel {


	private Long id;
	private String promotionCode;
	private String tenantCode;
	private MoneyType moneyType;
	private BigDecimal earnPoints;
	private ZonedDateTime startDate;
	private ZonedDateTime endDate;
	private String notificationTitle;
	private String message;
	private String deepLinkUrl;
	private String androidIconUrl;
	private String imageNotificationUrl;
	private String actionShopNow;
	private ZonedDateTime validity;
	private String smsMessage;
	private String emailSubject;
	private String emailContent;
	private String marketingContent;
	/**
	 * Lombok emits isRedeemed() and setRedeemed(), so Jackson names the JSON property redeemed; it
	 * defaults to false when absent.
	 */
	private boolean isRedeemed;
}
