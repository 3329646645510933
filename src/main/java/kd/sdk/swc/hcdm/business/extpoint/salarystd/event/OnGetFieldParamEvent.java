/*
 * Describes one field by standard type, item, rank and sequence number, and carries fieldType and
 * fieldWidth as strings. The setters store values as given, with no parsing or checking of the
 * strings.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.stdtab.SalaryRankEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardTypeEnum;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdItemEntity;

@SdkPublic
public class OnGetFieldParamEvent extends EventObject {

    private static final long serialVersionUID = 5516075349620654599L;
    private SalaryStandardTypeEnum type;
    private SalaryStdItemEntity itemEntity;
    private SalaryRankEntity rankEntity;
    /**
     * Primitive int, so an unset seq reads as 0.
     */
    private int seq;
    /**
     * 字段类型
     */
    private String fieldType;
    /**
     * 字段宽度
     */
    private String fieldWidth;

    /**
     * A null source makes EventObject throw IllegalArgumentException.
     */
    public OnGetFieldParamEvent(Object source) {
        super(source);
    }

    public SalaryStandardTypeEnum getType() {
        return type;
    }

    public void setType(SalaryStandardTypeEnum type) {
        this.type = type;
    }

    public SalaryStdItemEntity getItemEntity() {
        return itemEntity;
    }

    public void setItemEntity(SalaryStdItemEntity itemEntity) {
        this.itemEntity = itemEntity;
    }

    public SalaryRankEntity getRankEntity() {
        return rankEntity;
    }

    public void setRankEntity(SalaryRankEntity rankEntity) {
        this.rankEntity = rankEntity;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    /**
     * The width is kept as a String rather than a number, so any text is accepted, and its unit or
     * format is left to whoever reads it. It is null until set.
     */
    public String getFieldWidth() {
        return fieldWidth;
    }

    public void setFieldWidth(String fieldWidth) {
        this.fieldWidth = fieldWidth;
    }
}
