/*
 * Offers the two choices, IMPS and RCS, for money returned on COD.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum MoneyTypeToReturnInCaseOfCOD {
    IMPS, RCS;
}
