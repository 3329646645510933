/*
 * Carries a default preview style, a set of preview styles to hide and an index string, all null
 * until set.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;
import java.util.Set;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.stdtab.PreviewStyleEnum;

/**
 * 获取预览样式事件
 */
@SdkPublic
public class OnGetPreviewStyleEvent extends EventObject {

	private static final long serialVersionUID = 4864446706550483279L;

	/**
	 * 默认预览样式
	 */
	private PreviewStyleEnum defaultPrivewStyle;

	/**
	 * 需要隐藏的预览样式
	 */
	private Set<PreviewStyleEnum> needHiddenPrivewStyleSet;

 /**
  * 标志位
  */
	private String index;

/**
 * EventObject rejects a null source with IllegalArgumentException.
 */
public OnGetPreviewStyleEvent(Object source) {
		super(source);
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	public PreviewStyleEnum getDefaultPrivewStyle() {
		return defaultPrivewStyle;
	}

	public void setDefaultPrivewStyle(PreviewStyleEnum defaultPrivewStyle) {
		this.defaultPrivewStyle = defaultPrivewStyle;
	}

	/**
	 * No set is created by default, so this returns null until one is stored, and adding to it
	 * before that throws NullPointerException.
	 */
	public Set<PreviewStyleEnum> getNeedHiddenPrivewStyleSet() {
		return needHiddenPrivewStyleSet;
	}

	public void setNeedHiddenPrivewStyleSet(Set<PreviewStyleEnum> needHiddenPrivewStyleSet) {
		this.needHiddenPrivewStyleSet = needHiddenPrivewStyleSet;
	}
}
