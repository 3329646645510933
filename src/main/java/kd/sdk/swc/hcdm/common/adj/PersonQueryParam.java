/*
 * Carries the filters for a person lookup: a document id, an employee id, a candidate id and a
 * type string. Each is held as given behind plain getters and setters, starts as null, and nothing
 * here checks that any of them is filled.
 */
package kd.sdk.swc.hcdm.common.adj;

/**
 * @Description: 人员查询参数
 */
public class PersonQueryParam {

    /**
     * 定调薪单据Id
     */
    private Long adjFileId;

    /**
     * 指定员工Id
     */
    private Long depEmpId;

    /**
     * A boxed Long like the other ids, so null stands for "not supplied" rather than zero.
     */
    private Long candidateId;

    /**
     * 定调薪类型
     */
    private String personType;

    public Long getAdjFileId() {
        return adjFileId;
    }

    public void setAdjFileId(Long adjFileId) {
        this.adjFileId = adjFileId;
    }

    public Long getDepEmpId() {
        return depEmpId;
    }

    public void setDepEmpId(Long depEmpId) {
        this.depEmpId = depEmpId;
    }

    public Long getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(Long candidateId) {
        this.candidateId = candidateId;
    }

    public String getPersonType() {
        return personType;
    }

    public void setPersonType(String personType) {
        this.personType = personType;
    }
}
