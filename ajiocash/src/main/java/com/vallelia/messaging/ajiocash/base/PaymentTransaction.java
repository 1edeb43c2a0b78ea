/*
 * Adds nothing to Payments, so it inherits its fields and validation constraints.
 */
package com.vallelia.messaging.ajiocash.base;

public class PaymentTransaction extends Payments{
}
