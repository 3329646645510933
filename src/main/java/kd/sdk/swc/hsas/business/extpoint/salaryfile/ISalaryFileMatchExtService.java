/*
 * A hook after salary file matching that receives the list of matched maps; the empty default
 * leaves the list untouched.
 */
package kd.sdk.swc.hsas.business.extpoint.salaryfile;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPlugin;

@SdkPlugin(name = "人员薪资档案匹配扩展接口")
public interface ISalaryFileMatchExtService {

    /**
     * 薪资档案匹配之后
     */
    default void afterMatchSalaryFile(List<Map<String, Object>> params){};
}
