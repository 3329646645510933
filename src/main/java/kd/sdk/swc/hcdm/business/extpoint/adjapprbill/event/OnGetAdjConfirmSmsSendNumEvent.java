/*
 * Lets an extension supply how many times the signing reminder SMS is sent, by setting smsSendNum
 * on the event.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;

/**
 * 获取签批提醒短信发送次数 自定义事件入参
 *
 */
public class OnGetAdjConfirmSmsSendNumEvent extends EventObject {

    private static final long serialVersionUID = 8888617428669469501L;
    /**
     * Stays 0 until a handler calls setSmsSendNum; the setter does no range check, so negative
     * values are kept as given.
     */
    private int smsSendNum;

    public OnGetAdjConfirmSmsSendNumEvent(Object source) {
        super(source);
    }

    public int getSmsSendNum() {
        return smsSendNum;
    }

    public void setSmsSendNum(int smsSendNum) {
        this.smsSendNum = smsSendNum;
    }

}
