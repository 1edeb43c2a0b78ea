/*
 * An Item under a request-side name, adding no fields or behaviour.
 */
package com.vallelia.messaging.ajiocash.request;

import com.vallelia.messaging.ajiocash.base.Item;

public class ItemCancellationRequest extends Item {
}
