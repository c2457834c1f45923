/*
 * Lists three warning channels, each bound to a fully qualified class name string that
 * getClassName returns; the enum only stores these strings and never loads or checks the classes.
 */
package com.elrotia.alarm.log.common.enums;

public enum WarnMethodEnum {

    /**
     * 邮件
     */
    MAIL("com.elrotia.alarm.log.warn.mail.MailWarnService"),

    /**
     * 钉钉
     */
    DINGTALK("com.elrotia.alarm.log.warn.dingtalk.DingtalkWarnService"),

    /**
     * 企业微信
     */
    WORKWEIXIN("com.elrotia.alarm.log.warn.workweixin.WorkWeixinWarnService");

    private String className;

    WarnMethodEnum(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }
}
