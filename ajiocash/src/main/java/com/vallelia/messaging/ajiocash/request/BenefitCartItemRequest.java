/*
 * Inherits CartItemRequest's fields and their validation constraints without adding any.
 */
package com.vallelia.messaging.ajiocash.request;

public class BenefitCartItemRequest extends CartItemRequest {
}
