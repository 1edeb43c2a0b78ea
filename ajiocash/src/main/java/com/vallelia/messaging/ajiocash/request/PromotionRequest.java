/*
 * Defines a promotion and the push, SMS and email content sent for it, within a tenant; bean
 * validation requires every field here except amount.
 */
package com.vallelia.messaging.ajiocash.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class PromotionRequest {
    @NotEmpty
    @Size(
            min = 2,
            max = 40
    )
    private String promotionCode;
    /**
     * The minimum of 1 is inclusive: 0.99 fails and 1.00 passes, while a null amount is not
     * checked by this constraint.
     */
    @DecimalMin(value = "1", message = "Amount must be greater than 0")
    private BigDecimal amount;
    @NotNull
    @DateTimeFormat
    private Date startDate;
    @NotNull
    @DateTimeFormat
    private Date endDate;
    @NotEmpty
    private String notificationTitle;
    @NotEmpty
    private String message;
    @NotEmpty
    private String deepLinkUrl;
    @NotEmpty
    private String androidIconUrl;
    @NotEmpty
    private String imageNotificationUrl;
    @NotEmpty
    private String actionShopNow;
    @NotNull
    @DateTimeFormat
    private Date validity;
    @NotEmpty
    private String smsMessage;
    @NotEmpty
    private String emailSubject;
    @NotEmpty
    private String emailContent;
    @NotEmpty
    private String tenantCode;
}
