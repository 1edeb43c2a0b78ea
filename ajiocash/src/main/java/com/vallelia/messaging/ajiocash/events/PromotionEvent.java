/*
 * Names a tenant's promotion code and the user ids it targets.
 */
package com.vallelia.messaging.ajiocash.events;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class PromotionEvent {
	List<String> userIds;
	String tenantId;
	String promotionCode;
}
