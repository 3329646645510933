/*
 * Mutable holder, built with the default constructor, for a view, a set of person ids and an error
 * message that handlers fill in and read through the setters and getters.
 */
package kd.sdk.swc.hsas.common.events.approve;

import java.util.Set;

import kd.bos.form.IFormView;

/**
 * 提供创建审批单时，对扩展的操作，如校验
 */
public class CreateApproveBillCalPersonDealEvent {

    /**
     * 当前创建审批单的前端页面
     */
    private IFormView view;
    /**
     * 所选薪酬核算人员id集合，可修改
     */
    private Set<Long> calPersonSet;
    /**
     * 当前创建审批单的错误消息，用于提示
     */
    private String errorCustomMsg;

    public IFormView getView() {
        return view;
    }

    public void setView(IFormView view) {
        this.view = view;
    }

    /**
     * Returns null until setCalPersonSet has been called; after that it returns the stored set
     * itself.
     */
    public Set<Long> getCalPersonSet() {
        return calPersonSet;
    }

    public void setCalPersonSet(Set<Long> calPersonSet) {
        this.calPersonSet = calPersonSet;
    }

    public String getErrorCustomMsg() {
        return errorCustomMsg;
    }

    public void setErrorCustomMsg(String errorCustomMsg) {
        this.errorCustomMsg = errorCustomMsg;
    }
}
