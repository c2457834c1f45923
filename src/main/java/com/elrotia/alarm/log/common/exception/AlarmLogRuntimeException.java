/*
 * Abstract, empty unchecked exception base; its subclasses need no throws clause or catch.
 */
package com.elrotia.alarm.log.common.exception;

public abstract class AlarmLogRuntimeException extends RuntimeException {
}
