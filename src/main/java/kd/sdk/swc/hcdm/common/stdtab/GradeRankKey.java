/*
 * Pairs a grade entity with a rank entity so the pair can serve as a key in hash-based
 * collections. Equality and hash use only getGradeIdentity and getRankIdentity, not the entity
 * objects themselves.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;
import java.util.Objects;

public class GradeRankKey implements Serializable {
    private static final long serialVersionUID = 8949244453560062031L;

    /**
     * 薪等
     */
    private SalaryGradeEntity gradeEntity;

    /**
     * 薪档
     */
    private SalaryRankEntity rankEntity;

    public GradeRankKey(SalaryGradeEntity gradeEntity, SalaryRankEntity rankEntity) {
        this.gradeEntity = gradeEntity;
        this.rankEntity = rankEntity;
    }

    public SalaryGradeEntity getGradeEntity() {
        return gradeEntity;
    }

    public SalaryRankEntity getRankEntity() {
        return rankEntity;
    }

    public void setGradeEntity(SalaryGradeEntity gradeEntity) {
        this.gradeEntity = gradeEntity;
    }

    public void setRankEntity(SalaryRankEntity rankEntity) {
        this.rankEntity = rankEntity;
    }

    /**
     * Requires the exact same class, so a subclass instance never equals a GradeRankKey. Both
     * entities on both sides must be non-null, and their identities non-null, or this throws
     * NullPointerException.
     */
    @Override
    public boolean equals(Object obj) {
        if(this == obj){
            return true;
        }
        // do not use instanceof, but getClass()
        if(obj == null || getClass() != obj.getClass()){
            return false;
        }
        GradeRankKey that = (GradeRankKey) obj;

        return this.gradeEntity.getGradeIdentity().equals(that.gradeEntity.getGradeIdentity())
                &&
                this.rankEntity.getRankIdentity().equals(that.rankEntity.getRankIdentity());
    }

    @Override
    public int hashCode() {
        // Hashes the same two identities that equals compares. If a setter swaps an entity while
        // the key sits in a hash map or set, the key's hash changes and lookups can miss it.
        return Objects.hash(gradeEntity.getGradeIdentity(), rankEntity.getRankIdentity());
    }
}
