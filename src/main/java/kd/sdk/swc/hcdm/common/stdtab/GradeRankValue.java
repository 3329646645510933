/*
 * One segment of a grade or rank range, held as begin and end ints set by the constructor and read
 * only through getters; StdTabRowCodecTest prints each segment as [begin,end].
 */
package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 描述：薪等/薪档范围的一段，起始值-结束值
 */
public class GradeRankValue {

    /**
     * 起始值
     */
    private int beginValue;

    /**
     * 结束值
     */
    private int endValue;

    public GradeRankValue(int beginValue, int endValue) {
        this.beginValue = beginValue;
        this.endValue = endValue;
    }

    public int getBeginValue() {
        return beginValue;
    }

    public int getEndValue() {
        return endValue;
    }
}
