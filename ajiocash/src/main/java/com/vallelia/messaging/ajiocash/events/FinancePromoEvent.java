/*
 * Carries a tenant's promotion code with its finance promotion details; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.vallelia.messaging.ajiocash.events;

import com.vallelia.messaging.ajiocash.base.FinancePromotionDetail;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class FinancePromoEvent {
	private List<FinancePromotionDetail>financePromotionDetails;
	private String tenantId;
	private String promotionCode;
}
