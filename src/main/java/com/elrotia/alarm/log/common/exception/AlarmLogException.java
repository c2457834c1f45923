/*
 * Abstract, empty checked exception base, so methods must declare or catch its subclasses.
 */
package com.elrotia.alarm.log.common.exception;

public abstract class AlarmLogException extends Exception {
}
