/*
 * Adds nothing to Item, so even its toString prints the Item(...) form.
 */
package com.vallelia.messaging.ajiocash.base;

public class ItemIdWithQty extends Item {
}
