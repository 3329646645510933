/*
 * Carries what an extension needs when imported data is written into entry rows: the form view,
 * the adjustment attribution type, the DynamicObjects to write, salary standard match results, the
 * target row indexes, an update flag and the entry's DynamicObjectType. It mirrors
 * ImportValidateEvent for the later write step, but holds built DynamicObjects instead of raw cell
 * strings. Every field is null or false until set.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.form.IFormView;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdMatchResultNew;

public class ImportWriteEntryEvent extends EventObject {
	private static final long serialVersionUID = 5511275315220659527L;
	private IFormView view;
	private String adjAttributionType; // 调整归属
	private List<DynamicObject> dataList; // 总导入数据
	private Map<Long, Map<Long, SalaryStdMatchResultNew>> matchResult;
	/**
	 * Indexes of the entry rows concerned; the array is stored and returned as the same reference,
	 * so edits to it are shared.
	 */
	private int[] rows;
	/**
	 * Starts false, because a boolean field defaults to false when setRowUpdate is never called.
	 */
	private boolean rowUpdate;
	/**
	 * The entry's DynamicObjectType, which a handler can use to create new row objects of the
	 * right type.
	 */
	private DynamicObjectType apprPersonEntityType;

	/**
	 * The source must be non-null, as EventObject requires.
	 */
	public ImportWriteEntryEvent(Object source) {
		super(source);
	}

	public IFormView getView() {
		return view;
	}

	public void setView(IFormView view) {
		this.view = view;
	}

	public String getAdjAttributionType() {
		return adjAttributionType;
	}

	public void setAdjAttributionType(String adjAttributionType) {
		this.adjAttributionType = adjAttributionType;
	}

	public List<DynamicObject> getDataList() {
		return dataList;
	}

	public void setDataList(List<DynamicObject> dataList) {
		this.dataList = dataList;
	}

	public Map<Long, Map<Long, SalaryStdMatchResultNew>> getMatchResult() {
		return matchResult;
	}

	public void setMatchResult(Map<Long, Map<Long, SalaryStdMatchResultNew>> matchResult) {
		this.matchResult = matchResult;
	}

	public int[] getRows() {
		return rows;
	}

	public void setRows(int[] rows) {
		this.rows = rows;
	}

	public boolean isRowUpdate() {
		return rowUpdate;
	}

	public void setRowUpdate(boolean rowUpdate) {
		this.rowUpdate = rowUpdate;
	}

	public DynamicObjectType getApprPersonEntityType() {
		return apprPersonEntityType;
	}

	public void setApprPersonEntityType(DynamicObjectType apprPersonEntityType) {
		this.apprPersonEntityType = apprPersonEntityType;
	}

}
