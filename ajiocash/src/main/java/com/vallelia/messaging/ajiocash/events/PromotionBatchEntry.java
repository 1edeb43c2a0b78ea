/*
 * Pairs a promotion id with the earn ids it covers.
 */
package com.vallelia.messaging.ajiocash.events;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class PromotionBatchEntry {
	String promoId;
	List<Long> earnIds;
}
