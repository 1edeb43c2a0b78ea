/*
 * Unchecked exception naming the user identifier for which token generation failed.
 */
package com.vallelia.messaging.base.exception;

public class UMSTokenException extends RuntimeException{

    public UMSTokenException(String uuid) {
        super("Cannot generate UMS token for user : " + uuid);
    }
}
