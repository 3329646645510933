/*
 * Carries the state of an import validation step to an extension handler: the form view, the
 * adjustment attribution type, the imported rows, base data lookups, grade and rank data, salary
 * standard match results and error messages. Rows are raw cell strings, so a handler finds a
 * column's index in colIdMap and uses it as the key into each row map. All fields start null; the
 * creator must set them before handlers read them.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdMatchResultNew;

public class ImportValidateEvent extends EventObject {
	private static final long serialVersionUID = 5511275315220659527L;
	/**
	 * The form view the import runs in; it is held as a plain field while the source stays in
	 * EventObject.
	 */
	private IFormView view;
	private String adjAttributionType; // 调整归属
	/**
	 * Column name to column index; for example, if colIdMap holds "code" mapped to 3, a row's
	 * value for that column is dataRows.get(i).get(3).
	 */
	private Map<String, Integer> colIdMap; // 列名索引
	/**
	 * One map per imported row, from column index to the cell's text.
	 */
	private List<Map<Integer, String>> dataRows; // 总导入数据
	private Map<String, Map<String, List<DynamicObject>>> baseDataMap;
	/**
	 * Package-private, unlike the other fields, so same-package code can reach it without the
	 * accessors.
	 */
	Map<Integer, Map<String, Object>> gradeRankMap;
	/**
	 * Two levels of Long keys leading to a SalaryStdMatchResultNew; ImportWriteEntryEvent uses the
	 * same shape.
	 */
	private Map<Long, Map<Long, SalaryStdMatchResultNew>> matchResult;
	/**
	 * Error messages grouped under integer keys, with several messages allowed per key; returned
	 * and stored by reference.
	 */
	private Map<Integer, List<String>> errorMsg;

	/**
	 * The source must be non-null, as EventObject requires.
	 */
	public ImportValidateEvent(Object source) {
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

	public Map<String, Integer> getColIdMap() {
		return colIdMap;
	}

	public void setColIdMap(Map<String, Integer> colIdMap) {
		this.colIdMap = colIdMap;
	}

	public List<Map<Integer, String>> getDataRows() {
		return dataRows;
	}

	public void setDataRows(List<Map<Integer, String>> dataRows) {
		this.dataRows = dataRows;
	}

	public Map<String, Map<String, List<DynamicObject>>> getBaseDataMap() {
		return baseDataMap;
	}

	public void setBaseDataMap(Map<String, Map<String, List<DynamicObject>>> baseDataMap) {
		this.baseDataMap = baseDataMap;
	}

	public Map<Integer, Map<String, Object>> getGradeRankMap() {
		return gradeRankMap;
	}

	public void setGradeRankMap(Map<Integer, Map<String, Object>> gradeRankMap) {
		this.gradeRankMap = gradeRankMap;
	}

	public Map<Long, Map<Long, SalaryStdMatchResultNew>> getMatchResult() {
		return matchResult;
	}

	public void setMatchResult(Map<Long, Map<Long, SalaryStdMatchResultNew>> matchResult) {
		this.matchResult = matchResult;
	}

	public Map<Integer, List<String>> getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(Map<Integer, List<String>> errorMsg) {
		this.errorMsg = errorMsg;
	}

}
