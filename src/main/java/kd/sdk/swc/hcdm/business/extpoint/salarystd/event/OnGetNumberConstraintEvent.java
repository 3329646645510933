/*
 * Describes one field by standard, item, rank and sequence number, and carries its number
 * constraint as a data scope string, a precision and a scale. The class keeps no rule between
 * precision and scale; each setter stores its value unchanged.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.stdtab.SalaryRankEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardBaseEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdItemEntity;

@SdkPublic
public class OnGetNumberConstraintEvent extends EventObject {

    private static final long serialVersionUID = 5516075349620652299L;
    private SalaryStandardBaseEntity stdBaseEntity;
    private SalaryStdItemEntity itemEntity;
    private SalaryRankEntity rankEntity;
    private int seq;
    /**
     * 数据范围
     */
    private String dataScope;
    /**
     * 精度
     */
    private int precision;
    /**
     * 小数位
     */
    private int scale;

    public OnGetNumberConstraintEvent(Object source) {
        super(source);
    }

    public SalaryStandardBaseEntity getStdBaseEntity() {
        return stdBaseEntity;
    }

    public void setStdBaseEntity(SalaryStandardBaseEntity stdBaseEntity) {
        this.stdBaseEntity = stdBaseEntity;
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

    /**
     * A free-form String; its format is not parsed or checked here.
     */
    public String getDataScope() {
        return dataScope;
    }

    public void setDataScope(String dataScope) {
        this.dataScope = dataScope;
    }

    public int getPrecision() {
        return precision;
    }

    /**
     * Primitive int, 0 when unset. Nothing here checks it against scale or requires it to be
     * positive.
     */
    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public int getScale() {
        return scale;
    }

    /**
     * Also 0 when unset, and stored unchanged whatever its relation to precision.
     */
    public void setScale(int scale) {
        this.scale = scale;
    }
}
