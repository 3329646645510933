/*
 * Carries the outcome of one multi-currency calculation: a success flag, a set of error messages
 * and a list of per-currency results. The flag is given at construction, while errors and results
 * start as null and are filled later through the setters or addErrors.
 */
package kd.sdk.swc.hcss.common.dto.income;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 以集合同时返回多币种的计算结果
 */
public class RevenueCalResultColDTO {
    /**
     * 标识计算是否有错误，true：没有错误，false：有错误
     */
    private Boolean success;

    /**
     * 计算结果有错误时，存放错误信息
     */
    private Set<String> errors;

    /**
     * 计算结果列表
     */
    private List<RevenueCalResultDTO> calResultList;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns null, not an empty set, when neither setErrors nor addErrors has been called.
     */
    public Set<String> getErrors() {
        return errors;
    }

    /**
     * Only the flag is set here; errors and calResultList remain null until assigned.
     */
    public  RevenueCalResultColDTO(Boolean success){
        this.success = success;
    }

    public void setErrors(Set<String> errors) {
        this.errors = errors;
    }

    /**
     * Creates a HashSet with initial capacity 16 on first use, so callers need no prior setErrors
     * call; adding the same message twice leaves one entry.
     */
    public void addErrors(String error){
        if(this.errors == null){
            this.errors = new HashSet<String>(16);
        }
        this.errors.add(error);
    }

    public List<RevenueCalResultDTO> getCalResultList() {
        return calResultList;
    }

    public void setCalResultList(List<RevenueCalResultDTO> calResultList) {
        this.calResultList = calResultList;
    }
}
