/*
 * Carries the state of a salary detail result export at the point just after the column headers
 * are built. That state is the streaming POI sheet, the task record, the layout item info keyed by
 * string, the data-column header map and the current row index. All five values are set through
 * the constructor, and each has a getter and a setter, so a handler can read or replace any of
 * them. Nothing in this class writes to the sheet itself.
 */
package kd.sdk.swc.hsas.common.events.salarydetailresultexport;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

import org.apache.poi.xssf.streaming.SXSSFSheet;

/**
 * 薪资明细结果导出：构建列头后事件
 */
@SdkPublic
public class AfterBuildHeadEvent {

    /**
     * sheet excel文件
     */
    private SXSSFSheet sheet;

    /**
     * 任务信息
     */
    private DynamicObject taskInfo;

    /**
     * 排版项目信息(常用项目，固定排版)
     */
    private Map<String, Map<String, Object>> gridItemInfo;

    /**
     * 列头信息(数据列)
     */
    private Map<String, String> headers;

    /**
     * 当前excel指针
     */
    private int currRowIndex;

    /**
     * Stores each argument as given, with no null checks or copies, so the maps stay the caller's
     * own objects and any change made through them is shared.
     */
    public AfterBuildHeadEvent(SXSSFSheet sheet, DynamicObject taskInfo,
                               Map<String, Map<String, Object>> gridItemInfo,Map<String, String> headers , int currRowIndex) {
        this.sheet = sheet;
        this.taskInfo = taskInfo;
        this.gridItemInfo = gridItemInfo;
        this.headers = headers;
        this.currRowIndex = currRowIndex;
    }

    public SXSSFSheet getSheet() {
        return sheet;
    }

    public void setSheet(SXSSFSheet sheet) {
        this.sheet = sheet;
    }

    public DynamicObject getTaskInfo() {
        return taskInfo;
    }

    public void setTaskInfo(DynamicObject taskInfo) {
        this.taskInfo = taskInfo;
    }

    public Map<String, Map<String, Object>> getGridItemInfo() {
        return gridItemInfo;
    }

    public void setGridItemInfo(Map<String, Map<String, Object>> gridItemInfo) {
        this.gridItemInfo = gridItemInfo;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public int getCurrRowIndex() {
        return currRowIndex;
    }

    /**
     * Replaces the row position held by the event; no range check is made, so a negative value is
     * kept as is.
     */
    public void setCurrRowIndex(int currRowIndex) {
        this.currRowIndex = currRowIndex;
    }

    @Override
    public String toString() {
        return "AfterBuildHeadEvent{" +
            "sheet=" + sheet +
            ", taskInfo=" + taskInfo +
            ", gridItemInfo=" + gridItemInfo +
            ", headers=" + headers +
            ", currRowIndex=" + currRowIndex +
            '}';
    }
}
