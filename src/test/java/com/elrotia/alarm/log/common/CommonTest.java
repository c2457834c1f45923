/*
 * Checks two facts of the common module: that a warn method constant yields its service class
 * name, and which of its two exception bases extend RuntimeException.
 */
package com.elrotia.alarm.log.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elrotia.alarm.log.common.enums.WarnMethodEnum;
import com.elrotia.alarm.log.common.exception.AlarmLogException;
import com.elrotia.alarm.log.common.exception.AlarmLogRuntimeException;
import org.junit.Test;

/**
 * One test a job of the common module.
 */
public class CommonTest {

    @Test
    public void warnMethodNameGivesItsServiceClassName() {
        // Enum.valueOf throws for an unknown name, so a renamed constant fails here before the
        // assertion.
        assertEquals("com.elrotia.alarm.log.warn.dingtalk.DingtalkWarnService",
                WarnMethodEnum.valueOf("DINGTALK").getClassName());
    }

    @Test
    public void checkedBaseIsNotRuntimeAndUncheckedBaseIs() {
        // isAssignableFrom is true for the class itself or any subclass, so false means no
        // RuntimeException ancestry.
        assertFalse(RuntimeException.class.isAssignableFrom(AlarmLogException.class));
        assertTrue(RuntimeException.class.isAssignableFrom(AlarmLogRuntimeException.class));
    }
}
