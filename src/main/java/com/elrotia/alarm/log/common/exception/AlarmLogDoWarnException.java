/*
 * Empty marker interface; implementing it adds a type tag but no methods or behavior.
 */
package com.elrotia.alarm.log.common.exception;

public interface AlarmLogDoWarnException {
}
