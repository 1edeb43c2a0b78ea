/*
 * Unchecked exception reporting a repeated event id within its message text.
 */
package com.vallelia.messaging.base.exception;

public class DuplicateEventException extends RuntimeException {

    public DuplicateEventException(String eventId) {
        super("Duplicate Event Id : " + eventId);
    }
}
